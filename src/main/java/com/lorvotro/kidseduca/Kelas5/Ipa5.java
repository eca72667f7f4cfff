/*
 * Supplies ten science questions as three arrays indexed together: question text, four option
 * labels per question, and the correct label. The getters do nothing but read one cell at the
 * given index. A question, its labels and its key therefore belong together only because they sit
 * at the same position in each array. Reordering or inserting a question means changing all three
 * arrays at that position.
 */
package com.lorvotro.kidseduca.Kelas5;

/**
 * Bank soal IPA kelas 5: 10 soal pilihan ganda dengan empat pilihan jawaban.
 */
public class Ipa5 {
    /**
     * Public and ten entries long. pilihanJawaban and jawabanBenar must keep the same number of
     * rows in the same order.
     */
    public String pertanyaan[]={
            "1. Organ pernapasan tempat terjadinya pertukaran oksigen dan karbon dioksida adalah ...",
            "2. Pada proses fotosintesis, tumbuhan menghasilkan ...",
            "3. Organ pencernaan tempat terjadinya penyerapan sari-sari makanan adalah ...",
            "4. Pembuluh darah yang membawa darah dari jantung ke seluruh tubuh disebut ...",
            "5. Pensil yang dimasukkan ke dalam gelas berisi air tampak patah. Hal ini menunjukkan bahwa cahaya dapat ...",
            "6. Perubahan wujud benda dari cair menjadi gas disebut ...",
            "7. Perpindahan kalor tanpa melalui zat perantara, seperti panas matahari sampai ke bumi, disebut ...",
            "8. Gunting merupakan contoh pesawat sederhana jenis ...",
            "9. Lapisan tanah yang paling subur dan banyak mengandung humus adalah ...",
            "10. Dalam siklus air, uap air di udara yang mendingin lalu membentuk awan disebut proses ..."
    };
    /**
     * Every row has exactly four labels, since the getters read columns 0 to 3 and a shorter row
     * would throw.
     */
    private String pilihanJawaban[][]={
            {"a. trakea","b. bronkus","c. alveolus","d. laring"},
            {"a. karbon dioksida dan air","b. oksigen dan glukosa","c. nitrogen dan air","d. karbon dioksida dan glukosa"},
            {"a. lambung","b. kerongkongan","c. usus besar","d. usus halus"},
            {"a. pembuluh nadi (arteri)","b. pembuluh balik (vena)","c. pembuluh kapiler","d. pembuluh limfa"},
            {"a. merambat lurus","b. dipantulkan","c. dibiaskan","d. diserap"},
            {"a. membeku","b. menguap","c. mengembun","d. menyublim"},
            {"a. konduksi","b. konveksi","c. radiasi","d. isolasi"},
            {"a. bidang miring","b. katrol","c. roda berporos","d. tuas (pengungkit)"},
            {"a. lapisan tanah atas","b. lapisan tanah bawah","c. lapisan bahan induk","d. lapisan batuan induk"},
            {"a. evaporasi","b. kondensasi","c. presipitasi","d. infiltrasi"}
    };
    /**
     * Each key matches one label of its row character for character, letter prefix and brackets
     * included. For index 3, "a. pembuluh nadi (arteri)" equals column 0, so an exact comparison
     * picks only the first option.
     */
    private String jawabanBenar[]={
            "c. alveolus",
            "b. oksigen dan glukosa",
            "d. usus halus",
            "a. pembuluh nadi (arteri)",
            "c. dibiaskan",
            "b. menguap",
            "c. radiasi",
            "d. tuas (pengungkit)",
            "a. lapisan tanah atas",
            "b. kondensasi"
    };
    public Ipa5(){

    }
    /**
     * The index is used unchecked; values below 0 or above 9 throw ArrayIndexOutOfBoundsException.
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
