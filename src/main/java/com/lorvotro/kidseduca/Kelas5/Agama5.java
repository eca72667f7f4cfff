/*
 * Holds a fixed bank of fifty multiple-choice religion questions and returns them by index. Three
 * parallel arrays share one zero-based index: entry i of the question array, row i of the choice
 * table and entry i of the answer array all describe the same question, so question "1." sits at
 * index 0 and "50." at index 49. A pick can be judged by comparing the chosen choice string with
 * the answer string at the same index. Every getter is a plain array read with no bounds check of
 * its own.
 */
package com.lorvotro.kidseduca.Kelas5;

public class Agama5 {
    /**
     * Question texts for indexes 0 to 49, where the number inside each string is the index plus
     * one. Adding, removing or reordering an entry here needs the same change at the same position
     * in the choice table and the answer array. Otherwise a question shows with another question's
     * choices and answer. This array is public while the other two are private, so outside code
     * can read or replace question texts directly but reaches choices and answers only through the
     * getters. Entry 47 holds a newline, so it renders over two lines.
     */
    public String pertanyaan[] = {
            "1. Arti Al-Qur’an menurut bahasa adalah ? ",
            "2. Al-Huda adalah nama lain dari Al-Qur'an yang artinya ? ",
            "3. Surah Al-Lahab merupakan surah ke- ? ",
            "4. Tokoh yang digambarkan sebagai pembawa kayu bakar adalah ? ",
            "5. Surah Al-Kafirūn terdiri dari ? ",
            "6. Surah Al-Lahab berdasarkan tempat turunnya termasuk golongan surah ? ",
            "7. Pada Surah Al-Kafirun ada 2 ayat yang sama, yaitu ayat ? ",
            "8. Al-Furqan adalah nama lain dari Al-Qu'ran yang artinya ? ",
            "9. Berikut ini salah seorang nabi dan rasul Allah yang menerima Kitab Zabur adalah ? ",
            "10. Para pengikut setia Nabi Isa a.s. disebut kaum ? ",
            "11. Surat Al-Kafirun mempunyai arti ? ",
            "12. Surat Al-Kafirun menegaskan bahwa umat islam harus senantiasa ? ",
            "13. Kitab Injil diturunkan kepada Nabi ? ",
            "14. Kitab suci terakhir yang diturunkan ke bumi oleh Allah SWT adalah ? ",
            "15. Keimanan kepada kitab–kitab yang telah dirurunkan oleh Allah SWT merupukan rukun iman yang ke- ? ",
            "16. Nabi Ayyub AS dikaruniai oleh Allah SWT berupa ? ",
            "17. Berikut ini adalah ujian dari Allah SWT kepada Nabi Ayyub AS, kecuali...",
            "18. Salah satu Mukjizat yang dimiliki Nabi Musa AS untuk mengalahkan tentara Fir’aun adalah ? ",
            "19. Nabi Musa pergi ke istana Raja Fir’aun untuk menyampaikan dakwahnya agar mau ? ",
            "20. Nabi Isa AS adalah nabi yang telahir dari seorang ibu bernama ? ",
            "21. Orang yang mengumandangkan adzan disebut ? ",
            "22. Jika iqomah telah dikumandangkan berarti solat akan segera ? ",
            "23. Muadzin yang terkenal pada zaman Rosululloh bernama ? ",
            "24. Nabi pertama di ciptakan adalah ? ",
            "25. Puasa pada hari senin dan kamis hukumnya adalah ? ",
            "26. Orang yang tidak mau mengeluarkan hartanya untuk menolong orang lain disebut orang ? ",
            "27. Nabi Ismail adalah putra dari Nabi ? ",
            "28. Nabí yang berdakwah kepada kaum 'Ad adalah ? ",
            "29. Rasul Allah selalu menyampaikan wahyu dari Allah karena mempunyai sifat ? ",
            "30. Nabi Muhammad mendapat julukan 'khatamul anbiya wal mursalin' maksudnya adalah ? ",
            "31. Kemampuan luar biasa yang diberikan Allah swt. kepada rasul dan tidak dapat ditiru oleh siapa pun disebut ? ",
            "32. Yang bukan termasuk rasul Ulul 'Azmi adalah ? ",
            "33. Sifat fatanah yang dimiliki seorang rasul berarti ? ",
            "34. Wujud dari iman kepada rasul adalah ? ",
            "35. Yang merupakan contoh sikap meneladani para rasul adalah ? ",
            "36. Umat Nabi Shaleh a.s adalah ? ",
            "37. Yang termasuk sifat wajib rasul, kecuali ....",
            "38. Tidak berlebih-lebihan ketika makan maksudnya ? ",
            "39. Dalam belajar kita juga harus ikhlas, salah satu caranya adalah ketika guru menjelaskan kita harus ? ",
            "40. Sederhana memiliki arti ? ",
            "41. Saudara Nabi Musa AS yang membantu perjuangannya berdakwah kepada Raja Fir’aun adalah ? ",
            "42. Nabi Isa dilahirkan di Kota ? ",
            "43. Adzan adalah bacaan yang dikumandangkan untuk menunjukkan ? ",
            "44. Kalimat yang diucapkan dalam iqomah yang tidak diucapkan saat azan adalah ? ",
            "45. Surat Al-Maun adalah surat yang ke ? ",
            "46. Al-Maun mempunyai arti yaitu ? ",
            "47. Orang yang suka menghardik anak yatim adalah contoh dari ? ",
            "48.  Wala yahuddu ala ………\n" +
                    "Lanjutan ayat tersebut adalah ?",
            "49. Surat Al-Fill berarti ? ",
            "50. Pasukan bergajah diazab Allah SWT melalui ? ",


    };

    /**
     * Fifty rows, each with exactly four choice strings in a, b, c, d order. The letter prefix is
     * part of each string, so anything that displays a choice also shows its letter, and any
     * string comparison of a pick includes it. For example, row 2 column 0 is "a. 111", not "111".
     * Every row must keep four entries, because the four getters below index columns 0 to 3
     * directly.
     */
    private String pilihanJawaban[][] = {
            {"a. pedoman", "b. bacaan", "c. mukjizat", "d. kitab"},
            {"a. cahaya", "b. penerang", "c. petunjuk", "d. pembeda"},
            {"a. 111", "b. 112", "c. 113", "d. 114"},
            {"a. Abu Lahab", "b. istri Abu Lahab", "c. Abu Jahal", "d. Abu Thalib"},
            {"a. tiga ayat", "b. empat ayat", "c. lima ayat", "d enam ayat"},
            {"a. Makkiyah", "b. Madaniyah", "c. Misriyah", "d. Muzdalifah"},
            {"a. 3 dan 5", "b. 3 dan 2", "c. 5 dan 2", "d. 6 dan 4"},
            {"a. penolong", "b. petunjuk", "c. pembeda", "d. penerang"},
            {"a. Isa a.s", "b. Musa a.s", "c. Daud a.s", "d. Muhammad s.a.w"},
            {"a. Ansar", "b. Muhajirin", "c. Qibti", "d. Hawariyyun"},
            {"a. Cobaan orang kafir", "b. Orang-orang soleh", "c. Orang-orang kafir", "d. Memerangi orang kafir"},
            {"a. Tolong menolong antar sesama", "b. Menjaga persatuan dan kesatuan", "c. Menjaga syariat agama Islam", "d. Solat secara tepat waktu"},
            {"a. Sulaiman AS", "b. Nuh AS", "c. Isa AS", "d. Musa AS"},
            {"a. Hadis", "b. Taurat", "c. Al-Qur’an", "d. Injil"},
            {"a. 1", "b. 2", "c. 3", "d. 4"},
            {"a. Wajah yang rupawan", "b. Kerajaan yang luas", "c. Harta yang banyak", "d. Ilmu yang sangat luas"},
            {"a. Mematikan semua hewan ternak miliknya", "b. Kematian seluruh putra-putrinya", "c. Penyakit kulit yang penuh nanah dan bau", "d. Anak-anaknya menjadi durhaka"},
            {"a. Tidak mempan dibakar api", "b. Tangannya mengeluarkan cahaya", "c. Bisa membelah lautan", "d. Bisa memerintah binatang dan jin"},
            {"a. Memberikan kekuasaannya pada Nabi Musa AS", "b. Mau membagiakan hartanya untuk fakir miskin di kota", "c. Bersedia mengakuinya sebagai Nabi yang mulia", "d. Mau menyembah kepada Allah SWT"},
            {"a. Siti Hajar", "b. Siti Aminah", "c. Siti Maryam", "d. Siti Khadijah"},
            {"a. muadzin", "b. muslimin", "c. muhaimin", "d. mukminin"},
            {"a. dimulai", "b. menunggu", "c. dihentikan", "d. diakhiri"},
            {"a. Abdullah", "b. Ahmad", "c. Azis", "d. Bilal"},
            {"a. Nabi Ibrahim As", "b. Nabi Adam As", "c. Nabi Muhammad SAW", "d. Nabi Sulaeman As"},
            {"a. sunat", "b. wajib", "c. haram", "d. makruh"},
            {"a. kikir", "b. hemat", "c. sederhana", "d. alim"},
            {"a. Ibrahim a.s", "b. Adam a.s", "c. Idris a.s", "d. Musa a.s"},
            {"a. Nabi Luth a.s", "b. Nabi Hud a.s", "c. Nabi Ya'kub a.s", "d. Nabi Shaleh a.s"},
            {"a. shiddiq", "b. tablig", "c. amanah", "d. fatanah"},
            {"a. penutup para nabi dan rasul", "b. bapak para nabi dan rasul", "c. rahmat bagi seluruh alam", "d. teladan yang baik"},
            {"a. karamah", "b. mukjizat", "c. irhas", "d. mamah"},
            {"a. Nabi Nuh a.s", "b. Nabi Isa a.s", "c. Nabi Ayub a.s", "d. Nabi Ibrahim a.s"},
            {"a. jujur", "b. menyampaikan", "c. cerdas", "d. dapat dipercaya"},
            {"a. meniru gayanya", "b. menyebut namanya", "c. menyanjung keagungannya", "d. menaati ajarannya"},
            {"a. hormat dan patuh kepada orang tua", "b. berteman dengan yang kaya saja", "c. mengabaikan fakir miskin di sekitar kita", "d. menyontek tugas kepada teman"},
            {"a. Kaum Nabatain", "b. Kaum Tsamud", "c. Kaum Soddom", "d. Kaum Ad"},
            {"a. baladah", "b. tablig", "c. amanah", "d. fatanah"},
            {"a. makan sayur-sayuran saja", "b. makan makanan yang terkenal saja", "c. makan makanan yang disukai sesukanya", "d. makan makanan yang bergizi dan secukupnya saja"},
            {"a. mengacuhkannya", "b. membuat gaduh", "c. mendengarkannya", "d. mengabaikannya"},
            {"a. hidup irit", "b. hidup pas-pasan", "c. tidak punya apa-apa", "d. tidak berlebihan dan tidak kikir"},
            {"a. Nabi Sulaiman AS", "b. Nabi Isa AS", "c. Nabi Harun AS", "d. Nabi Daud AS"},
            {"a. Mekah", "b. Yerusalem", "c. Madinah", "d. Bethlehem"},
            {"a. Waktu salat", "b. Waktu makan", "c. Waktu sahur", "d. Waktu fajar"},
            {"a. Allahu akbar – Allahu akbar", "b. La ilaha illallah", "c. Hayya ‘alas salah", "d. Qadqa matis salah"},
            {"a. 1", "b. 107", "c. 120", "d. 117"},
            {"a. Pendusta agama", "b. Barang-barang mahal", "c. Barang-barang yang berguna", "d. Penista agama"},
            {"a. Pencuri agama", "b. Pendusta agama", "c. Orang kafir", "d. Orang munafik"},
            {"a. Yatim", "b. Biddin", "c. Toamil miskin", "d. Lil musollin"},
            {"a. Semut", "b. Kerbau", "c. Laba-laba", "d. Gajah"},
            {"a. Burung ababil yang membawa batu yang terbakar", "b. Pasukan mekah yang gagah berani", "c. Badai dan angin topan yang kencang", "d. Banjir bandang yang hebat"},
    };


    /**
     * Correct answer for each index, stored as the full text of one choice from the matching row
     * rather than as a letter or column number. Each entry matches its row character for
     * character, including irregular text such as "d enam ayat" at index 4, which has no period
     * after the letter. Editing a choice's wording therefore needs the identical edit here, or an
     * exact string comparison against that pick will never succeed.
     */
    private String jawabanBenar[] = {
            "b. bacaan",
            "c. petunjuk",
            "a. 111",
            "b. istri Abu Lahab",
            "d enam ayat",
            "a. Makkiyah",
            "a. 3 dan 5",
            "c. pembeda",
            "c. Daud a.s",
            "d. Hawariyyun",
            "c. Orang-orang kafir",
            "c. Menjaga syariat agama Islam",
            "c. Isa AS",
            "c. Al-Qur’an",
            "c. 3",
            "c. Harta yang banyak",
            "d. Anak-anaknya menjadi durhaka",
            "c. Bisa membelah lautan",
            "d. Mau menyembah kepada Allah SWT",
            "c. Siti Maryam",
            "a. muadzin",
            "a. dimulai",
            "d. Bilal",
            "b. Nabi Adam As",
            "a. sunat",
            "a. kikir",
            "a. Ibrahim a.s",
            "b. Nabi Hud a.s",
            "b. tablig",
            "a. penutup para nabi dan rasul",
            "b. mukjizat",
            "c. Nabi Ayub a.s",
            "c. cerdas",
            "d. menaati ajarannya",
            "a. hormat dan patuh kepada orang tua",
            "b. Kaum Tsamud",
            "a. baladah",
            "d. makan makanan yang bergizi dan secukupnya saja",
            "c. mendengarkannya",
            "d. tidak berlebihan dan tidak kikir",
            "c. Nabi Harun AS",
            "d. Bethlehem",
            "a. Waktu salat",
            "d. Qadqa matis salah",
            "b. 107",
            "c. Barang-barang yang berguna",
            "b. Pendusta agama",
            "c. Toamil miskin",
            "d. Gajah",
            "a. Burung ababil yang membawa batu yang terbakar",


    };


    /**
     * Returns the question text for a zero-based index. Any index below 0 or above 49 throws
     * ArrayIndexOutOfBoundsException, so a caller stepping through the quiz must stop once the
     * index reaches the array length of fifty.
     */
    public String getPertanyaan(int nomor)
    {
        return pertanyaan[nomor];
    }

    /**
     * Returns choice a, column 0 of the row. The next three getters read columns 1, 2 and 3 the
     * same way and share the same 0 to 49 index range. Showing all four in order reproduces the
     * row exactly as listed above.
     */
    public String getPilihanJawaban1(int nomor)
    {
        return pilihanJawaban[nomor][0];
    }

    public String getPilihanJawaban2(int nomor)
    {
        return pilihanJawaban[nomor][1];
    }

    public String getPilihanJawaban3(int nomor)
    {
        return pilihanJawaban[nomor][2];
    }

    public String getPilihanJawaban4(int nomor)
    {
        return pilihanJawaban[nomor][3];
    }

    /**
     * Returns the stored answer text for the index. For example, index 2 gives "a. 111", which
     * equals getPilihanJawaban1(2), and index 4 gives "d enam ayat", which equals
     * getPilihanJawaban4(4). Comparing this value with the text of the selected choice, prefix
     * included, tells whether the pick was right.
     */
    public String getJawabanBenar(int nomor)
    {
        return jawabanBenar[nomor];
    }

}
