/*
 * Holds a fixed set of fifty multiple-choice arithmetic questions, written in Indonesian, and
 * hands them out one field at a time by position. Three parallel arrays share one index: the
 * question text, a row of four answer options, and the answer text. Position i in each array
 * describes the same question. A caller passes the same zero-based index to getPertanyaan, the
 * four getPilihanJawaban methods and getJawabanBenar to assemble one question. No call order is
 * required, no method changes state, and an index outside 0 to 49 makes Java throw
 * ArrayIndexOutOfBoundsException from whichever getter receives it.
 */
package com.lorvotro.kidseduca.Kelas4;

/**
 * All data lives in instance fields filled by array initializers, so every new Matematika4 builds
 * its own copy of the three arrays and nothing is shared between instances. Adding, removing or
 * reordering a question means making the same change at the same position in the question array,
 * the option rows and the answer array. Otherwise a question would be shown with another
 * question's options, or checked against another question's answer.
 */
public class Matematika4 {

    /**
     * Question text, one entry per question, stored at index number minus one: index 0 holds the
     * text beginning "1." and index 49 the text beginning "50.". The printed numbers are part of
     * the strings and are not derived from the index, so moving an entry keeps its old number in
     * the text. Some entries embed \n to put a list of numbers or an expression on its own line.
     * Unlike the option and answer arrays, this field is public, so other code can read or replace
     * entries directly, and getPertanyaan returns whatever is stored at call time.
     */
    public String pertanyaan[] = {"1. Bilangan berikut ini yang paling besar adalah ..? ",
            "2. Hasil pengerjaan dari 46 + 150 : 15 x 8 adalah ... ? ",
            "3. Urutan bilangan yang tepat dari yang terkecil adalah ..? ",
            "4. Bilangan 37.582 jika dibulatkan ke ratusan terdekat menjadi ..? ",
            "5. Nilai dari  40 + ( - 8 ) = ... ? ",
            "6. Faktorisasi prima dari 36 adalah ..? ",
            "7. 200 + ... = - 50 ? ",
            "8. Ibu membeli telur 50 hg, gula pasir 300 dag, terigu 3.500 gram. Berat seluruh belanjaan ibu adalah .... gram. ? ",
            "9.  - 75 - ... = 25 ? ",
            "10. Besar sudut seperempat putaran adalah .... ° ? ",
            "11. Bilangan pecahan di bawah ini yang paling kecil adalah .... ? ",
            "12. Diketahui luas jajargenjang 120 cm² dan panjang alasnya 15 cm. Tinggi jajargenjang adalah .... cm ? ",
            "13. Urutan pecahan berikut dari yang terkecil yang benar adalah ... ? ",
            "14. Luas segitiga 48 cm². Jika tingginya  12 cm, maka panjang alasnya adalah .... cm ",
            "15. Bentuk paling sederhana dari 25⁄100  adalah ..? ",
            "16. 12 langkah ke kiri dari titik 5 adalah ... ? ",
            "17. Bilangan cacah dari bilangan romawi LX adalah .. ? ",
            "18. Hasil dari 35 + (-17) adalah ..? ",
            "19. Bilangan cacah 78 jika dtiulis dengan bilangan romawi adalah .. ? ",
            "20. 70, -115, 15, -150. Bilangan yang mempunyai nilai terkecil adalah .. ? ",
            "21. 275 + 300 = n + 275    n = ... ",
            "22. 125 × 8 × 67 paling mudah diselesaikan dengan menggunakan sifat  ? ",
            "23. 85 × 99 = (85 × n) – (85 × 1), nilai n = ...",
            "24. (35 × 75) + (35 × 25) = 35 × . . . ",
            "25. Hasil dari 30 x 40 – 750 + 300 adalah ? ",
            "26. Angka 8 pada bilangan 28.456 memiliki nilai tempat ? ",
            "27. 5.585 bila dibulatkan ke ribuan terdekat menjadi ? ",
            "28. Penulisan nilai uang yang  benar adalah ? ",
            "29. Kelipatan bilangan 6 adalah ? ",
            "30. Kelipatan persekutuan dari 8 dan 12 adalah ? ",
            "31. Faktor dari bilangan 30 adalah ? ",
            "32. Faktor persekutuan dari 20 dan 24 adalah ? ",
            "33. Di bawah ini yang bukan kelipatan 16 adalah ? ",
            "34. Faktor prima dari 250 adalah ? ",
            "35. Faktorisasi prima dari 350 adalah ? ",
            "36. Hasil dari 24 x ( 45 – 25 ) adalah ? ",
            "37. 21.123 , 21.029 , 21.032 , 21.119 , 21.141\nBilangan di atas yang paling kecil adalah ? ",
            "38. Urutan bilangan di bawah ini yang benar dari yang terbersar adalah ? ",
            "39. Hasil dari 34.289 + 12.076 adalah ? ",
            "40. Hasil dari 64.092 – 57.408 adalah ? ",
            "41. 16 x 48 ….. 48 x 16\nTanda yang tepat dari hasil operasi hitung di atas adalah ? ",
            "42. Selisih nilai angka 7 dan 5 pada bilangan 759.034 adalah ? ",
            "43. Jumlah nilai angka 6 pada bilangan 27.650 dan angka 2 pada bilangan 12.864 adalah ? ",
            "44. Perkalian 13 x 26 = 338 jika diubah menjadi operasi pembagian menjadi ? ",
            "45. Operasi hitung perkalian 6 x 293 bisa diuraikan menjadi ? ",
            "46. 23 x 456 = ….",
            "47. 490 x 37 = ….",
            "48. 984 : 8 = ….",
            "49. 588 : 12 = ….",
            "50. Pak Sandi membeli 25 kardus kapur untuk persediaan di tokonya. Setiap dus berisi 145 kapur. Jumlah seluruh kapur yang dibeli pak Sandi adalah ? ",};
    //Opsi Jawaban
    private String init_pilihan[][] = {
            {
                    "a. 5",
                    "b. - 4",
                    "c. - 7",
                    "d. 3"
            },
            {
                    "a. 124",
                    "b. 126",
                    "c. 148",
                    "d. 142"
            },
            {
                    "a. -1 , -2 , 0 , 1 , 2",
                    "b. 0 , 1 , -1 , 2 , -2",
                    "c. -2 , -1 , 0 , 1 , 2",
                    "d. 0 , -1 , 1 , -2 , 2"
            },
            {
                    "a. 37.000",
                    "b. 37.400",
                    "c. 37.500",
                    "d. 37.600"
            },
            {
                    "a. 47",
                    "b. - 47",
                    "c. 32",
                    "d. 48"
            },
            {
                    "a. 2 x 3",
                    "b. 2² x 3",
                    "c. 2² x 2²",
                    "d. 2² x 3²"
            },
            {
                    "a. - 150",
                    "b. 150",
                    "c. 250",
                    "d. - 250"
            },
            {
                    "a. 10.500",
                    "b. 11.000",
                    "c. 11.500",
                    "d. 12.000"
            },
            {
                    "a. 50",
                    "b. - 50",
                    "c. - 100",
                    "d. 100"
            },
            {
                    "a. 45",
                    "b. 90",
                    "c. 180",
                    "d. 360"
            },
            {
                    "a. 1⁄3",
                    "b. 1⁄4",
                    "c. 1⁄10",
                    "d. 1⁄5"
            },
            {
                    "a. 4",
                    "b. 8",
                    "c. 12",
                    "d. 16"
            },
            {
                    "a. 1⁄2 , 1⁄8 , 1⁄10 ,1⁄25",
                    "b. 1⁄25 , 1⁄2 , 1⁄10 , 1⁄8",
                    "c. 1⁄25 , 1⁄10 , 1⁄8 , 1⁄2",
                    "d. 1⁄2 , 1⁄8 , 1⁄25 , 1⁄10"
            },
            {
                    "a. 6",
                    "b. 7",
                    "c. 8",
                    "d. 10"
            },
            {
                    "a.  5⁄20",
                    "b.  1⁄20",
                    "c. 1⁄4",
                    "d. 1⁄2"
            },
            {
                    "a. 7",
                    "b. 17",
                    "c. -7",
                    "d. -17"
            },
            {
                    "a. 40",
                    "b. 50",
                    "c. 60",
                    "d. 70"
            },
            {
                    "a. 18",
                    "b. -52",
                    "c. -18",
                    "d. 52"
            },
            {
                    "a. LXIX",
                    "b. LXXIIX",
                    "c. LIXVIII",
                    "d. LXXVIII"
            },
            {
                    "a. 70",
                    "b. 15",
                    "c. -115",
                    "d. -150"
            },
            {
                    "a. 200",
                    "b. 250",
                    "c. 300",
                    "d. 350"
            },
            {
                    "a. komutatif",
                    "b. distributif",
                    "c. asosiatif",
                    "d. komunikatif"
            },
            {
                    "a. 5",
                    "b. 9",
                    "c. 90",
                    "d. 100"
            },
            {
                    "a. 100",
                    "b. 75",
                    "c. 35",
                    "d. 25"
            },
            {
                    "a. 700",
                    "b. 750",
                    "c. 800",
                    "d. 850"
            }
            ,
            {
                    "a. puluhan",
                    "b. ratusan",
                    "c. ribuan",
                    "d. puluhan ribu"
            },
            {
                    "a, 5.000",
                    "b. 5.500",
                    "c. 5.600",
                    "d. 6.000"
            },
            {
                    "a. 2.500,00 Rp",
                    "b. Rp. 2.500,00",
                    "c. Rp. 2.500,-",
                    "d. Rp. 2.500"
            },
            {
                    "a. 0, 6, 12, 18, 26, 30...",
                    "b. 6, 12, 18, 24, 30...",
                    "c. 6, 14, 20, 26, 30...",
                    "d. 6, 12, 18, 26, 30..."
            },
            {
                    "a. 24, 48, 72, ...",
                    "b. 24, 38, 42, ...",
                    "c. 24, 52, 64, ...",
                    "d. 24, 48, 64, ..."
            },
            {
                    "a. 1, 2, 3, 4, 6, 10, 15, 30",
                    "b. 1, 2, 3, 5, 6, 10, 15, 30",
                    "c. 1, 2, 3, 4, 5,  6, 15, 30",
                    "d. 1, 2, 3, 6, 8, 10, 15, 30"
            },
            {
                    "a. 1, 2, 3, 4, 5, 6",
                    "b. 1, 2, 4",
                    "c. 2, 4",
                    "d. 1, 2"
            },
            {
                    "a. 48",
                    "b. 60",
                    "c. 80",
                    "d. 96"
            },
            {
                    "a. 2 dan 3",
                    "b. 2 dan 5",
                    "c. 3 dan 5",
                    "d. 2, 3, dan 5"
            },
            {
                    "a. 2 x 3 x 5 x 7 ",
                    "b. 2 x 5 x 5 x 7",
                    "c. 2 x 2 x 3 x 5 ",
                    "d. 2 x 3 x 3 x 5"
            },
            {
                    "a. 240",
                    "b. 450",
                    "c. 480",
                    "d. 720"
            },
            {
                    "a. 21.123",
                    "b. 21.029",
                    "c. 21.032",
                    "d. 21.119"
            },
            {
                    "a. 14.678 – 14.768 – 14.876 – 18.476",
                    "b. 18.476 – 14.768 – 14.876 – 14.678",
                    "c. 14.876 – 14.768 – 14.678 – 18.476",
                    "d. 18.476 – 14.876 – 14.768 – 14.678"
            },
            {
                    "a. 46. 365",
                    "b. 45.765",
                    "c. 43.385",
                    "d. 36.365"
            },
            {
                    "a. 7.584",
                    "b. 6.784",
                    "c. 6.684",
                    "d. 6.674"
            },
            {
                    "a. >",
                    "b. <",
                    "c. <>",
                    "d. ="
            },
            {
                    "a. 650",
                    "b. 6.500",
                    "c. 65.000",
                    "d. 650.000"
            },
            {
                    "a. 62.000",
                    "b. 6.200",
                    "c. 2.600",
                    "d. 280"
            },
            {
                    "a. 26 : 13 = 2",
                    "b. 26 : 12 = 338",
                    "c. 338 : 26 = 13",
                    "d. 13 : 338 = 26"
            },
            {
                    "a. ( 6 x 2 ) + ( 6 x 9 ) + ( 6 x 3 )",
                    "b. ( 6 x 20 ) + ( 6 x 90 ) + ( 6 x 30 )",
                    "c. ( 6 x 2 ) + ( 6 x 90 ) + ( 6 x 300 )",
                    "d. ( 6 x 200) + ( 6 x 90 ) + ( 6 x 3 )"
            },
            {
                    "a. 10.378",
                    "b. 10.488",
                    "c. 11.568",
                    "d. 11.488"
            },
            {
                    "a. 18.140",
                    "b. 10.230",
                    "c. 18.130",
                    "d. 15.730"
            },
            {
                    "a. 123",
                    "b. 124",
                    "c. 125",
                    "d. 126"
            },
            {
                    "a. 38",
                    "b. 48",
                    "c. 39",
                    "d. 49"
            },
            {
                    "a. 3.735",
                    "b. 3.625",
                    "c. 3.225",
                    "d. 3.345"
            },
    };

    //Jawaban berdasarkan opsi pilihan
    private String init_jawaban[] = {
            "a. 5",
            "b. 126",
            "c. -2 , -1 , 0 , 1 , 2",
            "d. 37.600",
            "c. 32",
            "d. 2² x 3²",
            "d. - 250",
            "c. 11.500",
            "c. - 100",
            "b. 90",
            "c. 1⁄10",
            "b. 8",
            "c. 1⁄25 , 1⁄10 , 1⁄8 , 1⁄2",
            "c. 8",
            "c. 1⁄4",
            "c. -7",
            "c. 60",
            "a. 18",
            "d. LXXVIII",
            "d. -150",
            "c. 300",
            "c. asosiatif",
            "d. 100",
            "a. 100",
            "b. 750",
            "c. ribuan",
            "d. 6.000",
            "b. Rp. 2.500,00",
            "b. 6, 12, 18, 24, 30...",
            "a. 24, 48, 72, ...",
            "b. 1, 2, 3, 5, 6, 10, 15, 30",
            "b. 1, 2, 4",
            "b. 60",
            "b. 2 dan 5",
            "b. 2 x 5 x 5 x 7",
            "c. 480",
            "b. 21.029",
            "d. 18.476 – 14.876 – 14.768 – 14.678",
            "a. 46. 365",
            "c. 6.684",
            "d. =",
            "d. 650.000",
            "c. 2.600",
            "c. 338 : 26 = 13",
            "d. ( 6 x 200) + ( 6 x 90 ) + ( 6 x 3 )",
            "b. 10.488",
            "c. 18.130",
            "a. 123",
            "d. 49",
            "b. 3.625"
    };

    /**
     * Returns the question text for a zero-based index straight from the array, including its
     * printed number prefix. For example, index 2 gives the string starting "3. Urutan bilangan".
     * No copying, trimming or formatting happens, and the index is not checked here, so an
     * out-of-range value fails at the array access itself.
     */
    public  String getPertanyaan(int index){
        return pertanyaan[index];
    }
    /**
     * Returns column 0 of this question's option row, the option labelled a. Each option string
     * already carries its letter label, so index 0 yields "a. 5" and index 1 yields "a. 124"; a
     * caller shows it as is rather than adding its own letter. Every row is written with exactly
     * four strings, which lets the four getters use fixed columns 0 to 3 without a length check. A
     * row with fewer entries would make the higher-numbered getters throw for that index.
     */
    public  String getPilihanJawaban1(int index){
        return init_pilihan[index][0];
    }
    /**
     * Returns column 1 of the option row, the option labelled b. For example, index 1 gives "b.
     * 126" and index 9 gives "b. 90". It follows the same index rules as the other getters:
     * zero-based, one row per question, no bounds check before the access.
     */
    public  String getPilihanJawaban2(int index){
        return init_pilihan[index][1];
    }
    /**
     * Returns column 2 of the option row, the option labelled c. For example, index 2 gives "c. -2
     * , -1 , 0 , 1 , 2". Option texts include non-ASCII characters such as the fraction slash in
     * "1⁄10", the superscript in "2²" and the en dash in the ordering rows. Any search or
     * comparison against these strings must use the same characters, not look-alike ASCII ones.
     */
    public  String getPilihanJawaban3(int index){
        return init_pilihan[index][2];
    }
    /**
     * Returns column 3 of the option row, the option labelled d. For example, index 3 gives "d.
     * 37.600", which is also the string stored as the answer for that index. Numbers in the
     * options are plain text using a dot as the thousands separator, so nothing here parses or
     * computes them.
     */
    public  String getPilihanJawaban4(int index){
        return init_pilihan[index][3];
    }
    /**
     * Returns the answer key entry as the full option text, letter included, rather than as a
     * column number. Index 1 returns "b. 126", the same string getPilihanJawaban2(1) returns, and
     * index 3 returns "d. 37.600", matching getPilihanJawaban4(3). Because the key stores text,
     * editing an option's wording without editing the matching answer string breaks that equality.
     * Even a spacing change counts, as with "a. 46. 365" at index 38.
     */
    public   String getJawabanBenar(int index){
        return  init_jawaban[index];
    }

}
