/*
 * Holds the grade 6 IPA questions in three index-aligned tables: question text, four option labels
 * per question, and the correct label. Each getter reads one position, so question i, its options
 * and its key must sit at the same index i in all three tables. Adding or moving a question means
 * editing all three in step.
 */
package com.lorvotro.kidseduca.Kelas6;

/**
 * Question bank for the grade 6 IPA quiz: 10 questions, four options each, one answer each.
 */
public class Ipa6 {
    public String pertanyaan[]={
            "1. Kelelawar dapat terbang dan mencari makan di malam hari dengan kemampuan ... ?",
            "2. Bunglon dapat mengubah warna kulitnya sesuai lingkungan. Kemampuan ini disebut ... ?",
            "3. Cicak memutuskan ekornya ketika diserang musuh. Cara melindungi diri ini disebut ... ?",
            "4. Amoeba berkembang biak dengan cara ... ?",
            "5. Benda yang dapat menghantarkan listrik dengan baik disebut ... ?",
            "6. Planet terbesar dalam tata surya adalah ... ?",
            "7. Planet yang letaknya paling dekat dengan Matahari adalah ... ?",
            "8. Terjadinya siang dan malam disebabkan oleh ... ?",
            "9. Gerhana bulan terjadi ketika ... ?",
            "10. Jika salah satu lampu dilepas dan lampu lainnya tetap menyala, rangkaian tersebut adalah rangkaian ... ?"
    };
    /**
     * Labels carry their letter prefix, and the getters return them unchanged, so that prefix is
     * part of what is compared against the key.
     */
    private String pilihanJawaban[][]={
            {"a. fotosintesis","b. ekolokasi","c. mimikri","d. autotomi"},
            {"a. mimikri","b. autotomi","c. ekolokasi","d. hibernasi"},
            {"a. mimikri","b. ekolokasi","c. hibernasi","d. autotomi"},
            {"a. bertunas","b. spora","c. membelah diri","d. fragmentasi"},
            {"a. isolator","b. konduktor","c. resistor","d. generator"},
            {"a. Saturnus","b. Bumi","c. Neptunus","d. Jupiter"},
            {"a. Merkurius","b. Venus","c. Mars","d. Bumi"},
            {"a. revolusi bumi","b. revolusi bulan","c. rotasi bumi","d. gerhana matahari"},
            {"a. Bulan berada di antara Matahari dan Bumi","b. Matahari berada di antara Bumi dan Bulan","c. Bulan berada di belakang Matahari","d. Bumi berada di antara Matahari dan Bulan"},
            {"a. seri","b. terbuka","c. paralel","d. tunggal"}
    };
    /**
     * Each key must equal one label in its row exactly; for question 9 the key "d. Bumi berada di
     * antara Matahari dan Bulan" is pilihanJawaban[8][3]. A key that matches no label leaves that
     * question with no right answer.
     */
    private String jawabanBenar[]={
            "b. ekolokasi",
            "a. mimikri",
            "d. autotomi",
            "c. membelah diri",
            "b. konduktor",
            "d. Jupiter",
            "a. Merkurius",
            "c. rotasi bumi",
            "d. Bumi berada di antara Matahari dan Bulan",
            "c. paralel"
    };
    public Ipa6(){

    }
    /**
     * Index 0 is question "1."; indexes outside 0 to 9 throw ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int index){
        return pertanyaan[index];
    }
    /**
     * Returns column 0; the next three getters return columns 1, 2 and 3.
     */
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
