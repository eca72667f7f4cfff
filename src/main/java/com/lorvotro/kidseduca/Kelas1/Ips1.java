/*
 * Holds a fixed bank of fifty first-grade social-studies multiple-choice questions in three
 * index-aligned arrays and returns one field at a time by index. A single index selects three
 * things together: a question text, its row of three options and its answer string. Any question
 * that is added, removed or reordered must be changed at the same position in all three arrays.
 * The getters read straight from the arrays, which are filled once when an instance is built, and
 * they do no range checking of their own.
 */
package com.lorvotro.kidseduca.Kelas1;

public class Ips1 {

    /**
     * Question texts in display order. Index i holds the question printed with number i+1, so
     * getPertanyaan(0) returns the text starting with "1.". Some entries embed a \n so the text
     * breaks onto two lines. The array is public, so other code can read or reassign its elements
     * without going through the getters.
     */
    public String pertanyaan[]={

            "1. Ani adalah adik Tedi maka Tedi memanggil Ani ?",
            "2. Setiap orang punya nama lengkap dan nama… ",
            "3. Kita harus memanggil teman dengan nama yang….",
            "4. Orang yang melahirkan kita adalah….",
            "5. Ayah dari ibu adalah….",
            "6. ibu adalah …. dari ayah.",
            "7. Ayah, ibu, adik dan kakak adalah bagian dari…",
            "8. Tempat tinggal kita disebut juga dengan….",
            "9. Orang yang tidak termasuk orang tua kita adalah…",
            "10. berbicara dengan orang tua harus…",
            "11. Tiap orang pasti memiliki ....",
            "12. Orang tuaku adalah ....",
            "13. Ibu dari ayah kita panggil ....",
            "14. Alamat disebut juga .... ",
            "15. Saudara sepupu adalah anak dari ....",
            "16. Kita harus menyayangi …",
            "17. sayang kepada orang tua adalah …",
            "18. ayah adalah orang yang mencari …. untuk keluarga.",
            "19. anak yang baik akan di … keluarga.",
            "20. membantah ayah dan ibu adalah perbuatan yang …",
            "21. Peristiwa yang kita alami ada yang menyenangkan dan...",
            "22. peristiwa yang membuat kita sedih contohnya dalah ? ",
            "23. peristiwa yang sudah terjadi bisa menjadi …",
            "24. ayah membelikan sepeda baru\n" +
                    "itu merupakan peristiwa yang …",
            "25. saat merasa senang biasanya orang akan … ",
            "26. aku menjadi juara kelas\n" +
                    "ayah pun menjadi … ",
            "27. Danu merasa … karena ia punya boneka baru.",
            "28. anak yang rajin belajar akan … orang tua.",
            "29. saat perayaan ulang tahunnya adi diberi … oleh ibu.",
            "30. saat kakak jatuh sakit\n" +
                    "aku pun merasa … ",
            "31. Jika adik sedang bermain kita sebaiknya ....",
            "32. Setiap orang memiliki pengalaman yang ....",
            "33. Ibu sedang mencuci piring. Sikapku sebaiknya ....",
            "34. Yang pertama kali ditanyakan saat berkenalan dengan orang adalah ? ",
            "35. Nama dan alamat termasuk ....",
            "36. Erina menjadi juara satu lomba menggambar. Erina mendapat ....",
            "37. Adik bayi sedang tidur. Sebaiknya kita tidak ....",
            "38. Berikut ini adalah contoh peristiwa yang dapat membuat hati merasa senang adalah ....",
            "39. Ikbal bersedih karena ....",
            "40. Udin mendapat nilai seratus.\n" +
                    "Udin dipuji guru. Udin tidak boleh .... ? ",
            "41. Tempat kita beristirahat dimalam hari disebut......",
            "42. Cara agar rumah kita selalu bersih adalah.....",
            "43. Seandainya adik sakit dan rewel sebaiknya.....",
            "44. Supaya dinding tidak tampak kusam sebaiknya di....",
            "45. Jika dalam keluarga rukun maka akan selalu.....",
            "46. Ibu mempunyai saudara laki-laki\n" +
                    "kamu memanggilnya dengan panggilan ….",
            "47. peristiwa pengalaman yang penting  membuat kita ….",
            "48. contoh perisitwa penting adalah ketika...",
            "49. rumah sakit adalah tempat umum\n" +
                    "rumah sakit adalah tempat untuk...",
            "50. letak meja makan adalah..."


    };
    /**
     * One row per question, each with three options in A, B, C order. The getters read columns 0,
     * 1 and 2, so a row shorter than three would throw when its missing option is requested. The
     * letter prefix is part of the text: rows 0 to 9 use the upper-case "A." form and the later
     * rows use lower-case "a.".
     */
    private String pilihanJawaban[][]={

            {"A. Ibu","B. Kaka","C. Adik"},

            {"A. Plasu","B. Panggilan","C. Lucu"},

            {"A. Baik","B. Buruk","C. Ejek"},

            {"A. Kaka","B. Ibu","C. Ayah"},

            {"A. Kaka","B. Nenek","C. Kakek"},

            {"A. Istri","B. Suami","C. Kaka"},

            {"A. Teman","B. Keluarga","C. Kerabat"},

            {"A. Alamat","B. Panggilan","C. Hoby"},

            {"A. Ayah","B. Ibu","C. Kaka"},

            {"A. Manja","B. Sopan","C. Rewel"},

            {"a. rumah","b. mobil","c. nama"},

            {"a. kakek dan nenek","b. paman dan bibi","c. ayah dan ibu"},

            {"a. bibi","b. nenek","c. budhe"},

            {"a. nama orang","b. desa","c. tempat tinggal"},

            {"a. tetanggaku","b. kakakku","c. pamanku"},

            {"a. ayah dan ibu saja","b. kakak dan adik saja","c. semua keluarga kita"},

            {"a. saat pagi","b. saat siang","c. setiap saat"},

            {"a. nafkah","b. anak","c. nasi"},

            {"a. marahi","b. sayangi","c. hukum"},

            {"a. baik","b. ramah","c. tidak baik"},

            {"a. gembira","b. menyedihkan","c. ceria"},

            {"a. sakit","b. mendapat hadiah","c. juara kelas"},

            {"a. hadiah","b. pelajaran","c. ketakutan"},

            {"a. menyedihkan","b. menakutkan","c. menyenangkan"},

            {"a. menangis","b. murung","c. tersenyum"},

            {"a. sedih","b. bangga","c. gelisah"},

            {"a. bahagia","b. bangga","c. terharu"},

            {"a. disayang","b. dimarahi","c. dihukum"},

            {"a. hukuman","b. tugas","c. hadiah"},

            {"a. senang","b. malas","c. sedih"},

            {"a. mengganggu","b. menemani","c. mengabaikan"},

            {"a. sama","b. berbeda","c. serupa"},

            {"a. membiarkan","b. segera membantu","c. pura pura tidak tahu"},

            {"a. nama","b. hobi","c. orang tua"},

            {"a. identitas","b. petunjuk","c. keterangan"},

            {"a. kado","b. piała","c. nilai"},

            {"a. berisik","b. diam","c. menjaga adik"},

            {"a. dimarahi ayah","b. diganggu teman","c. mendapat nilai seratus"},

            {"a. mendapat kado","b. uangnya hilang","c. dipuji teman"},

            {"a. sedih","b. senang","c. sombong"},

            {"a. gudang","b. kamar tidur","c. kamar santai"},

            {"a. membuang sampah sembarangan","b. membeli rumah baru","c. membersihkan setiap hari"},

            {"a. memarahinya","b. pergi tak usah pulang","c. menghiburnya"},

            {"a. cat","b. dihancurkan","c. dicorat coret"},

            {"a. damai","b. mendapat harta","c. mendapat pujian"},

            {"a. paman","b. bibi","c .kakak"},

            {"a. mudah ingat","b. selalu lupa","c. selalu senang"},

            {"a. makan pagi","b. rayakan ulang tahun","c. bangun tidur"},

            {"a. rekreasi","b. bermain","c. berobat"},

            {"a. di ruang tidur","b. di kamar mandi","c. di ruang makan"}


    };
    /**
     * The correct answer for each question is stored as the full option text, prefix included,
     * rather than as a column number. For index 0 the value "C. Adik" is the same string as
     * pilihanJawaban[0][2]. Changing an option's wording or prefix case, for example "c. nama" at
     * index 10, therefore means changing the matching entry here too, or the two strings stop
     * being equal.
     */
    private String jawabanBenar[]={

            "C. Adik",
            "B. Panggilan",
            "A. Baik",
            "B. Ibu",
            "C. Kakek",
            "A. Istri",
            "B. Keluarga",
            "A. Alamat",
            "C. Kaka",
            "B. Sopan",
            "c. nama",
            "c. ayah dan ibu",
            "b. nenek",
            "c. tempat tinggal",
            "c. pamanku",
            "c. semua keluarga kita",
            "c. setiap saat",
            "a. nafkah",
            "b. sayangi",
            "c. tidak baik",
            "b. menyedihkan",
            "a. sakit",
            "b. pelajaran",
            "c. menyenangkan",
            "c. tersenyum",
            "b. bangga",
            "a. bahagia",
            "a. disayang",
            "c. hadiah",
            "c. sedih",
            "b. menemani",
            "b. berbeda",
            "b. segera membantu",
            "a. nama",
            "a. identitas",
            "b. piała",
            "a. berisik",
            "c. mendapat nilai seratus",
            "b. uangnya hilang",
            "c. sombong",
            "b. kamar tidur",
            "c. membersihkan setiap hari",
            "c. menghiburnya",
            "a. cat",
            "a. damai",
            "a. paman",
            "a. mudah ingat",
            "b. rayakan ulang tahun",
            "c. berobat",
            "c. di ruang makan"


    };

    /**
     * Returns the question text for a 0-based index. Valid values run from 0 to 49; anything
     * outside that range throws ArrayIndexOutOfBoundsException rather than returning null.
     */
    public String getPertanyaan(int index){

        return pertanyaan[index];
    }

    /**
     * Returns option A, column 0 of the row; for index 0 that is "A. Ibu".
     */
    public String getPilihanJawaban1(int index){

        return pilihanJawaban[index][0];

    }
    /**
     * Returns option B, column 1; for index 1 that is "B. Panggilan", which is also that
     * question's stored answer.
     */
    public String getPilihanJawaban2(int index){

        return pilihanJawaban[index][1];

    }

    /**
     * Returns option C, column 2, the last one in the row; for index 49 that is "c. di ruang
     * makan".
     */
    public String getPilihanJawaban3(int index){

        return pilihanJawaban[index][2];

    }

    /**
     * Returns the stored answer string for the index, using the same 0-to-49 range as the other
     * getters. The string equals one option text of that row; for example, index 2 gives "A.
     * Baik", the same as getPilihanJawaban1(2).
     */
    public String getJawabanBenar(int index){

        return jawabanBenar[index];

    }

}
