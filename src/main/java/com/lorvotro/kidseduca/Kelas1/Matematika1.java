/*
 * Holds a fixed bank of fifty first-grade mathematics multiple-choice questions in three
 * index-aligned arrays and returns one piece at a time through getters. Index i selects the
 * question text, its three options and its answer string together. Any question that is added,
 * removed or reordered must therefore change all three arrays at the same position.
 */
package com.lorvotro.kidseduca.Kelas1;

public class Matematika1 {

    /**
     * Question texts are 0-based, so index 0 is the item numbered "1.", which computes 5 + 4. Some
     * texts contain \n so that a long prompt splits over two lines, such as the list 18 – 15 – 17
     * – 14 – 16 at index 32.
     */
    public String pertanyaan[]={

            "1. 5 + 4 =.. ",
            "2. Lambang bilangan dari 15 adalah …",
            "3. Urutan yang benar adalah.. ",
            "4. Setelah angka 34 adalah angka.. ",
            "5. Dua Belas Jika ditulis angka adalah.. ",
            "6. 22, 23,..,25, 26, Isi titik-titik adalah angka ? ",
            "7. 35 Jika di tulis adalah...",
            "8. 4 + 5 + 7 =.. ",
            "9. 30 - 7 - 5 =..",
            "10. 17 - 8 =..",
            "11. Jumlah jari tangan ada …",
            "12. 7 adalah lambang bilangan … ",
            "13. Tujuh ditambah lima sama dengan .... ",
            "14. Enam belas dikurangi delapan sama dengan .... ",
            "15. 8 + 4 – 5 = ....",
            "16. 18 – 5 – 4 = ....",
            "17. tujuh belas jika ditulis angka adalah …",
            "18. 4 + 5 + 2= ...",
            "19. Bilangan diantara 26 dan 28 adalah ....",
            "20. 7 + 8 - 3 = ..",
            "21. Lambang bilangan dari empat puluh delapan adalah ....",
            "22. Sebelum bilangan 57 adalah ? ",
            "23. 51, 52, 53, 54, 55,56, ....\n" +
                    "Bilangan yang tepat untuk mengisi titik-titik adalah ...",
            "24. Bilangan yang terdiri dari 7 puluhan dan 3 satuan adalah ....",
            "25. Pada bilangan 39, angka3 menempati tempat ....",
            "26. Angka 6 pada bilangan 65 nilainya ....",
            "27. 9 puluhan dan 6 satuan = ....",
            "28. Bilangan di antara 79 dan 81 adalah ....",
            "29. Bilangan yang mengapit 80 adalah ....",
            "30. Ada 46 salak, 39 jeruk, dan 51 jambu. Buah yang paling banyak adalah ? ",
            "31. Nama lambang bilangan 25 adalah …",
            "32. Nama lambang bilangan 37 adalah ? ",
            "33. 18 – 15 – 17 – 14 – 16\n" +
                    "Bilangan yang terkecil adalah ….",
            "34. 25 – 23 – 32 – 36 – 26\n" +
                    "Urutan dari yang paling kecil adalah...",
            "35. 54 = ….",
            "36. Angka yang menempati puluhan pada lambang bilangan 356 adalah … ? ",
            "37. 5 puluhan + 8 satuan =...",
            "38. 25 + 37 =...",
            "39. 32 + 19 =...",
            "40. 42 - 17 =...",
            "41. 25 + 40 = ...",
            "42. 10 +...= 28",
            "43. 36 : 6 =...",
            "44. 25 : 5 =...",
            "45. 2 x 2 + 5 =...",
            "46. Roda mobil berbentuk ...",
            "47. Berat satu buah buku ... dari pada dua buku.",
            "48. Sebuah piring ... dari pada sendok.",
            "49. Pak Udin memikul karung yang berisi Singkong\n" +
                    "Karung itu pasti ... ? ",
            "50. Berikut ini benda yang berbentuk segi empat adalah ..."


    };
    /**
     * Three options per question in A, B, C order, read as columns 0 to 2 by the getters. Prefix
     * case varies: the first ten rows and rows 16 and 18 use "A.", while the others use "a.". A
     * few entries, such as "B.10" or "a.78 dan 79", have no space after the dot, so each option
     * must be copied exactly into the answer array.
     */
    private String pilihanJawaban[][]={

            {"A. 7","B.10","C. 9"},

            {"A. Lima Belas","B. Satu Lima","C. Lima Puluh"},

            {"A. 12, 13, 14, 16","B. 13, 14, 16, 18","C. 12, 13, 14, 15"},

            {"A. 33","B. 35","C. 36"},

            {"A. 12","B. 21","C. 13"},

            {"A. 21","B. 24","C. 14"},

            {"A. Tiga lima","B. Lilma puluh tiga","C. Tiga puluh lima"},

            {"A. 16","B. 15","C. 17"},

            {"A. 17","B. 18","C. 19"},

            {"A. 8","B. 10","C. 9"},

            {"a. 5","b. 10","c. 20"},

            {"a. lima","b. enam","c. tujuh"},

            {"a. sebelas","b. dua belas","c. tiga belas"},

            {"a. tujuh","b. delapan","c. sembilan"},

            {"a. 8","b. 10","c. 7"},

            {"a. 8","b. 9","c. 7"},

            {"A. 07","B. 71","C. 17"},

            {"a. 10","b. 11","c. 12"},

            {"A. 25","B. 29","C. 27"},

            {"a. 10","b. 11","c. 12"},

            {"a. 38","b. 48","c. 58"},

            {"a. 55","b. 56","c. 58"},

            {"a. 56","b. 57","c. 58"},

            {"a. 37","b. 73","c. 703"},

            {"a. satuan","b. puluhan","c. ratusan"},

            {"a. 6","b. 50","c. 60"},

            {"a. 69","b. 96","c. 906"},

            {"a. 78","b. 80","c. 82"},

            {"a.78 dan 79","b.78 dan 80","c. 79 dan 81"},

            {"a. salak","b. jeruk","c. jambu"},

            {"a. Dua lima","b. Dua puluh lima","c. Dua dan lima"},

            {"a. Tiga puluh tujuh","b. Tiga dan tujuh","c. Tiga tujuh"},

            {"a. 15","b. 16","c. 14"},

            {"a. 32 – 23 – 25 – 26 – 36","b. 23 – 25 – 26 – 32 – 36","c. 23 – 32 – 25 – 36 – 26"},

            {"a. 5 satuan dan 4 puluhan","b. 5 puluhan dan 4 puluhan","c. 5 puluhan dan 4 satuan"},

            {"a. 3","b. 5","c. 6"},

            {"a. 14","b. 58","c. 85"},

            {"a. 62","b. 42","c. 52"},

            {"a. 52","b. 45","c. 51"},

            {"a. 24","b. 25","c. 26"},

            {"a. 65","b. 66","c. 56"},

            {"a. 16","b. 8","c. 18"},

            {"a. 6","b. 7","c. 8"},

            {"a. 4","b. 5","c. 6"},

            {"a. 7","b. 8","c. 9"},

            {"a. Lingkaran","b. Segi empat","c. Segi tiga"},

            {"a. Lebih ringan","b. Lebih berat","c. Sama berat"},

            {"a. Lebih berat","b. Lebih ringan","c. Sama berat"},

            {"a. Ringan","b. Berat","c. Enteng"},

            {"a. Jam dinding","b. Meja","c. Gunung"}

    };

    /**
     * The answer for each question is stored as the exact option string, not as a letter or
     * column. For index 0 (5 + 4) the value "C. 9" equals pilihanJawaban[0][2], and for index 41
     * (10 + ... = 28) the value "c. 18" equals pilihanJawaban[41][2]. Editing an option's text,
     * spacing or prefix case means editing the entry here as well.
     */
    private String jawabanBenar[]={

            "C. 9",
            "A. Lima Belas",
            "C. 12, 13, 14, 15",
            "B. 35",
            "A. 12",
            "B. 24",
            "C. Tiga puluh lima",
            "A. 16",
            "B. 18",
            "C. 9",
            "b. 10",
            "c. tujuh",
            "b. dua belas",
            "b. delapan",
            "c. 7",
            "b. 9",
            "C. 17",
            "b. 11",
            "C. 27",
            "c. 12",
            "b. 48",
            "b. 56",
            "b. 57",
            "b. 73",
            "b. puluhan",
            "c. 60",
            "b. 96",
            "b. 80",
            "c. 79 dan 81",
            "c. jambu",
            "b. Dua puluh lima",
            "a. Tiga puluh tujuh",
            "c. 14",
            "b. 23 – 25 – 26 – 32 – 36",
            "c. 5 puluhan dan 4 satuan",
            "b. 5",
            "b. 58",
            "a. 62",
            "c. 51",
            "b. 25",
            "a. 65",
            "c. 18",
            "a. 6",
            "b. 5",
            "c. 9",
            "a. Lingkaran",
            "a. Lebih ringan",
            "a. Lebih berat",
            "b. Berat",
            "b. Meja"


    };

    /**
     * Returns the question at a 0-based index from 0 to 49; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int index){

        return pertanyaan[index];
    }

    /**
     * Option A, column 0; index 0 gives "A. 7".
     */
    public String getPilihanJawaban1(int index){

        return pilihanJawaban[index][0];

    }
    /**
     * Option B, column 1; index 0 gives "B.10", stored without a space.
     */
    public String getPilihanJawaban2(int index){

        return pilihanJawaban[index][1];

    }

    /**
     * Option C, column 2; index 0 gives "C. 9", which is also the stored answer for that question.
     */
    public String getPilihanJawaban3(int index){

        return pilihanJawaban[index][2];

    }
    /**
     * Returns the stored answer string for the index, using the same 0-to-49 range. For example,
     * index 29, the fruit count of 46, 39 and 51, gives "c. jambu", the largest of the three.
     */
    public String getJawabanBenar(int index){

        return jawabanBenar[index];

    }

}
