/*
 * Stores the English questions in three tables that line up by index: the question, its four
 * labelled options, and the one correct label. The getters take a single question index and read
 * the same position in each table, so all three tables must keep the same order and length.
 */
package com.lorvotro.kidseduca.Kelas6;

/**
 * Question bank for the grade 6 English quiz: 10 questions, four options each, one answer each.
 */
public class Inggris6 {
    public String pertanyaan[]={
            "1. A doctor works in a ... ?",
            "2. It is 07.30 now. In English we say ... ?",
            "3. A shape with three sides is called a ... ?",
            "4. The past tense of \"go\" is ... ?",
            "5. Yesterday, I ... my grandmother in Bandung.",
            "6. \"Turn left\" in Indonesian is ... ?",
            "7. \"How much is this pencil?\" The question asks about the ... ?",
            "8. The opposite of \"expensive\" is ... ?",
            "9. Ratna has a toothache. She should go to a ... ?",
            "10. The ninth month of the year is ... ?"
    };
    /**
     * Column j of row i is returned by getPilihanJawaban(j + 1); every row needs four entries.
     */
    private String pilihanJawaban[][]={
            {"a. school","b. hospital","c. bank","d. market"},
            {"a. It is seven thirty-five","b. It is half past eight","c. It is a quarter past seven","d. It is half past seven"},
            {"a. triangle","b. square","c. circle","d. rectangle"},
            {"a. goed","b. gone","c. went","d. going"},
            {"a. visit","b. visits","c. visiting","d. visited"},
            {"a. belok kanan","b. belok kiri","c. jalan lurus","d. putar balik"},
            {"a. price","b. color","c. size","d. owner"},
            {"a. big","b. new","c. cheap","d. heavy"},
            {"a. farmer","b. pilot","c. tailor","d. dentist"},
            {"a. August","b. September","c. October","d. November"}
    };
    /**
     * An answer counts only as an exact string, so each key repeats an option from its row; for
     * 07.30 the key "d. It is half past seven" equals pilihanJawaban[1][3].
     */
    private String jawabanBenar[]={
            "b. hospital",
            "d. It is half past seven",
            "a. triangle",
            "c. went",
            "d. visited",
            "b. belok kiri",
            "a. price",
            "c. cheap",
            "d. dentist",
            "b. September"
    };
    public Inggris6(){

    }
    /**
     * Valid indexes run from 0 to pertanyaan.length - 1, here 0 to 9; others throw
     * ArrayIndexOutOfBoundsException.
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
