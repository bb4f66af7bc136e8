package com.valtanex.malayalamgk;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int purple_200 = 0x7f05027e;
        public static final int purple_500 = 0x7f05027f;
        public static final int purple_700 = 0x7f050280;
        public static final int teal_200 = 0x7f05028d;

        private color() {
        }
    }

    public static final class drawable {
        public static final int backgrondwhite = 0x7f07007c;
        public static final int background = 0x7f07007d;
        public static final int backgroundlightyello = 0x7f07007e;
        public static final int cng = 0x7f070087;
        public static final int ic_back = 0x7f0700a3;
        public static final int ic_launcher_background = 0x7f0700a7;
        public static final int ic_launcher_foreground = 0x7f0700a8;
        public static final int ic_timer = 0x7f0700b1;
        public static final int optionbtnbackground = 0x7f0700f9;
        public static final int roundbackground = 0x7f0700fa;
        public static final int roundbackgroundgreen = 0x7f0700fb;
        public static final int roundbackgroundwhite = 0x7f0700fc;
        public static final int roundbackred = 0x7f0700fd;
        public static final int roundbtncolorbackrground = 0x7f0700fe;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Next = 0x7f080007;
        public static final int Ret = 0x7f080008;
        public static final int adView = 0x7f080048;
        public static final int adView2 = 0x7f080049;
        public static final int backbt = 0x7f08005d;
        public static final int choice = 0x7f08007d;
        public static final int choice2 = 0x7f08007e;
        public static final int choice3 = 0x7f08007f;
        public static final int choice4 = 0x7f080080;
        public static final int choice5 = 0x7f080081;
        public static final int cng = 0x7f080089;
        public static final int correctanswer = 0x7f080094;
        public static final int option1 = 0x7f080155;
        public static final int option2 = 0x7f080156;
        public static final int option3 = 0x7f080157;
        public static final int option4 = 0x7f080158;
        public static final int privecy = 0x7f08016b;
        public static final int q1 = 0x7f08016e;
        public static final int q10 = 0x7f08016f;
        public static final int q2 = 0x7f080170;
        public static final int q3 = 0x7f080171;
        public static final int q4 = 0x7f080172;
        public static final int q5 = 0x7f080173;
        public static final int q6 = 0x7f080174;
        public static final int q7 = 0x7f080175;
        public static final int q8 = 0x7f080176;
        public static final int q9 = 0x7f080177;
        public static final int quixbtn = 0x7f080178;
        public static final int qustine = 0x7f080179;
        public static final int qustines = 0x7f08017a;
        public static final int rDescriptionTv = 0x7f08017b;
        public static final int rImageView = 0x7f08017c;
        public static final int rTitleTv = 0x7f08017d;
        public static final int rec = 0x7f080180;
        public static final int share = 0x7f0801ae;
        public static final int startbtn = 0x7f0801ce;
        public static final int successtext = 0x7f0801d5;
        public static final int timer = 0x7f0801f6;
        public static final int topicname = 0x7f0801fd;
        public static final int web = 0x7f080215;
        public static final int webview = 0x7f080216;
        public static final int wronganswer = 0x7f08021f;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_bankinggk = 0x7f0b001c;
        public static final int activity_computergk = 0x7f0b001d;
        public static final int activity_econmicgk = 0x7f0b001e;
        public static final int activity_grammergk = 0x7f0b001f;
        public static final int activity_historygk = 0x7f0b0020;
        public static final int activity_indiangk = 0x7f0b0021;
        public static final int activity_learn = 0x7f0b0022;
        public static final int activity_main = 0x7f0b0023;
        public static final int activity_privecy = 0x7f0b0024;
        public static final int activity_quiz_activety = 0x7f0b0025;
        public static final int activity_qustines_results = 0x7f0b0026;
        public static final int activity_resoinggk = 0x7f0b0027;
        public static final int activity_sportgk = 0x7f0b0028;
        public static final int activity_sscgk = 0x7f0b0029;
        public static final int activity_test = 0x7f0b002a;
        public static final int activity_worldgk = 0x7f0b002b;
        public static final int rowdata = 0x7f0b0078;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu = 0x7f0d0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;
        public static final int malayalam = 0x7f0e0002;
        public static final int malayalamr = 0x7f0e0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int admobInterstial = 0x7f10001b;
        public static final int admobbanner = 0x7f10001c;
        public static final int app_name = 0x7f10001e;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_HindiGK = 0x7f110218;
        public static final int nOACTION = 0x7f110447;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 0x7f130000;
        public static final int data_extraction_rules = 0x7f130001;

        private xml() {
        }
    }
}
