package com.prirovel.khalidaljalil16kppsarabicpict;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int arabicText = 0x7f030000;
        public static int englishText = 0x7f030001;
        public static int indexText = 0x7f030002;
    }

    public static final class color {
        private color() {}

        public static int black = 0x7f060021;
        public static int colorPrimaryDark = 0x7f060034;
        public static int myColor = 0x7f0602fe;
        public static int my_black = 0x7f0602ff;
        public static int my_latest_color_1 = 0x7f060300;
        public static int my_new_black1 = 0x7f060301;
        public static int my_new_black2 = 0x7f060302;
        public static int new_background = 0x7f060303;
        public static int purple_200 = 0x7f06030e;
        public static int purple_500 = 0x7f06030f;
        public static int purple_700 = 0x7f060310;
        public static int steel_blue = 0x7f060317;
        public static int steel_blue_2 = 0x7f060318;
        public static int steel_blue_3 = 0x7f060319;
        public static int steel_blue_4 = 0x7f06031a;
        public static int steel_blue_5 = 0x7f06031b;
        public static int teal_200 = 0x7f060322;
        public static int teal_700 = 0x7f060323;
        public static int track_name_color = 0x7f060326;
        public static int white = 0x7f060327;
    }

    public static final class drawable {
        private drawable() {}

        public static int adhan_day = 0x7f080077;
        public static int athan_written_dark_d = 0x7f08007b;
        public static int azan_salam = 0x7f08007e;
        public static int baseline_headset = 0x7f08007f;
        public static int baseline_pause_circle_outline = 0x7f080080;
        public static int custom_button_selector = 0x7f08009c;
        public static int custom_button_selector_night = 0x7f08009d;
        public static int custom_button_selector_old = 0x7f08009e;
        public static int custom_button_selector_old_night = 0x7f08009f;
        public static int default_state_button = 0x7f0800a0;
        public static int default_state_button_night = 0x7f0800a1;
        public static int default_state_button_old = 0x7f0800a2;
        public static int default_state_button_old_night = 0x7f0800a3;
        public static int disabled_state_button = 0x7f0800a9;
        public static int disabled_state_button_night = 0x7f0800aa;
        public static int disabled_state_button_old = 0x7f0800ab;
        public static int disabled_state_button_old_night = 0x7f0800ac;
        public static int fast_forward_black = 0x7f0800ad;
        public static int fast_rewind_black = 0x7f0800ae;
        public static int gradiant_background1 = 0x7f0800b1;
        public static int gradiant_background2 = 0x7f0800b2;
        public static int gradiant_background3 = 0x7f0800b3;
        public static int gradiant_background5 = 0x7f0800b4;
        public static int gradiant_background7 = 0x7f0800b5;
        public static int gradiant_background_adhan = 0x7f0800b6;
        public static int ic_baseline_article = 0x7f0800b8;
        public static int ic_baseline_headset = 0x7f0800b9;
        public static int ic_baseline_pause_circle_outline = 0x7f0800ba;
        public static int ic_baseline_play_circle_outline = 0x7f0800bb;
        public static int ic_baseline_privacy_tip = 0x7f0800bc;
        public static int ic_baseline_repeat_black = 0x7f0800bd;
        public static int ic_baseline_repeat_white = 0x7f0800be;
        public static int ic_baseline_repeat_yellow = 0x7f0800bf;
        public static int ic_baseline_thumb_up = 0x7f0800c0;
        public static int ic_fast_forward_black_24dp = 0x7f0800c9;
        public static int ic_fast_rewind_black_24dp = 0x7f0800ca;
        public static int ic_more_vert_whie_24dp = 0x7f0800cf;
        public static int ic_more_vert_white_24dp = 0x7f0800d0;
        public static int ic_pause_black_24dp = 0x7f0800d5;
        public static int ic_play_arrow_black_24dp = 0x7f0800d6;
        public static int ic_playlist_play_black = 0x7f0800d7;
        public static int ic_playlist_play_white = 0x7f0800d8;
        public static int ic_playlist_play_white_24dp = 0x7f0800d9;
        public static int ic_repeat_black_24dp = 0x7f0800da;
        public static int ic_share_white_24dp = 0x7f0800dc;
        public static int ic_shuffle_black_24dp = 0x7f0800dd;
        public static int ic_shuffle_yellow_24dp = 0x7f0800de;
        public static int ic_skip_next_black_24dp = 0x7f0800df;
        public static int ic_skip_previous_black_24dp = 0x7f0800e0;
        public static int pressed_state_button = 0x7f08012c;
        public static int pressed_state_button_night = 0x7f08012d;
        public static int pressed_state_button_old = 0x7f08012e;
        public static int pressed_state_button_old_night = 0x7f08012f;
        public static int read_quran = 0x7f080130;
        public static int s1 = 0x7f080131;
        public static int s10 = 0x7f080132;
        public static int s100 = 0x7f080133;
        public static int s101 = 0x7f080134;
        public static int s102 = 0x7f080135;
        public static int s103 = 0x7f080136;
        public static int s104 = 0x7f080137;
        public static int s105 = 0x7f080138;
        public static int s106 = 0x7f080139;
        public static int s107 = 0x7f08013a;
        public static int s108 = 0x7f08013b;
        public static int s109 = 0x7f08013c;
        public static int s11 = 0x7f08013d;
        public static int s110 = 0x7f08013e;
        public static int s111 = 0x7f08013f;
        public static int s112 = 0x7f080140;
        public static int s113 = 0x7f080141;
        public static int s114 = 0x7f080142;
        public static int s12 = 0x7f080143;
        public static int s13 = 0x7f080144;
        public static int s14 = 0x7f080145;
        public static int s15 = 0x7f080146;
        public static int s16 = 0x7f080147;
        public static int s17 = 0x7f080148;
        public static int s18 = 0x7f080149;
        public static int s19 = 0x7f08014a;
        public static int s2 = 0x7f08014b;
        public static int s20 = 0x7f08014c;
        public static int s21 = 0x7f08014d;
        public static int s22 = 0x7f08014e;
        public static int s23 = 0x7f08014f;
        public static int s24 = 0x7f080150;
        public static int s25 = 0x7f080151;
        public static int s26 = 0x7f080152;
        public static int s27 = 0x7f080153;
        public static int s28 = 0x7f080154;
        public static int s29 = 0x7f080155;
        public static int s3 = 0x7f080156;
        public static int s30 = 0x7f080157;
        public static int s31 = 0x7f080158;
        public static int s32 = 0x7f080159;
        public static int s33 = 0x7f08015a;
        public static int s34 = 0x7f08015b;
        public static int s35 = 0x7f08015c;
        public static int s36 = 0x7f08015d;
        public static int s37 = 0x7f08015e;
        public static int s38 = 0x7f08015f;
        public static int s39 = 0x7f080160;
        public static int s4 = 0x7f080161;
        public static int s40 = 0x7f080162;
        public static int s41 = 0x7f080163;
        public static int s42 = 0x7f080164;
        public static int s43 = 0x7f080165;
        public static int s44 = 0x7f080166;
        public static int s45 = 0x7f080167;
        public static int s46 = 0x7f080168;
        public static int s47 = 0x7f080169;
        public static int s48 = 0x7f08016a;
        public static int s49 = 0x7f08016b;
        public static int s5 = 0x7f08016c;
        public static int s50 = 0x7f08016d;
        public static int s51 = 0x7f08016e;
        public static int s52 = 0x7f08016f;
        public static int s53 = 0x7f080170;
        public static int s54 = 0x7f080171;
        public static int s55 = 0x7f080172;
        public static int s56 = 0x7f080173;
        public static int s57 = 0x7f080174;
        public static int s58 = 0x7f080175;
        public static int s59 = 0x7f080176;
        public static int s6 = 0x7f080177;
        public static int s60 = 0x7f080178;
        public static int s61 = 0x7f080179;
        public static int s62 = 0x7f08017a;
        public static int s63 = 0x7f08017b;
        public static int s64 = 0x7f08017c;
        public static int s65 = 0x7f08017d;
        public static int s66 = 0x7f08017e;
        public static int s67 = 0x7f08017f;
        public static int s68 = 0x7f080180;
        public static int s69 = 0x7f080181;
        public static int s7 = 0x7f080182;
        public static int s70 = 0x7f080183;
        public static int s71 = 0x7f080184;
        public static int s72 = 0x7f080185;
        public static int s73 = 0x7f080186;
        public static int s74 = 0x7f080187;
        public static int s75 = 0x7f080188;
        public static int s76 = 0x7f080189;
        public static int s77 = 0x7f08018a;
        public static int s78 = 0x7f08018b;
        public static int s79 = 0x7f08018c;
        public static int s8 = 0x7f08018d;
        public static int s80 = 0x7f08018e;
        public static int s81 = 0x7f08018f;
        public static int s82 = 0x7f080190;
        public static int s83 = 0x7f080191;
        public static int s84 = 0x7f080192;
        public static int s85 = 0x7f080193;
        public static int s86 = 0x7f080194;
        public static int s87 = 0x7f080195;
        public static int s88 = 0x7f080196;
        public static int s89 = 0x7f080197;
        public static int s9 = 0x7f080198;
        public static int s90 = 0x7f080199;
        public static int s91 = 0x7f08019a;
        public static int s92 = 0x7f08019b;
        public static int s93 = 0x7f08019c;
        public static int s94 = 0x7f08019d;
        public static int s95 = 0x7f08019e;
        public static int s96 = 0x7f08019f;
        public static int s97 = 0x7f0801a0;
        public static int s98 = 0x7f0801a1;
        public static int s99 = 0x7f0801a2;
    }

    public static final class id {
        private id() {}

        public static int IndexTextView = 0x7f090005;
        public static int ad_view_container = 0x7f090048;
        public static int arabicImageView = 0x7f090055;
        public static int arabicTextView = 0x7f090056;
        public static int athan = 0x7f09005a;
        public static int btnAuto = 0x7f090071;
        public static int btnFB = 0x7f090072;
        public static int btnFF = 0x7f090073;
        public static int btnNxt = 0x7f090074;
        public static int btnPlay = 0x7f090075;
        public static int btnPv = 0x7f090076;
        public static int btnRep = 0x7f090077;
        public static int btnRepShowMore = 0x7f090078;
        public static int btnShuf = 0x7f090079;
        public static int carsListView = 0x7f09007f;
        public static int change_consent_for_personalized_ads = 0x7f090088;
        public static int controlsLayout = 0x7f09009b;
        public static int controls_layout = 0x7f09009c;
        public static int elapsedTimeLabel = 0x7f0900ca;
        public static int englishTextView = 0x7f0900cf;
        public static int gabBeforeAd = 0x7f0900e7;
        public static int indexTextView = 0x7f090102;
        public static int listen = 0x7f090116;
        public static int listenAndRead = 0x7f090117;
        public static int main_rv = 0x7f090119;
        public static int myImage = 0x7f090155;
        public static int numTextView = 0x7f090168;
        public static int ourApps = 0x7f09017d;
        public static int playBtnAthan = 0x7f09018d;
        public static int privacy_policy = 0x7f090192;
        public static int radioDarkMode = 0x7f090196;
        public static int radioDayMode = 0x7f090197;
        public static int radioGroup = 0x7f090198;
        public static int rate_the_app = 0x7f090199;
        public static int readQuranWebView = 0x7f09019b;
        public static int remainingTimeLabel = 0x7f09019d;
        public static int seekBar = 0x7f0901ba;
        public static int share = 0x7f0901be;
        public static int titleTextView = 0x7f090206;
    }

    public static final class layout {
        private layout() {}

        public static int activity_adhan = 0x7f0c001c;
        public static int activity_launching = 0x7f0c001d;
        public static int activity_listen = 0x7f0c001e;
        public static int activity_main = 0x7f0c001f;
        public static int activity_show_more = 0x7f0c0020;
        public static int cars_detail_layout = 0x7f0c0024;
        public static int swrah_items = 0x7f0c0075;
    }

    public static final class menu {
        private menu() {}

        public static int main_menu = 0x7f0e0000;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_background = 0x7f0f0001;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_round = 0x7f0f0003;
    }

    public static final class raw {
        private raw() {}

        public static int a001 = 0x7f110000;
        public static int a002 = 0x7f110001;
        public static int a003 = 0x7f110002;
        public static int a004 = 0x7f110003;
        public static int a005 = 0x7f110004;
        public static int a006 = 0x7f110005;
        public static int a007 = 0x7f110006;
        public static int a008 = 0x7f110007;
        public static int a009 = 0x7f110008;
        public static int a010 = 0x7f110009;
        public static int a011 = 0x7f11000a;
        public static int a012 = 0x7f11000b;
        public static int a013 = 0x7f11000c;
        public static int a014 = 0x7f11000d;
        public static int a015 = 0x7f11000e;
        public static int a016 = 0x7f11000f;
        public static int a017 = 0x7f110010;
        public static int a018 = 0x7f110011;
        public static int a019 = 0x7f110012;
        public static int a020 = 0x7f110013;
        public static int a021 = 0x7f110014;
        public static int a022 = 0x7f110015;
        public static int a023 = 0x7f110016;
        public static int a024 = 0x7f110017;
        public static int a025 = 0x7f110018;
        public static int a026 = 0x7f110019;
        public static int a027 = 0x7f11001a;
        public static int a028 = 0x7f11001b;
        public static int a029 = 0x7f11001c;
        public static int a030 = 0x7f11001d;
        public static int a031 = 0x7f11001e;
        public static int a032 = 0x7f11001f;
        public static int a033 = 0x7f110020;
        public static int a034 = 0x7f110021;
        public static int a035 = 0x7f110022;
        public static int a036 = 0x7f110023;
        public static int a037 = 0x7f110024;
        public static int a038 = 0x7f110025;
        public static int a039 = 0x7f110026;
        public static int a040 = 0x7f110027;
        public static int a041 = 0x7f110028;
        public static int a042 = 0x7f110029;
        public static int a043 = 0x7f11002a;
        public static int a044 = 0x7f11002b;
        public static int a045 = 0x7f11002c;
        public static int a046 = 0x7f11002d;
        public static int a047 = 0x7f11002e;
        public static int a048 = 0x7f11002f;
        public static int a049 = 0x7f110030;
        public static int a050 = 0x7f110031;
        public static int a051 = 0x7f110032;
        public static int a052 = 0x7f110033;
        public static int a053 = 0x7f110034;
        public static int a054 = 0x7f110035;
        public static int a055 = 0x7f110036;
        public static int a056 = 0x7f110037;
        public static int a057 = 0x7f110038;
        public static int a058 = 0x7f110039;
        public static int a059 = 0x7f11003a;
        public static int a060 = 0x7f11003b;
        public static int a061 = 0x7f11003c;
        public static int a062 = 0x7f11003d;
        public static int a063 = 0x7f11003e;
        public static int a064 = 0x7f11003f;
        public static int a065 = 0x7f110040;
        public static int a066 = 0x7f110041;
        public static int a067 = 0x7f110042;
        public static int a068 = 0x7f110043;
        public static int a069 = 0x7f110044;
        public static int a070 = 0x7f110045;
        public static int a071 = 0x7f110046;
        public static int a072 = 0x7f110047;
        public static int a073 = 0x7f110048;
        public static int a074 = 0x7f110049;
        public static int a075 = 0x7f11004a;
        public static int a076 = 0x7f11004b;
        public static int a077 = 0x7f11004c;
        public static int a078 = 0x7f11004d;
        public static int a079 = 0x7f11004e;
        public static int a080 = 0x7f11004f;
        public static int a081 = 0x7f110050;
        public static int a082 = 0x7f110051;
        public static int a083 = 0x7f110052;
        public static int a084 = 0x7f110053;
        public static int a085 = 0x7f110054;
        public static int a086 = 0x7f110055;
        public static int a087 = 0x7f110056;
        public static int a088 = 0x7f110057;
        public static int a089 = 0x7f110058;
        public static int a090 = 0x7f110059;
        public static int a091 = 0x7f11005a;
        public static int a092 = 0x7f11005b;
        public static int a093 = 0x7f11005c;
        public static int a094 = 0x7f11005d;
        public static int a095 = 0x7f11005e;
        public static int a096 = 0x7f11005f;
        public static int a097 = 0x7f110060;
        public static int a098 = 0x7f110061;
        public static int a099 = 0x7f110062;
        public static int a100 = 0x7f110063;
        public static int a101 = 0x7f110064;
        public static int a102 = 0x7f110065;
        public static int a103 = 0x7f110066;
        public static int a104 = 0x7f110067;
        public static int a105 = 0x7f110068;
        public static int a106 = 0x7f110069;
        public static int a107 = 0x7f11006a;
        public static int a108 = 0x7f11006b;
        public static int a109 = 0x7f11006c;
        public static int a110 = 0x7f11006d;
        public static int a111 = 0x7f11006e;
        public static int a112 = 0x7f11006f;
        public static int a113 = 0x7f110070;
        public static int a114 = 0x7f110071;
    }

    public static final class string {
        private string() {}

        public static int Athan_image = 0x7f120000;
        public static int Surah_name_image = 0x7f120001;
        public static int app_name = 0x7f12001e;
        public static int arabic_text = 0x7f120020;
        public static int auto_off = 0x7f120021;
        public static int auto_on = 0x7f120022;
        public static int change_consent_for_personalized_ads = 0x7f120030;
        public static int disable_dark_mode = 0x7f120048;
        public static int enable_dark_mode = 0x7f120049;
        public static int end_label = 0x7f12004a;
        public static int english_text = 0x7f12004b;
        public static int index_text = 0x7f120056;
        public static int listen_and_read_image = 0x7f120058;
        public static int listen_image = 0x7f120059;
        public static int looping_is_off = 0x7f12005a;
        public static int looping_is_on = 0x7f12005b;
        public static int our_apps = 0x7f1200ce;
        public static int privacy_policy = 0x7f1200d4;
        public static int rate_the_app = 0x7f1200d5;
        public static int share = 0x7f1200e1;
        public static int share_budy_massage = 0x7f1200e2;
        public static int shuffle_is_off = 0x7f1200e3;
        public static int shuffle_is_on = 0x7f1200e4;
        public static int start_label = 0x7f1200e7;
        public static int track_title = 0x7f1200e9;
        public static int you_are_of_line_or_not_in_EEA = 0x7f1200eb;
    }

    public static final class style {
        private style() {}

        public static int MySeekBar = 0x7f130136;
        public static int MySeekBarListen = 0x7f130137;
        public static int MyTheme = 0x7f130138;
        public static int athan = 0x7f13046a;
        public static int control_layout = 0x7f13046b;
        public static int control_layout_adthan = 0x7f13046c;
        public static int control_layout_show_more = 0x7f13046d;
        public static int first_page = 0x7f13046e;
        public static int list_view = 0x7f13046f;
        public static int no_action_bar = 0x7f130470;
        public static int recycle_view = 0x7f130471;
        public static int recycle_view_2 = 0x7f130472;
        public static int style_arab_text = 0x7f130473;
        public static int style_arab_text_tablet = 0x7f130474;
        public static int style_english_text = 0x7f130475;
        public static int style_english_text_tablet = 0x7f130476;
        public static int style_first_page_btn = 0x7f130477;
        public static int style_first_page_btn_old = 0x7f130478;
        public static int style_index_text = 0x7f130479;
        public static int style_index_text_tablet = 0x7f13047a;
        public static int style_time_label = 0x7f13047b;
        public static int style_time_label_athan = 0x7f13047c;
        public static int style_track_title = 0x7f13047d;
    }

    public static final class xml {
        private xml() {}

        public static int my_backup_rules = 0x7f150002;
        public static int network_security_config = 0x7f150003;
    }
}
