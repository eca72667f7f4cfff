/*
 * Stores ten multiple-choice physical education questions as three arrays that share one
 * zero-based index: question text, a row of four options, and the text of the correct option.
 * Every getter is a plain array lookup with no bounds check of its own. To show and grade question
 * i, a caller takes getPertanyaan(i), the four option getters with the same i, and
 * getJawabanBenar(i).
 */
package com.lorvotro.kidseduca.Kelas3;

/** Soal pilihan ganda PJOK kelas 3: pertanyaan, pilihan jawaban, dan kunci jawaban. */
public class Penjask3 {
    /**
     * Indexes run from 0 to 9, and the number printed in each text is one higher than its index.
     */
    public String [] pertanyaan = {"1. Sebelum berolahraga, kita harus melakukan ... agar otot tidak cedera.",
            "2. Permainan tradisional melompat dengan satu kaki pada kotak-kotak yang digambar di tanah disebut ...",
            "3. Dalam permainan sepak bola, pemain selain penjaga gawang memainkan bola terutama dengan ...",
            "4. Gerakan berguling ke depan pada senam lantai disebut ...",
            "5. Gaya renang yang gerakan kakinya menyerupai gerakan katak adalah ...",
            "6. Agar tubuh sehat dan kuat, kita harus makan makanan yang ...",
            "7. Setelah selesai berolahraga, sebaiknya kita melakukan ...",
            "8. Cara mencuci tangan yang benar adalah menggunakan ...",
            "9. Sikap badan yang benar saat duduk belajar adalah ...",
            "10. Bersikap sportif dalam permainan artinya ..."};

    /**
     * Options keep the order a to d in columns 0 to 3, which getPilihanJawaban1 to
     * getPilihanJawaban4 read in turn.
     */
    private String [][] pilihanJawaban = {{"a. pemanasan", "b. pendinginan", "c. tidur siang", "d. makan banyak"},
            {"a. gobak sodor", "b. engklek", "c. petak umpet", "d. kasti"},
            {"a. tangan", "b. siku", "c. kaki", "d. bahu"},
            {"a. kayang", "b. sikap lilin", "c. split", "d. roll depan"},
            {"a. gaya bebas", "b. gaya punggung", "c. gaya kupu-kupu", "d. gaya dada"},
            {"a. manis saja", "b. berminyak", "c. bergizi seimbang", "d. pedas"},
            {"a. pemanasan", "b. pendinginan", "c. lari cepat", "d. langsung tidur"},
            {"a. air saja", "b. air dalam ember kotor", "c. minyak", "d. sabun dan air mengalir"},
            {"a. membungkuk", "b. miring ke samping", "c. punggung tegak", "d. kaki di atas meja"},
            {"a. menerima kekalahan dengan lapang dada", "b. ingin menang sendiri", "c. berbuat curang", "d. marah jika kalah"}};

    /**
     * The key at index 4, "d. gaya dada", is the same text as pilihanJawaban[4][3]; rewording an
     * option without its key leaves the two unequal.
     */
    private String[] jawabanBenar = {"a. pemanasan",
            "b. engklek",
            "c. kaki",
            "d. roll depan",
            "d. gaya dada",
            "c. bergizi seimbang",
            "b. pendinginan",
            "d. sabun dan air mengalir",
            "c. punggung tegak",
            "a. menerima kekalahan dengan lapang dada"};

    public String getPertanyaan(int nomorPertanyaan) {
        return pertanyaan[nomorPertanyaan];
    }

    /**
     * nomorJawaban is a question index, not an option index: getPilihanJawaban1(1) returns "a.
     * gobak sodor".
     */
    public String getPilihanJawaban1(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][0];
    }

    public String getPilihanJawaban2(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][1];
    }

    public String getPilihanJawaban3(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][2];
    }

    public String getPilihanJawaban4(int nomorJawaban) {
        return pilihanJawaban[nomorJawaban][3];
    }

    public String getJawabanBenar(int nomorJawabanBenar) {
        return jawabanBenar[nomorJawabanBenar];
    }
}
