/*
 * Holds the grade 6 IPS questions as three tables aligned by index: question text, four labelled
 * options, and the correct label. A caller passes one index to each getter and gets the matching
 * question, option or key. The tables have no cross-check, so their order and length must be kept
 * equal by hand.
 */
package com.lorvotro.kidseduca.Kelas6;

/**
 * Question bank for the grade 6 IPS quiz: 10 questions, four options each, one answer each.
 */
public class Ips6 {
    public String pertanyaan[]={
            "1. ASEAN didirikan pada tanggal ... ?",
            "2. Deklarasi pembentukan ASEAN ditandatangani di kota ... ?",
            "3. Ibu kota negara Vietnam adalah ... ?",
            "4. Negara anggota ASEAN yang tidak pernah dijajah bangsa lain adalah ... ?",
            "5. Benua terluas di dunia adalah benua ... ?",
            "6. Mata uang negara Singapura adalah ... ?",
            "7. Contoh pengaruh positif globalisasi adalah ... ?",
            "8. Negara yang dijuluki Negeri Gajah Putih adalah ... ?",
            "9. Kegiatan menjual barang dari dalam negeri ke luar negeri disebut ... ?",
            "10. Perserikatan Bangsa-Bangsa (PBB) resmi berdiri pada tanggal ... ?"
    };
    /**
     * The options are shown as plain strings; a right answer may sit at any letter, for example
     * column 2 in row 1 and column 0 in row 0.
     */
    private String pilihanJawaban[][]={
            {"a. 8 Agustus 1967","b. 17 Agustus 1945","c. 28 Oktober 1928","d. 1 Juni 1945"},
            {"a. Jakarta","b. Kuala Lumpur","c. Bangkok","d. Manila"},
            {"a. Ho Chi Minh","b. Hanoi","c. Phnom Penh","d. Vientiane"},
            {"a. Malaysia","b. Filipina","c. Myanmar","d. Thailand"},
            {"a. Afrika","b. Amerika","c. Eropa","d. Asia"},
            {"a. Dolar Singapura","b. Ringgit","c. Baht","d. Peso"},
            {"a. Meniru gaya hidup kebarat-baratan","b. Sikap individualisme makin kuat","c. Mudah memperoleh informasi dari berbagai negara","d. Budaya daerah mulai dilupakan"},
            {"a. Myanmar","b. Laos","c. Thailand","d. Kamboja"},
            {"a. impor","b. konsumsi","c. distribusi","d. ekspor"},
            {"a. 10 Desember 1948","b. 24 Oktober 1945","c. 8 Agustus 1967","d. 28 September 1950"}
    };
    /**
     * Keys are copies of option labels; index 7 is "c. Thailand", which equals
     * pilihanJawaban[7][2], while index 3 uses "d. Thailand" from its own row, so the same word
     * can carry different letters.
     */
    private String jawabanBenar[]={
            "a. 8 Agustus 1967",
            "c. Bangkok",
            "b. Hanoi",
            "d. Thailand",
            "d. Asia",
            "a. Dolar Singapura",
            "c. Mudah memperoleh informasi dari berbagai negara",
            "c. Thailand",
            "d. ekspor",
            "b. 24 Oktober 1945"
    };
    public Ips6(){

    }
    /**
     * Takes a zero-based index, so pertanyaan[0] is the text numbered "1."; out-of-range indexes
     * throw ArrayIndexOutOfBoundsException.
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
