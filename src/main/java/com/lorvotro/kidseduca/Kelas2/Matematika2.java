/*
 * Holds a fixed bank of 50 Indonesian-language math quiz questions (place value, sums,
 * differences, ordering, weights, shapes and days of the week) and hands them out by index. The
 * three arrays are parallel: entry i of pertanyaan, row i of pilihanJawaban and entry i of
 * jawabanBenar all describe the same question, whose printed number is i + 1. The correct answer
 * is stored as the full text of one choice, not as a letter or a position. A caller can therefore
 * compare the text of a selected option directly with getJawabanBenar. Nothing changes after
 * construction, and every getter only reads an array.
 */
package com.lorvotro.kidseduca.Kelas2;

/**
 * Callers walk the questions with one zero-based index and pass the same index to every getter;
 * pertanyaan.length is the question count, which the arrays below must match.
 */
public class Matematika2 {
    /**
     * Public, so a caller can read its length to find the end of the quiz; 50 entries here, and
     * each text carries its own visible number, so index 0 starts with "1." and index 49 with
     * "50.".
     */
    public String pertanyaan[] = {
            "1. Lambang bilangan empat ratus sembilan belas adalah ? ",
            "2. 112 – 109 – 108 – 110 – 113 – 111. urutkan mulai dari yang terkecil ? ",
            "3. Nama bilangan dari 207 adalah ? ",
            "4. Angka 3 pada bilangan 639 nilai satuanya adalah ? ",
            "5. 38 = 30 + ....",
            "6. 260 + 22 =...",
            "7. 237 = .... + 30 + 7 ",
            "8. Hasil dari 354 + 321 adalah ? ",
            "9. 20 + 7 - 3 = . . ",
            "10. 57 = .... + 2 ? ",
            "11. Nilai angka 6 pada bilangan 269 adalah ? ",
            "12. 450 = 400 + 30 + ... ? ",
            "13. Untuk mengukur berat badan digunakan timbangan ? ",
            "14. 76 – 23 = .... ? ",
            "15. Bentuk panjang dari 382 adalah ? ",
            "16.  86 – 35 = .... ? ",
            "17. Bilangan loncat 5 setelah 317 adalah ? ",
            "18. 143 - 30 = .... ? ",
            "19. 28 : 4 = . .  ? " ,
            "20. 15 x 3 - 10 = . . ? ",
            "21. Lambang bilangan dari empat puluh delapan adalah ? ",
            "22. Sebelum bilangan 57 adalah ? ",
            "23. 64, 60, 61, 63, 62\nUrutan bilangan di atas dari yang terbesar adalah ? ",
            "24. Bilangan yang terdiri dari 7 puluhan dan 3 satuan adalah ? ",
            "25. Pada bilangan 39, angka 3 menempati tempat ? " ,
            "26. Angka 6 pada bilangan 65 nilainya ? " ,
            "27. 9 puluhan dan 6 satuan =...",
            "28. Bilangan di antara 79 dan 81 adalah ? " ,
            "29. Ada 46 salak, 39 jeruk, dan 51 jambu. Buah yang paling banyak adalah ? ",
            "30. Dua bilangan sebelum 90 adalah ? ",
            "31. Angka yang menempati puluhan pada lambang bilangan 156 adalah ? ",
            "32. 25 + 37 = ? ",
            "33. 30 + 21 – 5 = ? ",
            "34. 45 – 11 – 23 = ? ",
            "35. Andi mempunyai 10 permen. Andi membeli lagi 14. Permen Andi sekarang adalah ? ",
            "36. Ibu mempunyai 25 ekor ayam. Ayam milik ibu mati 15. Ayam milik ibu sekarang adalah ? ",
            "37. Berat andi 20 kg dan berat budi 23 kg. Siapakah yang badannya lebih berat ? ",
            "38. Di kandang ada ayam, kambing dan sapi. Binatang yang paling ringan adalah ? ",
            "39. Di meja belajar ada buku, pensil dan bolpoin. Benda yang paling berat adalah ? ",
            "40. Roda sepeda berbentuk ? ",
            "41. 17 + 5 = ? " ,
            "42. 26 – 12 = ? " ,
            "43. 18 + .. = 26 ",
            "44. Urutan hewan di bawah ini dari yang paling kecil adalah ? ",
            "45. Kelereng Adi 26 butir. Kelereng Tono 12 butir. Selisih kelereng mereka …. butir.",
            "46. Jumlah dari jari tangan kita yaitu ? ",
            "47. 11 + 8 + 6 =  ? " ,
            "48. Sebuah alat yang digunakan untuk menunjukkan waktu disebut ? ",
            "49. hari ini hari kamis maka besok hari ? ",
            "50. Benda di bawah ini yang memiliki bentuk blok yaitu ? ",
    };

    /**
     * Each row holds exactly three strings, already prefixed "a. ", "b. " and "c. ", so the prefix
     * is part of the text a caller shows and compares. For example, row 4 belongs to "5. 38 = 30 +
     * ...." and offers "a. 8", "b. 9" and "c. 7". Spacing and dash characters inside a choice are
     * significant, because the answer must match character for character.
     */
    private String pilihanJawaban[][] = {
            { "a. 418", //1
                    "b. 419",
                    "c. 491" },
            { "a. 113 – 112 – 111 – 110 – 111 - 108 ", //2
                    "b. 108 – 109 – 110 – 111 – 112 – 113",
                    "c. 110 – 111 – 112 – 109 – 108 - 113 " },
            { "a. dua ratus sembilan", //3
                    "b. dua ratus delapan",
                    "c. dua ratus tujuh" },
            { "a. satuan", //4
                    "b. puluhan",
                    "c. ratusan" },
            { "a. 8", //5
                    "b. 9",
                    "c. 7" },
            { "a. 283", //6
                    "b. 282",
                    "c. 284" },
            { "a. 200", //7
                    "b. 175",
                    "c. 205" },
            { "a. 677", //8
                    "b. 675",
                    "c. 665" },
            { "a. 24", //9
                    "b. 25",
                    "c. 23" },
            { "a. 55", //10
                    "b. 56",
                    "c. 54" },
            { "a. 600", //11
                    "b. 60",
                    "c. 6" },
            { "a. 20", //12
                    "b. 30",
                    "c. 18" },
            { "a. emas", //13
                    "b. badan",
                    "c. duduk" },
            { "a. 54", //14
                    "b. 52",
                    "c. 53" },
            { "a. 300 + 80 + 2", //15
                    "b. 30 + 8 + 2",
                    "c. 3 + 8 + 2"},
            { "a. 53", //16
                    "b. 49",
                    "c. 51" },
            { "a. 321", //17
                    "b. 322",
                    "c. 320" },
            { "a. 113", //18
                    "b. 110",
                    "c. 120" },
            { "a. 8", //19
                    "b. 6",
                    "c. 7" },
            { "a. 30", //20
                    "b. 35",
                    "c. 40" },
            { "a. 38", //21
                    "b. 48",
                    "c. 58" },
            { "a. 55", //22
                    "b. 56",
                    "c. 58" },
            { "a. 63, 64, 62, 61, 60", //23
                    "b. 64, 63, 62, 60, 61",
                    "c. 64, 63, 62, 61, 60" },
            { "a. 37", //24
                    "b. 73",
                    "c. 703" },
            { "a. satuan", //25
                    "b. puluhan",
                    "c. ratusan" },
            { "a. 6", //26
                    "b. 50",
                    "c. 60" },
            { "a. 69", //27
                    "b. 96",
                    "c. 906" },
            { "a. 78", //28
                    "b. 80",
                    "c. 82" },
            { "a. salak", //29
                    "b. jeruk",
                    "c. jambu" },
            { "a. 88, 89", //30
                    "b. 89, 91",
                    "c. 91, 92" },
            { "a. 1", //31
                    "b. 5",
                    "c. 6" },
            { "a. 62", //32
                    "b. 42",
                    "c. 52" },
            { "a. 46", //33
                    "b. 56",
                    "c. 36" },
            { "a. 13", //34
                    "b. 12",
                    "c. 11" },
            { "a. 24", //35
                    "b. 4",
                    "c. 12" },
            { "a. 3", //36
                    "b. 10",
                    "c. 25" },
            { "a. Andi", //37
                    "b. Budi",
                    "c. Sama" },
            { "a. Ayam", //38
                    "b. Kambing",
                    "c. Sapi" },
            { "a. Bolpoin", //39
                    "b. Pensil",
                    "c. Buku" },
            { "a. Segiempat", //40
                    "b. Segitiga",
                    "c. Lingkaran" },
            { "a. 20", //41
                    "b. 21",
                    "c. 22" },
            { "a. 13", //42
                    "b. 14",
                    "c. 15" },
            { "a. 6", //43
                    "b. 7",
                    "c. 8" },
            { "a. semut, gajah, burung", //44
                    "b. semut, kucing, gajah",
                    "c. semut, kambing, kucing" },
            { "a. 15", //45
                    "b. 14",
                    "c. 13" },
            { "a. 9", //46
                    "b. 10",
                    "c. 5" },
            { "a. 24", //47
                    "b. 25",
                    "c. 26" },
            { "a. meteran", //48
                    "b. jam",
                    "c. kompas" },
            { "a. Sabtu", //49
                    "b. Minggu",
                    "c. Jumat" },
            { "a. kotak pensil", //50
                    "b. panci",
                    "c. bola sepak" },
    };

    /**
     * Each entry must be an exact copy of one string from the same row of pilihanJawaban, prefix
     * included. For example, entry 1 is "b. 108 – 109 – 110 – 111 – 112 – 113", identical to the
     * middle choice of row 1. If a choice is edited without this copy, an equals comparison never
     * matches and that question can't be answered correctly. A different dash or a trailing space
     * is enough to break the match.
     */
    private String jawabanBenar[] = {
            "b. 419", //1
            "b. 108 – 109 – 110 – 111 – 112 – 113", //2
            "c. dua ratus tujuh", //3
            "b. puluhan", //4
            "a. 8", //5
            "b. 282", //6
            "a. 200", //7
            "b. 675", //8
            "a. 24", //9
            "a. 55", //10
            "b. 60", //11
            "a. 20", //12
            "b. badan", //13
            "c. 53", //14
            "a. 300 + 80 + 2", //15
            "c. 51", //16
            "b. 322", //17
            "a. 113", //18
            "c. 7", //19
            "b. 35", //20
            "b. 48", //21
            "b. 56", //22
            "c. 64, 63, 62, 61, 60", //23
            "b. 73", //24
            "b. puluhan", //25
            "c. 60", //26
            "b. 96", //27
            "b. 80", //28
            "c. jambu", //29
            "a. 88, 89", //30
            "b. 5", //31
            "a. 62", //32
            "a. 46", //33
            "c. 11", //34
            "a. 24", //35
            "b. 10", //36
            "b. Budi", //37
            "a. Ayam", //38
            "c. Buku", //39
            "c. Lingkaran", //40
            "c. 22", //41
            "b. 14", //42
            "c. 8", //43
            "b. semut, kucing, gajah", //44
            "b. 14", //45
            "b. 10", //46
            "b. 25", //47
            "b. jam", //48
            "c. Jumat", //49
            "a. kotak pensil", //50
    };

    /**
     * The index is zero-based, so getPertanyaan(0) returns the text numbered "1."; any index
     * outside 0..49 throws ArrayIndexOutOfBoundsException, so the caller must stop at
     * pertanyaan.length.
     */
    public String getPertanyaan(int i) {
        return pertanyaan[i];
    }
    /**
     * Returns column 0 of the row, the "a." choice, for the same zero-based index as
     * getPertanyaan.
     */
    public String getPilihanJawaban1(int i) {
        return pilihanJawaban[i][0];
    }
    /**
     * Returns column 1 of the row, the "b." choice; for index 0 that is "b. 419".
     */
    public String getPilihanJawaban2(int i) {
        return pilihanJawaban[i][1];
    }
    /**
     * Returns column 2, the last column, since every row has exactly three choices; for index 2
     * that is "c. dua ratus tujuh".
     */
    public String getPilihanJawaban3(int i) {
        return pilihanJawaban[i][2];
    }
    /**
     * Returns the full choice text, not a letter; for index 4 it gives "a. 8", the same string
     * getPilihanJawaban1(4) returns, so comparing a selected choice's text with this value decides
     * correctness.
     */
    public String getJawabanBenar(int i) {
        return jawabanBenar[i];
    }
}
