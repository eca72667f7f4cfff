/*
 * Provides ten civics questions, each with four option labels and one correct label, kept in
 * parallel arrays that share an index. Every getter returns the cell at that index, so question i,
 * its labels and key i are read together. A change to one question has to be made at the same
 * position in all three arrays.
 */
package com.lorvotro.kidseduca.Kelas5;

/**
 * Bank soal PKn kelas 5: 10 soal pilihan ganda dengan empat pilihan jawaban.
 */
public class Pkn5 {
    /**
     * Public, with ten entries; index 0 holds the question numbered "1.", and each other array has
     * a row per entry.
     */
    public String pertanyaan[]={
            "1. Cara pengambilan keputusan bersama yang paling sesuai dengan nilai Pancasila adalah ...",
            "2. Nilai musyawarah terkandung dalam Pancasila sila ...",
            "3. Dasar negara Indonesia adalah ...",
            "4. Contoh organisasi di lingkungan sekolah adalah ...",
            "5. Peraturan perundang-undangan yang paling tinggi di Indonesia adalah ...",
            "6. Lembaga negara yang membuat undang-undang bersama presiden adalah ...",
            "7. Semboyan Bhinneka Tunggal Ika memiliki arti ...",
            "8. Kemerdekaan berserikat dan berkumpul (berorganisasi) dijamin dalam UUD 1945 pasal ...",
            "9. Sikap yang tepat jika pendapat kita tidak diterima dalam musyawarah adalah ...",
            "10. Peraturan daerah dibuat oleh kepala daerah bersama ..."
    };
    /**
     * Columns 0 to 3 feed getPilihanJawaban1 to getPilihanJawaban4, so swapping two labels moves
     * them between positions.
     */
    private String pilihanJawaban[][]={
            {"a. pemungutan suara","b. undian","c. musyawarah untuk mufakat","d. keputusan ketua saja"},
            {"a. keempat","b. kedua","c. ketiga","d. kelima"},
            {"a. UUD 1945","b. Pancasila","c. Bhinneka Tunggal Ika","d. Garuda"},
            {"a. karang taruna","b. PKK","c. rukun tetangga","d. Pramuka"},
            {"a. Undang-Undang","b. UUD 1945","c. Peraturan Pemerintah","d. Peraturan Daerah"},
            {"a. DPR","b. MA","c. BPK","d. KPU"},
            {"a. bersatu kita teguh","b. sekali merdeka tetap merdeka","c. berbeda-beda tetapi tetap satu jua","d. gotong royong membangun negeri"},
            {"a. 27","b. 29","c. 33","d. 28"},
            {"a. menerima keputusan dengan lapang dada","b. marah lalu meninggalkan rapat","c. memaksakan pendapat sendiri","d. tidak mau melaksanakan keputusan"},
            {"a. DPR","b. MPR","c. DPRD","d. DPD"}
    };
    /**
     * Keys are whole label strings. For index 7, "d. 28" equals column 3 of that row, while "a.
     * 27" differs, so only the fourth label matches.
     */
    private String jawabanBenar[]={
            "c. musyawarah untuk mufakat",
            "a. keempat",
            "b. Pancasila",
            "d. Pramuka",
            "b. UUD 1945",
            "a. DPR",
            "c. berbeda-beda tetapi tetap satu jua",
            "d. 28",
            "a. menerima keputusan dengan lapang dada",
            "c. DPRD"
    };
    public Pkn5(){

    }
    /**
     * Any index outside 0 to 9 throws ArrayIndexOutOfBoundsException, as no check is made here.
     */
    public String getPertanyaan(int index){
        return pertanyaan[index];
    }
    public String getPilihanJawaban1(int index){
        return pilihanJawaban[index][0];
    }
    public String getPilihanJawaban2(int index){
        return pilihanJawaban[index][1];
    }
    public String getPilihanJawaban3(int index){
        return pilihanJawaban[index][2];
    }
    public String getPilihanJawaban4(int index){
        return pilihanJawaban[index][3];
    }
    public String getJawabanBenar(int index){
        return jawabanBenar[index];
    }
}
