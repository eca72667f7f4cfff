/*
 * Serves a fixed quiz of ten questions, each with three answer options and one correct answer, all
 * looked up by the same zero-based index. The getters read the arrays directly with no checks, so
 * an index outside 0 to 9 throws ArrayIndexOutOfBoundsException. A caller can take
 * pertanyaan.length as the question count and compare the chosen option's text with
 * getJawabanBenar.
 */
package com.lorvotro.kidseduca.Kelas1;

/**
 * Bank soal Pendidikan Agama Islam kelas 1: tiga array sejajar dengan 10 soal.
 */
public class Agama1 {

    /**
     * Index 0 holds the text numbered "1.", so the printed number is always one more than the
     * index.
     */
    public String pertanyaan[] = {
            "1. Rukun Islam ada ... perkara.",
            "2. Rukun Islam yang pertama adalah membaca ...",
            "3. Kitab suci umat Islam adalah ...",
            "4. Nabi terakhir yang diutus Allah swt. adalah ...",
            "5. Surah pertama di dalam Al-Qur'an adalah surah ...",
            "6. Sebelum makan kita membaca ...",
            "7. Setelah selesai makan kita mengucapkan ...",
            "8. Salat wajib dalam sehari semalam ada ... waktu.",
            "9. Saat bertemu sesama muslim kita mengucapkan ...",
            "10. Huruf hijaiyah yang pertama adalah ..."
    };

    private String pilihanJawaban [][] = {
            {"a. 3","b. 5","c. 6"},
            {"a. dua kalimat syahadat","b. doa makan","c. surah An-Nas"},
            {"a. Injil","b. Taurat","c. Al-Qur'an"},
            {"a. Nabi Musa","b. Nabi Muhammad","c. Nabi Isa"},
            {"a. Al-Fatihah","b. An-Nas","c. Al-Ikhlas"},
            {"a. hamdalah","b. basmalah","c. istigfar"},
            {"a. alhamdulillah","b. astagfirullah","c. subhanallah"},
            {"a. 3","b. 4","c. 5"},
            {"a. selamat tinggal","b. terima kasih","c. assalamu'alaikum"},
            {"a. ba","b. alif","c. ta"}
    };

    /**
     * Each entry must repeat one option from the same row character for character, letter prefix
     * included. For index 0, "b. 5" equals pilihanJawaban[0][1].
     */
    private String jawabanBenar[] = {
            "b. 5",
            "a. dua kalimat syahadat",
            "c. Al-Qur'an",
            "b. Nabi Muhammad",
            "a. Al-Fatihah",
            "b. basmalah",
            "a. alhamdulillah",
            "c. 5",
            "c. assalamu'alaikum",
            "b. alif"
    };

    public String getPertanyaan(int nomor){
        return pertanyaan[nomor];
    }
    /**
     * Returns column 0, the "a." option; the next two getters return columns 1 and 2.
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
