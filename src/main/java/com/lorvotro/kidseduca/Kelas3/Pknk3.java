/*
 * Keeps ten multiple-choice civics questions as three parallel arrays indexed from 0: the question
 * text, four options per question, and the correct option's full text. Each getter returns one
 * array element at the given index. A caller uses a single index for the question, its options and
 * its key, and grades an answer by comparing the chosen option's text with the key.
 */
package com.lorvotro.kidseduca.Kelas3;

/** Soal pilihan ganda PKn kelas 3: pertanyaan, pilihan jawaban, dan kunci jawaban. */
public class Pknk3 {
    /**
     * Question i is at index i - 1 in every array, so question "10." is at index 9.
     */
    public String [] pertanyaan = {"1. Lambang negara Indonesia adalah ...",
            "2. Sila pertama Pancasila dilambangkan dengan ...",
            "3. Semboyan yang tertulis pada pita yang dicengkeram Garuda Pancasila adalah ...",
            "4. Arti semboyan Bhinneka Tunggal Ika adalah ...",
            "5. Bunyi sila ketiga Pancasila adalah ...",
            "6. Lambang sila kelima Pancasila adalah ...",
            "7. Contoh kewajiban anak di rumah adalah ...",
            "8. Berikut ini yang merupakan hak siswa di sekolah adalah ...",
            "9. Membersihkan lingkungan kampung bersama-sama warga merupakan contoh sikap ...",
            "10. Contoh sikap menjaga harga diri adalah ..."};

    /**
     * Options within each row differ, so at most one of them can equal that row's key. "a. rantai"
     * appears in rows 1 and 5 but is correct in neither, because only the key of the same row
     * decides.
     */
    private String [][] pilihanJawaban = {{"a. Garuda Pancasila", "b. bendera Merah Putih", "c. Monumen Nasional", "d. lagu Indonesia Raya"},
            {"a. rantai", "b. bintang", "c. pohon beringin", "d. kepala banteng"},
            {"a. Tut Wuri Handayani", "b. Merdeka atau Mati", "c. Gotong Royong", "d. Bhinneka Tunggal Ika"},
            {"a. bersatu kita teguh", "b. maju terus pantang mundur", "c. berbeda-beda tetapi tetap satu", "d. sekali merdeka tetap merdeka"},
            {"a. Ketuhanan Yang Maha Esa", "b. Persatuan Indonesia", "c. Kemanusiaan yang adil dan beradab", "d. Keadilan sosial bagi seluruh rakyat Indonesia"},
            {"a. rantai", "b. pohon beringin", "c. kepala banteng", "d. padi dan kapas"},
            {"a. mendapat uang saku", "b. bermain sepanjang hari", "c. membantu orang tua membersihkan rumah", "d. menonton televisi"},
            {"a. mendapat pelajaran dari guru", "b. melaksanakan piket kelas", "c. mengerjakan pekerjaan rumah", "d. menaati tata tertib sekolah"},
            {"a. bermalas-malasan", "b. gotong royong", "c. mementingkan diri sendiri", "d. boros"},
            {"a. berbohong kepada teman", "b. menyontek saat ulangan", "c. mengambil barang milik orang lain", "d. berpakaian rapi dan bersikap sopan"}};

    /**
     * Each entry copies an option from the same row character for character: index 1, "b.
     * bintang", equals pilihanJawaban[1][1], and index 5, "d. padi dan kapas", equals
     * pilihanJawaban[5][3].
     */
    private String[] jawabanBenar = {"a. Garuda Pancasila",
            "b. bintang",
            "d. Bhinneka Tunggal Ika",
            "c. berbeda-beda tetapi tetap satu",
            "b. Persatuan Indonesia",
            "d. padi dan kapas",
            "c. membantu orang tua membersihkan rumah",
            "a. mendapat pelajaran dari guru",
            "b. gotong royong",
            "d. berpakaian rapi dan bersikap sopan"};

    /**
     * Indexing starts at 0: getPertanyaan(0) returns the question labeled "1.", and indexes below
     * 0 or above 9 throw ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int nomorPertanyaan) {
        return pertanyaan[nomorPertanyaan];
    }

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

    /**
     * Returns the key as text, not as an option position, so the result is compared with an
     * option's label rather than with a column number.
     */
    public String getJawabanBenar(int nomorJawabanBenar) {
        return jawabanBenar[nomorJawabanBenar];
    }
}
