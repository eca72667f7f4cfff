/*
 * Holds a fixed multiple-choice quiz as three parallel arrays: question texts, four answer options
 * for each question, and the correct answer for each question, all matched by the same zero-based
 * index. Callers read one question at a time through index-based getters. To check an answer, a
 * caller compares the text of the chosen option with getJawabanBenar for the same index, as
 * QuizAgama4 does with its own question source. No state changes after construction, so the
 * getters return the same strings however often or in whatever order they are called.
 */
package com.lorvotro.kidseduca.Kelas4;

/**
 * Each of the three arrays holds 50 entries, so valid indexes run from 0 to 49. Any other index
 * makes a getter throw ArrayIndexOutOfBoundsException, because no bounds check is done. A quiz
 * loop can therefore stop when its counter reaches pertanyaan.length.
 */
public class Pkn4 {
    /**
     * Public, unlike the other two arrays, so a caller can read pertanyaan.length to learn how
     * many questions there are. Each text starts with its own number, which is the index plus one:
     * index 0 shows "1. ...". Adding, removing or reordering an entry here means making the same
     * change at the same position in pilihanJawaban and jawabanBenar, or questions will show the
     * wrong options and answers.
     */
    public String pertanyaan[] = {
            "1. Pemerintahan yang paling rendah dalam sistem pemerintahan di Indonesia adalah ? ",
            "2. Kepala desa menentukan peraturan desa bersama ? ",
            "3. Masa jabatan BPD adalah ? ",
            "4. Kepala desa dipilih oleh rakyat melalui ? ",
            "5. Seorang kepala desa dibantu oleh ? ",
            "6. Petugas yang membantu kepala desa dalam bidang tata usaha adalah ? ",
            "7. Wilayah kecamatan merupakan gabungan dari beberapa ? ",
            "8. Istilah kecamatan di Provinsi Nanggroe Aceh Darussalam disebut dengan istilah ? ",
            "9. Camat diangkat oleh bupati atau walikota atas usul ? ",
            "10. Kepala daerah kabupaten disebut ? ",
            "11. Berikut ini yang bukan merupakan lembaga-lembaga negara adalah ? ",
            "12. MPR adalah kepanjangan dari ? ",
            "13. Lembaga negara yang berwenang untuk membuat peraturan perundang-undangan dinamakan lembaga ? ",
            "14. Berikut ini yang merupakan lembaga eksekutif adalah ? ",
            "15. Menetapkan undang-undang dasar adalah tugas ? ",
            "16. Presiden dan wakil presiden dilantik oleh ? ",
            "17. Keanggotaan MPR terdiri atas anggota DPR dan DPD yang dipilih melalui ? ",
            "18. Anggota MPR terdiri atas anggota ? ",
            "19. pengampunan atau penghapusan hukuman yang diberikan presiden kepada seseorang yang telah melakukan tindak pidana tertentu dinamakan ? ",
            "20. Berikut ini yang bukan termasuk lembaga yudikatif adalah ? ",
            "21. Setiap penganut agama mempunyai tempat ...... yang berbeda.",
            "22. Mira mempunyai teman yang berbeda agama. Suatu hari teman Mira mengalami kesulitan. Maka sebaiknya Mira...",
            "23. Ketika bermain temanmu meminta izin untuk beribadah. Sikapmu adalah...",
            "24. Kepada semua orang, dari manapun berasal suku dan budayanya kita harus bersikap ? ",
            "25. Di bawah ini yang bukan merupakan bagian keberagaman di Indonesia adalah ? ",
            "26. Negara Indonesia dikenal negara lain sebagai negara yang kepribadian penduduknya ? ",
            "27. Untuk dapat mencegah dapak buruk dari globalisasi maka kita harus tetap memegang teguh ? ",
            "28. Pengaruh globalisasi yang masuk ke negara harus kita sikapi dengan cara ? ",
            "29. Setiap negara mempunyai kebudayaan yang ? ",
            "30. Dasar negara yang harus kita pegang untuk menghadapi pengaruh negatif globalisasi adalah ? ",
            "31. Perbedaan kepribadian dan kebudayaan antar bangsa jika tidak disikapi dengan bijak bisa menimbulkan ? ",
            "32. Berikut yang bukan merupakan dampat negatif globalisasi kecuali ? ",
            "33. Berbagai peristiwa yang terjadi di negara lain di penjuru dunia dapat diketahui dengan cepat karena adanya perkembangan ? ",
            "34. Pada masa sekarang seseorang bisa dengan mudah pergi ke negara lain dengan naik pesawat terbang. Hal ini menunjukkan globalisasi di bidang ? ",
            "35. Berikut ini yang termasuk jenis pakaian dari negara lain adalah ? ",
            "36. Sekarang ini seseorang dapat dengan mudah mendapatkan banyak informasi dari ? ",
            "37. Pengaruh budaya luar yang tidak sesuai kepribadian bangsa harus kita ? ",
            "38. Banyaknya merk motor dan HP dari luar negeri yang beredar di Indonesia menandakan bentuk globalisasi dalam bidang ? ",
            "39. Proses globalisasi akan sulit berkembang di negara yang ? ",
            "40. Sifat  tidak peduli dengan orang lain dan lebih memikirkan diri sendiri dinamakan ? ",
            "41. Lembaga pemerintah nondeparteman yang bertugas memantau dan memberikan informasi mengenai cuaca adalah ? ",
            "42. Lembaga yang menetapkan APBN adalah ? ",
            "43. Masa jabatan anggota MPR adalah ? ",
            "44. DPR memiliki hak untuk melakukan penyelidikan atas kebijakan pemerintah atau presiden yang disebut sebagai ? ",
            "45. Badan independen yang bertugas menyelenggarakan pemilu adalah ? ",
            "46. Di bawah ini yang termasuk menteri negara adalah ? ",
            "47. BPK bertugas memeriksa pengelolaan dan tanggung jawab terhadap ? ",
            "48. Mengadili kasus pada tingkat kasasi adalah tugas dari ? ",
            "49. Budaya bangsa yang wajib kita lestarikan adalah sebagai berikut, kecuali ? ",
            "50. Sikap yang harus dijaga dalam interaksi dengan warga negara lain adalah saling ? "

    };

    /**
     * One row per question, in the same order as pertanyaan, and each row must hold exactly four
     * options. The getters read columns 0 to 3 directly, so a shorter row throws when the
     * higher-numbered getter is called, and a fifth option would never be shown. The letter prefix
     * such as "b. " is part of the text a radio button displays, so it is also part of the string
     * that is compared with the correct answer.
     */
    private String pilihanJawaban[][] = {
            {"a. desa /kelurahan","b. kecamatan","c. kotamadya","d. kabupaten"},
            {"a. camat","b. sekretaris desa","c. kepala dusun","d. BPD"},
            {"a. 5 tahun","b. 6 tahun","c. 8 tahun","d. 10 tahun"},
            {"a. pemilu","b. pilkades","c. pilkada","d. pilpres"},
            {"a. wakil kepala desa","b. kepala dusun","c. ketua RT","d. perangkat desa"},
            {"a. Ketua LPMD","b. Sekretaris Desa","c. Kepala dusun","d. Bendahara desa"},
            {"a. dusun","b. desa/kelurahan","c. kampung","d. kota"},
            {"a. sagoe cut","b. distrik","c. nagari","d. gampong"},
            {"a. gubernur","b. menteri dalam negeri","c. sekretaris daerah","d. presiden"},
            {"a. gubernur","b. walikota","c. bupati","d. sekretaris daerah"},
            {"a. MPR","b. Karang taruna","c. DPR","d. KPU"},
            {"a. Majelis Pemusyawaratan Rakyat","b. Majelin Pemerintahan Rakyat","c. Majelis Perdagangan Rakyat","d. Majelis Pemilihan Rakyat"},
            {"a. Eksekutif","b. Legislatif","c. Hukum","d. Pemilu"},
            {"a. DPR","b. MPR","c. DPD","d. Presiden"},
            {"a. Presiden","b. MPR","c. DPR","d. Menteri"},
            {"a. DPR","b. MPR","c. MA","d. Jaksa agung"},
            {"a. Pilkades","b. Pilkada","c. Pemilu","d. Aklamasi"},
            {"a. DPR dan utusan daerah","b. DPR dan menteri-menteri","c. DPR dan DPD","d. DPR dan golongan"},
            {"a. Amnesti","b. Abolisi","c. Grasi","d. Rehabilitasi"},
            {"a. Mahkamah Agung","b. Mahkamah Konstitusi","c. Komisi Yudisial","d. Mahkamah Kepolisian"},
            {"a. Tinggal","b. ibadah","c. pertemuan","d. sekolah"},
            {"a. Mengejeknya","b. membantunya","c. tidak peduli","d. menertawakannya"},
            {"a. Tidak mengizinkan","b. Mengizinkan tetapi mengganggunya","c. mengizinkan dan tidak mengganggunya","d. mengizinkan dan mengejeknya"},
            {"a. Mengabaikan saja","b. Selalu menghormati","c. tak memedulikan","d. memusuhi"},
            {"a. Suku bangsa","b. Bahasa","c. bendera bangsa","d. agama"},
            {"a. Keras","b. Ramah","c. Pemarah","d. Penjajah"},
            {"a. Nilai dan Norma","b. Teknologi","c. Informasi","d. Pertanian"},
            {"a. Selektif","b. Sombong","c. Materialistis","d. Egois"},
            {"a. Sama","b. Mirip","c. Berbeda","d. Satu"},
            {"a. Komik","b. KUHP","c. Garuda","d. Pancasila"},
            {"a. Persatuan","b. Permusuhan","c. Perdamaian","d. Perjanjian"},
            {"a. Nasionalisme","b. Individualisme","c. Materialisme","d. Pergaulan bebas"},
            {"a. Transportasi","b. Informasi dan komunikasi","c. Pendidikan","d. Radio"},
            {"a. Transmigrasi","b. Transisi","c. Transportasi","d. Trasnlator"},
            {"a. Batik","b. Kimono","c. Kebaya","d. Songket"},
            {"a. Internet","b. Radio","c. Kentongan","d. Surat pribadi"},
            {"a. Teladani","b. Lestarikan","c. Jauhi","d. Utamakan"},
            {"a. Tekstil","b. Teknologi","c. Pangan","d. Budaya"},
            {"a. Terbuka","b. Toleran","c. Tertutup","d. Maju"},
            {"a. Konsumtif","b. Sosialita","c. Nasionalisme","d. Individualisme"},
            {"a. BIN","b. BMKG","c. BPN","d. BPK"},
            {"a. DPR","b. MPR","c. DPA","d. BPK"},
            {"a. 3 tahun","b. 4 tahun","c. 5 tahun","d. 6 tahun"},
            {"a. hak angket","b. hak inisiatif","c. hak interpelasi","d. hak petisi"},
            {"a. KPPU","b. KPK","c. KPU","d. KPI"},
            {"a. Menteri Keuangan","b. Menteri Sosial","c. Menteri Kesehatan","d. Menteri Dalam Negeri"},
            {"a. keamanan negara","b. keuangan negara","c. perekonomian negara","d. tata negara"},
            {"a. Mahkamah Konstitusi","b. Komisi Yudisial","c. Mahkamah Agung","d. Mahkamah Militer"},
            {"a. Lagu daerah","b. Pakaian daerah","c. Bencana daerah","d. Tarian daerah"},
            {"a. Berdebat","b. Toleransi","c. Berkelahi","d. Menyindir"},
    };

    /**
     * Each entry must be character for character identical to one option in the same row of
     * pilihanJawaban, including the letter prefix, the spacing and the case. Answers are matched
     * by exact string equality, so an entry that differs in any way is never counted as correct.
     * For example, index 2 stores "b. 6 tahun", which equals pilihanJawaban[2][1], so choosing the
     * second option of question 3 scores.
     */
    private String jawabanBenar[] = {"a. desa /kelurahan","d. BPD","b. 6 tahun","b. pilkades","d. perangkat desa","b. Sekretaris Desa"
    ,"b. desa/kelurahan","a. sagoe cut","c. sekretaris daerah","c. bupati","b. Karang taruna","a. Majelis Pemusyawaratan Rakyat"
    ,"b. Legislatif","d. Presiden","b. MPR","b. MPR","c. Pemilu","c. DPR dan DPD","a. Amnesti","d. Mahkamah Kepolisian"
    ,"b. ibadah","b. membantunya","c. mengizinkan dan tidak mengganggunya","b. Selalu menghormati","c. bendera bangsa","b. Ramah"
    ,"a. Nilai dan Norma","a. Selektif","c. Berbeda","d. Pancasila","b. Permusuhan","a. Nasionalisme"
    ,"b. Informasi dan komunikasi","c. Transportasi","b. Kimono","a. Internet","c. Jauhi","b. Teknologi"
    ,"c. Tertutup","d. Individualisme","b. BMKG","a. DPR","c. 5 tahun","a. hak angket"
    ,"c. KPU","d. Menteri Dalam Negeri","b. keuangan negara","c. Mahkamah Agung","c. Bencana daerah","b. Toleransi"
    };

    /**
     * Returns the question text at this index. For example, index 0 gives the question numbered
     * "1.".
     */
    public String getPertanyaan(int index){
        return pertanyaan[index];
    }

    /**
     * The first option (column 0, the one labelled "a.") of the row for this index.
     */
    public String getPilihanJawaban1(int index){
        return pilihanJawaban[index][0];
    }
    /**
     * The second option, column 1, labelled "b.". For index 2 this is "b. 6 tahun", which is also
     * that question's stored correct answer.
     */
    public String getPilihanJawaban2(int index){
        return pilihanJawaban[index][1];

    }
    /**
     * The third option, column 2, labelled "c.".
     */
    public String getPilihanJawaban3(int index){
        return pilihanJawaban[index][2];

    }
    /**
     * The fourth and last option, column 3, labelled "d.". Every row must have four entries for
     * this getter not to throw.
     */
    public String getPilihanJawaban4(int index){
        return pilihanJawaban[index][3];

    }
    /**
     * Returns the correct answer's full option text rather than a column number, so a caller
     * checks an answer by comparing strings, not positions.
     */
    public String getJawabanBenar(int index){
        return jawabanBenar[index];
    }
}
