/*
 * Holds a fixed question bank as three parallel arrays indexed by question number: the question
 * text, four choices per question, and the correct choice text. The getters return one entry by
 * index without checking it, so an index outside 0 to 19 throws ArrayIndexOutOfBoundsException.
 * QuizSbk5 takes the length of pertanyaan as the question count, so the other two arrays need at
 * least as many rows.
 */
package com.lorvotro.kidseduca.Kelas5;

public class Sbk5 {

    /**
     * Public because QuizSbk5 reads its length directly; adding or removing a question here
     * changes the quiz length, and pilihanJawaban and jawabanBenar must change at the same index.
     */
    public String pertanyaan[] = {
            "1. Pahatan di dinding candi disebut ...",
            "2. Kain yang bagus untuk membuat batik yang bagus adalah kain ...",
            "3. Penggunaan kain batik yang paling besar adalah sebagai bahan...",
            "4. Bentuk topeng dengan wajah merah gelap, memiliki sifat sebagai berikut, kecuali ...",
            "5. Alat yang dapat memotong bambu disebut...",
            "6. Agar lebih menarik, mainan diberi warna-warna cerah seperti warna...",
            "7. Lagu Bungong jeumpa adalah lagu dari daerah...",
            "8. Lagu Garuda Pancasila diciptakan oleh...",
            "9. Salah satu judul lagu yang berasal dari daerah Sulawesi adalah...",
            "10. Lagu yang di ilhami peristiwa kongres pemuda 1928 adalah...",
            "11. Dilihat dari sumber bunyinya, piano termasuk jenis alat music...",
            "12. Gambar yang menceritakan suatu kejadian dalam kehidupan sehari-hari disebut gambar...",
            "13. Dareah yang terkenal dengan ukiran kayu adalah...",
            "14. Topeng kayu dibuat dengan tekhnik...",
            "15. Salah satu bahan untuk membuat cetakan topeng adalah tanah...",
            "16. Permainan ansambel music hendaknya dipimpin oleh...",
            "17. Orang yang memainkan alat musik disebut...",
            "18. Alat musik kolintang dimainkan dengan cara...",
            "19. Alat musik kolintang berasal dari daerah...",
            "20. Lagu Gambang Suling adalah salah satu lagu daerah dari ..."
    };


    /**
     * Each row holds exactly four strings, one per radio button in order; the getters read columns
     * 0 to 3, so a shorter row would throw. The text is shown as written, letter prefix included.
     */
    private String pilihanJawaban[][] = {
            {"a. arca", "b. relief", "c. patung", "d. lukisan"},
            {"a. sintesis", "b. mori", "c. sutra", "d. Blaco"},
            {"a. kerajinan", "b. taplak meja", "c. seprei", "d. Pakaian"},
            {"a. pemarah", "b. kasar", "c. galak", "d. Rendah hati"},
            {"a. sabit", "b. sebuah pisau", "c. gergaji", "d. gunting"},
            {"a. hitam", "b. coklat gelap", "c. biru tua", "d. berwarna merah muda"},
            {"a. Aceh", "b. Tapanuli", "c. Kalimantan Barat", "d. NTT"},
            {"a. W.R Supratman", "b. Prohar Sudharnoto", "c. Ismail Marzuki", "d. C. Simanjuntak"},
            {"a. Panon Hideung", "b. Lir-ilir", "c. Anging Mamiri", "d. Suwe Ora Jamu"},
            {"a. Bendera Merah Putih", "b. Indonesia Raya", "c. Berkibarlah Benderaku", "d. Satu Nusa Satu Bangsa"},
            {"a. Tekan", "b. pukul", "c. tiup", "d. tepak"},
            {"a. Animasi", "b. Ekspresi", "c. rekreasi", "d. ilustrasi"},
            {"a. Semarang", "b. Magelang", "c. Jepara", "d. Surakarta"},
            {"a. Celup", "b. Pahat dan cungkil", "c. anyam", "d. poles"},
            {"a. Gembur", "b. Pasir", "c. liat", "d. subur"},
            {"a. Komandan", "b. Mayoret", "c. konduktor", "d. komponis"},
            {"a. vokalis", "b. instrumentalis", "c. melodis", "d. musisi"},
            {"a. digesek", " b. dipetik", "c. ditiup", "d. Dipukul"},
            {"a. Sumatera utara", "b. Makassar", "c. Sulawesi utara", "d. jawa barat"},
            {"a. Jawa Tengah", "b. Jawa Timur", "c. Jawa Barat", "d. Bali"},
    };

    /**
     * Each entry must equal, character for character, one string in the same row of
     * pilihanJawaban, because QuizSbk5 grades with String.equals on the button label; for index 2,
     * "d. Pakaian" matches pilihanJawaban[2][3].
     */
    private String jawabanBenar[] = {
            "b. relief",
            "b. mori",
            "d. Pakaian",
            "d. Rendah hati",
            "c. gergaji",
            "d. berwarna merah muda",
            "a. Aceh",
            "b. Prohar Sudharnoto",
            "c. Anging Mamiri",
            "b. Indonesia Raya",
            "a. Tekan",
            "d. ilustrasi",
            "c. Jepara",
            "b. Pahat dan cungkil",
            "c. liat",
            "c. konduktor",
            "d. musisi",
            "d. Dipukul",
            "c. Sulawesi utara",
            "a. Jawa Tengah"
    };

    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    /**
     * The four choice getters map choices 1 to 4 onto columns 0 to 3 of the row, matching the four
     * radio buttons in QuizSbk5.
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
     * Returns the answer as text, not a column number, so grading depends on exact string equality
     * with one of the choices.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
