/*
 * Keeps ten English questions with four options each and a text answer key, all in parallel arrays
 * addressed by one index. Each getter returns one cell for that index: the question, one of the
 * four labels, or the key. Keeping the three arrays in the same order is what ties a question to
 * its options and key.
 */
package com.lorvotro.kidseduca.Kelas5;

/**
 * Bank soal Bahasa Inggris kelas 5: 10 soal pilihan ganda dengan empat pilihan jawaban.
 */
public class Inggris5 {
    /**
     * Question 9 holds a \n, so the two speakers' lines appear on separate lines when shown. The
     * escaped quotes put quote marks inside the text.
     */
    public String pertanyaan[]={
            "1. The clock shows 07.30. What time is it?",
            "2. A person who teaches students at school is a ...",
            "3. We can borrow books at the ...",
            "4. Dinda ... her teeth every morning.",
            "5. Seller: \"This pencil is Rp5.000.\" The price of the pencil is ...",
            "6. Which animal has feathers and can fly?",
            "7. What is the opposite of \"big\"?",
            "8. Today is Monday. Tomorrow is ...",
            "9. Rina: \"How do you go to school?\"\nDito: \"I go to school ... bicycle.\"",
            "10. The eleventh month of the year is ..."
    };
    /**
     * The order within a row fixes positions: getPilihanJawaban1 reads column 0 and
     * getPilihanJawaban4 reads column 3.
     */
    private String pilihanJawaban[][]={
            {"a. It is half past eight","b. It is seven o'clock","c. It is half past seven","d. It is a quarter to eight"},
            {"a. doctor","b. teacher","c. farmer","d. pilot"},
            {"a. library","b. bakery","c. hospital","d. post office"},
            {"a. brush","b. brushing","c. brushes","d. brushed"},
            {"a. five hundred rupiahs","b. fifty thousand rupiahs","c. fifteen thousand rupiahs","d. five thousand rupiahs"},
            {"a. goat","b. cow","c. parrot","d. frog"},
            {"a. small","b. tall","c. long","d. fat"},
            {"a. Sunday","b. Wednesday","c. Saturday","d. Tuesday"},
            {"a. by","b. on","c. at","d. in"},
            {"a. October","b. November","c. December","d. September"}
    };
    /**
     * Keys are full label strings, not letters. For index 4, "d. five thousand rupiahs" is
     * identical to column 3 of that row, so only the fourth label matches.
     */
    private String jawabanBenar[]={
            "c. It is half past seven",
            "b. teacher",
            "a. library",
            "c. brushes",
            "d. five thousand rupiahs",
            "c. parrot",
            "a. small",
            "d. Tuesday",
            "a. by",
            "b. November"
    };
    public Inggris5(){

    }
    /**
     * Index 0 is question "1."; anything outside 0 to 9 throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int index){
        return pertanyaan[index];
    }
    public String getPilihanJawaban1(int index){
        return pilihanJawaban[index][0];
    }
    public String getPilihanJawaban2(int index){
        return pilihanJawaban[index][1];
    }
    public String getPilihanJawaban3(int index){
        return pilihanJawaban[index][2];
    }
    public String getPilihanJawaban4(int index){
        return pilihanJawaban[index][3];
    }
    public String getJawabanBenar(int index){
        return jawabanBenar[index];
    }
}
