/*
 * Stores a ten-question multiple-choice bank as three parallel arrays that share one index:
 * question text, a row of four option labels, and the answer key. The getters only read these
 * arrays by that index. A caller can show question i and its four labels in order, then compare a
 * chosen label with key i as text.
 */
package com.lorvotro.kidseduca.Kelas5;

/**
 * Bank soal Bahasa Indonesia kelas 5: 10 soal pilihan ganda dengan empat pilihan jawaban.
 */
public class Indonesia5 {
    /**
     * Public, so its length can be read from outside. The other two arrays keep ten rows in the
     * same order, and index 0 holds the question numbered "1.".
     */
    public String pertanyaan[]={
            "1. Kalimat yang berisi gagasan utama dalam sebuah paragraf disebut ...",
            "2. Sinonim kata \"pandai\" adalah ...",
            "3. Antonim kata \"rajin\" adalah ...",
            "4. Penulisan kata baku yang benar adalah ...",
            "5. Paragraf yang kalimat utamanya terletak di awal paragraf disebut paragraf ...",
            "6. Pantun terdiri atas sampiran dan isi. Bagian isi pantun terdapat pada baris ...",
            "7. Kata tanya yang tepat untuk menanyakan tempat adalah ...",
            "8. Surat yang ditujukan kepada teman, saudara, atau keluarga disebut surat ...",
            "9. \"Ibu membeli sayur di pasar.\" Subjek kalimat tersebut adalah ...",
            "10. Kata dasar \"sapu\" mendapat awalan me- menjadi ..."
    };
    /**
     * Columns 0 to 3 are what getPilihanJawaban1 to getPilihanJawaban4 return, in that order.
     */
    private String pilihanJawaban[][]={
            {"a. kalimat penjelas","b. kalimat utama","c. kalimat tanya","d. kalimat perintah"},
            {"a. bodoh","b. malas","c. cerdas","d. lambat"},
            {"a. malas","b. tekun","c. giat","d. ulet"},
            {"a. nasehat","b. apotik","c. risiko","d. praktek"},
            {"a. induktif","b. campuran","c. naratif","d. deduktif"},
            {"a. pertama dan kedua","b. ketiga dan keempat","c. pertama dan ketiga","d. kedua dan keempat"},
            {"a. siapa","b. kapan","c. di mana","d. mengapa"},
            {"a. resmi","b. dinas","c. niaga","d. pribadi"},
            {"a. Ibu","b. membeli","c. sayur","d. di pasar"},
            {"a. mensapu","b. menyapu","c. mesapu","d. mengsapu"}
    };
    /**
     * Each entry repeats one label of its row exactly, letter prefix included. For index 3, "c.
     * risiko" matches column 2, so only the third label equals the key.
     */
    private String jawabanBenar[]={
            "b. kalimat utama",
            "c. cerdas",
            "a. malas",
            "c. risiko",
            "d. deduktif",
            "b. ketiga dan keempat",
            "c. di mana",
            "d. pribadi",
            "a. Ibu",
            "b. menyapu"
    };
    public Indonesia5(){

    }
    /**
     * No bounds check is made, so an index outside 0 to 9 throws ArrayIndexOutOfBoundsException.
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
