/*
 * Holds the grade 6 math questions, their four labelled options and the correct labels, in three
 * tables aligned by index. Each getter reads one position, and a key must equal one option string
 * exactly, including the letter and any unit symbol.
 */
package com.lorvotro.kidseduca.Kelas6;

/**
 * Question bank for the grade 6 Matematika quiz: 10 questions, four options each, one answer each.
 */
public class Matematika6 {
    public String pertanyaan[]={
            "1. Hasil dari -8 + 15 - (-3) adalah ... ?",
            "2. Hasil dari 12 x (-5) : 4 adalah ... ?",
            "3. Akar pangkat tiga dari 2.744 adalah ... ?",
            "4. Volume kubus dengan panjang rusuk 9 cm adalah ... ?",
            "5. Luas lingkaran dengan jari-jari 14 cm (\u03c0 = 22/7) adalah ... ?",
            "6. Volume tabung dengan jari-jari 7 cm dan tinggi 10 cm (\u03c0 = 22/7) adalah ... ?",
            "7. KPK dari 12 dan 18 adalah ... ?",
            "8. Modus dari data 7, 8, 6, 7, 9, 7, 8, 6 adalah ... ?",
            "9. Rata-rata dari data 6, 8, 7, 9, 10 adalah ... ?",
            "10. Titik A(-3, 4) pada bidang koordinat terletak di ... ?"
    };
    private String pilihanJawaban[][]={
            {"a. 4","b. 10","c. -10","d. 26"},
            {"a. -15","b. 15","c. -12","d. 20"},
            {"a. 12","b. 13","c. 14","d. 16"},
            {"a. 81 cm\u00b3","b. 243 cm\u00b3","c. 486 cm\u00b3","d. 729 cm\u00b3"},
            {"a. 88 cm\u00b2","b. 616 cm\u00b2","c. 154 cm\u00b2","d. 1.232 cm\u00b2"},
            {"a. 1.540 cm\u00b3","b. 440 cm\u00b3","c. 3.080 cm\u00b3","d. 154 cm\u00b3"},
            {"a. 6","b. 24","c. 36","d. 72"},
            {"a. 6","b. 8","c. 9","d. 7"},
            {"a. 7","b. 8","c. 9","d. 7,5"},
            {"a. kuadran I","b. kuadran III","c. kuadran IV","d. kuadran II"}
    };
    /**
     * The keys follow from the questions: -8 + 15 + 3 = 10, 12 x (-5) : 4 = -15, 14 x 14 x 14 =
     * 2744, 9 x 9 x 9 = 729, 22/7 x 14 x 14 = 616, and 22/7 x 7 x 7 x 10 = 1540.
     */
    private String jawabanBenar[]={
            "b. 10",
            "a. -15",
            "c. 14",
            "d. 729 cm\u00b3",
            "b. 616 cm\u00b2",
            "a. 1.540 cm\u00b3",
            "c. 36",
            "d. 7",
            "b. 8",
            "d. kuadran II"
    };
    public Matematika6(){

    }
    /**
     * Indexes 0 to 9 are valid; anything else throws ArrayIndexOutOfBoundsException.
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
