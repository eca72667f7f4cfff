/*
 * Holds a fixed bank of 50 Indonesian-language science multiple-choice questions as three parallel
 * arrays: question texts, four options per question, and the expected answer per question. Every
 * getter takes the same zero-based index, so one index selects a question, its four option strings
 * and the answer string to compare against. The data is set in field initializers, and the methods
 * only read from it, so repeated calls with one index always return the same strings.
 */
package com.lorvotro.kidseduca.Kelas4;

/**
 * Pure lookup class: it has no constructor logic and no validation, and each method returns one
 * element from the arrays below. An index outside 0 to 49 throws ArrayIndexOutOfBoundsException
 * from the array access itself.
 */
public class Ipa4 {
    public String pertanyaan[] = {
            "1. Kerangka adalah bagian tubuh manusia yang tersusun dari ... ? ",
            "2. Hubungan antar tulang yang bersambungan sehingga tulang dapat digerakkan disebut ... ? ",
            "3. Rangka manusia yang melindungi otak adalah ... ? ",
            "4. Tulang belikat termasuk tulang yang berbentuk ... ? ",
            "5. Bagian tubuh seperti jantung dan paru-paru dilindungi oleh rangka ... ? ",
            "6. Tulang selangka dan tulang belikat terdapat pada . . ? ",
            "7. Tulang belakang yang membengkok ke depan dinamakan ...? ",
            "8. Bagian mata yang berfungsi menyerap cahaya adalah ...? ",
            "9. Nama lain dari tumbuh-tumbuhan adalah .. ? ",
            "10. Bagian akar yang berfungsi menyerap air dan mineral dari dalam tanah ke tumbuhan adalah ? ",
            "11. Berikut ini yang bukan termasuk bagian dari tumbuhan adalah .. ? ",
            "12. Akar yang tumbuh di sepanjang batang disebut ... ? ",
            "13. Warna hijau pada daun disebabkan oleh adanya ... ? ",
            "14. Contoh tumbuhan berkeping satu adalah ... ? ",
            "15. Alat pernafasan pada tumbuhan yang terdapat pada daun adalah ... ? ",
            "16. Hewan pemakan segala disebut ..? ",
            "17. Proses pembuatan makanan oleh tumbuhan dilakukan daun pada ... ? ",
            "18. Berikut contoh hewan insektivora, kecuali \u2026 ? ",
            "19. Tahapan perubahan bentuk tubuh hewan sepanjang hidupnya disebut... ? ",
            "20. Hubungan antar makhluk hidup yang saling menguntungkan disebut simbiosis ..? ",
            "21. Dalam Ilmu Pengetahuan Alam, tarikan atau dorongan disebut ? ",
            "22. Gaya yang digunakan oleh burung ketika terbang adalah gaya ? ",
            "23. Alat pengukur gaya adalah ? ",
            "24. Besarnya gaya dinyatakan dalam satuan ? ",
            "25. Gaya yang mengubah bentuk benda dapat kita temukan pada ? ",
            "26. Berikut ini merupakan penyebab besarnya gaya gesek, kecuali ? ",
            "27. Berikut ini merupakan peristiwa yang terjadi karena gaya gravitasi bumi, kecuali ? ",
            "28. Anak panah melesat dari busurnya karena ? ",
            "29. Kegiatan berikut yang merupakan gaya berupa dorongan yaitu ? ",
            "30. Panas dapat terjadi karena adanya ? ",
            "31. Pada zaman dahulu masyarakat membuat api dengan cara ? ",
            "32. Ketika kita memegang gagang teko yang terisi air panas, lalu tangan kita merasakan panas. Maka hal itu membuktikan bahwa energi panas dapat ? ",
            "33. Terjadinya angin darat dan angin laut termasuk perpindahan panas dengan cara ? ",
            "34. Benda yang tidak dapat menghantarkan panas dengan baik disebut ? ",
            "35. Keadaan permukaan air laut yang naik sehingga air laut tampak bertambah banyak dan garis pantai bergeser naik disebut peristiwa ? ",
            "36. Daerah pegunungan yang memiliki sedikit pepohonan bisa mudah terjadi ? ",
            "37. Matahari terlihat sangat kecil karena ? ",
            "38. Pengikisan lapisan tanah yang disebabkan oleh gerakan air disebut ? ",
            "39. Benda Langit yang memancarkan cahayanya sendiri adalah ? ",
            "40. Indonesia mempunyai sumber daya alam yang melimpah karena ? ",
            "41. Scapula dan tulang selangka berada di ? ",
            "42. Sendi yang ada di antara tulang telapak tangan dan juga pada pangkal ibu jari, adalah jenis sendi ? ",
            "43. Tulang yang terdapat pada leher manusia dapat diputar ke kiri dan juga ke kanan. Hal tersebut karena adanya ? ",
            "44. Lidah juga harus dibersihkan dengan cara ? ",
            "45. Bagian bunga yang berwarna-warni biasanya dapat menarik serangga disebut ? ",
            "46. Hewan yang sumber makanannya berasal dari hewan lain disebut ? ",
            "47. Benalu adalah sejenis tanaman ? ",
            "48. Ekosistem darat terbesar adalah ? ",
            "49. Permukaan benda cair akan selalu ? ",
            "50. Bahan berikut yang tidak termasuk bahan untuk membuat kasur adalah ? ",
    };

    /**
     * Options a to d for each question, row for row with pertanyaan, with four strings per row in
     * letter order. Spacing and capitalization inside each string are part of the value: in row 27
     * the last three options start with a space, and "c.  dorong ekor" in row 21 has two spaces.
     * Whoever compares a choice against jawabanBenar compares these exact characters.
     */
    private String pilihanJawaban[][] = {
            {"a. Kulit", "b. Daging", "c. Tulang", "d. Rambut"},
            {"a. kulit", "b. sendi", "c. tulang", "d. otot"},
            {"a. Rangka anggota gerak", "b. Rangka dada", "c. Rangka rusuk", "d. Rangka tengkorak"},
            {"a. bulat", "b. pipa", "c. pipih", "d. lonjong"},
            {"a. Tengkorak", "b. Kaki", "c. Tangan", "d. Badan"},
            {"a. tulang rusuk", "b. tulang gelang bahu", "c. tulang pinggang", "d. tulang dada"},
            {"a. Lordosis", "b. Kifosis", "c. Skoliosis", "d. Miningitis"},
            {"a. kelopak mata", "b. iris mata", "c. kornea", "d. retina"},
            {"a. Fauna", "b. Hama", "c. Flora", "d. Gulma"},
            {"a. akar", "b. rambut akar", "c. inti akar", "d. tudung akar"},
            {"a. Daun", "b. Akar", "c. Ranting", "d. Taring"},
            {"a. akar tunggang", "b. akar pelekat", "c. akar tunjang", "d. akar napas"},
            {"a. Batang", "b. Klorofil", "c. Akar", "d. Enzim"},
            {"a. mangga", "b. kacang hijau", "c. jagung", "d. jambu"},
            {"a. Fotosintesis", "b. Stomata", "c. Fotogenesis", "d. Pembuluh Floem"},
            {"a. herbivora", "b. karnivora", "c. omnivora", "d. insektivora"},
            {"a. Kloroplas", "b. Klorofil", "c. Kromosom", "d. Kelopak"},
            {"a. cecak", "b. tokek", "c. katak", "d. beruang"},
            {"a. tumbuh", "b. berkembang biak", "c. daur hidup", "d. metamorfosis"},
            {"a. mutualisme", "b. parasitisme", "c. komensalisme", "d. amensalisme"},
            {"a. usaha", "b. energi", "c. gaya", "d. tenaga"},
            {"a. dorong sayap", "b. tarik sayap", "c.  dorong ekor", "d. tarik ekor"},
            {"a. barometer", "b. dinamometer", "c. termometer", "d. amperemeter"},
            {"a. watt", "b. newton", "c. joule", "d. kalori"},
            {"a. kaleng dimasukkan tas", "b. kaleng yang dilindas mobil", "c. kaca yang dipasang", "d. bola yang ditendang"},
            {"a. permukaan benda yang kasar", "b. permukaan lantai yang kasar", "c. benda menekan lebih kuat", "d. benda ditarik dengan tali"},
            {"a. batu yang dilempar ke atas jatuh ke tanah", "b. bola menggelinding", "c. buah mangga jatuh dari pohonnya", "d. batu terasa berat jika diangkat"},
            {"a. gaya pegas", " b. gaya gravitasi", " c. gaya gesek", " d. gaya listrik"},
            {"a. mengepel", "b. menjinjing tas", "c. menarik becak", "d. menutup laci"},
            {"a. sumber panas", "b. radiasi", "c. perubahan panas", "d. perubahan wujud"},
            {"a. Menggesek-gesek air", "b. Menggosok telapak tangan", "c. Menggesekan dua batu", "d. Menggosok tubuh hewan"},
            {"a. Menyengat", "b. Berpindah", "c. Melukai", "d. Merubah"},
            {"a. Konduksi", "b. Konveksi", "c. Radiasi", "d. Evaporasi"},
            {"a. Radiator", "b. Kontraktor", "c. Konduktor", "d. Isolator"},
            {"a. Pasang surut", "b. Naik surut", "c. Pasang naik", "d. Angin darat"},
            {"a. Tsunami", "b. Gempa", "c. Badai", "d. Tanah longsor"},
            {"a. Memang ukurannya kecil", "b. Terletak jauh dari bumi", "c. Terhalangi oleh awan", "d. Terhalang oleh cahaya bulan"},
            {"a. Abrasi", "b. Reboisasi", "c. Erosi", "d. Organisasi"},
            {"a. Bulan", "b. Bumi", "c. Planet", "d. Bintang"},
            {"a. Tanahnya sangat tandus", "b. Tanahnya sangat luas", "c. Tanahnya sangat gersang", "d. Tanahnya sangat subur"},
            {"a. Tulang rusuk", "b. Tulang bahu", "c. Tulang panggul", "d. Tulang dada"},
            {"a. Peluru", "b. Pelana", "c. Engsel", "d. Geser"},
            {"a. sendi pelana", "b. sendi peluru", "c. sendi engsel", "d. sendi putar"},
            {"a. Gosok dengan sikat lembut", "b. lecet", "c. disikat cukup keras", "d. Digosok dengan kain atau katun"},
            {"a. daun mahkota", "b. cap", "c. benang sari", "d. Blumenstiel"},
            {"a. herbivora", "b. karnivora", "c. omnivora", "d. yg makan serangga"},
            {"a. saprofit", "b. benalu", "c. parasit", "d. Serophyt"},
            {"a. sawah", "b. taman", "c. hutan", "d. ladang"},
            {"a. tenanglah", "b. hanya", "c. flat", "d. dgn lancar"},
            {"a. kapuk", "b. busa", "c. sekrup", "d. benang"}
    };


    /**
     * Expected answers, one per question, written as the complete option text including its
     * letter. For example, index 0 is "c. Tulang", which equals pilihanJawaban[0][2], and index 27
     * is "a. gaya pegas", which equals the first string of its row. Keeping this array the same
     * length and order as the other two is what lets a single index pair a question with its
     * answer. Editing an option's wording means editing the matching entry here in the same way.
     */
    private String jawabanBenar[] = {
            "c. Tulang",
            "b. sendi",
            "d. Rangka tengkorak",
            "c. pipih",
            "d. Badan",
            "b. tulang gelang bahu",
            "a. Lordosis",
            "b. iris mata",
            "c. Flora",
            "b. rambut akar",
            "d. Taring",
            "b. akar pelekat",
            "b. Klorofil",
            "c. jagung",
            "b. Stomata",
            "c. omnivora",
            "a. Kloroplas",
            "d. beruang",
            "d. metamorfosis",
            "a. mutualisme",
            "c. gaya",
            "b. tarik sayap",
            "b. dinamometer",
            "b. newton",
            "b. kaleng yang dilindas mobil",
            "d. benda ditarik dengan tali",
            "b. bola menggelinding",
            "a. gaya pegas",
            "d. menutup laci",
            "a. sumber panas",
            "c. Menggesekan dua batu",
            "b. Berpindah",
            "b. Konveksi",
            "d. Isolator",
            "c. Pasang naik",
            "d. Tanah longsor",
            "b. Terletak jauh dari bumi",
            "c. Erosi",
            "d. Bintang",
            "d. Tanahnya sangat subur",
            "b. Tulang bahu",
            "b. Pelana",
            "d. sendi putar",
            "a. Gosok dengan sikat lembut",
            "a. daun mahkota",
            "b. karnivora",
            "c. parasit",
            "c. hutan",
            "c. flat",
            "c. sekrup",
    };

    /**
     * Returns question text for a zero-based index; an index of 50 or more fails even though the
     * printed numbering runs from 1 to 50.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    /**
     * Column 0 holds option a; for index 15 this is "a. herbivora".
     */
    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    /**
     * Column 1 holds option b; for index 1 this is "b. sendi", which is also that question's
     * expected answer.
     */
    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }

    /**
     * Column 2 holds option c; for index 15 this is "c. omnivora", the expected answer for that
     * question.
     */
    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }

    /**
     * Column 3 holds option d; for index 10 this is "d. Taring", which is the expected answer
     * there.
     */
    public String getPilihanJawaban4(int index) {
        return pilihanJawaban[index][3];
    }

    /**
     * Returns the expected answer string, which a caller can compare with the option the user
     * picked. For example, getJawabanBenar(23) returns "b. newton", the same string as
     * getPilihanJawaban2(23).
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
