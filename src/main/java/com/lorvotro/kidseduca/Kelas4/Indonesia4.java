/*
 * Holds a fixed bank of 50 Indonesian-language quiz questions in three parallel arrays and returns
 * single entries by index. Question i lives at pertanyaan[i], its four options in row i of
 * pilihanJawaban, and its answer at jawabanBenar[i]; each getter reads one cell directly. Option
 * and answer strings carry their letter prefix, so an answer is meant to equal one option string
 * in full. Nothing changes the arrays after construction, and no getter checks its index.
 */
package com.lorvotro.kidseduca.Kelas4;

/**
 * A plain class with no Android dependency; each instance builds its own copies of the three
 * arrays when it is created.
 */
public class Indonesia4 {
    /**
     * The only public array, so its length is the one a caller can read as the question count.
     * Entries 0 to 49 carry their display numbers 1 to 50 in the text, so index i shows number i +
     * 1. Embedded "\n" sequences break a question into lines when it is shown in a TextView; e.g.
     * entry 14 lists three numbered steps on separate lines before asking its question.
     */
    public String pertanyaan[]= {"1. Pengumuman biasanya ditujukan kepada … "
            , "2. Suatu gambar yang menunjukkan tata letak dari desa, kota, sekolah, jalan, rumah atau sejenisnya disebut dengan ...."
            , "3. Pengumuman secara tertulis biasanya disampaikan melalui ..."
            , "4. Denah sekolah menggambarkan letak .... ? "
            , "5. Andi dan teman-temannya sedang membuat kerajinan. \nPemenggalan kata kerajinan yang tepat adalah ? "
            , "6. Tempat untuk mencari dan membaca banyak buku adalah ? "
            , "7. Kalimat berikut ini yang menggunakan kata baku yang tepat adalah ? "
            , "8. Julukan orang yang gemar membaca adalah ? "
            ,"9. Bu Lina sedang membakar sampah di depan rumah.\nBentuk pasif yang tepat dari  kalimat di atas adalah ? "
            ,"10. Petunjuk membuat sesuatu biasanya dilakukan oleh orang yang lebih ? "
            ,"11. Ketika membaca sebuah petunjuk, hendaknya kita tidak perlu ...."
            ,"12. Mereka berunjuk rasa karena tempat tinggalnya digusur.\nKalimat tanya yang tepat untuk jawaban diatas adalah ? "
            ,"13. Berikut ini yang termasuk contoh kalimat meminta pertolongan adalah ? "
            ,"14. Tempat yang disediakan untuk pejalan kaki disebut ? "
            ,"15. Perhatikan petunjuk berikut ini :\n1) Pastikan roda / ban tidak kempes.\n2) Pastikan rem berfungsi dengan baik\n3) Pastikan Spion terpasang secara lengkap\nPetunjuk di atas adalah di antara petunjuk tentang ? "
            ,"16. Tempat pemberhentian bus adalah ? "
            ,"17. Teknik membaca untuk mendapatkan informasi secara cepat dan langsung pada informasi yang dituju dinamakan membaca ? "
            ,"18. Lambang negara Indonesia adalah ? "
            ,"19. Cerita yang menkisahkan tentang kehidupan binatang yang mampu bertingkah laku seperti manusia serta mengandung berbagai pesan moral disebut ? "
            ,"20. Orang yang mengemudikan kapal laut disebut... ? "
            ,"21. Paragraf yang memiliki pikiran pokok yang berada di akhir paragraf disebut paragraf ? "
            ,"22. Berikut ini adalah contoh kata tidak baku, kecuali ? "
            ,"23. Para warga datang berbondong-bondong untuk melihat pageralan wayang di lapangan.\nSinonim kata berbondong-bondong adalah ? "
            ,"24. Kalimat penjelas adalah kalimat yang menerangkan ? "
            ,"25. Lambang digunakan sebagai ? "
            ,"26. Ketika hujan sudah …., terlihat pelangi yang ….. di langit.\nKata yang tepat untuk mengisi titik-titik di atas adalah  ? "
            ,"27. Menulis tempat dan tanggal pembuatan surat letaknya adalah di bagian ? "
            ,"28. Untuk sahabatku, Yuliana Rosyana\nDi Mataram\nBagian surat di atas adalah merupakan ? "
            ,"29. Urutan kata dalam kamus diurutkan berdasarkan ? "
            ,"30. Sistem irigasi yang diselenggarakan oleh masyarakat Bali disebut ? "
            ,"31.  Obat ini dapat menyebabkan kantuk. Kalimatnya adalah ? "
            ,"32. Ke selatan saat Anda mencapai pertigaan, belok kiri dan kemudian belok lagi. Nah.. Arah ke kiri dan lagi ke kiri berarti arah ? "
            ,"33. Ide dasar paragraf adalah ? "
            ,"34. Pengumuman harus dibaca dengan suara yang ? "
            ,"35. Orang yang mengemudikan kereta api disebut ? "
            ,"36. Ayah Yuna adalah seorang yang ahli dibidang kesehatan. Kata ahli artinya ? "
            ,"37. Gambar yang menunjukkan posisi suatu tempat disebut ? "
            ,"38. Pada simbol koperasi Indonesia, prinsip keadilan dilambangkan dengan gambar ? "
            ,"39. Rencana sekolah menggambarkan lokasi ? "
            ,"40. Pantun yang berisi pengajaran, imbauan, atau anjuran kepada anak-anak agar melakukan hal-hal yang baik dan benar disebut pantun ? "
            ,"41. Teknik membaca dengan mana informasi dengan cepat dan langsung mencapai informasi yang diinginkan disebut membaca ? "
            ,"42. Di bawah ini yang bukan jenis pantun yaitu ? "
            ,"43. Satu bait pantun terdiri dari 4 baris. Sinonim bait adalah ? "
            ,"44. Karmina adalah pantun yang terdiri dari ? "
            ,"45. Dalam bahasa Jawa, pantun dikenal dengan istilah ? "
            ,"46. Bentuk tanya jawab dengan menggunakan pantun disebut ? "
            ,"47. Di tempatku terdapat banyak bunga dan pohon. Banyak orang datang untuk berekreasi maupun berolahraga. Tempatku sangat sejuk dan indah. Setiap hari aku dikunjungi banyak orang. Aku adalah ? "
            ,"48. Bagian surat resmi yang paling awal adalah ? "
            ,"49. Rina adalah anak yang rajin. Tutik adalah anak yang malas.\nKalimat penghubung yang tepat untuk dua kalimat di atas adalah ? "
            ,"50. Arti kata menendang dalam kamus dapat dicari pada entri kata ? "};

    /**
     * Fifty rows of four strings, one row per question, with columns 0 to 3 feeding
     * getPilihanJawaban1 to getPilihanJawaban4. Each string already contains its letter label, so
     * the displayed text and the compared text are the same string. For example, row 4 holds four
     * syllable splits of one word, and getPilihanJawaban3(4) returns pilihanJawaban[4][2], "c. ker
     * – a – ji – nan". Rows must stay aligned with pertanyaan: inserting or deleting one row
     * shifts every later question onto the wrong options.
     */
    private String[][]pilihanJawaban=
            {{"a. orang banyak", "b. individu", "c. seseorang", "d. kelompok tertentu"},
                    {"a. Denah", "b. Globe", "c. Petunjuk", "d. Pengumuman"},
                    {"a. radio", "b. televisi", "c. amanat pembina upacara", "d. koran"},
                    {"a. Rumah penduduk", "b. Jalan desa", "c. Ruangan di sekolah", "d. Tempat duduk murid"},
                    {"a. ke – ra – ji – nan", "b. kera – ji – nan", "c. ker – a – ji – nan", "d. Ke – ra – jin – an"},
                    {"a. Laboratorium", "b. Koperasi", "c. Perpustakaan", "d. Toko buku"},
                    {"a. Rani membeli obat di apotik", "b. Ibu membeli beras satu kwintal", "c. Para atlit sedang latihan di lapangan ", "d. Kualitas barang di toko itu sangat bagus"},
                    {"a. kutu busuk", "b. kutu buku", "c. ahli baca", "d. ahli buku"},
                    {"a. Di depan rumah Bu Lina sedang membakar sampah", "b. Sampah sedang dibakar Bu Lina di depan rumah", "c. Sampah sedang terbakar di depan rumah Bu Lina", "d. Bu Lina sedang di depan rumah membakar sampah"},
                    {"a. tua", "b. dewasa", "c. berpengalaman", "d. muda"},
                    {"a. Dengan cermat", "b. Tergesa-gesa", "c. Sangat paham", "d. Dengan urut"},
                    {"a. Dimana mereka berunjuk rasa?", "b. Mengapa mereka berunjuk rasa?", "c. Kapan mereka berunjuk rasa?", "d. Apa yang dilakukan mereka?"},
                    {"a. Bisakah kamu pergi dari sini secepatnya?", "b. Apakah kamu bisa membantuku membawakan buku itu kesini?", "c. Dapatkah kamu menolong orang lain ketika sakit?", "d. Tololong temanmu ketika kesusahan!"},
                    {"a. trotoar", "b. zebracross", "c. halte", "b. terminal"},
                    {"a. Kelengkapan memancing", "b. Kelengkapan mendaki gunung", "c. Kelengkapan bersepeda motor", "d. Kelengkapan membuat masakan"},
                    {"a. bandara", "b. stasiun", "c. halte", "d. pinggir jalan"},
                    {"a. Intensif", "b. Nyaring ", "c. Puitis", "d. Memindai"},
                    {"a. Merah putih", "b. Pancasila", "c. Garuda Pancasila", "d. Monas"},
                    {"a. Mitos", "b. Legenda", "c. Fabel", "c. Sage"},
                    {"a. masinis", "b. sopir", "c. nahkoda", "d. pilot"},
                    {"a. Induktif", "b. Deduktif", "c. Campuran", "d. Rancu"},
                    {"a. Ngapain", "b. Bener", "c. Gini", "d. Lucu"},
                    {"a. Bersenang-senang", "b. Bersuka-cita", "c. Beramai-ramai", "d. Sendii-sendiri"},
                    {"a. Pokok kalimat", "b. Pokok paragraf", "c. Kalimat lanjutan", "d. Rangkuman"},
                    {"a. Alat jual beli", "b. Alat mencari untung", "c. Simbol dari suatu hal", "d. Simbol menakuti orang"},
                    {"a. Turun, indah", "b. Reda, indah", "c. Berhenti, gelap", "d. Deras, warna-warni"},
                    {"a. Bawah", "b. Tengah", "c. Akhir", "d. Atas"},
                    {"a. Penerima Surat", "b. Isi surat", "c. Pengirim surat", "d. Salam pembuka"},
                    {"a. alfabet", "b. Jumlah suku kata", "c. lokasi", "d. kalimat"},
                    {"a. drainase", "b. terasering", "c. subak", "d. kebersihan"},
                    {"a. sebuah petunjuk", "b. cara minum obat", "c. efek samping", "d. Aturan minum obat"},
                    {"a. timur dan utara", "b. Timur dan barat", "c. Barat dan utara", "d. barat dan timur"},
                    {"a. kalimat itu", "b. kata", "c. gagasan utama", "d. tanda baca"},
                    {"a. merdu", "b. bagus", "c. indah", "d. nyaring"},
                    {"a. masinis", "b. seorang pengemudi", "c. kapten", "d. pilot"},
                    {"a. orang pekerja keras", "b. orang pintar", "c. Orang yang memiliki gelar", "d. Orang yang ahli dalam suatu bidang"},
                    {"a. skema dasar", "b. timbangan", "c. grafik", "d. meja"},
                    {"a. padi", "b. bintang", "c. Beras dan kapas", "d. timbangan"},
                    {"a. Rumah penduduk", "b. jalan desa", "c. Ruang di sekolah", "d. kursi siswa"},
                    {"a. adat", "b. anak", "c. jenaka", "d. teka teki"},
                    {"a. intensif", "b. yg mengandung timah", "c. puitis", "d. scanning"},
                    {"a. pantun anak", "b. pantun tua", "c. pantun nasihat", "d. pantun teka-teki"},
                    {"a. sajak", "b. kelompok", "c. kuplet", "d. paragraf"},
                    {"a. satu baris", "b. dua baris", "c. tiga baris", "d. empat baris"},
                    {"a. parikan", "b. paparikan", "c. tembang", "d. cangkriman"},
                    {"a. berbalas pantun", "b. bersahut-sahutan", "c. dialog pantun", "d. bermain pantun"},
                    {"a. Sungai", "b. Perpustakaan", "c. Halaman sekolah", "d. Taman"},
                    {"a. Salam pembuka", "b. Kepala surat", "c. Tempat dan tanggal surat", "d. Alamat yang dituju"},
                    {"a. Meskipun", "b. Dan", "c. Sedangkan", "d. Sehingga"},
                    {"a. Nendang", "b. Mendang", "c. Tendang", "d. terjang"}};

    /**
     * One answer per question, in the same order as pertanyaan, stored as the full option text
     * rather than a letter or column number. An answer only matches if it equals one option in its
     * row character for character, including the letter prefix, capitals, spaces and the "–"
     * dashes. For example, jawabanBenar[4] is "d. Ke – ra – jin – an", identical to
     * pilihanJawaban[4][3]. Changing an option's wording therefore needs the same change here.
     */
    private String jawabanBenar[]={"a. orang banyak", "a. Denah", "d. koran", "c. Ruangan di sekolah", "d. Ke – ra – jin – an", "c. Perpustakaan", "d. Kualitas barang di toko itu sangat bagus", "b. kutu buku", "b. Sampah sedang dibakar Bu Lina di depan rumah", "c. berpengalaman", "b. Tergesa-gesa", "b. Mengapa mereka berunjuk rasa?", "b. Apakah kamu bisa membantuku membawakan buku itu kesini?", "a. trotoar", "c. Kelengkapan bersepeda motor", "c. halte", "d. Memindai", "c. Garuda Pancasila", "c. Fabel", "c. nahkoda", "a. Induktif", "d. Lucu", "c. Beramai-ramai", "b. Pokok paragraf", "c. Simbol dari suatu hal","b. Reda, indah", "d. Atas", "a. Penerima Surat", "a. alfabet", "c. subak", "c. efek samping", "a. timur dan utara", "c. gagasan utama", "d. nyaring", "a. masinis", "d. Orang yang ahli dalam suatu bidang", "a. skema dasar", "d. timbangan", "c. Ruang di sekolah", "b. anak", "d. scanning", "b. pantun tua", "c. kuplet", "b. dua baris", "a. parikan", "a. berbalas pantun", "d. Taman", "b. Kepala surat", "c. Sedangkan", "c. Tendang"};

    // =============================
    // FUNGSI UNTUK SETIAP SOAL
    // =============================
    public String getPertanyaan(int index){
        // Returns the question text for index 0 to 49; any other index throws
        // ArrayIndexOutOfBoundsException, since the array is read with no range check.
        return pertanyaan[index];
    }

    public String getPilihanJawaban1(int index){
        // Column 0 of the row, with the same index range as getPertanyaan; index 0 gives "a. orang
        // banyak".
        return pilihanJawaban[index][0];
    }

    public String getPilihanJawaban2(int index){
        // Column 1 of the row; for index 1 that is "b. Globe".
        return pilihanJawaban[index][1];
    }

    public String getPilihanJawaban3(int index){
        // Column 2 of the row.
        return pilihanJawaban[index][2];
    }

    public String getPilihanJawaban4(int index){
        // Column 3 of the row; for index 49 that is "d. terjang".
        return pilihanJawaban[index][3];
    }

    public String getJawabanBenar(int index){
        // For index 29 this returns "c. subak", the same text as pilihanJawaban[29][2], so a text
        // comparison against that option succeeds.
        return jawabanBenar[index];
    }
}
