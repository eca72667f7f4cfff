/*
 * Holds a fixed bank of fifty fifth-grade multiple-choice math questions in three parallel arrays
 * and hands them out by position. The same zero-based index selects a question text, its four
 * option strings and its answer string, so a caller steps one index through all three arrays. The
 * class itself never changes the arrays after construction, so the getters can be called in any
 * order. None of the getters checks its index, and anything outside 0 to 49 throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorvotro.kidseduca.Kelas5;

public class Matematika5 {

    /**
     * Question texts, each prefixed with its own 1-based number, so element 0 reads "1. ..." and
     * the question at index i is numbered i + 1. Unlike the other two arrays, this one is public,
     * so callers can read its length or overwrite entries directly. The entry at index 35 joins
     * two literals with a newline, so that question renders on two lines.
     */
    public String pertanyaan[] = {"1. 225 x (83 x 42) = (225 x n) x 42 nilai n ialah …",
            "2. 25 x ( 38 + 765) = (25 x 38) + (n x 765) nilai n ialah …",
            "3. 475 jika dibulatkan ke ratusan terdekat maka akan menjadi …",
            "4. Jika dibulatkan maka hasil dari penjumlahan dari 362 + 526 adalah …",
            "5. Pembulatan bilangan 845 ke ratusan terdekat adalah …",
            "6. Faktorisasi prima dari bilangan 108 adalah ....",
            "7. Akar pangkat dua dari 1.296 adalah ....",
            "8. KPK dari 45 dan 60 adalah ....",
            "9. FPB dari 48 dan 64 adalah..",
            "10. Faktor prima dari 2.400 adalah ...",
            "11. Hasil pembulatan ke ratusan terdekat dari bilangan 16.678 adalah …",
            "12. Faktor persekutuan 24 dan 64 adalah …",
            "13. Akar pangkat dua dari 676 adalah …",
            "14. Bilangan pangkat dua yang kurang dari 30 adalah …",
            "15. Faktor dari 10 adalah …",
            "16. Faktor prima dari 20 adalah …",
            "17. Faktorisasi prima dari 140 adalah … ",
            "18. FPB dari 70 dan 105 adalah …. ? ",
            "19. -25 + 65 – 24 = ... ",
            "20. 322  x  √121  = ....",
            "21. Bentuk pecahan desimal dari 2 1⁄2 adalah...",
            "22. Pecahan desimal yang paling besar nilainya adalah ? ",
            "23. Bentuk pecahan dari 128 % adalah ? ",
            "24. Hasil dari 10 7⁄8 + 12 125⁄1000 =....",
            "25. Hasil dari 5 4⁄8  x 2 5⁄10 =....",
            "26. 40 % + 0,25 – 1⁄2 =....",
            "27. Skala sebuah peta adalah 1 : 1.00.000. Apabila jarak pada peta 8 cm, jarak sesungguhnya adalah ? ",
            "28. Panjang lapangan adalah 150 m. Panjang lapangan dalam sebuah peta adalah 5 cm. Maka skala peta tersebut adalah ?",
            "29. Bangun yang mempunyai jumlah simetri putar tak terhingga adalah ? ",
            "30. Jumlah simetri lipat segiempat adalah ? ",
            "31. 367.234 - 77 x 15 + 17.594 : (-38) = ....",
            "32. Pengerjaan (29 x 32) x 16 = 29 x (32 x 16) merupakan pengerjaan hitung menggunakan sifat ? ",
            "33. Bilangan 453 jika dibulatkan ke ratusan terdekat menjadi ? ",
            "34. Volume sebuah tabung yang diameter alasnya 14 cm dan tingginya 20 cm adalah ? ",
            "35. 4 bulan + 6 minggu = . . . hari.",
            "36. Jika 3 tahun yang lalu umur adikku 9 tahun, 1 windu yang akan datang umur adikku\n" +
                    "adalah ... tahun.",
            "37. 4 jam + 2 menit + 8 detik = ... detik.",
            "38. 324,62 + 48,9 = ...",
            "39. Bangun ruang yang memiliki enam buah sisi sama luas adalah ? ",
            "40. (6 + 5)2 + 102 =....",
            "41. Ada 10 buku. 8 buku bersampul coklat. Persentase buku bersampul coklat adalah ? ",
            "42. Bentuk desimal dari 3/8 adalah ? ",
            "43. 80% senilai dengan ? ",
            "44. 20% dari 15.000 adalah ? ",
            "45. Harga sebuah baju adalah Rp. 180.000,00. Ada potongan 15%. Harga baju itu sekarang adalah ? ",
            "46. Hasil dari 9,2 + 0,3 + 11,45 adalah ? ",
            "47. Hasil dari 1,25 : 0,20 adalah ? ",
            "48. Bentuk pecahan campuran dari 45/7 adalah ? ",
            "49. Hasil dari 4,2 : 15% = n, maka n =....",
            "50. Bentuk persen dari 3/15 adalah ? "};

    /**
     * One row per question, aligned with pertanyaan by index. Each row holds exactly four options
     * in display order, and columns 0 through 3 feed getPilihanJawaban1 through
     * getPilihanJawaban4. Options keep their letter prefix in the text. Rows 33 to 39 use
     * uppercase "A." to "D.", while the rest use lowercase.
     */
    private String pilihanJawaban[][] = {
            {"a. 8", "b. 80", "c. 83", "d. 800"},
            {"a. 20", "b. 25", "c. 38", "d. 765"},
            {"a. 400", "b. 500", "c. 480", "d. 470"},
            {"a. 810", "b. 800", "c. 900", "d. 910"},
            {"a. 800", "b. 840", "c. 850", "d. 900"},
            {"a. 2² x 3²", "b. 2³ x 3²", "c. 2² x 3³", "d. 2³ x 3³"},
            {"a. 34", "b. 36", "c. 38", "d. 44"},
            {"a. 150", "b. 180", "c. 200", "d. 240"},
            {"a. 8", "b. 12", "c. 14", "d. 16"},
            {"a. 2 dan 3", "b. 3 dan 5", "c. 2, 3 dan 5", "d. 2, 3, 5, dan 7"},
            {"a. 15.000", "b. 16.000", "c. 15.600", "d. 16.700"},
            {"a. 1, 2 , 4 dan 8", "b. 1, 2, 3, 4 dan 8", "c. 1, 4, 6 dan 8", "d. 2, 4, 8 dan 12"},
            {"a. 16 ", "b. 26", "c. 36", "d. 46"},
            {"a. 1 , 4 , 9 , 15 dan 25", "b. 1 , 4 , 8 , 16 dan 25", "c. 2 , 4 , 9 , 16 dan 25", "d. 1 , 4 , 9 , 16 dan 25"},
            {"a. 2", "b. 2 dan 5", "c. 1, 2, 5, dan 10", "d. 2,5 dan 10"},
            {"a. 2 dan 5", "b. 2, 3, dan 5", "c. 5", "d. 3"},
            {"a. 2² x 5 x 7", "b. 2² x 3 x 5 x 7", "c. 2 x 3² x 5", "d. 3² x 5"},
            {"a. 2,5 dan 7", "b. 5 dan 7", "c. 2 dan 7", "d. 7"},
            {"a. 66", "b. -16", "c. 16", "d. -66"},
            {"a. 3.432", "b. 3.452", "c. 3.542", "d. 3.562"},
            {"a. 2,2", "b. 2, 1", "c. 2, 5", "d. 2, 10"},
            {"a. 2,3", "b. 2,25", "c. 2,18", "d. 2,6"},
            {"a. 128⁄10", "b. 1 7⁄25", "c. 128⁄50", "d. 1 1⁄28"},
            {"a. 23", "b. 23,5", "c. 24,7", "d. 25"},
            {"a. 13 3⁄8 ", "b. 13 2⁄4", "c. 13 3⁄4", "d. 14 3⁄8"},
            {"a. 0,15", "b. 0,5", "c. 0,25", "d. 0,35"},
            {"a. 80 km", "b. 8 km", "c. 800 m", "d. 800 km"},
            {"a. 1 : 4.500", "b. 1 : 150", "c. 1 : 3.000", "d. 1 : 1.500"},
            {"a. Segiempat", "b. Segitiga", "c. Lingkaran", "d. Persegi panjang"},
            {"a. 4", "b. 5", "c. 2", "d. 6"},
            {"a. 326.526", "b. 348.616", "c. 351.116", "d. 365.616"},
            {"a. komutatif", "b. asosiatif", "c. distributif", "d. inisiatif"},
            {"a. 400", "b. 450", "c. 460", "d. 500"},
            {"A. 2.380 cm2", "B. 1.340 cm2", "C. 3.080 cm3", "D. 3680 cm"},
            {"A. 162", "B. 143", "C. 126", "D. 136"},
            {"A. 24", "B. 21", "C. 20", "D. 26"},
            {"A. 13.528", "B. 16.528", "C. 14.528", "D. 12.528"},
            {"A. 373,62", "B. 373,52", "C. 373,82", "D. 374,52"},
            {"A. balok", "B. kubus", "C. limas", "D. prisma"},
            {"A. 241", "B. 215", "C. 221", "D. 224"},
            {"a. 80%", "b. 70%", "c. 60%", "d. 50%"},
            {"a. 0,125", "b. 0,375", "c. 0,50", "d. 0,575"},
            {"a. 1/2", "b. 2/3", "c. 3/4", "d. 4/5"},
            {"a. 1 500", "b. 2 250", "c. 2 500", "d. 3.000"},
            {"a. Rp. 150.000,00", "b. Rp. 152.000,00", "c. Rp. 153.000,00", "d. Rp. 165.000,00"},
            {"a. 19,73", "b. 20", "c. 20,95", "d. 21"},
            {"a. 5,25", "b. 6,15", "c. 6,25", "d. 6,35"},
            {"a. 6 2/7", "b. 6 3/7", "c. 6 4/7", "d. 6 5/7"},
            {"a. 26,2", "b. 27", "c. 27,2", "d. 28"},
            {"a. 15 %", "b. 20 %", "c. 25 %", "d. 30 %"}
    };

    /**
     * Correct answers, stored as the complete option text with its letter prefix rather than as a
     * column number. Checking an answer is therefore a string comparison against the chosen
     * option's text. It only succeeds when both strings match character for character, including
     * letter case and the spacing inside entries such as "c. 2, 5". Indices 33 to 39 hold
     * uppercase-prefixed answers to match their option rows.
     */
    private String jawabanBenar[] = {"c. 83", "b. 25", "b. 500", "c. 900", "a. 800",
            "c. 2² x 3³", "b. 36", "b. 180", "d. 16",
            "c. 2, 3 dan 5", "d. 16.700", "a. 1, 2 , 4 dan 8", "b. 26", "d. 1 , 4 , 9 , 16 dan 25", "c. 1, 2, 5, dan 10",
            "a. 2 dan 5", "a. 2² x 5 x 7", "b. 5 dan 7", "c. 16", "c. 3.542",
            "c. 2, 5", "d. 2,6", "b. 1 7⁄25", "a. 23", "c. 13 3⁄4",
            "a. 0,15", "b. 8 km", "c. 1 : 3.000", "c. Lingkaran", "a. 4",
            "d. 365.616", "b. asosiatif", "d. 500", "C. 3.080 cm3", "A. 162",
            "C. 20", "C. 14.528", "B. 373,52", "B. kubus",
            "C. 221", "a. 80%", "b. 0,375", "d. 4/5", "d. 3.000",
            "c. Rp. 153.000,00", "c. 20,95", "c. 6,25", "b. 6 3/7", "d. 28",
            "b. 20 %"
    };

    /**
     * Returns the numbered question text for the given zero-based index; for example, index 7
     * yields the question about the KPK of 45 and 60.
     */
    public String getPertanyaan(int index) {

        return pertanyaan[index];

    }

    /**
     * Returns the first option (column 0) of the question's row; the next three getters differ
     * only in the column they read, 1, 2 and 3 respectively.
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
     * Returns the expected answer string for the index, which a caller compares with the text
     * returned by one of the four option getters; for index 0 that is "c. 83", the same string
     * getPilihanJawaban3(0) returns.
     */
    public String getJawabanBenar(int index) {

        return jawabanBenar[index];

    }


}
