/*
 * Holds a fixed bank of fifty three-option multiple-choice questions in Indonesian, kept as three
 * parallel arrays that share one zero-based index: the question text, its three option labels and
 * the correct option. Callers get the question count from the public question array and fetch each
 * part by index through the getters, which do no bounds checks of their own. Each correct answer
 * is stored as the exact full label of one option, letter prefix included, so grading can be done
 * by comparing the chosen option's text to it with string equality.
 */
package com.lorvotro.kidseduca.Kelas1;

/**
 * Has no constructor and no state beyond its initialised arrays, so every new instance yields the
 * same fifty questions in the same order; nothing here shuffles or changes them.
 */
public class Pkn1 {
    /**
     * Entry i carries the printed number i + 1, so index 0 holds the question labelled 1 and index
     * 49 the one labelled 50. Some entries contain newline characters and render as several lines.
     * This is the only public array, and its length is the question count that bounds every valid
     * index for the getters.
     */
    public String pertanyaan[] = {
            "1. hidup tertib berarti hidup dengan...",
            "2. peraturan yang ada harus kita...",
            "3. hidup tertib membuat kegiatan berjalan...",
            "4. Seragam siswa perempuan di sekolah adalah....",
            "5. Masjid adalah tempat ibadah bagi orang...",
            "6. Paulus membaca Injil. Paulus beragama...",
            "7. Ayah adalah seorang...",
            "8. Sesama teman kita harus hidup dengan...",
            "9. Dengan semua teman kita tidak boleh...",
            "10. Punya banyak teman itu membuat kita ? ",
            "11. hidup tertib itu ? ",
            "12. belajar harus kita lakukan dengan ? ",
            "13. selesai belajar maka buku-bukuny harus...",
            "14. Teman-teman dari berbagai agama harus ? ",
            "15. Kita berpakaian untuk ibadah harus... ",
            "16. Kostum wanita Jawa adalah ? ",
            "17. Orang yang melanggar aturan akan mendapatkan... ? ",
            "18. Seragam siswa laki-laki di sekolah adalah ? ",
            "19. Ketika di rumah kita harus rukun dengan...",
            "20. Nasihat dari ibu guru di sekolah harus kita ? ",
            "21. Setiap anak di rumah berhak mendapatkan ? ",
            "22. Hal-hal yang didapatkan anak di rumah dinamakan ? ",
            "23. Ketika sedang berada di rumah\n" +
                    "seorang anak mendapat hak yang diberikan oleh ? ",
            "24. Selain ayah dan ibu\n" +
                    "Orang yang memberikan kasih sayang kepada kita di rumah adalah ? ",
            "25. Di dalam keluarga\n" +
                    "Ayah di rumah selalu memberikan ? ",
            "26. Roni sedang belajar\n" +
                    "Ada temannya mengajak bermain\n" +
                    "Sikap Roni sebaiknya adalah ? ",
            "27. Dalam rapat keluarga\n" +
                    "Semua orang boleh …\u0020",
            "28. Ketika di sekolah\n" +
                    "Seorang siswa berhak mendapatkan ….",
            "29. Sebagai anak yang baik kita harus …. ",
            "30. Ketika kita tidak paham denga pelajaran maka kita boleh...",
            "31. Perbedaan pendapat hendaknya diselesaikan dengan ....",
            "32. Edo sedang mengikuti musyawarah kelas. Sikap Edo terhadap hasil musyawarah sebaiknya ....",
            "33. Berikut ini kegiatan yang tidak boleh dimusyawarahkan adalah ....",
            "34. Semua pendapat peserta musyawarah harus kita ....",
            "35. Pekerjaan yang berat bila dilaksanakan bersama-sama akan ....",
            "36. Ayah mendapat giliran ronda malam. Ronda malam dilaksanakan untuk menjaga ....",
            "37. Andi menemukan uang budi yang jatuh. Andi memberikan uang tersebut kepada budi. Andi adalah anak yang ....",
            "38. Menyontek ketika ulangan menunjukkan sikap ....",
            "39. Rio selalu mengerjakan tugas dari guru. Rio telah menerapkan sikap ....",
            "40. Berikut ini bentuk kerja sama yang tidak boleh dilakukan adalah ? ",
            "41. Hidup rukun akan membuat pekerjaan berat menjadi ? ",
            "42. Mengejek Orang lain dapat merusak ? ",
            "43. Tata tertib di rumah harus Dilaksanakan ? ",
            "44. Dengan teman bermain tidak boleh saling ? ",
            "45. Sikap Tata tertib sebaiknya kita ? ",
            "46. Merapikan Tempat tidur merupakan tata tertib di...",
            "47. Ketika akan pergi hendaknya ….",
            "48. Hidup rukun adalah saling…." ,
            "49. Menyapu kelas bersama teman merupakan contoh rukun di...",
            "50. Contoh hidup rukun di rumah ? "
    };
    /**
     * One row per question, with row i matching pertanyaan[i]; each row holds three labels ordered
     * a, b, c, read through columns 0, 1 and 2. A question added to pertanyaan needs a row at the
     * same position here, or every later question shows the wrong options.
     */
    private String pilihanJawaban[][] = {
            {"a. kacau", "b. bersama", "c. teratur"},
            {"a. langgar", "b. jauhi", "c. patuhi"},
            {"a. lama", "b. rapi", "c. membosankan"},
            {"a. celana", "b. sarung", "c. rok"},
            {"a. Islam", "b. Hinduisme", "c. universal"},
            {"a. Hinduisme", "b. Konfusius", "c. Kristen"},
            {"a. Laki-laki", "b. anak-anak", "c. erempuan"},
            {"a. Nakal", "b. Rukun", "c. Jahat"},
            {"a. Bermaian", "b. Bersama", "c. Berkelahi"},
            {"a. Sakit", "b. Senang", "c. Sedih"},
            {"a. tidak berguna", "b. bermanfaat", "c. harus dilupakan"},
            {"a. Rajin", "b. Semaunya", "c. malas"},
            {"a. dibiarkan", "b. ditinggalkan", "c. dirapikan"},
            {"a. dihindari", "b. bermusuhan", "c. dihormati"},
            {"a. baru dan mahal", "b. mahal dan bagus", "c. bersih dan rapi"},
            {"a. batik", "b. kimono", "c. kebaya"},
            {"a. pujian", "b. hukuman", "c. hadiah"},
            {"a. Celana", "b. rok", "c. daster"},
            {"a. Teman", "b. Guru", "c. Keluarga"},
            {"a. Dengarkan", "b. Bantah", "c. Lupakan"},
            {"a. Pelajaran sekolah", "b. Kasih sayang", "c. Perhatian teman"},
            {"a. Hak anak", "b. Hak orang tua", "c. Hak ibu"},
            {"a. Teman", "b. Bapak ibu guru", "c. Ayah dan ibu"},
            {"a. Kakak", "b. Tetangga", "c. Kepala sekolah"},
            {"a. Pelajaran", "b. Hadiah", "c. Perlindungan"},
            {"a. Tetap belajar", "b. Langsung bermain", "c. Memarahi teman kita"},
            {"a. Bercanda", "b. Tertawa", "c. Berpendapat"},
            {"a. Uang saku", "b. Uang jajan", "c. Pelajaran"},
            {"a. Membantah orang tua", "b. Mematuhi orang tua", "c. Tidak peduli nasihat orang tua"},
            {"a. Berteriak", "b. Tertawa", "c. Bertanya"},
            {"a. bertengkar", "b. musyawarah", "c. berdebat"},
            {"a. membantah", "b. menentang", "c. melaksanakan"},
            {"a. belajar kelompok", "b. mengerjakan ulangan", "c. pembagian piket"},
            {"a. hormati", "b. biarkan", "c. abaikan"},
            {"a. cepat selesai", "b. merugikan orang lain", "c. terbengkalai"},
            {"a. kesehatan", "b. kebersihan", "c. keamanan"},
            {"a. curang", "b. jujur", "c. sombong"},
            {"a. curang", "b. adil", "c. jujur"},
            {"a. jujur", "b. disiplin", "c. tekun"},
            {"a. piket kelas", "b. tugas kelompok", "c. mengganngu teman"},
            {"a. ringan", "b. sakit", "c. sukar"},
            {"a. kekerasan", "b. kesombongan", "c. kerukunan"},
            {"a. Ayah ibu", "b. Nenek kakek", "c. Semua anggota keluarga"},
            {"a. membantu", "b. mengejek", "c. menolong"},
            {"a. abaikan", "b. biarkan", "c. taati"},
            {"a. masyarakat", "b. rumah", "c. sekolah"},
            {"a. berpamitan", "b. secara diam-diam", "c. sembunyi-sembunyi"},
            {"a. menghargai", "b. memusuhi", "c. mengejek"},
            {"a. masyarakat", "b. keluarga", "c. Sekolah"},
            {"a. menulis", "b. meminjam pensil", "c. mengasuh adik"}
    };

    /**
     * Each entry sits at the same index as its question and copies one option from that row
     * character for character, including the letter prefix and capitalisation; for example, index
     * 0 holds "c. teratur", which equals pilihanJawaban[0][2]. A spelling change to an option must
     * be repeated here, or an equality check would no longer match it.
     */
    private String jawabanBenar[] = {
            "c. teratur",
            "c. patuhi",
            "b. rapi",
            "c. rok",
            "a. Islam",
            "c. Kristen",
            "a. Laki-laki",
            "b. Rukun",
            "c. Berkelahi",
            "b. Senang",
            "b. bermanfaat",
            "a. Rajin",
            "c. dirapikan",
            "c. dihormati",
            "c. bersih dan rapi",
            "c. kebaya",
            "b. hukuman",
            "a. Celana",
            "c. Keluarga",
            "a. Dengarkan",
            "b. Kasih sayang",
            "a. Hak anak",
            "c. Ayah dan ibu",
            "a. Kakak",
            "c. Perlindungan",
            "a. Tetap belajar",
            "c. Berpendapat",
            "c. Pelajaran",
            "b. Mematuhi orang tua",
            "c. Bertanya",
            "b. musyawarah",
            "c. melaksanakan",
            "b. mengerjakan ulangan",
            "a. hormati",
            "a. cepat selesai",
            "c. keamanan",
            "b. jujur",
            "a. curang",
            "b. disiplin",
            "c. mengganngu teman",
            "a. ringan",
            "c. kerukunan",
            "c. Semua anggota keluarga",
            "b. mengejek",
            "c. taati",
            "b. rumah",
            "a. berpamitan",
            "a. menghargai",
            "c. Sekolah",
            "c. mengasuh adik"
    };

    /**
     * Takes a zero-based index, so getPertanyaan(0) returns the text numbered 1. An index below 0
     * or above 49 throws ArrayIndexOutOfBoundsException, so callers must stop at pertanyaan.length
     * - 1.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    /**
     * Returns column 0, the "a." label, of the question at index; the same index range as
     * getPertanyaan applies.
     */
    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    /**
     * Returns column 1, the "b." label.
     */
    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }

    /**
     * Returns column 2, the "c." label, which is the last column of each three-element row.
     */
    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }

    /**
     * Returns the stored correct label for the question at index, ready to compare with the text
     * of a picked option; for index 3 it yields "c. rok", the same string getPilihanJawaban3(3)
     * returns.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
