/*
 * Holds a fixed bank of 50 multiple-choice questions about animals, plants, matter and everyday
 * objects, kept in three parallel arrays that share one index. A question's text, its three
 * options and its correct answer all sit at the same position, so a caller picks an index from 0
 * to 49 and reads each part through the getters. Nothing is computed or changed after
 * construction. Every method is a plain array read, and an index outside the arrays throws
 * ArrayIndexOutOfBoundsException.
 */
package com.lorvotro.kidseduca.Kelas2;

/**
 * There is no constructor of its own, so each new instance fills its three arrays from the
 * initializers below and keeps no other state.
 */
public class Ipa2 {

    /**
     * Fifty entries, each starting with its own 1-based number, so the text at index i is numbered
     * i + 1; for example, index 9 holds the question numbered 10. Being public, its length can be
     * read directly, and the other two arrays have that same length of 50.
     */
    public String pertanyaan[] = {
            "1. Gigi hewan digunakan untuk ?",
            "2. Sayap digunakan oleh burung untuk ?",
            "3. Elang mempunyai .... untuk mencengkeram tikus.",
            "4. Hewan yang memiliki paruh adalah? ",
            "5. Es adalah air yang ? ",
            "6. Hewan yang memiliki tanduk adalah ? ",
            "7. Contoh benda padat yang lunak adalah ? ",
            "8. Hewan yang biasanya digunakan petani untuk membajak sawah adalah ? ",
            "9. Tumbuhan yang bisa tumbuh dengan menanam batangnya yaitu ? ",
            "10. Berikut ini hewan yang hidup di air adalah ? ",
            "11. Katak saat kecil berbentuk ? ",
            "12. Contoh hewan amphibi adalah ? ",
            "13. Burung merpati saat sudah tumbuh besar maka bisa ? ",
            "14. Hewan yang berkembang biak dengan cara melahirkan adalah ? ",
            "15. Kepompong akan berubah menjadi ? ",
            "16. Anak ayam yang sudah dewasa di kepalanya akan tumbuh ? ",
            "17. Tumbuhan jagung dan kedelai bisa ditanam menggunakan ? ",
            "18. Insang pada ikan berguna untuk ? ",
            "19. Hewan yang hidup di darat seperti ? ",
            "20. Benda gas yang kita hirup untuk bernafas adalah ? ",
            "21. Contoh hewan yang merugikan adalah ? ",
            "22. Tumbuhan yang hidupnya menempel pada tumbuhan lain adalah ? ",
            "23. Tumbuhan yang hidupnya di air adalah ? ",
            "24. Contoh tumbuhan sayuran adalah ? ",
            "25. Tulang daun pohon kelapa dapat dimanfaatkan untuk ? ",
            "26. Benda berikut ini yang termasuk benda padat adalah ? ",
            "27. Air dituangkan dari botol ke dalam teko. Bentuk air akan menjadi seperti ? ",
            "28. Pensil dari dalam tas dipindahkan ke dalam gelas. Bentuk pensil ? ",
            "29. Tanah liat bisa berubah menjadi celengan jika ? ",
            "30. Benda yang gunakan untuk penerangan adalah ? ",
            "31. Kelinci awalnya bertubuh kecil lalu menjadi besar. Kelinci tersebut mengalami ? ",
            "32. Bagian tubuh tumbuhan yang sering dimakan manusia karena rasanya yang manis adalah ? ",
            "33. Bunga yang hidupnya menempel di pohon contohnya adalah ? ",
            "34. Hewan yang hidup di air biasanya bisa ? ",
            "35. Hiu, paus dan lumba-lumba adalah hewan yang hidupnya di ? ",
            "36. Benda berikut ini yang paling sulit dipegang adalah ? ",
            "37. Udara yang kita hirup termasuk benda ? ",
            "38. Sapu adalah benda padat yang digunakan untuk ? ",
            "39. Air bisa berguna untuk ? ",
            "40. Benda padat yang biasa digunakan untuk wadah minuman adalah ? ",
            "41. Bagian tubuh ikan yang berguna untuk berenang adalah ? ",
            "42. Hewan yang bergerak dengan cara merayap adalah ? ",
            "43. Setelah besar, anjing berubah ? ",
            "44. Agar tumbuh subur, tanaman memerlukan ? ",
            "45. Katak hidup di ? ",
            "46. Hewan yang dimanfaatkan tenaganya adalah ? ",
            "47. Kayu jati diman*aatkan untuk membuat ? ",
            "48. mencair adalah perubahan dari ? ",
            "49. Alat yang digunakan untuk menyiram tanaman adalah ? ",
            "50. Alat - alat berikut yang menghasilkan panas, kecuali..."
    };


    /**
     * One row per question, in the same order as pertanyaan, and every row holds exactly three
     * strings whose prefixes run a, b, c. The three option getters read columns 0, 1 and 2, so
     * each row must keep three entries or those reads throw.
     */
    private String pilihanJawaban [][] = {
            {"a. Mencium makanan","b. Menelan makanan","c. Mengunyah makanan"},
            {"a. Melompat","b. Terbang", "c. Berenang"},
            {"a. Sayap","b. Cakar", "c. Mata"},
            {"a. kucing","b. tikus", "c. ayam"},
            {"a. mencair","b. membeku", "c. menguap"},
            {"a. singa","b. gajah", "c. rusa"},
            {"a. tanah liat","b. batu bata", "c. genteng"},
            {"a. kambing","b. kerbau", "c. kuda"},
            {"a. Kelapa","b. Tebu", "c. Pisang"},
            {"a. ikan, udang, kepiting","b. ikan, ular, ayam","c. belut, ikan, bebek"},
            {"a. Ikan","b. ulat", "c. berudu"},
            {"a. ikan","b. katak", "c. kucing"},
            {"a. Terbang","b. Menari", "c. Berenang"},
            {"a. bebek","b. ayam", "c. kucing"},
            {"a. Kupu-kupu","b. Kerang", "c. Burung"},
            {"a. tanduk","b. telinga", "c. jengger"},
            {"a. Bijinya","b. Daunnya", "c. Bunganya"},
            {"a. berenang","b. bernapas", "c. keseimbangan"},
            {"a. Kerang","b. Paus", "c. kambing"},
            {"a. Oksigen","b. Asap", "c. Debu"},
            {"a. tikus, nyamuk, dan lalat","b. nyamuk, lebah, dan burung","c. lalat, kupu-kupu, dan kecoa"},
            {"a. pisang","b. benalu", "c. mangga"},
            {"a. rumput","b. eceng gondok", "c. jamur"},
            {"a. bayam, kangkung, dan semangka","b. bayam, kangkung, dan sawo","c. bayam, kangkung, dan sawi"},
            {"a. keset","b. sapu lidi", "c. membungkus makanan"},
            {"a. pensil, penghapus, tinta","b. pensil, penghapus, kecap","c. pensil, penghapus, buku"},
            {"a. botol","b. teko", "c. gelas"},
            {"a. berubah","b. tetap", "c. seperti gelas"},
            {"a. dimasukkan air","b. dibakar", "c. ditekan-tekan dan dibentuk"},
            {"a. televisi","b. lampu", "c. kompor"},
            {"a. Pertumbuhan","b. Berkembangbiak", "c. Kelahiran"},
            {"a. Akar","b. Buah", "c. Daun"},
            {"a. Bunga mawar","b. Bunga melati", "c. Bunga anggrek"},
            {"a. Terbang","b. Berenang", "c. Berlari"},
            {"a. Kolam renang","b. Laut", "c. Sungai"},
            {"a. Pensil","b. Air", "c. Penghapus"},
            {"a. Gas","b. Cair", "c. Bening"},
            {"a. Memotong kertas","b. Membersihkan lantai", "c. Mencangkul"},
            {"a. Menyirami tanaman","b. Membunuh tanaman", "c. Memotong tanaman"},
            {"a. Ember","b. Gelas", "c. Piring"},
            {"a. sirip dan mulut", "b. ekor dan sisik", "C. sirip dan ekor"},
            {"a. cacing, kelinci, burung","b. ular, cacing, ulat", "c. siput, ayam, ikan"},
            {"a. tubuhnya jadi kecil","b. ekornya lebih pendek", "c. tubuhnya lebih tinggi"},
            {"a. tanah dan makanan","b. makanan dan bunga", "c. air dan pupuk"},
            {"a. air dan pohon","b. darat dan tanah", "c. air dan darat"},
            {"a. Kucing","b. Ayam", "c. Kuda"},
            {"a. pensil dan ban mobil","b. lemari dan kursi", "c. meja dan bola basket"},
            {"a. padat menjadi padat","b. cair menjadi padat", "c. padat menjadi cair"},
            {"a. pisau","b. panci", "c. gayung"},
            {"a. setrika","b. kompor", "c. piring"}
    };


    /**
     * Each entry repeats, character for character, one of the three options in the same row,
     * prefix included, rather than storing a letter or column number. Index 40, for example, uses
     * an uppercase C in both places, so an exact string comparison between a chosen option and
     * this entry still matches.
     */
    private String jawabanBenar [] = {
            "c. Mengunyah makanan",
            "b. Terbang",
            "b. Cakar",
            "c. ayam",
            "b. membeku",
            "c. rusa",
            "a. tanah liat",
            "b. kerbau",
            "b. Tebu",
            "a. ikan, udang, kepiting",
            "c. berudu",
            "b. katak",
            "a. Terbang",
            "c. kucing",
            "a. Kupu-kupu",
            "c. jengger",
            "a. Bijinya",
            "b. bernapas",
            "c. kambing",
            "a. Oksigen",
            "a. tikus, nyamuk, dan lalat",
            "b. benalu",
            "b. eceng gondok",
            "c. bayam, kangkung, dan sawi",
            "b. sapu lidi",
            "c. pensil, penghapus, buku",
            "b. teko",
            "b. tetap",
            "c. ditekan-tekan dan dibentuk",
            "b. lampu",
            "a. Pertumbuhan",
            "b. Buah",
            "c. Bunga anggrek",
            "b. Berenang",
            "b. Laut",
            "b. Air",
            "a. Gas",
            "b. Membersihkan lantai",
            "a. Menyirami tanaman",
            "b. Gelas",
            "C. sirip dan ekor",
            "b. ular, cacing, ulat",
            "c. tubuhnya lebih tinggi",
            "c. air dan pupuk",
            "c. air dan darat",
            "c. Kuda",
            "b. lemari dan kursi",
            "c. padat menjadi cair",
            "c. gayung",
            "c. piring"
    };

    /**
     * The index is 0-based while the printed numbers start at 1, so getPertanyaan(2) returns the
     * text beginning with 3. Valid values run from 0 to 49.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    /**
     * Returns column 0 of the row, the option with prefix a; for index 2 that is a. Sayap.
     */
    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    /**
     * Returns column 1, the option with prefix b; for index 2 this is b. Cakar, which is the same
     * string getJawabanBenar(2) returns.
     */
    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }

    /**
     * Returns column 2, the option with prefix c, under the same 0 to 49 index range as the other
     * getters.
     */
    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }

    /**
     * Returns the full answer text, not its position, so a caller finds the right option by
     * comparing strings: for index 0 the result c. Mengunyah makanan equals getPilihanJawaban3(0).
     * Any difference in case or spacing between the two arrays would leave no option comparing
     * equal.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }

}
