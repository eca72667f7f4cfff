/*
 * Holds a fixed bank of fifty multiple-choice quiz questions and hands out the question text, its
 * four choice strings and the correct answer by position. Three parallel arrays share one
 * zero-based index: position i of the question array, row i of the choice table and entry i of the
 * answer array all describe the same question. A caller reads the question and its four choices
 * for an index, then checks the string it picked against the answer getter for that same index. No
 * state changes after construction, so calls can come in any order.
 */
package com.lorvotro.kidseduca.Kelas4;

/**
 * Each instance builds its own copies of the three arrays from the literals below, and nothing in
 * the class ever writes to them afterwards.
 */
public class Ips4 {
    /**
     * Entry i carries the printed label i + 1, so index 0 shows "1." and index 49 shows "50."; the
     * label is part of the text, so callers display it as is rather than adding their own number.
     * The field is public, so callers can also read its length (50) to bound a loop over every
     * valid index.
     */
    public String [] pertanyaan = {"1. Yani ingin mengetahui Benua Eropa. Yani kemudian membuka atlas yang merupakan kumpulan ? ",
            "2. Gambar laut pada peta diberi warna ...? ",
            "3. Garis tidak beraturan pada peta merupakan simbol ...? ",
            "4. Laut yang memisahkan dua pulau dinamakan ...? ",
            "5. Yudi melihat tanda titik besar pada peta. Yudi tidak tahu tanda tersebut. Untuk mengetahuinya maka Yudi harus membuka ... ? ",
            "6. Sungai terpanjang di Indonesia adalah sungai .. ? ",
            "7. Warna kuning pada peta melambangkan permukaan bumi ...? ",
            "8. Gunung Semeru terdapat di provinsi ..? ",
            "9. Laut yang menjorok ke daratan disebut ... ? ",
            "10. Kegiatan ekonomi yang memanfaatkan sumber daya alam di daerah dataran tinggi yang paling cocok dengan kondisi tanahnya adalah ... ? ",
            "11. Dataran yang terbentuk dari endapan lumpur sungai di muara disebut… ? ",
            "12. Pendet, Kecak dan Legong adalah tarian daerah yang berasal dari .. ? ",
            "13. Suku Osing berasal dari ... ? ",
            "14. Aceh, Gayo, Alas, Batak, Nias, Melayu, Minangkabau adalah suku bangsa yang berada di pulau ... ? ",
            "15. Semboyan Bhinneka Tunggal Ika diambil dari kitab ... ? ",
            "16. Honai adalah rumah adat yang berasal dari daerah ... ? ",
            "17. Negara yang sebagian besar penduduknya bermata pencaharian sebagai petani disebut negara ... ? ",
            "18. Peninggalan sejarah berupa bangunan banyak dimanfaatkan sebagai ... ? ",
            "19. Tambang batu bara terbesar di Indonesia terdapat di ... ? ",
            "20. Candi Borobudur terdapat di pulau .... ? ",
            "21. Berikut ini adalah permasalahan yang masih terjadi di daerah, kecuali ? ",
            "22. Hal-hal yang terjadi di masyarakat yang bertentangan atau tidak sesuai dengan harapan orang banyak dinamakan ? ",
            "23. Kebiasaan masyarakat yang bisa menyebabkan masalah sosial berupa banjir adalah ? ",
            "24. Sampah yang menjadi masalah di masyarakat adalah sampah yang ? ",
            "25. Para pedagang kaki lima yang berjualan di badan jalan dapat menambah ? ",
            "26. Pembangunan yang menimbulkan ketidaknyamanan adalah membangun ? ",
            "27. Bangunan liar dibawah jembatan yang dibangun sembarangan bisa terkena ? ",
            "28. Berikut adalah masalah sosial yang terjadi di kota adalah ? ",
            "29. Berikut ini adalah hal yang bisa menambah kemacetan, kecuali...",
            "30. Kemacetan bisa menimbulkan ? ",
            "31. Kegiatan yang dilakukan manusia untuk mencari penghasilan dalam rangka memehnuhi kebutuhan hidup disebut ? ",
            "32. Suatu kegiatan untuk menghasilkan barang atau jasa guna memenuhi kebutuhan hidup manusia disebut ? ",
            "33. Tiga kegiatan ekonomi paling utama yaitu ? ",
            "34. Orang yang bekerja mendistribusikan barang dan jasa disebut ? ",
            "35. Kegiatan ekonomi yang bertujuan menggunakan atau memakai barang dan jasa disebut kegiatan ? ",
            "36. Memperoleh kepuasan setinggi-tingginya dalam mencapai tingkat kemakmuran terhadap berbagai kebutuhan hidup merupakan ? ",
            "37. Tanaman perkebunan seperti teh, kopi, dan cengkeh biasanya ada di daerah ? ",
            "38. Berikut ini yang termasuk tanaman palawija adalah ? ",
            "39. Di bawah ini yang merupakan hasil perikanan air tawar adalah ? ",
            "40. Koperasi dibentuk atas dasar azas ? ",
            "41. Tradisi Kasada dipraktikkan oleh suku-suku di Gunung Bromo ? ",
            "42. Akar huruf Bali dan Jawa kuno adalah surat ? ",
            "43. Cinta tanah air berarti ? ",
            "44. Hari Pahlawan dirayakan setiap hari ? ",
            "45. Buku Sutasoma ditulis oleh ? ",
            "46. Ciri khas dari kuil Budha adalah bahwa ada bangunan mirip bel yang disebut ? ",
            "47. Gunung Kerinci berada di provinsi ? ",
            "48. Wisata alam Raja Ampat berada di ? ",
            "49. Alat musik Tanjidor berasal dari provinsi ? ",
            "50. Garis tidak teratur pada peta adalah simbol ? "};

    /**
     * Row i lists the four options for question i, in display order a to d, and each option string
     * keeps its letter prefix. Every row has exactly four entries, which the four choice getters
     * rely on through their fixed column indexes 0 to 3. Spacing is kept exactly as written, since
     * the answer check compares whole strings.
     */
    private String [][] pilihanJawaban = {{"a. peta", "b. gambar", "c. denah", "d. sketsa"},
            {"a. Merah ", "b. Kuning", "c. Hijau", "d. Biru"},
            {"a. gunung", "b. kota", "c. sungai", "d. kabupaten"},
            {"a. Selat", "b. Teluk", "c. Tanjung", "d. Samudra"},
            {"a. skala peta", "b. simbol peta", "c. legenda", "d. tahun pembuatan peta"},
            {"a. Kapuas", "b. Mahakam", "c. Bengawan Solo", "d. Musi"},
            {"a. laut dangkal", "b. laut dalam", "c. dataran rendah", "d. dataran tinggi"},
            {"a. Sumatra Barat", "b. Jawa Barat", "c. Jawa Timur", "d. Kalimantan Timur"},
            {"a. teluk", "b. tanjung", "c. palung", "d. danau"},
            {"a. Pertanian", "b. Perkebunan", "c. Perikanan", "d. Peternakan"},
            {"a. delta", "b. dataran banjir", "c. pantai", "d. teluk"},
            {"a. Aceh", "b. Sulaweri Tenggara", "c. Bali", "d. Jawa Tengah"},
            {"a. Jawa Barat", "b. Bali", "c. Madura", "d. Jawa Timur"},
            {"a. Sulawesi", "b. Kalimantan", "c. Sumatra", "d. Papua"},
            {"a. Arjunawijaya", "b. Negarakertagama", "c. Sutasoma", "d. Ramayana"},
            {"a. Sulawesi", "b. Sumarta barat", "c. Nusa Tenggara", "d. Papua"},
            {"a. maritim", "b. bahari", "c. agraris", "d. subtropis"},
            {"a. Bahan bangunan", "b. Obyek wisata", "c. Toko bangunan", "d. Campuran bangunan"},
            {"a. Rejang Lebong", "b. Ombilin", "c.  Gresik", "d. Soroaka"},
            {"a. Jawa", "b. Sumatra", "c. Kalimantan", "d. Bali"},
            {"a. Sampah", "b. Reboisasi", "c. Pengangguran", "d. Kemiskinan"},
            {"a. Kejahatan", "b. Kecelakaaan", "c. Masalah sosial", "d. Masalah keluarga"},
            {"a. Tidak mau bekerja", "b. Buang sampah sembarangan", "c. Berdagang di trotoar jalan", "d. Ugal-ugalan di jalan raya"},
            {"a. Didaur ulang", "b. Dibiarkan", "c. Dibakar", "d. Dibersihkan"},
            {"a. kemiskinan", "b. Kejahatan", "c. Pengangguran", "d. Kemacetan"},
            {"a. Kios di trotoar", "b. Gubuk di sawah", "c. Rumah di desa", "d. Gedung di Kota"},
            {"a. Jaring nelayan", "b. Asap pabrik", "c. Surat izin", "d. Razia"},
            {"a. Bangunan mewah", "b. Kesehatan", "c. Kerapian", "d. Kemacetan"},
            {"a. Jalan rusak", "b. Pasar tumpah", "c. Pedagang di jalan", "d. Lampu lalu-lintas"},
            {"a. Banjir", "b. Kemiskinan", "c. Polusi udara", "d. Pengangguran"},
            {"a. kegiatan produksi", "b. kegiatan distribusi", "c. kegiatan ekonomi", "d. kegiatan konsumsi"},
            {"a. produsen", "b. konsumsi", "c. produksi", "d. konsumen"},
            {"a. industri, distribusi, dan konsumsi", "b. produksi, distribusi, dan industri", "c. produksi, distribusi, dan konsumsi", "d. industri, produksi, dan distribusi"},
            {"a. penjual", "b. pembeli", "c. agen", "d. distributor"},
            {"a. produksi", "b. ekonomi", "c. konsumsi", "d. menjual"},
            {"a. prinsip konsumsi", "b. tujuan konsumsi", "c. hakikat konsumsi", "d. arti konsumsi"},
            {"a. perkotaan", "b. pedesaan", "c. dataran rendah", "d. dataran tinggi"},
            {"a. kedelai", "b. padi", "c. kelinci", "d. duku"},
            {"a. tuna, gurame, bandeng", "b. gurame, bandeng, nila", "c. gurame, nila, lele", "d. bandeng, tuna, lele"},
            {"a. kekeluargaan", "b. keuntungan", "c. keadilan", "d. perekonomian"},
            {"a. Baduy", "b. Tengger", "c. bugis", "d. Jawa"},
            {"a. hieroglif", "b. Pallawa", "c. Melayu", "d. Latin"},
            {"a. patriotisme", "b. sovinisme", "c. komunisme", "d. Indonesianisme"},
            {"a. 10 September", "b. 10 Oktober", "c. 10 November", "d. 10 Desember"},
            {"a. Mpu tantular", "b. Mpu Prapanca", "c. Mpu Panuluh", "d. Sendok MPU"},
            {"a. Yupa", "b. makara", "c. stupa", "d. nekara"},
            {"a. Sumatera utara", "b. Bengkulu", "c. Sumatera Selatan", "d. Jambi"},
            {"a. Kalimantan", "b. Papua", "c. Sulawesi", "d. Sumatra"},
            {"a. DI Yogyakarta", "b. DKI Jakarta", "c. Banten", "d. Jawa Barat"},
            {"a. gunung", "b. kota", "c. sungai", "d. distrik"}

    };

    /**
     * Each entry is stored as the full text of the correct option, letter prefix included, not as
     * a letter or a column number. Each of the fifty entries equals, character for character, one
     * of the four strings in the matching row of the choice table. For example, entry 1 is "d.
     * Biru", which is column 3 of row 1, so a caller can judge an answer by plain string equality
     * with the chosen option.
     */
    private String[] jawabanBenar = {"a. peta", "d. Biru", "c. sungai", "a. Selat", "c. legenda", "a. Kapuas", "d. dataran tinggi",
            "c. Jawa Timur", "a. teluk", "b. Perkebunan", "a. delta", "c. Bali", "d. Jawa Timur", "c. Sumatra", "c. Sutasoma", "d. Papua",
            "c. agraris", "b. Obyek wisata", "b. Ombilin", "a. Jawa", "b. Reboisasi", "c. Masalah sosial", "b. Buang sampah sembarangan",
            "b. Dibiarkan", "d. Kemacetan", "a. Kios di trotoar", "d. Razia", "d. Kemacetan", "d. Lampu lalu-lintas", "c. Polusi udara",
            "c. kegiatan ekonomi", "c. produksi", "c. produksi, distribusi, dan konsumsi", "d. distributor", "c. konsumsi", "a. prinsip konsumsi",
            "d. dataran tinggi", "a. kedelai", "c. gurame, nila, lele", "a. kekeluargaan", "b. Tengger", "b. Pallawa", "a. patriotisme",
            "c. 10 November", "a. Mpu tantular", "c. stupa", "d. Jambi", "b. Papua", "b. DKI Jakarta", "c. sungai"};

    /**
     * Looks the question up directly by zero-based index with no bounds check. Passing 0 returns
     * the question labelled "1."; any index below 0 or above 49 makes the array access throw
     * ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int nomorPertanyaan) {
        return pertanyaan[nomorPertanyaan];
    }

    /**
     * Returns column 0, the option prefixed "a.", of the row for the given zero-based question
     * index. For index 0 that is "a. peta". An index outside 0 to 49 throws
     * ArrayIndexOutOfBoundsException from the row lookup.
     */
    public String getPilihanJawaban1(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][0];
    }
    /**
     * Returns column 1, the option prefixed "b.", for the same zero-based question index used by
     * the question getter. For index 1 that gives "b. Kuning".
     */
    public String getPilihanJawaban2(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][1];
    }

    /**
     * Returns column 2, the option prefixed "c.", for the given zero-based question index. For
     * index 2 that gives "c. sungai", which is also that question's stored correct answer.
     */
    public String getPilihanJawaban3(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][2];
    }

    /**
     * Returns column 3, the option prefixed "d.", the last column each row holds. For index 1 that
     * gives "d. Biru".
     */
    public String getPilihanJawaban4(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][3];

    }

    /**
     * Returns the full correct option text for the given zero-based question index, so a caller
     * can compare it with equals against the value returned by one of the four choice getters. For
     * index 3 this gives "a. Selat", the same string that getPilihanJawaban1(3) returns. An index
     * outside 0 to 49 throws ArrayIndexOutOfBoundsException.
     */
    public String getJawabanBenar(int nomorJawabanBenar) {
        return jawabanBenar[nomorJawabanBenar];
    }
}
