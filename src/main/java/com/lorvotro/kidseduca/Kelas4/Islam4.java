/*
 * Holds a fixed bank of fifty Indonesian multiple-choice questions on Islamic religious education,
 * stored in three arrays that share one index. For any index i, pertanyaan[i] is the question,
 * pilihanJawaban[i] holds its four options, and jawabanBenar[i] is the correct one, while the
 * printed question number is i+1. Callers read the bank through index-based getters: the four
 * option getters pick columns 0 to 3 of a row, and getJawabanBenar returns the full option text
 * rather than a letter or a position. No method here changes the arrays, so the getters can be
 * called in any order.
 */
package com.lorvotro.kidseduca.Kelas4;

public class Islam4 {

    public String pertanyaan[] = {
            "1. Yang menciptakan alam semesta adalah ? ",
            "2. Bukti bahwa Allah adalah pencipta alam semesta ini dijelaskan dalam firman Allah Surah ? ",
            "3. Allah Maha Agung, karena memiliki sifat ? ",
            "4. An-Nashr artinya adalah ? ",
            "5. Rukun iman yang keempat adalah ? ",
            "6. Adanya alam semesta merupakan bukti adanya ? ",
            "7. Allah melihat apa pun yang kita lakukan, karena Allah memiliki asma ? ",
            "8. Merenungi alam ciptaan Allah akan memperteguh ? ",
            "9. Lafal \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0647 adalah bunyi ? ",
            "10. Nama-nama Allah yang baik bagus dan indah disebut ? ",
            "11. Surat Al-Fatihah terdiri dari \u2026. ayat.",
            "12. Surat Al-Fatihah mempunyai arti ? ",
            "13. Pokok isi surat Al-Iklas adalah tentang ? ",
            "14. Sifat jaiz bagi Allah ialah sifat ? ",
            "15. Allah menciptakan bumi dan langit serta segala isinya atas ? ",
            "16. Terjadinya sesuatu di dunia ini atau tidak terjadinya sesuatu. Semua ini karena ? ",
            "17. Nabi Adam AS adalah nabi yang ? ",
            "18. Nabi Adam AS diciptakan oleh Allah SWT dari ? ",
            "19. Nabi Muhammad SAW dilahirkan pada tanggal ? ",
            "20. Ayah Nabi Muhammad SAW adalah ? ",
            "21. Bunyi Surah Al-Falaq ayat ke 3 adalah ? ",
            "22. Surah Al-Falaq diturunkan di kota ? ",
            "23. Allah Maha adil dijelaskan dalam firman Allah surah ? ",
            "24. Jumlah nabi dan rasul yang wajib diketahui ada ? ",
            "25. Nabi yang terakhir diutus adalah ? ",
            "26. Jika kita takut terhadap gangguan makhluk Allah maka kita diperintahkan membaca Surah ? ",
            "27. Perintah menyembah Allah, karena Allah pencipta alam semesta, dijelaskan dalam firman Allah Surah ? ",
            "28. Allah Maha pencipta, karena Allah memiliki sifat ? ",
            "29. Ajaran rasul pasti benar. Hal ini dikarenakan rasul memiliki sifat ? ",
            "30. Melanggar amanah tergolong orang yang ? ",
            "31. Ketika masih bayi, Nabi Muhammad saw. diasuh dan disusui oleh ? ",
            "32. Ibunda Nabi Muhammad SAW meninggal dunia pada saat ia berusia ? ",
            "33. Nabi Adam pernah melanggar perintah Allah SWT di surga dan akhirnya mendapat ampunan oleh oleh Allah SWT setelah ? ",
            "34. Walaupun nabi Muhammad sudah menjadi yatim piatu sejak kecil namun ia tetap menjadi anak yang punya sikap ? ",
            "35. Allah SWT menerima tobat dari hamba-hamba-Nya karena Allah SWT itu ? ",
            "36. Membaca surat Al Fatihah saat salat hukumnya adalah ? ",
            "37. Syarat sah salat di antaranya adalah ? ",
            "38. Syarat wajib salat di antaranya adalah sebagai berikut, kecuali ? ",
            "39. Contoh hal yang dapat membatalkan salat adalah ? ",
            "40. Salah satu rukun salat adalah tertib. Yaitu merupakan suatu perbuatan melakukan rukun-rukun salat secara ? ",
            "41. Risalah Nabi Muhammad ditujukan kepada ? ",
            "42. Rasul yang mendapat kitab Taurat adalah ? ",
            "43. Percaya kepada para malaikat Allah adalah rukum iman yang ",
            "44. Inna a\u2019toina kal \u2026.\nLanjutan ayat di atas yang tepat adalah ? ",
            "45. Nabi Muhammad adalah orang yang mendapat gelar Al-Amin yang berarti ? ",
            "46. Jumlah malaikat yang wajib diketahui ada ? ",
            "47. Tugas malaikat Jibril adalah ? ",
            "48. Bila diberi nikmat oleh Allah kita harus ? ",
            "49. Nabi ibrahim dikenal dengan sebutan ? ",
            "50. Malaikat yang bertugas menjaga pintu surga adalah ? "
    };

    /**
     * Every row has exactly four strings, because the getters read columns 0 to 3 without
     * checking. A row with fewer entries would throw ArrayIndexOutOfBoundsException from the
     * getter for the missing column. The letter label such as "c. " is part of each string, so the
     * label on screen comes from the text rather than from the column.
     */
    private String pilihanJawaban[][] =
            {
            { "a. malaikat","b. Allah swt", "c. rasul", "d. manusia"},
            { "a. Al-Maidah ayat 7","b. Al-F\u00e4tihah ayal 2", "c. Al-Baqarah ayat 2", "d. Al-Ikhlas ayat 3"},
            { "a, Al-Alim","b. Al-Adl", "c. Al- Basir", "d. Al-Azim"},
            { "a. Perjudian","b. Pertolongan", "c. Bertaubat", "d. Peperangan"},
            { "a. iman kepada Allah","b. iman kepada kitab", "c. iman kepada Rasul", "d. iman kepada hari kiamat"},
            { "a. kehidupan","b. hukum alam", "c. Allah swt", "d. makhluk hidup"},
            { "a. Al-Ba\u015fir","b. Al-Adl", "c. Al-'Azim", "d. Al-Quddus"},
            { "a. wawasan","b. pengetahuan", "c. Islam", "d. iman"},
            { "a. syahadat tauhid","b. syahadat rasul", "c. tasbih", "d. takbir"},
            { "a. Qiyamuhu binafsihi","b. Asmaul husna", "c. Asbabun nuzul", "d. Asbabul wurud"},
            { "a. 5","b. 6", "c. 7", "d. 8"},
            { "a. Cahaya","b. Kebaikan", "c. Pembuka", "d. Penutup"},
            { "a. Penciptaan manusia","b. Nikmat di surga", "c. Hari pembalasan", "d. Keesaan Allah SWT"},
            { "a. Kewenangan atau kebebasan bagi Allah","b. Yang harus dimiliki Allah", "c. Yang tidak boleh dimiliki Allah", "d. Yang mungkin dimiliki Allah"},
            { "a. Permintaan malaikat","b. Permintaan para Nabi", "c. Usulan para malaikat langit", "d. Kehendak-Nya sendiri"},
            { "a. Sifat wajib Allah","b. Sifat mustahil Allah", "c. Sifat jaiz Allah", "d. Sifat mulia Allah"},
            { "a. Pertama","b. Kedua", "c. Ketiga", "d. Terakhir"},
            { "a. Cahaya","b. Tanah", "c. Api", "d. Angin"},
            { "a. 1 Muharom","b. 10 Syawal", "c. 12 Rabiul Awal", "d. 10 Dzulhijah"},
            { "a. Abu Thalib","b. Abdul Muthalib", "c. Abdullah", "d. Halimah"},
            { "a. \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0627\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e\u06d9","b. \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u0627\u0644\u0646\u0651\u064e\u0641\u0651\u0670\u062b\u0670\u062a\u0650 \u0641\u0650\u0649 \u0627\u0644\u0652\u0639\u064f\u0642\u064e\u062f\u0650\u06d9", "c. \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u062d\u064e\u0627\u0633\u0650\u062f\u064d \u0627\u0650\u0630\u064e\u0627 \u062d\u064e\u0633\u064e\u062f\u064e", "d. \u0642\u064f\u0644\u0652 \u0627\u064e\u0639\u064f\u0648\u0652\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0651\u0650 \u0627\u0644\u0652\u0641\u064e\u0644\u064e\u0642\u0650"},
            { "a. Madinah","b. Mekah", "c. Mesir", "d. Irak"},
            { "a. Al-An'am: 115","b. Al-Haij: 75", "C. Al-Fussilat: 22", "d. Al-Anfal: 2"},
            { "a. 10","b. 15", "c. 20", "d. 25"},
            { "a. Nabi Adam a.s","b. Nabi Musa a.s", "c. Nabi Isa a.s", "d. Nabi Muhammad saw"},
            { "a. Yasin","b. Al-W\u00e4qi ah", "c. Al-Falaq", "d. Ad-Duha"},
            { "a. Al- An'am: 102","b. Al-Isra: 12", "c. Ali-'lmran: 13", "d. Al-Furq\u0101n: 13"},
            { "a. Al-Ad","b. Al-Khaliq", "c. Al-Ba\u015fin", "d. Al-Azim"},
            { "a. siddiq","b. fatanah", "c. amanah", "d. tablig"},
            { "a. sombong","b. curang", "c. khianat", "d. bohong"},
            { "a. Halimah Sa\u2019diyah","b. Siti Hawa", "c. Siti Khadijah", "d. Aisyah"},
            { "a. 10 tahun","b. 8 tahun", "c. 6 tahun", "d. 3 tahun"},
            { "a. Berdiam diri","b. Bertapa", "c. Bertobat", "d. Menangis"},
            { "a. Manja dan sombong","b. Mudah menyerah", "c. Baik dan mulia", "d. Besar kepala"},
            { "a. Maha Melihat","b. Maha Mendengar", "c. Maha Pencipta", "d. Maha Pengampun"},
            { "a. Wajib","b. Sunah", "c. Haram", "d. Makhruh"},
            { "a. Suci dari dosa","b. Memakai wewangian", "c. Suci dari hadas besar dan kecil", "d. Memakai pakaian yang rapi"},
            { "a. Islam","b. Balig", "c. Berakal", "d. Sehat"},
            { "a. Makan atau minum dengan sengaja","b. Membaca Al Fatihah dengan pelan", "c. Bernafas dengan sengaja", "d. Mengedipkan kelopak mata"},
            { "a. Santai","b. Serius", "c. Berurutan", "d. Jelas"},
            { "a. umat terdahulu","b. masyarakat jahiliah", "c. semesta alam", "d. umat yang akan datang"},
            { "a. Musa","b. Daud", "c. pemerintahan", "d. Muhammad"},
            { "a. Pertama","b. Terakhir", "c. Kedua", "d. Ketiga"},
            { "a. Abtar","b. Wanhar", "c. Kautsar", "d. Wannas"},
            { "a. pembohong","b. dapat dipercaya", "c. pendusta", "d. munafik"},
            { "a. 25","b. 20", "c. 10", "d. 15"},
            { "a. mencabut nyawa","b. meniup sangkakala", "c. menyampaikan wahyu", "d. mencatat  amal baik"},
            { "a. berpesta","b. bersyukur", "c. berpoya-poya", "d. bersedih"},
            { "a. abul anbiya","b. abu jahal", "c. abul basyar", "d. abu lahab"},
            { "a. malik","b. ridwan", "c. jibril", "d. rokib"}
    };

    /**
     * Each entry is a character-for-character copy of one option string in the same row, letter
     * prefix included. For example, entry 10, for question "11.", is "c. 7", which equals
     * pilihanJawaban[10][2]. Because the answer is stored as text and not as a column number,
     * editing the spelling of an option means editing the matching entry here too, or the two will
     * no longer be equal. Moving options around within a row does not break the match as long as
     * the text stays identical. The array must keep fifty entries in question order.
     */
    private String jawabanBenar[] =
        {
            "b. Allah swt", "b. Al-F\u00e4tihah ayal 2", "d. Al-Azim", "b. Pertolongan",
            "c. iman kepada Rasul", "c. Allah swt", "a. Al-Ba\u015fir", "d. iman", "a. syahadat tauhid",
            "b. Asmaul husna", "c. 7", "c. Pembuka", "d. Keesaan Allah SWT", "a. Kewenangan atau kebebasan bagi Allah",
            "d. Kehendak-Nya sendiri", "c. Sifat jaiz Allah", "a. Pertama", "b. Tanah", "c. 12 Rabiul Awal", "c. Abdullah",
            "a. \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0651\u0650 \u063a\u064e\u0627\u0633\u0650\u0642\u064d \u0627\u0650\u0630\u064e\u0627 \u0648\u064e\u0642\u064e\u0628\u064e\u06d9", "b. Mekah", "a. Al-An'am: 115", "d. 25", "d. Nabi Muhammad saw", "c. Al-Falaq",
            "a. Al- An'am: 102", "b. Al-Khaliq", "a. siddiq", "c. khianat", "a. Halimah Sa\u2019diyah", "c. 6 tahun", "c. Bertobat", "c. Baik dan mulia",
                "d. Maha Pengampun", "a. Wajib", "c. Suci dari hadas besar dan kecil", "d. Sehat", "a. Makan atau minum dengan sengaja",
                "c. Berurutan", "c. semesta alam", "a. Musa", "c. Kedua", "c. Kautsar", "b. dapat dipercaya", "c. 10", "c. menyampaikan wahyu",
                "b. bersyukur", "a. abul anbiya", "b. ridwan"
        };

    /**
     * The index is zero-based, so getPertanyaan(0) returns the question labelled "1.". Any index
     * outside 0 to 49 throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }
    /**
     * The suffix maps to the column as 1 to 0, 2 to 1, 3 to 2 and 4 to 3. For example,
     * getPilihanJawaban3(10) returns "c. 7".
     */
    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }
    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }
    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }
    public String getPilihanJawaban4(int index) {
        return pilihanJawaban[index][3];
    }
    /**
     * The result is option text, not a letter, so a chosen option is graded by comparing strings
     * with equals. For example, getJawabanBenar(0) returns "b. Allah swt", the same text as
     * getPilihanJawaban2(0).
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
