/*
 * Stores 50 multiple-choice science and health questions as three arrays kept aligned by position:
 * prompt text, three answer options, and the correct option string. A caller picks a zero-based
 * question index and reads the prompt, the three options and the answer through the getters. The
 * getters only read, so calls can come in any order and repeat freely. The public getter names and
 * signatures are the same as in Inggris1, so code written against one class can switch to the
 * other by changing the type it uses.
 */
package com.lorvotro.kidseduca.Kelas1;

/**
 * No constructor or mutable logic is present; the data is fixed when each instance is created.
 */
public class Ipa1 {

    /**
     * The visible number in each prompt is the index plus one: index 0 is "1. Kita harus
     * makan...". Index 26 contains "\n" to split the prompt over two lines. Like Inggris1, this
     * array is public, while the options and answers are reachable only through the getters.
     */
    public String pertanyaan [] = {
            "1. Kita harus makan makanan yang …",
            "2. Tubuh kita butuh makanan agar tetap … ",
            "3. Nasi adalah termasuk …",
            "4. Olahraga membuat tubuh menjadi … ",
            "5. Tidak cuci tangan sebelum makan bisa membuat sakit … ",
            "6. Benda yang kita minum adalah … ? ",
            "7. Memasak air yang kita minum untuk membunuh … ",
            "8. Air yang sehat untuk diminum seperti … ",
            "9. Tubuh kita butuh udara untuk …  ",
            "10. Saat badan terasa lelah harus … ",
            "11. Bagian tubuh yang digunakan untuk mendengar adalah ? ",
            "12. Menggosok gigi sebaiknya setelah makan dan sebelum ....",
            "13. Berikut ini kegunaan kulit adalah .... ",
            "14. Ikan, telur, tahu, dan tempe termasuk jenis makanan yang mengandung ... ",
            "15. Rumah tidak sehat adalah rumah yang tidak memiliki .... ",
            "16. Lubang untuk keluar masuknya udara disebut ? ",
            "17. Lingkungan yang bersih adalah lingkungan yang ....  ",
            "18. Air untuk minum harus ... ",
            "19. Udara yang bersih diperoleh di daerah ....",
            "20. Kuku dirawat dengan cara ....",
            "21. Benda yang mudah bergerak berbentuk ? ",
            "22. Benda yang paling mudah bergerak adalah ? ",
            "23. Batu besar sulit bergerak karena ? ",
            "24. Sepeda mudah bergerak karena memiliki ? ",
            "25. Jika kita terlalu banyak bergerak maka badan akan menjadi ? ",
            "26. Kelereng di atas meja dapat digerakkan dengan ? ",
            "27. Jika kita selesai berolahraga\nMaka tubuh kita akan mengeluarkan …",
            "28. Kita dapat melihat bulan bersinar pada...",
            "29. Benda langit yang nampak berkelip-kelip pada malam hari adalah ? ",
            "30. Benda langit yang nampak bersinar pada siang hari adalah ? ",
            "31. Berikut ini benda yang dapat bergerak karena didorong adalah ? ",
            "32. Kumis adalah rambut yang tumbuh di atas ? ",
            "33. Rambut Anang kotor. Ia ingin membersihkan rambutnya dengan ? ",
            "34. Kegiatan di bawah ini yang tidak baik untuk kesehatan adalah ? ",
            "35. Baling-baling helikopter bergerak dengan cara ? ",
            "36. Ronaldo menendang bola dengan keras. Bola .... masuk gawang.",
            "37. Magnet dapat menarik ? ",
            "38. Saat cuaca panas, sebaiknya menggunakan baju yang ? ",
            "39. Asap kendaraan bermotor dapat mencemari ? ",
            "40. Hewan yang sering hinggap pada makanan dan menyebabkan sakit perut adalah ? ",
            "41. Pada musim hujan sebaiknya kita tidak boleh mengkonsumsi ? ",
            "42. Pada musim penghujan petani menanam ? ",
            "43. Salah satu contoh alat rumah tangga yang tidak menggunakan energi listrik adalah ? ",
            "44. Benda yang digunakan untuk menghangatkan tubuh pada musim hujan adalah ? ",
            "45. Langit yang mendung pertanda akan turun ? ",
            "46. Bulan purnama ditunjukkan dengan gambar ? ",
            "47. Berikut ini yang bukan benda langit adalah ? ",
            "48. Berikut benda yang sulit bergerak ? ",
            "49. Ibuku menyetrika pakaian dengan menggunakan ? ",
            "50. Benda berikut yang bergerak dengan dikayuh adalah ? "

    };

    /**
     * There are 50 rows of three options, in A, B, C order. The first ten rows use upper-case
     * prefixes and the rest use lower-case. The comma after the last row is allowed by Java array
     * initializers and does not add an empty 51st row, so indexes still run from 0 to 49.
     */
    private String pilihanJawaban [][] ={
            {"A. kotor","B. Busuk","C. bergizi"},
            {"A. Sehat dan kuat","B. Lelah dan letih","C. Bisa tidur"},
            {"A. Minuman","B. Makanan","C. Hewan"},
            {"A. Sakit","B. Sehat","C. Malas"},
            {"A. Mata","B. Tangan","C. Perut"},
            {"A. Air","B. Minyak","C. Keju"},
            {"A. Kecoa","B. Kuman","C. Tikus"},
            {"A. Air Selokan","B. Air Kolam","C. Air Putih"},
            {"A. Bernafas","B. Makan","C. Minum"},
            {"A. Berlari","B. Berjalan","C. Istirahat"},
            {"a. hidung","b. telinga","c. mulut"},
            {"a. minum","b. belajar","c. tidur"},
            {"a. alat pembau","b. alat peraba","c. alat pernapasan"},
            {"a. karbohidrat","b. protein","c. vitamin"},
            {"a. tempat sampah","b. mobil","c. meja dan kursi"},
            {"a. pintu","b. jendela","c. ventilasi"},
            {"a. tidak ada ventilasi","b. tidak ada sampah berserakan","c. tidak ada sinar matahari"},
            {"a. direbus","b. dijemur","c. dipanaskan"},
            {"a. perkotaan","b. perumahan","c. pegunungan"},
            {"a. dicat","b. diwarnai","c. dipotong"},
            {"a. Bulat","b. Kotak","c. Segitiga"},
            {"a. Buku","b. Bola","c. Meja"},
            {"a. Sangat berat","b. Sangat ringan","c. Sangat bagus"},
            {"a. rem","b. Roda","c. Bel"},
            {"a. Lelah","b. Segar","c. Sejuk"},
            {"a. Mudah","b. Sulit","c. Sangat sulit"},
            {"a. Keringat","b. Madu","c. Es batu"},
            {"a. Sore hari","b. Pagi hari","c. Malam hari"},
            {"a. Bulan","b. Matahari","c. Bintang"},
            {"a. Matahari","b. Awan","c. Gunung"},
            {"a. bola","b. layang-layang","c. gerobak"},
            {"a. hidung","b. bibir","c. mata"},
            {"a. sampo","b. sikat gigi","c. sabun"},
            {"a. berolahraga","b. minum banyak air putih","c. tidur larut malam"},
            {"a. berputar","b. menggelinding","c. memantul"},
            {"a. mengalir","b. memantul","c. melambung"},
            {"a. buku","b. kayu","c. jarum"},
            {"a. tipis","b. tebal","c. besar"},
            {"a. tanah","b. udara","c. air"},
            {"a. nyamuk","b. lebah","c. lalat"},
            {"a. sup hangat","b. air es","c. susu coklat"},
            {"a. padi","b. jagung","c. kangkung"},
            {"a. jam dinding","b. kulkas","c. televisi"},
            {"a. jaket","b. payung","c. sepatu"},
            {"a. salju","b. hujan","c. banjir"},
            {"a. Bulan bulat penuh","b. bulan bulat setengah","c. bulan berbentuk sabit"},
            {"a. matahari","b. bintang","c. pelangi"},
            {"a. meja","b. roda","c. bola"},
            {"a. kipas angin","b. tv","c. strika"},
            {"a. kereta api","b. mobil","c. sepeda"},
    };

    /**
     * Each answer is the exact option string from the same row, prefix and case included. For
     * example, index 0 holds "C. bergizi", which equals pilihanJawaban[0][2], and index 12 holds
     * "b. alat peraba", which equals pilihanJawaban[12][1]. Changing an option's text without
     * updating this entry breaks that match.
     */
    private String jawabanBenar[] = {
            "C. bergizi",
            "A. Sehat dan kuat",
            "B. Makanan",
            "B. Sehat",
            "C. Perut",
            "A. Air",
            "B. Kuman",
            "C. Air Putih",
            "A. Bernafas",
            "C. Istirahat",
            "b. telinga",
            "c. tidur",
            "b. alat peraba",
            "b. protein",
            "a. tempat sampah",
            "c. ventilasi",
            "b. tidak ada sampah berserakan",
            "a. direbus",
            "c. pegunungan",
            "c. dipotong",
            "a. Bulat",
            "b. Bola",
            "a. Sangat berat",
            "b. Roda",
            "a. Lelah",
            "a. Mudah",
            "a. Keringat",
            "c. Malam hari",
            "c. Bintang",
            "a. Matahari",
            "c. gerobak",
            "b. bibir",
            "a. sampo",
            "c. tidur larut malam",
            "a. berputar",
            "c. melambung",
            "c. jarum",
            "a. tipis",
            "b. udara",
            "c. lalat",
            "b. air es",
            "a. padi",
            "a. jam dinding",
            "a. jaket",
            "b. hujan",
            "a. Bulan bulat penuh",
            "c. pelangi",
            "a. meja",
            "c. strika",
            "c. sepeda"

    };

    /**
     * Returns the prompt at a zero-based index. Valid input is 0 to 49, and anything outside that
     * range throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int nomor){
        return pertanyaan[nomor];
    }
    /**
     * Returns slot 0 of the row, which is the option labelled A/a. For index 0 this gives "A.
     * kotor".
     */
    public String getPilihanJawaban1(int nomor){
        return pilihanJawaban[nomor][0];
    }
    /**
     * Returns slot 1 of the row, the B/b option, with the same 0 to 49 bound as the other getters.
     */
    public String getPilihanJawaban2(int nomor){
        return pilihanJawaban[nomor][1];
    }
    /**
     * Returns slot 2 of the row, the C/c option. For index 49 this gives "c. sepeda", which is
     * also that question's stored answer.
     */
    public String getPilihanJawaban3(int nomor){
        return pilihanJawaban[nomor][2];
    }
    /**
     * Returns the stored correct option for the index, identical in text to one of the three
     * option getters for that index. For example, index 9 returns "C. Istirahat", the same string
     * that getPilihanJawaban3(9) returns.
     */
    public String getJawabanBenar(int nomor){
        return jawabanBenar[nomor];
    }


}
