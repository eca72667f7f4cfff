/*
 * Holds a fixed set of ten multiple-choice questions, each with four options and one correct
 * answer, in three parallel arrays that are all read with the same zero-based question index. The
 * getters only index into these arrays and do not check bounds.
 */
package com.lorvotro.kidseduca.Kelas3;

/** Soal pilihan ganda IPS kelas 3: pertanyaan, pilihan jawaban, dan kunci jawaban. */
public class Ips3 {
    /**
     * Only this array is public, and its length gives the number of questions. pilihanJawaban and
     * jawabanBenar must have the same number of rows.
     */
    public String [] pertanyaan = {"1. Lingkungan yang terbentuk dengan sendirinya tanpa dibuat oleh manusia disebut lingkungan ...",
            "2. Berikut ini yang termasuk contoh lingkungan buatan adalah ...",
            "3. Gambar sederhana yang menunjukkan letak rumah, jalan, atau ruangan di sekitar kita disebut ...",
            "4. Setiap pagi matahari terbit dari arah ...",
            "5. Arah mata angin yang berlawanan dengan arah utara adalah ...",
            "6. Orang yang pekerjaannya menangkap ikan di laut disebut ...",
            "7. Pekerjaan berikut yang menghasilkan jasa adalah ...",
            "8. Alat pembayaran yang sah di negara Indonesia adalah ...",
            "9. Kebiasaan menyisihkan sebagian uang saku untuk disimpan disebut ...",
            "10. Tempat bertemunya penjual dan pembeli untuk melakukan jual beli disebut ..."};

    /**
     * Each row holds four options in display order a to d. getPilihanJawaban1 to
     * getPilihanJawaban4 read columns 0 to 3.
     */
    private String [][] pilihanJawaban = {{"a. buatan", "b. sosial", "c. alam", "d. sekolah"},
            {"a. sungai", "b. gunung", "c. hutan", "d. waduk"},
            {"a. denah", "b. foto", "c. lukisan", "d. poster"},
            {"a. barat", "b. timur", "c. utara", "d. selatan"},
            {"a. timur", "b. barat", "c. selatan", "d. timur laut"},
            {"a. petani", "b. nelayan", "c. peternak", "d. pedagang"},
            {"a. petani", "b. nelayan", "c. perajin", "d. dokter"},
            {"a. rupiah", "b. dolar", "c. ringgit", "d. yen"},
            {"a. berbelanja", "b. menabung", "c. meminjam", "d. berutang"},
            {"a. sekolah", "b. kantor", "c. terminal", "d. pasar"}};

    /**
     * Each key is the full option text, letter prefix included, and equals one entry of the same
     * row. For example, row 0's "c. alam" is column 2.
     */
    private String[] jawabanBenar = {"c. alam",
            "d. waduk",
            "a. denah",
            "b. timur",
            "c. selatan",
            "b. nelayan",
            "d. dokter",
            "a. rupiah",
            "b. menabung",
            "d. pasar"};

    /**
     * The index is zero-based, so 0 returns the question numbered "1.". An index below 0 or at 10
     * or above throws ArrayIndexOutOfBoundsException.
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
