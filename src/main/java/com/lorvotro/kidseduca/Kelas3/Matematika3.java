/*
 * Holds ten multiple-choice mathematics questions in three parallel arrays: the question text,
 * four options per question, and the correct option's text, all sharing one zero-based index. The
 * getters only index into these arrays. A caller reads question i with getPertanyaan(i), its
 * options with getPilihanJawaban1 to 4, and its key with getJawabanBenar(i).
 */
package com.lorvotro.kidseduca.Kelas3;

/** Soal pilihan ganda Matematika kelas 3: pertanyaan, pilihan jawaban, dan kunci jawaban. */
public class Matematika3 {
    /**
     * Public, so its length can serve as the question count; rows here, in pilihanJawaban and in
     * jawabanBenar must stay aligned by index.
     */
    public String [] pertanyaan = {"1. Hasil dari 245 + 378 adalah ...",
            "2. Hasil dari 812 - 357 adalah ...",
            "3. Hasil dari 7 x 8 adalah ...",
            "4. Hasil dari 72 : 9 adalah ...",
            "5. Angka 4 pada bilangan 347 menempati nilai tempat ...",
            "6. Sebuah kue dipotong menjadi 4 bagian sama besar. Satu potong kue itu ditulis dengan pecahan ...",
            "7. 1 meter sama dengan ... sentimeter.",
            "8. Bangun datar yang memiliki 3 sisi dan 3 sudut adalah ...",
            "9. Sebuah persegi memiliki panjang sisi 6 cm. Keliling persegi itu adalah ...",
            "10. Ibu membeli 4 kantong jeruk. Setiap kantong berisi 6 buah jeruk. Jumlah jeruk seluruhnya adalah ..."};

    private String [][] pilihanJawaban = {{"a. 613", "b. 623", "c. 633", "d. 523"},
            {"a. 455", "b. 465", "c. 545", "d. 445"},
            {"a. 54", "b. 48", "c. 56", "d. 64"},
            {"a. 7", "b. 9", "c. 6", "d. 8"},
            {"a. ratusan", "b. puluhan", "c. satuan", "d. ribuan"},
            {"a. 1/2", "b. 1/3", "c. 1/4", "d. 4/1"},
            {"a. 10", "b. 1.000", "c. 50", "d. 100"},
            {"a. segitiga", "b. persegi", "c. lingkaran", "d. persegi panjang"},
            {"a. 12 cm", "b. 24 cm", "c. 36 cm", "d. 18 cm"},
            {"a. 10 buah", "b. 20 buah", "c. 24 buah", "d. 28 buah"}};

    /**
     * Each key repeats one option of the same row exactly, letter prefix included: key 0, "b.
     * 623", equals pilihanJawaban[0][1], so an exact text comparison finds it.
     */
    private String[] jawabanBenar = {"b. 623",
            "a. 455",
            "c. 56",
            "d. 8",
            "b. puluhan",
            "c. 1/4",
            "d. 100",
            "a. segitiga",
            "b. 24 cm",
            "c. 24 buah"};

    /**
     * Zero-based: 0 returns the text labeled "1.", and any index outside 0 to 9 throws
     * ArrayIndexOutOfBoundsException.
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

    public String getJawabanBenar(int nomorJawabanBenar) {
        return jawabanBenar[nomorJawabanBenar];
    }
}
