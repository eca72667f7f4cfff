package com.lorvotro.kidseduca;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int colorBiru = 2131034164;
        public static int colorBlueMuda = 2131034165;
        public static int colorHijau = 2131034166;
        public static int colorHijau2 = 2131034167;
        public static int colorHijau3 = 2131034168;
        public static int colorHitam = 2131034169;
        public static int colorMerah = 2131034170;
        public static int colorOrange = 2131034171;
        public static int colorOrange1 = 2131034172;
        public static int colorOrange2 = 2131034173;
        public static int colorOrange3 = 2131034174;
        public static int colorOrange4 = 2131034175;
        public static int colorOrange5 = 2131034176;
        public static int colorPerak = 2131034177;
        public static int colorPutih = 2131034178;
        public static int colorTransfaran = 2131034179;
        public static int colorUngu = 2131034180;
        public static int purple_200 = 2131034893;
        public static int purple_500 = 2131034894;
        public static int purple_700 = 2131034895;
        public static int teal_200 = 2131034908;
        public static int teal_700 = 2131034909;
        public static int white = 2131034912;
    }
    public static final class drawable {
        private drawable() {}
        public static int agama = 2131165304;
        public static int android = 2131165305;
        public static int bagikan = 2131165308;
        public static int banerk2 = 2131165309;
        public static int banerk4 = 2131165310;
        public static int banerkelas5 = 2131165311;
        public static int banerkls6 = 2131165312;
        public static int banerklssatu = 2131165313;
        public static int banersd = 2131165314;
        public static int benar33 = 2131165315;
        public static int bg = 2131165316;
        public static int bnrk3 = 2131165317;
        public static int boar = 2131165318;
        public static int bt_exit = 2131165319;
        public static int cekjwb = 2131165328;
        public static int eng3 = 2131165334;
        public static int exit3 = 2131165335;
        public static int homekls3 = 2131165336;
        public static int ic_launcher = 2131165347;
        public static int ic_launcher_background = 2131165348;
        public static int ic_launcher_foreground = 2131165349;
        public static int ic_menu_share = 2131165353;
        public static int iconsd = 2131165359;
        public static int ikon = 2131165360;
        public static int indonesia = 2131165362;
        public static int ipa = 2131165363;
        public static int ips = 2131165364;
        public static int kelas1 = 2131165365;
        public static int kelas2 = 2131165366;
        public static int kelas3 = 2131165367;
        public static int kelas4 = 2131165368;
        public static int kelas5 = 2131165369;
        public static int kelas6 = 2131165370;
        public static int matematika = 2131165382;
        public static int menu = 2131165393;
        public static int penjas = 2131165445;
        public static int pkn = 2131165446;
        public static int rengking = 2131165447;
        public static int salah33 = 2131165448;
        public static int sbk = 2131165449;
        public static int sekoranda = 2131165450;
        public static int sekortertinggi = 2131165451;
        public static int shareku = 2131165452;
    }
    public static final class id {
        private id() {}
        public static int adView = 2131230787;
        public static int btnMenu = 2131230814;
        public static int btnSubmit = 2131230815;
        public static int custom_imageView = 2131230846;
        public static int custom_textView = 2131230847;
        public static int custom_textView2 = 2131230848;
        public static int footer = 2131230904;
        public static int imageCongrats = 2131230927;
        public static int imageView = 2131230928;
        public static int image_icon = 2131230929;
        public static int linePilihanJawaban = 2131230945;
        public static int lineSkor = 2131230946;
        public static int lineSoal = 2131230947;
        public static int mainListView = 2131230952;
        public static int progresBar1 = 2131231058;
        public static int rbPilihanJawaban1 = 2131231063;
        public static int rbPilihanJawaban2 = 2131231064;
        public static int rbPilihanJawaban3 = 2131231065;
        public static int rbPilihanJawaban4 = 2131231066;
        public static int rgPilihanJawaban = 2131231070;
        public static int share = 2131231100;
        public static int splash_screen = 2131231114;
        public static int textView1 = 2131231155;
        public static int textView2 = 2131231156;
        public static int tvSkor = 2131231185;
        public static int tvSkorAkhir = 2131231186;
        public static int tvSoal = 2131231187;
        public static int tvSplash = 2131231188;
    }
    public static final class layout {
        private layout() {}
        public static int action_menu = 2131427356;
        public static int activity_highest_score1 = 2131427357;
        public static int activity_highest_score2 = 2131427358;
        public static int activity_highest_score3 = 2131427359;
        public static int activity_highest_score4 = 2131427360;
        public static int activity_highest_score5 = 2131427361;
        public static int activity_highest_score6 = 2131427362;
        public static int activity_kelas1 = 2131427363;
        public static int activity_kelas2 = 2131427364;
        public static int activity_kelas3 = 2131427365;
        public static int activity_kelas4 = 2131427366;
        public static int activity_kelas5 = 2131427367;
        public static int activity_kelas6 = 2131427368;
        public static int activity_main = 2131427369;
        public static int activity_main1 = 2131427370;
        public static int activity_main2 = 2131427371;
        public static int activity_main3 = 2131427372;
        public static int activity_main4 = 2131427373;
        public static int activity_main5 = 2131427374;
        public static int activity_main6 = 2131427375;
        public static int activity_splash_screen = 2131427376;
        public static int custom_item = 2131427381;
        public static int single_item = 2131427459;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }
    public static final class raw {
        private raw() {}
        public static int benarpake = 2131689472;
        public static int salahpake = 2131689473;
    }
    public static final class string {
        private string() {}
        public static int app_name = 2131755036;
        public static int banner_ad_unit_id = 2131755038;
        public static int interstitial_ad_unit_id = 2131755068;
    }
    public static final class style {
        private style() {}
        public static int Theme_LorvoTroBaru = 2131821173;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
