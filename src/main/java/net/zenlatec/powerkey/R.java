package net.zenlatec.powerkey;

/**
 * Auto generated resource classes.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int PowerKey = 2130837504;
        public static int black = 2130837507;
        public static int ic_launcher_background = 2130837510;
        public static int purple_200 = 2130837513;
        public static int purple_500 = 2130837514;
        public static int purple_700 = 2130837515;
        public static int teal_200 = 2130837516;
        public static int teal_700 = 2130837517;
        public static int white = 2130837520;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2130968582;
        public static int ic_launcher_foreground = 2130968583;
        public static int password_svgrepo_com = 2130968597;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131230720;
        public static int ic_launcher_round = 2131230721;
    }

    public static final class string {
        private string() {}
        public static int advice = 2131296256;
        public static int app_name = 2131296258;
        public static int char_options = 2131296266;
        public static int copy = 2131296269;
        public static int easy = 2131296273;
        public static int easy_help = 2131296274;
        public static int generate = 2131296275;
        public static int length = 2131296278;
        public static int lower_case = 2131296279;
        public static int memorable = 2131296337;
        public static int numbers = 2131296340;
        public static int password = 2131296341;
        public static int password_types = 2131296342;
        public static int result = 2131296345;
        public static int select = 2131296346;
        public static int symbols = 2131296353;
        public static int upper_case = 2131296358;
    }

    public static final class style {
        private style() {}
        public static int Theme_PowerKey = 2131361802;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131492864;
        public static int data_extraction_rules = 2131492865;
    }
}
