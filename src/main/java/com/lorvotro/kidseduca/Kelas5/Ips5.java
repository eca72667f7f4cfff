/*
 * Holds a fixed bank of fifty multiple-choice history and geography questions in three parallel
 * arrays and hands out single entries by a shared zero-based index. Row i of the question array,
 * row i of the four-option table and entry i of the answer array all describe the same question. A
 * caller reads the question text, the four option strings and the expected answer with one index.
 * The getters change nothing and need no call order, and an index outside 0 to 49 makes each of
 * them throw ArrayIndexOutOfBoundsException.
 */
package com.lorvotro.kidseduca.Kelas5;

public class Ips5 {
    /**
     * Question texts, each already starting with its own number, so index 0 holds the text
     * numbered 1 and index n holds number n+1. The array is public, so a caller can read its
     * length or replace entries directly without going through getPertanyaan. Any such change must
     * keep the other two arrays in step.
     */
    public  String pertanyaan[]={

            "1. Pusat penyebaran agama Hindu adalah kerajaan ... ? ",
            "2. Tiga dewa dalam ajaran Hindu disebut ...  ? ",
            "3. Kemunduran kerajaaan Majapahit disebabkan karena perang ... ? ",
            "4. Kerajaan Hindu tertua di Indonesia adalah kerajaan \u2026. ? ",
            "5. Prasasti Batu Bertulis, Prasasti Tugu dan Prasasti Kebon Kopi adalah peninggalan kerajaan \u2026. ? ",
            "6. Kerajaan Mataram Islam mencapai puncak kejayaan pada masa pemerintahan \u2026 ? ",
            "7. Raja yang terkenal dari kerajaan Singasari adalah ... ? ",
            "8. Kerajaan Mataram terletak di ... ? ",
            "9. Kerajaan Kutai terdapat di Provinsi ... ? ",
            "10. Raja yang diceritakan dalam Prasasti Ciaruteun adalah ... ? ",
            "11. Kerajaan Islam pertama di Indonesia adalah \u2026. ? ",
            "12. Berikut adalah peninggalan kerajaan Islam, kecuali \u2026 ? ",
            "13. Kerajaan Majapahit dikenal dengan kerajaan yang mempunyai \u2026 ? ",
            "14. Berikut ini yang bukan termasuk kenampakan alam adalah \u2026. ? ",
            "15. Daratan yang menjorok ke laut dinamakan \u2026. ? ",
            "16. Kitab Negarakertagama ditulis oleh ... ? ",
            "17. Sastrawan yang hidup pada masa Sultan Iskandar Muda adalah ... ? ",
            "18. Raja yang terkenal dari Kerajaan Gowa-Tallo adalah ...  ? ",
            "19. Nama lain dari Sunan Gunung Jati adalah ... ? ",
            "20. Indonesia terletak diantara dua benua, yaitu ... ? ",
            "21. Indonesia terletak di antara dua benua. Hal tersebut menunjukkan letak Indonesia secara ? ",
            "22. Tugu Khatulistiwa terletak di kota ? ",
            "23. Perlawanan VOC di Banten dipimpin oleh ? ",
            "24. Buku yang berjudul History of Java dikarang oleh ? ",
            "25. Seorang pemimpin Belanda yang mengemukakan tentang politik etis adalah ? ",
            "26. Tokoh pemuda yang mengusulkan penandatanganan teks proklamasi adalah ? ",
            "27. Jepang menyerah tanpa syarat kepada sekutu pada tanggal ? ",
            "28. Para pendiri Indische Partij lebih di kenal dengan istilah ? ",
            "29. Sebelum dilakukan proklamasi kemerdekaan, Bung Karno dan Bung Hatta sempat di bawa terlebih dahulu oleh para pemuda ke ? ",
            "30. Tentara sekutu mendarat di Surabaya di bawah pimpinan ? ",
            "31. Pencetus sistem tanam paksa di Indonesia adalah ? ",
            "32. Sistem tanam paksa pada masa penjajahan belanda disebut ? ",
            "33. Mengapa perjuangan bangsa Indonesia melawan penjajah sering mengalami kegagalan ? ",
            "34. Para pelajar Indonesia yang belajar di Belanda mendirikan sebuah organisasi yang gigih menuntut kemerdekaan Indonesia yaitu ? ",
            "35. BPUPKI diketuai oleh ? ",
            "36. Tujuan Jepang memberikan janji kemerdekaan kepada Indonesia adalah ? ",
            "37. Sikap pahlawan yang bisa kita teladani adalah ? ",
            "38. Proklamasi kemerdekaan Indonesia terjadi pada tanggal ? ",
            "39. Orang yang membacakan teks proklamasi adalah ? ",
            "40. Bendera yang berkibar pada saat proklamasi disebut sebagai ? ",
            "41. Nama markas tempat Pangeran Diponegoro mengadakan perlawanan adalah ? ",
            "42. Kongres Pemuda I diselenggarakan di ? ",
            "43. Hari lahirnya Budi Utomo hingga sekarang diperingati sebagai hari ? ",
            "44. Ketika masa penjajahan Jepang, rakyat Indonesia di wajibkan mengikuti kerja paksa yang di sebut ? ",
            "45. Pimpinan perlawanan arek-arek Surabaya ialah ? ",
            "46. Tokoh pahlawan Bandung Lautan Api yang gugur di medan perang ialah ? ",
            "47. Berikut ini candi peninggalan Agama Hindu adalah candi ? ",
            "48. Candi Borobudur salah satu peninggalan sejarah Agama ? ",
            "49. Mapandes adalah upacara potong ? ",
            "50. Bhineka Tunggal Ika diambil dari kitab ? "
    };
    /**
     * Four options per question, each string carrying its letter prefix a. to d. in column order 0
     * to 3. Option text is not normalised: row 3 column 0 reads "a. Sriwijaya " with a trailing
     * space. Column order and exact spelling matter because the answer array repeats the chosen
     * option's text verbatim.
     */
    private String pilihanJawaban[][]={
            {"a. Sriwijaya","b. Demak","c. Majapahit","d. Samudra Pasai"},
            {"a. Trisatya" ,"b. Trimurti","c. Tridarma","d. Tripitaka"},
            {"a. Badar" ,"b. Puputan","c. Palapa","d. Paregrek"},
            {"a. Sriwijaya " ,"b. Singasari","c. Kutai","d. Majapahit"},
            {"a. Majapahit" ,"b. Demak","c. Tarumanegara","d. Gowa-Tallo"},
            {"a. Hayam Wuruk" ,"b. Sultan Agung","c. Sultan Ageng Tirtayasa","d. Sultan Hasanudin"},
            {"a. Anusapati" ,"b. Tunggul Ametung","c. Ken Arok","d. Kertanegara"},
            {"a. Yogyakarta" ,"b. Mojokerto","c. Banten","d. Cirebon"},
            {"a. Kalimantan Barat" ,"b. Kalimantan Selatan","c. Kalimantan Timur","d. Kalimantan Tengah"},
            {"a. Mulawarman" ,"b. Asmawarman","c. Purnawarman","d. Munawarman"},
            {"a. Aceh" ,"b. Demak","c. Gowa-Tallo","d. Samudra Pasai"},
            {"a. Masjid Demak" ,"b. Menara Kudus","c. Candi Borobudur","d. Pondok Pesantren"},
            {"a. Permaisuri yang cantik-cantik" ,"b. Angkatan darat yang banyak","c. Raja-raja yang bijak","d. Kekuatan maritim yang besar"},
            {"a. Sungai" ,"b. Pelabuhan","c. Danau","d. Gunung"},
            {"a. Lembah" ,"b. Teluk","c. Selat","d. Tanjung"},
            {"a. Empu Sendok" ,"b. Empu Tantular","c. Empu Prapanca","d. Empu Kanwa"},
            {"a. Malik As-Saleh" ,"b. Hamzah Fansuri","c. Zainal Abidin","d. Syeh Siti Jenar"},
            {"a. Sultan Baabullah" ,"b. Sultan Hasanuddin","c. Karaeng Matoaya","d. Sultan Zainal Abidin"},
            {"a. Maulana Malik Ibrahim" ,"b. Raden Mas Syahid","c. Syarif Hidayatullah","d. Raden Umar Said"},
            {"a. Eropa dan Afrika" ,"b. Asia dan Australia","c. Asia dan Eropa ","d. Amerika dan Eropa"},
            {"a. astronomis" ,"b. geografis","c. garis lintang","d. yuridis"},
            {"a. Jakarta" ,"b. Banjarmasin","c. Medan","d. Pontianak"},
            {"a. Sultan Hassanudin" ,"b. Thomas Matulessi","c. Sultan Ageng Tirtayasa","d. Pangeran Diponegoro"},
            {"a. Janssens" ,"b. Van De Kock","c. Thomas Stamford Raffles","d. Multatuli"},
            {"a. Van De Venter" ,"b. Van De Kock","c. Jacob Van Neck","d. Jemderal Kohler"},
            {"a. Jusuf Kunto" ,"b. Sutan Sjahrir","c. Sukarni","d. Latief Hendraningrat"},
            {"a. 7 Agustus 1945" ,"b. 15 Agustus 1945","c. 14 Agustus 1945","d. 9 Agustus 1945"},
            {"a. Empat Serangkai" ,"b. Tiga Serangkai","c. Golongan muda","d. Tri Koro Dharmo"},
            {"a. Karawang" ,"b. Rengas Dengklok","c. Bekasi","d. Serang"},
            {"a. Jenderal Sir Philip Christison" ,"b. Brigadir Jenderal AWS Mallaby","c. Lord Killearn","d. AHS Lovink"},
            {"a. Van der Capellen" ,"b. H.W. Daendels","c. Van den Bosch","d. Pieter Both"},
            {"a. Cultuur Stelsel" ,"b. Rodi","c. Romusha","d. Devide et impera"},
            {"a. kurangnya bahan makanan" ,"b. kurangnya pasokan senjata","c. kurangnya persatuan dan kesatuan","d. kurangnya orang-orang yang hebat"},
            {"a. Budi Utomo" ,"b. Perhimpunan Indonesia","c. Sarekat Islam","d. Peta"},
            {"a. Ir, Soekarno" ,"b. Drs. Moh Hatta","c. Dr. Radjiman Wedyodiningrat","d. Ki Hajar Dewantoro"},
            {"a. Agar Indonesia menajdi negara maju" ,"b. Agar Indonesia mau membantu Jepang melawan sekutu",
                    "c. Agar Indonesia mau menyerah kepada Jepang","d. Agar Indonesia bisa diadu dengan sekutu"},
            {"a. Cinta negara lain" ,"b. Cinta tanah air","c. Mengkhianati bangsa","d. Melakukan pemberontokan"},
            {"a. 14 Agustus 1945" ,"b. 15 Agustus 1945","c. 16 Agustus 1945","d. 17 Agustus 1945"},
            {"a. Ir. Soekarno dan Drs. Moh. Hatta" ,"b. Ir. Soekarno dan Mr. Soepomo","c. Ir. Soekarno","d. Drs. Moh. Hatta"},
            {"a. Bendera keramat" ,"b. Bendera unik","c. Bendera kuno","d. Bendera pusaka"},
            {"a. Bonjol" ,"b. Banjar","c. Selarong","d. Dinerstede"},
            {"a. Bandung" ,"b. Jakarta","c. Semarang","d. Surabaya"},
            {"a. Hari Pahlawan" ,"b. Hari Sumpah Pemuda","c. Hari Pendidikan Nasional","d. Hari Kebangkitan Nasional"},
            {"a. Rodi" ,"b. Romusha","c. Padat Karya","d. Petani Plasma"},
            {"a. Mas Iman" ,"b. Bung Tomo","c. Jenderal Soedirman","d. Ir. Soekarno"},
            {"a. Drs. Moh. Hatta" ,"b. Bung Tomo","c. Moh. Toha","d. Bung. Syahrir"},
            {"a. Prambanan" ,"b. Pawon","c. Muaran Takus","d. Tikus"},
            {"a. Hindu" ,"b. Budha","c. Animisme","d. Kong hu cu"},
            {"a. gigi" ,"b. kuku","c. Rambut","d. Tumpang"},
            {"a. Arjuna Wiwaha" ,"b. Sutasoma","c. Negara Kertagama","d. Barata Yuda"}
    };
    /**
     * Expected answers, one per question in the same order, stored as the full option text rather
     * than a letter or column number. Every entry is spelled exactly like one option of its row,
     * so a match can be decided by string equality. For index 0, the entry "c. Majapahit" equals
     * the option at column 2 of row 0. Editing an option without editing its answer here breaks
     * that equality. The lines group entries unevenly, so count entries, not lines, when inserting
     * one.
     */
    private String jawabanBenar[]={
            "c. Majapahit","b. Trimurti","d. Paregrek","c. Kutai","c. Tarumanegara",
            "b. Sultan Agung","c. Ken Arok","a. Yogyakarta","c. Kalimantan Timur","c. Purnawarman",
            "d. Samudra Pasai","c. Candi Borobudur","d. Kekuatan maritim yang besar","b. Pelabuhan","d. Tanjung",
            "c. Empu Prapanca","b. Hamzah Fansuri","b. Sultan Hasanuddin","c. Syarif Hidayatullah",
            "b. Asia dan Australia","b. geografis","d. Pontianak","c. Sultan Ageng Tirtayasa","c. Thomas Stamford Raffles",
            "a. Van De Venter", "c. Sukarni", "b. 15 Agustus 1945", "b. Tiga Serangkai","b. Rengas Dengklok","b. Brigadir Jenderal AWS Mallaby","c. Van den Bosch",
            "a. Cultuur Stelsel","c. kurangnya persatuan dan kesatuan","b. Perhimpunan Indonesia","c. Dr. Radjiman Wedyodiningrat",
            "b. Agar Indonesia mau membantu Jepang melawan sekutu","b. Cinta tanah air","d. 17 Agustus 1945","c. Ir. Soekarno","d. Bendera pusaka",
            "c. Selarong","b. Jakarta","d. Hari Kebangkitan Nasional","b. Romusha","b. Bung Tomo","c. Moh. Toha","a. Prambanan",
            "b. Budha","a. gigi","b. Sutasoma"
    };
    /**
     * Holds no state beyond the field initialisers, which build fresh arrays for each instance.
     */
    public Ips5(){

    }
    /**
     * Returns the numbered question text for a zero-based index, so index 49 gives the text
     * starting "50.".
     */
    public String getPertanyaan(int index){
        return pertanyaan[index];
    }
    /**
     * Option getters 1 to 4 map to columns 0 to 3 of the same row, so getPilihanJawaban1(i)
     * returns the "a." option of question i+1.
     */
    public String getPilihanJawaban1(int index){
        return pilihanJawaban[index][0];
    }
    /**
     * Column 1, the "b." option; all four getters rely on every row having exactly four entries,
     * which holds for all fifty rows.
     */
    public String getPilihanJawaban2(int index){
        return pilihanJawaban[index][1];
    }
    /**
     * Column 2, the "c." option; for index 0 this is "c. Majapahit", the same string
     * getJawabanBenar(0) returns.
     */
    public String getPilihanJawaban3(int index){
        return pilihanJawaban[index][2];
    }
    /**
     * Column 3, the "d." option; an index past the last row throws before any column is read.
     */
    public String getPilihanJawaban4(int index){
        return pilihanJawaban[index][3];
    }
    /**
     * Returns the expected answer text for the question at the same index, ready to compare with
     * whichever option string the user picked.
     */
    public String getJawabanBenar(int index){
        return jawabanBenar[index];
    }
}
