/*
 * Holds the ten questions that QuizSbk4 runs, in three arrays read by the same question index.
 * QuizSbk4 takes the question count from pertanyaan.length. For each index it then fetches the
 * question, four option labels and the key through the getters. It scores by comparing the chosen
 * button's label with the key as plain text.
 */
package com.lorvotro.kidseduca.Kelas4;

/** Soal pilihan ganda SBK kelas 4: pertanyaan, pilihan jawaban, dan kunci jawaban. */
public class Sbk4 {
    /**
     * Public because QuizSbk4 reads its length as the number of questions. pilihanJawaban and
     * jawabanBenar need at least as many rows, or a getter throws ArrayIndexOutOfBoundsException
     * at the first missing index.
     */
    public String [] pertanyaan = {"1. Karya seni rupa yang dibuat dengan menempelkan kepingan-kepingan kecil yang disusun rapat sehingga membentuk gambar disebut ...",
            "2. Karya seni yang dibuat dengan menempelkan potongan-potongan gambar dari majalah atau foto disebut ...",
            "3. Suling recorder dan trompet dapat memainkan melodi lagu. Kedua alat musik itu termasuk alat musik ...",
            "4. Tangga nada do, re, mi, fa, sol, la, si, do disebut tangga nada ...",
            "5. Lagu dengan tanda birama 4/4 memiliki ... ketukan dalam setiap biramanya.",
            "6. Alat musik angklung yang terbuat dari bambu berasal dari daerah ...",
            "7. Tari Saman yang dibawakan sambil duduk berjajar berasal dari daerah ...",
            "8. Kesesuaian gerak tari dengan irama musik pengiringnya disebut ...",
            "9. Berikut ini yang termasuk warna primer adalah ...",
            "10. Anyaman dibuat dengan cara ... bahan secara bergantian."};

    /**
     * Each row holds four labels in button order: column 0 fills the first radio button and column
     * 3 the fourth.
     */
    private String [][] pilihanJawaban = {{"a. kolase", "b. mozaik", "c. relief", "d. lukisan"},
            {"a. mozaik", "b. relief", "c. patung", "d. montase"},
            {"a. melodis", "b. ritmis", "c. perkusi", "d. harmonis"},
            {"a. pentatonis", "b. slendro", "c. diatonis", "d. pelog"},
            {"a. dua", "b. tiga", "c. enam", "d. empat"},
            {"a. Bali", "b. Jawa Barat", "c. Papua", "d. Aceh"},
            {"a. Aceh", "b. Bali", "c. Maluku", "d. Jawa Tengah"},
            {"a. wiraga", "b. wirasa", "c. wirama", "d. wicara"},
            {"a. hijau, ungu, jingga", "b. hitam, putih, abu-abu", "c. merah, hijau, ungu", "d. merah, kuning, biru"},
            {"a. menempelkan", "b. menyilangkan", "c. melipat", "d. menjahit"}};

    /**
     * Each key is an exact copy of one label in the same row, letter prefix included. For index 0,
     * "b. mozaik" equals column 1, so only the second button scores.
     */
    private String[] jawabanBenar = {"b. mozaik",
            "d. montase",
            "a. melodis",
            "c. diatonis",
            "d. empat",
            "b. Jawa Barat",
            "a. Aceh",
            "c. wirama",
            "d. merah, kuning, biru",
            "b. menyilangkan"};

    public String getPertanyaan(int nomorPertanyaan) {
        return pertanyaan[nomorPertanyaan];
    }

    /**
     * Indexes start at 0, so question "1." is index 0, and any index of 10 or more throws.
     */
    public String getPilihanJawaban1(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][0];
    }

    public String getPilihanJawaban2(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][1];
    }

    public String getPilihanJawaban3(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][2];
    }

    public String getPilihanJawaban4(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][3];
    }

    public String getJawabanBenar(int nomorJawabanBenar) {
        return jawabanBenar[nomorJawabanBenar];
    }
}
