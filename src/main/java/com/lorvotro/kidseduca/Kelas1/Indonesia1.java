/*
 * Holds ten fixed questions, their three options each and the correct option, all read by one
 * zero-based index. Each getter returns an array entry directly, so any index below 0 or above 9
 * throws ArrayIndexOutOfBoundsException. The question count comes from pertanyaan.length, and a
 * chosen option is judged by comparing its exact text with getJawabanBenar.
 */
package com.lorvotro.kidseduca.Kelas1;

/**
 * Bank soal Bahasa Indonesia kelas 1: tiga array sejajar dengan 10 soal.
 */
public class Indonesia1 {

    /**
     * The printed numbers start at "1." for index 0.
     */
    public String pertanyaan[] = {
            "1. Huruf vokal adalah ...",
            "2. Kata \"buku\" dipisah menjadi suku kata ...",
            "3. Suku kata ma - ta dibaca ...",
            "4. Huruf yang hilang pada kata s _ p a t u adalah ...",
            "5. Ayah dan ibu adalah ... kita.",
            "6. Saat bertemu guru pada pagi hari, kita mengucapkan ...",
            "7. Kalimat perkenalan yang benar adalah ...",
            "8. Huruf kapital (huruf besar) dipakai di ... kalimat.",
            "9. Tanda titik (.) diletakkan di ... kalimat.",
            "10. Jika diberi hadiah, kita mengucapkan ..."
    };

    private String pilihanJawaban [][] = {
            {"a. a, i, u, e, o","b. b, c, d, f, g","c. k, l, m, n, p"},
            {"a. buk-u","b. bu-ku","c. b-uku"},
            {"a. tama","b. mama","c. mata"},
            {"a. a","b. e","c. o"},
            {"a. orang tua","b. teman","c. tetangga"},
            {"a. selamat malam","b. selamat siang","c. selamat pagi"},
            {"a. Nama saya Budi.","b. Budi saya nama.","c. Saya nama Budi."},
            {"a. tengah","b. awal","c. akhir"},
            {"a. awal","b. tengah","c. akhir"},
            {"a. permisi","b. terima kasih","c. selamat jalan"}
    };

    /**
     * Each answer is a copy of one option text in the same row. For index 2, "c. mata" equals
     * pilihanJawaban[2][2], so exact string equality can find it.
     */
    private String jawabanBenar[] = {
            "a. a, i, u, e, o",
            "b. bu-ku",
            "c. mata",
            "b. e",
            "a. orang tua",
            "c. selamat pagi",
            "a. Nama saya Budi.",
            "b. awal",
            "c. akhir",
            "b. terima kasih"
    };

    public String getPertanyaan(int nomor){
        return pertanyaan[nomor];
    }
    /**
     * Columns 0, 1 and 2 hold the "a.", "b." and "c." options, one getter each.
     */
    public String getPilihanJawaban1(int nomor){
        return pilihanJawaban[nomor][0];
    }
    public String getPilihanJawaban2(int nomor){
        return pilihanJawaban[nomor][1];
    }
    public String getPilihanJawaban3(int nomor){
        return pilihanJawaban[nomor][2];
    }
    public String getJawabanBenar(int nomor){
        return jawabanBenar[nomor];
    }
}
