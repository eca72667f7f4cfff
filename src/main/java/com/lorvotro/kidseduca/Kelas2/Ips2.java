/*
 * Supplies 50 multiple-choice questions about family members, personal and family documents,
 * collections and past experiences, stored as three arrays addressed by one shared index. Position
 * i holds a question, the row of its three options and the text of its correct option, so callers
 * use the same index, 0 to 49, with every getter. The data never changes after the object is
 * built. Each method only reads one array slot and throws ArrayIndexOutOfBoundsException for an
 * index below 0 or above 49.
 */
package com.lorvotro.kidseduca.Kelas2;

/**
 * Only the initializers give this class its state. There is no constructor or setter, so every
 * instance holds the same 50 questions.
 */
public class Ips2 {

    /**
     * Fifty question texts, each prefixed by its 1-based number, so index 21 holds number 22. The
     * array is public, and its length of 50 matches the other two arrays that share its index.
     */
    public String pertanyaan[] = {
            "1. Surat yang tertulis dinamakan ?",
            "2. Foto keluarga harus disimpan dengan ?",
            "3. Warga negara resmi dapat menunjukkan ?",
            "4. Ketika melaksanakan tugas kita tidak boleh?",
            "5. Agar rumah tampak bersih maka perlu ?",
            "6. Anak yang rajin selalu menyelesaikan tugas ?",
            "7. Adik laki-laki ayah atau ibu kita panggil dengan sebutan ?",
            "8. Ayah dari ibu kita panggil dengan sebutan ?",
            "9. Ketika kita lahir maka kita akan dibuatkan ?",
            "10. Kartu yang harus dimiliki sebuah keluarga adalah ?",
            "11. Di bawah ini yang bukan tugas seorang anak adalah ?",
            "12. Salah satu tugas nenek yaitu ?",
            "13. Benda berharga yang kita miliki harus selalu kita ?",
            "14. Orang yang mengoleksi benda berharga dinamakan ?",
            "15. adik perempuan ayah disebut ?",
            "16. Kakak dan adik tidak boleh saling ?",
            "17. Setelah makan sebaiknya kita harus segera ?",
            "18. Kartu keluarga, sertifikat rumah dan sertifikat tanah termasuk ?",
            "19. Membantu pekerjaan orang tua di rumah adalah perbuatan yang ?",
            "20. Orang tua pasti senang jika melihat anak-anaknya ?",
            "21. Dokumen yang dimiliki siswa selama menempuh pendidikan adalah ? ",
            "22. Dokumen yang wajib dimiliki setiap warga negara Indonesia yang sudah berusia 17 tahun adalah ? ",
            "23. Berikut ini yang tidak termasuk dokumen keluarga adalah ? ",
            "24. Dokumen yang wajib dibawa oleh setiap pengendara kendaraan bermotor adalah ? ",
            "25. Akta kelahiran dibuat oleh ? ",
            "26. Cara merawat ijazah agar tidak rusak yaitu ? ",
            "27. Filateli adalah sebutan untuk orang yang gemar mengoleksi ? ",
            "28. Bukti kepemilikan kendaraan bermotor adalah ? ",
            "29. Barang-barang antik termasuk ? ",
            "30. Menyimpan foto sebaiknya di ? ",
            "31. Foto diri adalah contoh dokumen ? ",
            "32. Lembaran yang ditulisi hasil nilai dari nilai-nilai ulangan sekolah dinamakan ? ",
            "33. SIM adalah singkatan dari ? ",
            "34. KTP adalah singkatan dari ? ",
            "35. Contoh hewan yang dapat memakan dokumen kita menjadi rusak adalah ? ",
            "36. Koleksi barang berharga dapat tetap awet dan tahan lama jika selalu ? ",
            "37. Peristiwa yang penting mudah sekali untuk ? ",
            "38. Pengalaman yang kita lalui ada yang menyenangkan dan juga ada yang ? ",
            "39. Saat orang bersedih biasanya ia akan …",
            "40. Saat adik sedang sakit maka ayah dan ibu terlihat merasa sangat …",
            "41. Setiap perilaku yang baik harus ? ",
            "42. Peristiwa penting keluarga harus didokumentasikan dengan cara ? ",
            "43. Membuang sampah ke selokan adalah hal yang buruk, jadi harus ? ",
            "44. Contoh perilaku yang harus dipertahankan adalah ? ",
            "45. Mendapat nilai 100 termasuk pengalaman ? ",
            "46. Berikut ini perilaku yang perlu ditinggalkan adalah ? ",
            "47. Cerita masa kecil kita dapat diketahui dari  ? ",
            "48. Adikku lucu sekali. Dia masih balita. Balita artinya bayi yang berusia di bawah ? ",
            "49. Pengalaman yang menyenangkan contohnya adalah ? ",
            "50. Setiap peristiwa yang telah terjadi bisa kita jadikan ? "
    };


    /**
     * Each row lines up with the question at the same index and carries exactly three options,
     * prefixed a, b and c in that order. The leading blank line is only layout: the first row
     * still sits at index 0, matching question 1.
     */
    private String pilihanJawaban [][] = {

            {"a. Buku", "b. Dokumen", "c. Kertas"},
            {"a. Rapi", "b. Sembarangan", "c. semaunya"},
            {"a. KTP", "b. Rapor", "c. Ijazah"},
            {"a. Bernyanyi", "b. Mengeluh", "c. Istirahat"},
            {"a. Dibiarkan", "b. Di Sapu", "c. di lihatin"},
            {"a. Sekaligus", "b. seenaknya", "c. tepat waktu"},
            {"a. Paman", "b. kakek", "c. bibi"},
            {"a. kakek", "b. Paman", "c. nenek"},
            {"a. Buku nikah", "b. SIM", "c. Akta Kelahiran"},
            {"a. kartu keluarga", "b. Rapor", "c. Ijazah"},
            {"a. membantu orang tua", "b. rajin belajar", "c. menonton tv"},
            {"a. memberikan nasehat", "b. bermain", "c. diam saja"},
            {"a. di biarkan", "b. jaga", "c. di buang"},
            {"a. Kolektor", "b. dosen", "c. filatelis"},
            {"a. paman", "b. bibi", "c. nenek"},
            {"a. bertengkar", "b. membantu", "c. menolong"},
            {"a. tidur", "b. nonton tv", "c. cuci piring"},
            {"a. dokumen berharga", "b. dokumen sekolah", "c. dokumen unik"},
            {"a. gampang", "b. sulit", "c. mulia"},
            {"a. bertengkar", "b. malas beljar", "c. rukun"},
            {"a. kartu keluarga", "b. kartu pelajar", "c. ijazah"},
            {"a. SIM", "b. KTP", "c. KK"},
            {"a. kartu keluarga", "b. akta tanah", "c. rapor"},
            {"a. SIM dan KTP", "b. STNK dan BPKB", "c. SIM dan STNK"},
            {"a. kantor kecamatan", "b. kantor catatan sipil", "c. puskesmas"},
            {"a. disampul", "b. dilaminating", "c. diberi pigura"},
            {"a. prangko", "b. mobil kuno", "c. barang mewah"},
            {"a. STTB", "b. STNK", "c. BPKB"},
            {"a. dokumen", "b. benda mewah", "c. benda koleksi"},
            {"a. buku", "b. album", "c. dompet"},
            {"a. Sekolah", "b. Pribadi", "c. Keluarga"},
            {"a. Rapor", "b. Ijazah", "c. Piagam"},
            {"a. Surat Izin Mengemudi", "b. Surat Izin Mengendarai", "c. Surat Izin Membaca"},
            {"a. kartu tanda pengenal", "b. kartu tanda pribadi", "c. kartu tanda penduduk"},
            {"a. Rayap dan tikus", "b. Kelinci dan kambing", "c. Tikus dan ayam"},
            {"a. Dirawat", "b. Dibungkus", "c. Difigura"},
            {"a. Diingat", "b. Ditertawakan", "c. Dilupakan"},
            {"a. Menyedihkan", "b. Menggembirakan", "c. Lucu"},
            {"a. Tertawa", "b. Menangis", "c. Tersenyum"},
            {"a. Khawatir", "b. Senang", "c. Bahagia"},
            {"a. ditingkatkan", "b. belakang kiri", "c. diabaikan"},
            {"a. catatan", "b. difoto", "c. Diberitahu"},
            {"a. ditingkatkan", "b. dihindari", "c. didukung"},
            {"a. bermain", "b. rajin belajar", "c. mengganggu teman"},
            {"a. menyedihkan", "b. menyenangkan", "c. tidak menyenangkan"},
            {"a. rajin belajar", "b. berkata jujur", "c. bermalas-malasan"},
            {"a. adik", "b. kakak", "c. orang tua"},
            {"a. lima minggu", "b. lima bulan", "c. lima tahun"},
            {"a. Menjadi juara kelas", "b. Jatuh terpeleset", "c. Jatuh dari sepeda"},
            {"a. Pelajaran", "b. Rasa takut", "c. Permainan"}
    };


    /**
     * Stores, for each question, the exact string of its correct option with prefix and
     * capitalization included, such as b. Di Sapu for index 4, which is word for word the second
     * option of that row. Answers are therefore matched by text, and every entry here equals one
     * of the three options in its row.
     */
    private String jawabanBenar [] = {
            "b. Dokumen",
            "a. Rapi",
            "a. KTP",
            "b. Mengeluh",
            "b. Di Sapu",
            "c. tepat waktu",
            "a. Paman",
            "a. kakek",
            "c. Akta Kelahiran",
            "a. kartu keluarga",
            "c. menonton tv",
            "a. memberikan nasehat",
            "b. jaga",
            "a. Kolektor",
            "b. bibi",
            "a. bertengkar",
            "c. cuci piring",
            "a. dokumen berharga",
            "c. mulia",
            "c. rukun",
            "c. ijazah",
            "b. KTP",
            "c. rapor",
            "c. SIM dan STNK",
            "b. kantor catatan sipil",
            "b. dilaminating",
            "a. prangko",
            "c. BPKB",
            "c. benda koleksi",
            "b. album",
            "b. Pribadi",
            "a. Rapor",
            "a. Surat Izin Mengemudi",
            "c. kartu tanda penduduk",
            "a. Rayap dan tikus",
            "a. Dirawat",
            "a. Diingat",
            "a. Menyedihkan",
            "b. Menangis",
            "a. Khawatir",
            "a. ditingkatkan",
            "b. difoto",
            "b. dihindari",
            "b. rajin belajar",
            "b. menyenangkan",
            "c. bermalas-malasan",
            "c. orang tua",
            "c. lima tahun",
            "a. Menjadi juara kelas",
            "a. Pelajaran"
    };

    /**
     * Takes a 0-based index, so getPertanyaan(4) returns the question printed as number 5.
     * Accepted values are 0 through 49.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    /**
     * Column 0 of the option row, the one prefixed a; index 4 gives a. Dibiarkan.
     */
    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    /**
     * Column 1, prefixed b; index 4 gives b. Di Sapu, which is also that question's correct
     * answer.
     */
    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }

    /**
     * Column 2, prefixed c; index 4 gives c. di lihatin. Every row has a third column, so any
     * index from 0 to 49 works here.
     */
    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }

    /**
     * Gives the correct option as text, so a caller compares it with the text of the chosen
     * option; for index 13, both the answer and getPilihanJawaban1(13) are a. Kolektor. Only an
     * exact match, case included, identifies the right choice.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }

}
