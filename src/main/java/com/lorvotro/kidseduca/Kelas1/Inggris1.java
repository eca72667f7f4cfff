/*
 * Holds a fixed bank of 50 multiple-choice English questions as three parallel arrays: prompts,
 * three options per question, and the correct option for each. Position is the only link between
 * the arrays, so index i of pertanyaan, row i of pilihanJawaban and entry i of jawabanBenar all
 * describe the same question. The getters read from these arrays by a zero-based index and change
 * nothing, so one instance can serve any number of lookups in any order. Adding, removing or
 * reordering a question means editing all three arrays at the same position.
 */
package com.lorvotro.kidseduca.Kelas1;

/**
 * The class has no constructor or instance state beyond the arrays below, so every instance
 * returns the same data.
 */
public class Inggris1 {

    /**
     * Each prompt begins with its own visible number, which is one more than its array index: "1.
     * ..." sits at index 0 and "50. ..." at index 49. Prompts such as index 31 embed "\n" so the
     * English sentence prints on a second line. The field is public, so it can be read or
     * reassigned directly as well as through getPertanyaan.
     */
    public String pertanyaan [] = {
            "1. Bahasa inggris Satu adalah.. ",
            "2. Bahasa inggris dari telinga adalah …",
            "3. Bahasa inggris dari  tangan adalah ….",
            "4. Bahasa inggris dari hidung adalah ….",
            "5. Bahasa inggris dari mulut adalah ….",
            "6. Bahasa inggris dari  bibir adalah ….",
            "7. Bahasa inggris dari  gigi adalah ….",
            "8. Bahasa inggris dari dahi adalah ….",
            "9. Bahasa inggris dari jari adalah ….",
            "10. Bahasa inggris dari perut adalah ….?",
            "11. r – e – h – a – t – f, the correct word is … ",
            "12. y – e – n – o – m – k, the correct word is … ",
            "13. ini adalah sapi, the english sentences is … ",
            "14. elephant in indonesian language is … ",
            "15. one – two – tree – four – …. – six – seven.",
            "16. p-a-l-e-p. The correct arragement is .... ",
            "17. e-r-o-s-h. The correct arragement is .... ",
            "18. seven, eight .... ten.",
            "19. The number before five is .... ",
            "20. The number after eight is .... ",
            "21. t-e-p-a-l\nThe correct one is .... ? ",
            "22. The number before nine is  ? ",
            "23. The number between six and eight is ? ",
            "24. There is a .... in the dining room",
            "25. Selimut in English is ? ",
            "26. My sister takes a bath in the ? ",
            "27. In the classroom there are kinds of ? ",
            "28. Rina always eats fruits ? ",
            "29. The colour of apple is ? ",
            "30. The apple tastes is ? ",
            "31. Apple = ei –  pi – pi – el – …",
            "32. saya punya apel merah\nthe english sentences is … ",
            "33. blue in indonesian language is ? ",
            "34. we walk using … (kaki)",
            "35. kita punya dua tangan\nthe english sentences is ? ",
            "36. head in indonesian language is ? ",
            "37. we have two ear\nthe indonesian language is ….",
            "38. this is my father\nthe indonesian language is ? ",
            "39. my mother is teacher\nthe indonesian language is ? ",
            "40. saudara laki-laki in english is ? ",
            "41. There are (3) .... cars.",
            "42. 3 + 4 = 7  We say ....",
            "43. 10 – 2 = 8  We say ....",
            "44. Seven minus two plus three equals eight. The correct one is ....",
            "45. There are six cats in Indonesia is ....",
            "46. Ada sepuluh apel in Indonesia is ....",
            "47. My cat is grey in Indonesia is ....",
            "48. It is a goat in Indonesia is .... ",
            "49. Pisang itu kuning in English is ....",
            "50. aunt in indonesian language is … "

    };

    /**
     * Each row holds exactly three options in display order A, B, C. Rows 0–9 use upper-case
     * prefixes ("A. Two"), and the rows after them use lower-case ones ("a. mother"). The prefix
     * is part of the string, so getters return it as-is, for example "C. One" for index 0, slot 2.
     */
    private String pilihanJawaban [][] ={
            {"A. Two","B. Six","C. One"},
            {"A. Eye","B. Ear","C. Tooth"},
            {"A. Hand","B. Eye","C. lip"},
            {"A. Eye","B. Nose","C. Ear"},
            {"A. lip","B. Cheek","C. Mouth"},
            {"A. Lip","B. Ear","C. Mouth"},
            {"A. Mouth","B. Tooth","C. Chin"},
            {"A. Head","B. Forehead","C. Legs"},
            {"A. Finger","B. Neck","C. Ear"},
            {"A. Stomach","B. Neck","C. Shoulder"},
            {"a. mother","b. father","c. brother"},
            {"a. yellow","b. sunday","c. monkey"},
            {"a. this is cow","b. this is dog","c. this is camel"},
            {"a. kerbau","b. domba","c. gajah"},
            {"a. nine","b. five","c. ten"},
            {"a. apple","b. angle","c. paper"},
            {"a. house","b. hours","c. horse"},
            {"a. six","b. four","c. nine"},
            {"a. four","b. six","c. seven"},
            {"a. seven","b. nine","c. ten"},
            {"a. patel","b. tlape","c. plate"},
            {"a. six","b. seven","c. eight"},
            {"a. five","b. seven","c. nine"},
            {"a. pillow","b. blanket","c. bowl"},
            {"a. blanket","b. bolster","c. carpet"},
            {"a. bedroom","b. bathroom","c. garage"},
            {"a. think","b. that","c. things"},
            {"a. Sunday","b. Monday","c. Everyday"},
            {"a. Blue","b. Yellow","c. Red"},
            {"a. Salty","b. Sweet","c. Bitter"},
            {"a. i","b. ee","c. ei"},
            {"a. i have green apple","b. i have white apple","c. i have red apple"},
            {"a. biru","b. putih","c. kuning"},
            {"a. foot","b. hand","c. mouth"},
            {"a. we have two hand","b. we have two leg","c. we have two ear"},
            {"a. kepala","b. perut","c. pipi"},
            {"a. kita punya dua mata","b. kita punya dua kaki","c. kita punya dua telinga"},
            {"a. ini adalah ibuku","b. ini adalah kakakku","c. ini adalah ayahku"},
            {"a. ibuku adalah guru","b. nenekku adalah guru","c. kakakku adalah guru"},
            {"a. sister","b. brother","c. grandfather"},
            {"a. four","b. three","c. five"},
            {"a. four minus three equals seven","b. five plus two equals seven","c. three plus four equals seven"},
            {"a. ten minus two equals eight","b. nine minus one equals eight","c. ten plus two equals eight"},
            {"a. 7 – 2 + 3 = 8","b. 7 + 2 – 3 = 8","c. 7 – 3 + 2 = 8"},
            {"a. Ada lima kucing","b. Ada enam kucing","c. Ada enam anjing"},
            {"a. There are nine apples","b. There are ten apples","c. There are ten pineapples\n"},
            {"a. kucingku hitam","b. kucingku putih","c. kucingku abu-abu"},
            {"a. ini adalah seekor kambing","b. ini adalah seekor anjing","c. ini adalah seekor kuda"},
            {"a. The banana is green","b. The banana is yellow","c. The banana is white"},
            {"a. paman","b. keponakan","c. bibi"}
    };

    /**
     * Each entry repeats the full text of one option from the matching row, including its letter
     * prefix and case. For example, index 20 ("21. t-e-p-a-l") stores "c. plate", which equals
     * pilihanJawaban[20][2]. Any edit to an option's wording or prefix must be copied here, or an
     * equality check between the two strings will no longer match.
     */
    private String jawabanBenar[] = {
            "C. One",
            "B. Ear",
            "A. Hand",
            "B. Nose",
            "C. Mouth",
            "A. Lip",
            "B. Tooth",
            "B. Forehead",
            "A. Finger",
            "A. Stomach",
            "b. father",
            "c. monkey",
            "a. this is cow",
            "c. gajah",
            "b. five",
            "a. apple",
            "c. horse",
            "c. nine",
            "a. four",
            "b. nine",
            "c. plate",
            "c. eight",
            "b. seven",
            "c. bowl",
            "a. blanket",
            "b. bathroom",
            "c. things",
            "c. Everyday",
            "c. Red",
            "b. Sweet",
            "a. i",
            "c. i have red apple",
            "a. biru",
            "a. foot",
            "a. we have two hand",
            "a. kepala",
            "c. kita punya dua telinga",
            "c. ini adalah ayahku",
            "a. ibuku adalah guru",
            "b. brother",
            "b. three",
            "c. three plus four equals seven",
            "a. ten minus two equals eight",
            "a. 7 – 2 + 3 = 8",
            "b. Ada enam kucing",
            "b. There are ten apples",
            "c. kucingku abu-abu",
            "a. ini adalah seekor kambing",
            "b. The banana is yellow",
            "c. bibi"

    };

    /**
     * Returns the prompt for a zero-based index. Valid input is 0 to 49, and any other value
     * throws ArrayIndexOutOfBoundsException.
     */
    public String getPertanyaan(int nomor){
        return pertanyaan[nomor];
    }
    /**
     * Returns the first option (slot 0, the "A."/"a." choice) of the given question. It throws
     * ArrayIndexOutOfBoundsException outside 0 to 49.
     */
    public String getPilihanJawaban1(int nomor){
        return pilihanJawaban[nomor][0];
    }
    /**
     * Returns the second option (slot 1, the "B."/"b." choice), using the same index range as the
     * other getters.
     */
    public String getPilihanJawaban2(int nomor){
        return pilihanJawaban[nomor][1];
    }
    /**
     * Returns the third option (slot 2, the "C."/"c." choice). For index 0 this gives "C. One",
     * which is also that question's correct answer.
     */
    public String getPilihanJawaban3(int nomor){
        return pilihanJawaban[nomor][2];
    }
    /**
     * Returns the stored correct option text for the index, spelled exactly as it appears in one
     * of the three option getters. For example, index 1 returns "B. Ear", the same string that
     * getPilihanJawaban2(1) returns.
     */
    public String getJawabanBenar(int nomor){
        return jawabanBenar[nomor];
    }


}
