/*
 * Stores ten English questions as parallel arrays that share one index: question text, three
 * option labels and the correct label. Each getter returns one cell by that index. Every correct
 * label matches one of its row's options character for character, so callers can compare strings
 * directly.
 */
package com.lorvotro.kidseduca.Kelas2;

/**
 * Bank soal Bahasa Inggris kelas 2: tiga array sejajar dengan 10 soal.
 */
public class Inggris2 {

    /**
     * This array's length gives the question count, so all three arrays must keep the same length
     * and order.
     */
    public String pertanyaan[] = {
            "1. Bahasa Inggris dari \"merah\" adalah ...",
            "2. Angka 12 dalam bahasa Inggris adalah ...",
            "3. The day after Monday is ...",
            "4. Bahasa Inggris dari \"ayah\" adalah ...",
            "5. An animal that says \"meow\" is a ...",
            "6. Banana is a ...",
            "7. We write with a ...",
            "8. \"Good morning\" diucapkan pada waktu ...",
            "9. Five + three = ...",
            "10. Bahasa Inggris dari \"kuning\" adalah ..."
    };

    /**
     * Option order matters because getPilihanJawaban1 to 3 read columns 0, 1 and 2.
     */
    private String pilihanJawaban [][] = {
            {"a. blue","b. red","c. green"},
            {"a. twelve","b. twenty","c. two"},
            {"a. Sunday","b. Friday","c. Tuesday"},
            {"a. mother","b. father","c. grandfather"},
            {"a. cat","b. dog","c. cow"},
            {"a. vegetable","b. animal","c. fruit"},
            {"a. bag","b. pencil","c. chair"},
            {"a. pagi hari","b. siang hari","c. malam hari"},
            {"a. seven","b. eight","c. nine"},
            {"a. white","b. black","c. yellow"}
    };

    /**
     * Editing an option's text means editing the matching entry here; index 8, "b. eight", equals
     * pilihanJawaban[8][1].
     */
    private String jawabanBenar[] = {
            "b. red",
            "a. twelve",
            "c. Tuesday",
            "b. father",
            "a. cat",
            "c. fruit",
            "b. pencil",
            "a. pagi hari",
            "b. eight",
            "c. yellow"
    };

    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }

    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }

    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
