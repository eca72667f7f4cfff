/*
 * Keeps three tables that line up by question index: the question text, four option labels, and
 * the correct label. QuizIndonesia6 takes the question count from pertanyaan.length and reads one
 * index at a time through the getters. It marks an answer right only when the chosen button's
 * label equals getJawabanBenar for that index, character for character.
 */
package com.lorvotro.kidseduca.Kelas6;

/**
 * Question bank for the grade 6 Bahasa Indonesia quiz: 10 questions, four options each, one answer each.
 */
public class Indonesia6 {
    /**
     * Public, and its length is the question count, so a question added here also needs a row in
     * pilihanJawaban and jawabanBenar at the same index, or the getters throw
     * ArrayIndexOutOfBoundsException when it comes up.
     */
    public String pertanyaan[]={
            "1. Sinonim kata \"pandai\" adalah ... ?",
            "2. Antonim kata \"maju\" adalah ... ?",
            "3. Bagian surat resmi yang berisi maksud atau keperluan surat disebut ... ?",
            "4. Baris ketiga dan keempat pantun yang berisi pesan atau maksud disebut ... ?",
            "5. Kalimat yang penulisan huruf kapitalnya benar adalah ... ?",
            "6. Kata dasar \"tulis\" jika diberi awalan me- menjadi ... ?",
            "7. Kalimat \"Bulan tersenyum melihat kami bermain\" menggunakan majas ... ?",
            "8. Bagian pidato yang berisi salam dan ucapan terima kasih kepada hadirin adalah ... ?",
            "9. Kebersihan lingkungan sekolah harus dijaga bersama. Siswa membuang sampah pada tempatnya. Petugas menyapu halaman setiap pagi. Guru mengingatkan siswa agar tidak mencoret dinding.\nIde pokok paragraf tersebut adalah ... ?",
            "10. Predikat pada kalimat \"Adik sedang membaca buku di kamar\" adalah ... ?"
    };
    /**
     * Row i holds the labels for question i, and each row needs at least four entries because the
     * getters read columns 0 to 3 directly.
     */
    private String pilihanJawaban[][]={
            {"a. bodoh","b. cerdas","c. malas","d. lambat"},
            {"a. cepat","b. lanjut","c. naik","d. mundur"},
            {"a. kop surat","b. salam pembuka","c. isi surat","d. tanda tangan"},
            {"a. isi","b. sampiran","c. judul","d. rima"},
            {"a. Ayah pergi ke kota surabaya.","b. Kami berlibur ke Danau Toba.","c. ibu membeli sayur di pasar.","d. Adik lahir pada bulan juni."},
            {"a. mentulis","b. menyulis","c. metulis","d. menulis"},
            {"a. hiperbola","b. metafora","c. personifikasi","d. litotes"},
            {"a. pembukaan","b. isi","c. penutup","d. kesimpulan"},
            {"a. Siswa membuang sampah pada tempatnya","b. Petugas menyapu halaman setiap pagi","c. Guru mengingatkan siswa","d. Kebersihan lingkungan sekolah harus dijaga bersama"},
            {"a. Adik","b. sedang membaca","c. buku","d. di kamar"}
    };
    /**
     * Each entry must be an exact copy of one label in the same row of pilihanJawaban, letter
     * prefix included; index 4 is "b. Kami berlibur ke Danau Toba.", the same string as
     * pilihanJawaban[4][1].
     */
    private String jawabanBenar[]={
            "b. cerdas",
            "d. mundur",
            "c. isi surat",
            "a. isi",
            "b. Kami berlibur ke Danau Toba.",
            "d. menulis",
            "c. personifikasi",
            "a. pembukaan",
            "d. Kebersihan lingkungan sekolah harus dijaga bersama",
            "b. sedang membaca"
    };
    public Indonesia6(){

    }
    /**
     * Indexes 0 to 9 are valid; any other index throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int index){
        return pertanyaan[index];
    }
    /**
     * Columns 0 to 3 go to the first to fourth radio buttons in QuizIndonesia6, in that order.
     */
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
