/*
 * Holds a fixed set of 50 English multiple-choice questions as three parallel arrays: question
 * texts, four answer options per question, and the expected answer per question. A caller picks
 * one zero-based index and passes the same value to every getter, so getPertanyaan(i),
 * getPilihanJawaban1(i) to getPilihanJawaban4(i) and getJawabanBenar(i) all describe one question.
 * The arrays are filled when the object is created, and none of the methods write to them.
 */
package com.lorvotro.kidseduca.Kelas4;

/**
 * Plain data holder with no constructor logic; every getter is a direct array lookup, so an index
 * below 0 or above 49 throws ArrayIndexOutOfBoundsException rather than returning null or a
 * default.
 */
public class Inggris4 {
    public String pertanyaan[] = {
            "1. Where is Daniel\u2019s house ? ",
            "2. Raka  : \u201c Do you like playing football?\u201d\n" +
                    "Bagus : \u201cNo, .......\u201d ? ",
            "3. Felicia : .... is your telephone number?\n" +
                    "    Diandra : It is 081 123 000 ? ",
            "4. Alia : \u201cIs painting is your hobby?\u201d\n" +
                    "Rina : \u201c Yes, ....... \u201d ? ",
            "5. Marta : Do you have a new telephone number?\n" +
                    "    Dinata : Yes, .... ? ",
            "6. Selamat siang in English is ... ? ",
            "7. Evelyn is ten years old. Putri is older than Evelyn. Yoga is twelve years old. If Yoga is older than Putri, so Putri is .... years old. ? ",
            "8. Mrs. Ani : \u201cGood night, dear.\u201d\n" +
                    "Ani : \u201c ................., mom.\u201d\n" +
                    "Mrs. Ani : \u201c Have a nice dream.\u201d\n" +
                    "Ani  : \u201c Thank you, mom.\u201d ? ",
            "9. Billy is eighteen years old. We can say that Billy is .... boy ? ",
            "10. Well \u2013 I \u2013 not \u2013 am \u2013 feeling\n" +
                    "The correct order is .... ? ",
            "11. Our parents are .... ? ",
            "12. Saya punya pensil biru\n" +
                    "The English sentence is .... ? ",
            "13. My father has a father. He is my ... ? ",
            "14. Today is sunday, tomorrow will be .... ? ",
            "15. Mrs. Yunita .... three daughter. ? ",
            "16. Yesterday was friday, today is .... ? ",
            "17. This month is March, next month will be .... ? ",
            "18. Our aunt is our parent\u2019s .... ? ",
            "19. My mother fries chicken using a .... ? ",
            "20. A : Does your uncle have a son ?\n" +
                    "      B : No, .... ",
            "21. I am an elementary school student. .... name is Nafia.",
            "22. You can see the film at ? ",
            "23. My mother makes up in front of .... ",
            "24. These are animals which have four legs, except ....",
            "25. Birds can fly because they have ? ",
            "26. The baby of the butterfly is .... ",
            "27. The animals which give us honey are ? ",
            "28. Andi : Does Nando like playing football?\n" +
                    "    Anton : No, ....",
            "29. Mother needs a cup of ....",
            "30. A duster is a thing which is used to ....",
            "31. We find the meaning of difficult of english words in the .... ",
            "32. We buy a bottle of water to ....",
            "33. The example food for monkey is ....",
            "34. Today is Tuesday. Tomorrow is ....",
            "35. Yesterday was Sunday. Today is ....",
            "36. Sugar is \u2026.",
            "37. \u2026. is the first month.",
            "38. \u2026. is the last month.",
            "39. Eat rabbits is \u2026.",
            "40. It is an animal. He has a large body\n" +
                    "Long and gray nose. This is \u2026",
            "41. Doll \u2013 she \u2013 new \u2013 has \u2013 a\n" +
                    "The correct order is \u2026.",
            "42. Hari ini adalah hari Sabtu\n" +
                    "The english sentences is \u2026.",
            "43. Two thousand and seventeen\n" +
                    "The Indonesian sentences is \u2026.",
            "44. Hobiku adalah memancing.\n" +
                    "The english sentences is \u2026.",
            "45. It is ninety thousand rupiahs\n" +
                    "The price in number is \u2026.",
            "46. Santi : \u201cWhat do \u2026. want to buy?\n" +
                    "Rina : \u201cI want to buy vegetables.\u201d\n" +
                    "The correct word to complete the sentences is \u2026.",
            "47. If you want to playing football, you need a \u2026 ",
            "48. Doll is a \u2026.",
            "49. I like playing chess\n" +
                    "The indonesian sentences is \u2026.",
            "50. Mereka suka bermain layang-layang\n" +
                    "The english sentences is \u2026."

    };

    /**
     * One row per question, in the same order as pertanyaan, each row holding the four strings for
     * options a to d. The letter prefix is stored inside the text, so a caller shows the string as
     * it is and never adds a letter. Inserting, removing or reordering a row shifts every later
     * option set against its question and its expected answer.
     */
    private String pilihanJawaban[][] = {
            {"a. new", "b. good", "c. very big", "d. on Lawu street"},
            {"a. I do", "b. I like too.", "c. I does not", "d. I do not"},
            {"a. where", "b. when", "c. what", "d. who"},
            {"a. No, it is not.", "b. Painting is my hobby", "c. Painting is not my hooby", "d. She like painting very much"},
            {"a. I do", "b. I am", "c. You do", "d. You are"},
            {"a. Good morning", "b. Good afternoon", "c. Good night", "d. Good evening"},
            {"a. eleven", "b. ten", "c. thirteen", "d. nine"},
            {"a. Good evening", "b. Thank you", "c. How are you", "d. Good night"},
            {"a. baby", "b. child", "c. adult", "d. adolescent"},
            {"a. I am not feeling well", "b. I am not well feeling", "c. Well I am not feeling", "d. I not well am feeling"},
            {"a. father and mother", "b. brother and sister", "c. grandfather and grandmother", "d. son and daugther"},
            {"a. I have blue pencil", "b. I have white pencil", "c. I have red pencil", "d. I have brown pencil"},
            {"a. grandfather", "b. son", "c. uncle", "d. niece"},
            {"a. Tuesday", "b. Friday", "c. Holyday", "d. Monday"},
            {"a. have", "b. makes", "c. has", "d. use"},
            {"a. Sunday", "b. Saturday", "c. Wednesday", "d. Thursday"},
            {"a. April", "b. May ", "c. August", "d. January"},
            {"a. sister", "b. daughter", "c. mother", "d. grandmother"},
            {"a. Plate", "b. Frying pan", "c. Mirror", "d. Bowl"},
            {"a. he does not", "b. she does not", "c. he is not", "d. she is not"},
            {"a. my", "b. our", "c. her", "d. your"},
            {"a. prison", "b. market", "c. cinema", "d. library"},
            {"a. the door", "b. the box", "c. the mirror", "d. the corner"},
            {"a. cow", "b. horse", "c. rabbit", "d. duck"},
            {"a. nose", "b. lung", "c. wing", "d. leg"},
            {"a. bee", "b. bird", "c. caterpillar", "d. pigeon"},
            {"a. bird", "b. bee", "c. ant", "d. cow"},
            {"a. he doesn't", "b. he isn't", "c. he hasn't", "d. he wasn't"},
            {"a. egg", "b. coffee", "c. noodle", "d. rice"},
            {"a. clean the table", "b. clean the floor", "c. clean the clothes", "d. clean the dishes"},
            {"a. book", "b. news paper", "c. radio", "d. dictionary"},
            {"a. eat", "b. drink", "c. sleep", "d. wash"},
            {"a. carrot", "b. banana", "c. cake", "d. papaya"},
            {"a. Wednesday", "b. Thursday", "c. Friday", "d. Saturday"},
            {"a. Monday", "b. Tuesday", "c. Thursday", "d. Friday"},
            {"A. sweet", "b. the heat", "c. acid", "d. salty"},
            {"A. February", "b. March", "c. January", "d. April"},
            {"A. September", "b. December", "c. November", "d. October"},
            {"A. Carrots", "b. fish", "c. bone", "d. a bird"},
            {"A. an elephant", "b. lion", "c. tiger", "d. giraffe"},
            {"a. She doll new a has", "b. She has new a doll", "c. She has a new doll", "d. She a has new doll"},
            {"a. Today is Monday", "b. Today is Friday", "c. Today is Wednesday", "d. Today is Saturday"},
            {"a. 2018", "b. 2017", "c. 2020", "c. 2027"},
            {"a. My hobby is Swimming", "b. My hobby is drawing", "c. My hobby is cycling", "d. My hobby is fishing"},
            {"a. Rp. 9.000,00", "b. Rp. 19.000,00", "c. Rp. 90.000,00", "d. Rp. 900.000,00"},
            {"a. They", "b. Her", "c. She", "d. You"},
            {"a. Doll", "b. Ball", "c. Basket", "d. Catapult"},
            {"a. Game", "b. Toy", "c. Play", "d. Food"},
            {"a. Saya suka bermain kartu", "b. Saya suka bermain boneka", "c. Saya suka bermain catur", "d. Saya suka bermain bola"},
            {"a. They like playing rope skipping", "b. You like playing kite", "c. They like playing doll", "d. They like palying kite"},
    };


    /**
     * Expected answer per question, stored as the full option string rather than a letter or
     * column number. For example, index 0 holds "d. on Lawu street", the same text as
     * pilihanJawaban[0][3]. A match against a chosen option therefore depends on exact text,
     * including case and prefix: at index 35 both this array and the options use the capital "A.
     * sweet". Adding a question means appending to all three arrays at the same position.
     */
    private String jawabanBenar[] = {
            "d. on Lawu street",
            "d. I do not",
            "c. what",
            "b. Painting is my hobby",
            "a. I do",
            "b. Good afternoon",
            "a. eleven",
            "d. Good night",
            "d. adolescent",
            "a. I am not feeling well",
            "a. father and mother",
            "a. I have blue pencil",
            "a. grandfather",
            "d. Monday",
            "c. has",
            "b. Saturday",
            "a. April",
            "a. sister",
            "b. Frying pan",
            "a. he does not",
            "a. my",
            "c. cinema",
            "c. the mirror",
            "d. duck",
            "c. wing",
            "c. caterpillar",
            "b. bee",
            "a. he doesn't",
            "b. coffee",
            "a. clean the table",
            "d. dictionary",
            "b. drink",
            "b. banana",
            "a. Wednesday",
            "a. Monday",
            "A. sweet",
            "c. January",
            "b. December",
            "A. Carrots",
            "A. an elephant",
            "c. She has a new doll",
            "d. Today is Saturday",
            "b. 2017",
            "d. My hobby is fishing",
            "c. Rp. 90.000,00",
            "d. You",
            "b. Ball",
            "b. Toy",
            "c. Saya suka bermain catur",
            "d. They like palying kite",

    };

    /**
     * Returns the question text for a zero-based index; there is no bounds check, so the caller
     * must keep the index between 0 and the array length minus one.
     */
    public String getPertanyaan(int index) {
        return pertanyaan[index];
    }

    public String getPilihanJawaban1(int index) {
        return pilihanJawaban[index][0];
    }

    /**
     * Reads column 1, option b; for index 2 this is "b. when".
     */
    public String getPilihanJawaban2(int index) {
        return pilihanJawaban[index][1];
    }

    /**
     * Reads column 2, option c; for index 0 this is "c. very big".
     */
    public String getPilihanJawaban3(int index) {
        return pilihanJawaban[index][2];
    }

    /**
     * Reads column 3, option d; for index 0 this is "d. on Lawu street", which is also that
     * question's expected answer.
     */
    public String getPilihanJawaban4(int index) {
        return pilihanJawaban[index][3];
    }

    /**
     * Returns the expected answer text for the same index used with the option getters. For
     * example, getJawabanBenar(6) returns "a. eleven", equal to getPilihanJawaban1(6); Putri is
     * older than ten and younger than Yoga's twelve, which gives eleven.
     */
    public String getJawabanBenar(int index) {
        return jawabanBenar[index];
    }
}
