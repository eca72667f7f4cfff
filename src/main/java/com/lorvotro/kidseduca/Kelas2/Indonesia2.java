/*
 * Stores a ten-question multiple-choice bank as three parallel arrays that share one index, and
 * returns single entries through getters. A caller reads the question, its three option labels and
 * the correct label for the same index. The correct label is an exact copy of one option's text,
 * so one string comparison decides an answer. Any index outside 0 to 9 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorvotro.kidseduca.Kelas2;

/**
 * Bank soal Bahasa Indonesia kelas 2: tiga array sejajar dengan 10 soal.
 */
public class Indonesia2 {

    /**
     * Callers can take the question count from this array's length, so a new question also needs a
     * row in both arrays below, at the same position.
     */
    public String pertanyaan[] = {
            "1. Lawan kata dari \"besar\" adalah ...",
            "2. Persamaan kata dari \"pintar\" adalah ...",
            "3. Penulisan nama orang yang benar adalah ...",
            "4. Kata kerja pada kalimat \"Adik menendang bola.\" adalah ...",
            "5. Susunan kata \"ke - pergi - Ibu - pasar\" yang benar adalah ...",
            "6. Kalimat tanya diakhiri dengan tanda ...",
            "7. Lawan kata dari \"rajin\" adalah ...",
            "8. Kata yang tepat untuk melengkapi kalimat \"Gula rasanya ...\" adalah ...",
            "9. Ungkapan yang tepat saat kita berbuat salah kepada teman adalah ...",
            "10. Puisi ditulis dalam baris-baris yang dikelompokkan menjadi ..."
    };

    /**
     * Each row holds exactly three options, and the getters read only columns 0, 1 and 2.
     */
    private String pilihanJawaban [][] = {
            {"a. tinggi","b. kecil","c. luas"},
            {"a. pandai","b. malas","c. bodoh"},
            {"a. siti aminah","b. siti Aminah","c. Siti Aminah"},
            {"a. Adik","b. menendang","c. bola"},
            {"a. Ibu pergi ke pasar.","b. Pasar pergi ke Ibu.","c. Ke pasar Ibu pergi."},
            {"a. titik (.)","b. koma (,)","c. tanya (?)"},
            {"a. malas","b. pintar","c. tekun"},
            {"a. asin","b. pahit","c. manis"},
            {"a. terima kasih","b. minta maaf","c. selamat pagi"},
            {"a. tabel","b. gambar","c. bait"}
    };

    /**
     * Each entry repeats an option's text, letter prefix included; index 0 is "b. kecil", the same
     * string as pilihanJawaban[0][1].
     */
    private String jawabanBenar[] = {
            "b. kecil",
            "a. pandai",
            "c. Siti Aminah",
            "b. menendang",
            "a. Ibu pergi ke pasar.",
            "c. tanya (?)",
            "a. malas",
            "c. manis",
            "b. minta maaf",
            "c. bait"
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
