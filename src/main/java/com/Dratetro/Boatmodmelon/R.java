package com.Dratetro.Boatmodmelon;

/** Application resource IDs. */
public final class R {
    private R() {}

    public static final class attr {
        public static final int animateOnBoundary = 2130968670;
        public static final int autoPlay = 2130968681;
        public static final int bnc_mode = 2130968725;
        public static final int bt_active = 2130968747;
        public static final int bt_badgeBackgroundColor = 2130968748;
        public static final int bt_badgeText = 2130968749;
        public static final int bt_badgeTextColor = 2130968750;
        public static final int bt_badgeTextSize = 2130968751;
        public static final int bt_colorActive = 2130968752;
        public static final int bt_colorInactive = 2130968753;
        public static final int bt_duration = 2130968754;
        public static final int bt_icon = 2130968755;
        public static final int bt_iconHeight = 2130968756;
        public static final int bt_iconWidth = 2130968757;
        public static final int bt_padding = 2130968758;
        public static final int bt_shape = 2130968759;
        public static final int bt_shapeColor = 2130968760;
        public static final int bt_showShapeAlways = 2130968761;
        public static final int bt_title = 2130968762;
        public static final int bt_titlePadding = 2130968763;
        public static final int bt_titleSize = 2130968764;
        public static final int centered = 2130968798;
        public static final int disableAutoPlayOnUserInteraction = 2130968986;
        public static final int fillColor = 2130969078;
        public static final int indicatorGravity = 2130969174;
        public static final int indicatorMarginHorizontal = 2130969176;
        public static final int indicatorMarginVertical = 2130969177;
        public static final int indicatorOrientation = 2130969178;
        public static final int indicatorVisibility = 2130969180;
        public static final int pageColor = 2130969457;
        public static final int pageTransformInterval = 2130969458;
        public static final int pageTransformer = 2130969459;
        public static final int radius = 2130969510;
        public static final int slideInterval = 2130969571;
        public static final int snap = 2130969581;
        public static final int strokeColor = 2130969609;
        public static final int strokeWidth = 2130969610;
        public static final int vpiCirclePageIndicatorStyle = 2130969814;

        private attr() {}
    }

    public static final class bool {
        public static final int default_circle_indicator_centered = 2131034115;
        public static final int default_circle_indicator_snap = 2131034116;

        private bool() {}
    }

    public static final class color {
        public static final int colorAccent = 2131099735;
        public static final int colorPrimary = 2131099736;
        public static final int colorPrimaryDark = 2131099737;
        public static final int default_badge_background_color = 2131099756;
        public static final int default_badge_text_color = 2131099757;
        public static final int default_circle_indicator_fill_color = 2131099758;
        public static final int default_circle_indicator_page_color = 2131099759;
        public static final int default_circle_indicator_stroke_color = 2131099760;
        public static final int default_inactive_color = 2131099761;
        public static final int default_inactive_shape_color = 2131099762;
        public static final int default_shape_inactive_color = 2131099763;
        public static final int grey_button = 2131099821;
        public static final int layout = 2131099824;
        public static final int native_back = 2131100298;
        public static final int native_background = 2131100299;
        public static final int native_button = 2131100300;
        public static final int native_button2 = 2131100301;
        public static final int native_description = 2131100302;
        public static final int native_stroke_background = 2131100303;
        public static final int native_text_button = 2131100304;
        public static final int native_title = 2131100305;
        public static final int white = 2131100343;

        private color() {}
    }

    public static final class dimen {
        public static final int default_badge_corner_radii = 2131165336;
        public static final int default_circle_indicator_radius = 2131165337;
        public static final int default_circle_indicator_stroke_width = 2131165338;
        public static final int default_corner_radii = 2131165339;
        public static final int default_icon_size = 2131165341;
        public static final int default_indicator_margin_horizontal = 2131165342;
        public static final int default_indicator_margin_vertical = 2131165343;
        public static final int default_nav_item_badge_padding = 2131165345;
        public static final int default_nav_item_badge_text_size = 2131165346;
        public static final int default_nav_item_padding = 2131165347;
        public static final int default_nav_item_text_padding = 2131165348;
        public static final int default_nav_item_text_size = 2131165349;
        public static final int default_nav_item_title_max_width = 2131165350;

        private dimen() {}
    }

    public static final class drawable {
        public static final int addons = 2131230818;
        public static final int avatar = 2131230954;
        public static final int badge_background_white = 2131230957;
        public static final int baseline_arrow_back_24 = 2131230958;
        public static final int baseline_info_24 = 2131230959;
        public static final int baseline_network_check_24 = 2131230960;
        public static final int baseline_smart_display_24 = 2131230961;
        public static final int baseline_warning_24 = 2131230962;
        public static final int button = 2131230971;
        public static final int button2 = 2131230972;
        public static final int button3 = 2131230973;
        public static final int default_background_oval = 2131230993;
        public static final int default_background_rounded_rect = 2131230994;
        public static final int default_icon = 2131230995;
        public static final int ic_launcher_background = 2131231006;
        public static final int ic_launcher_foreground = 2131231007;
        public static final int knight = 2131231016;
        public static final int latar = 2131231017;
        public static final int maps = 2131231026;
        public static final int menu = 2131231037;
        public static final int pack = 2131231062;
        public static final int popular = 2131231063;
        public static final int rounded_rect = 2131231067;
        public static final int sample = 2131231068;
        public static final int setting = 2131231071;
        public static final int skin = 2131231072;
        public static final int splash = 2131231101;
        public static final int transition_background_drawable = 2131231107;
        public static final int transition_background_drawable_default = 2131231108;
        public static final int wall = 2131231109;
        public static final int weapon = 2131231111;

        private drawable() {}
    }

    public static final class font {
        public static final int tel = 2131296257;

        private font() {}
    }

    public static final class id {
        public static final int RelativeLayout1 = 2131361799;
        public static final int activity = 2131361864;
        public static final int build = 2131362000;
        public static final int characterItem = 2131362015;
        public static final int depth = 2131362059;
        public static final int flow = 2131362126;
        public static final int gone = 2131362134;
        public static final int horizontal = 2131362146;
        public static final int imageView = 2131362158;
        public static final int imageView4 = 2131362159;
        public static final int imageView6 = 2131362160;
        public static final int imgDetail = 2131362162;
        public static final int imgList_mods = 2131362163;
        public static final int imgMod = 2131362164;
        public static final int imgSave = 2131362166;
        public static final int imgSetting = 2131362167;
        public static final int inside = 2131362171;
        public static final int invisible = 2131362178;
        public static final int layAccess = 2131362185;
        public static final int layAds = 2131362186;
        public static final int layExit = 2131362187;
        public static final int layHow = 2131362188;
        public static final int layMods = 2131362189;
        public static final int layNatives = 2131362190;
        public static final int layRate = 2131362191;
        public static final int laySave = 2131362192;
        public static final int layShare = 2131362193;
        public static final int newItem = 2131362295;
        public static final int packed = 2131362316;
        public static final int progressBar = 2131362338;
        public static final int recMod = 2131362344;
        public static final int slide_over = 2131362397;
        public static final int spread = 2131362425;
        public static final int textView = 2131362473;
        public static final int textView10 = 2131362474;
        public static final int textView3 = 2131362476;
        public static final int textView5 = 2131362478;
        public static final int textView6 = 2131362479;
        public static final int textView8 = 2131362480;
        public static final int textView9 = 2131362481;
        public static final int toolbar = 2131362499;
        public static final int top_navigation_constraint = 2131362502;
        public static final int txtDescription = 2131362513;
        public static final int txtMo = 2131362514;
        public static final int txtSave = 2131362515;
        public static final int txt_mods_list = 2131362518;
        public static final int vertical = 2131362525;
        public static final int view_pager = 2131362530;
        public static final int visible = 2131362536;
        public static final int weapon = 2131362538;
        public static final int wvGuide = 2131362549;
        public static final int zoom = 2131362553;

        private id() {}
    }

    public static final class integer {
        public static final int default_circle_indicator_orientation = 2131427337;

        private integer() {}
    }

    public static final class layout {
        public static final int activity_detail = 2131558428;
        public static final int activity_guide = 2131558429;
        public static final int activity_main = 2131558432;
        public static final int activity_setting = 2131558433;
        public static final int activity_splash = 2131558434;
        public static final int fragment_mod = 2131558484;
        public static final int layout_progressbar = 2131558487;
        public static final int list_mods = 2131558488;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_foreground = 2131689473;
        public static final int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class string {
        public static final int access = 2131886108;
        public static final int access_folder = 2131886109;
        public static final int admobappid = 2131886112;
        public static final int app_name = 2131886168;
        public static final int back = 2131886203;
        public static final int building = 2131886209;
        public static final int character = 2131886210;
        public static final int close = 2131886216;
        public static final int default_web_client_id = 2131886237;
        public static final int description = 2131886239;
        public static final int download = 2131886240;
        public static final int download_save = 2131886241;
        public static final int exit = 2131886243;
        public static final int firebase_database_url = 2131886252;
        public static final int folder_name_melmod = 2131886253;
        public static final int folder_name_melsave = 2131886254;
        public static final int gcm_defaultSenderId = 2131886256;
        public static final int google_api_key = 2131886257;
        public static final int google_app_id = 2131886258;
        public static final int google_crash_reporting_api_key = 2131886259;
        public static final int google_storage_bucket = 2131886260;
        public static final int how_to = 2131886262;
        public static final int melmod_no_available = 2131886313;
        public static final int melsave_no_available = 2131886314;
        public static final int popular = 2131886375;
        public static final int project_id = 2131886377;
        public static final int rate = 2131886378;
        public static final int sdk_key_applovin = 2131886386;
        public static final int share = 2131886388;
        public static final int shareit = 2131886389;
        public static final int succed_access_folder = 2131886404;
        public static final int succed_downlaod_mods = 2131886405;
        public static final int succed_downlaod_saves = 2131886406;
        public static final int succed_install_mods = 2131886407;
        public static final int succed_install_saves = 2131886408;
        public static final int succeed = 2131886409;
        public static final int weapon = 2131886420;
        public static final int wrong_pn = 2131886421;
        public static final int wrong_pn_description = 2131886422;

        private string() {}
    }

    public static final class style {
        public static final int AppSaa = 2131951657;
        public static final int AppSaa2 = 2131951658;
        public static final int RobotoBoldTextAppearance = 2131951993;

        private style() {}
    }

    public static final class styleable {
        public static final int BubbleNavigationConstraintView_bnc_mode = 0;
        public static final int BubbleToggleView_bt_active = 0;
        public static final int BubbleToggleView_bt_badgeBackgroundColor = 1;
        public static final int BubbleToggleView_bt_badgeText = 2;
        public static final int BubbleToggleView_bt_badgeTextColor = 3;
        public static final int BubbleToggleView_bt_badgeTextSize = 4;
        public static final int BubbleToggleView_bt_colorActive = 5;
        public static final int BubbleToggleView_bt_colorInactive = 6;
        public static final int BubbleToggleView_bt_duration = 7;
        public static final int BubbleToggleView_bt_icon = 8;
        public static final int BubbleToggleView_bt_iconHeight = 9;
        public static final int BubbleToggleView_bt_iconWidth = 10;
        public static final int BubbleToggleView_bt_padding = 11;
        public static final int BubbleToggleView_bt_shape = 12;
        public static final int BubbleToggleView_bt_shapeColor = 13;
        public static final int BubbleToggleView_bt_showShapeAlways = 14;
        public static final int BubbleToggleView_bt_title = 15;
        public static final int BubbleToggleView_bt_titlePadding = 16;
        public static final int BubbleToggleView_bt_titleSize = 17;
        public static final int CarouselView_animateOnBoundary = 0;
        public static final int CarouselView_autoPlay = 1;
        public static final int CarouselView_disableAutoPlayOnUserInteraction = 2;
        public static final int CarouselView_fillColor = 3;
        public static final int CarouselView_indicatorGravity = 4;
        public static final int CarouselView_indicatorMarginHorizontal = 5;
        public static final int CarouselView_indicatorMarginVertical = 6;
        public static final int CarouselView_indicatorOrientation = 7;
        public static final int CarouselView_indicatorVisibility = 8;
        public static final int CarouselView_pageColor = 9;
        public static final int CarouselView_pageTransformInterval = 10;
        public static final int CarouselView_pageTransformer = 11;
        public static final int CarouselView_radius = 12;
        public static final int CarouselView_slideInterval = 13;
        public static final int CarouselView_snap = 14;
        public static final int CarouselView_strokeColor = 15;
        public static final int CarouselView_strokeWidth = 16;
        public static final int CirclePageIndicator_android_background = 1;
        public static final int CirclePageIndicator_android_orientation = 0;
        public static final int CirclePageIndicator_centered = 2;
        public static final int CirclePageIndicator_fillColor = 3;
        public static final int CirclePageIndicator_pageColor = 4;
        public static final int CirclePageIndicator_radius = 5;
        public static final int CirclePageIndicator_snap = 6;
        public static final int CirclePageIndicator_strokeColor = 7;
        public static final int CirclePageIndicator_strokeWidth = 8;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static final int[] BubbleNavigationConstraintView = {
            2130968725
        };
        public static final int[] BubbleToggleView = {
            2130968747, 2130968748, 2130968749, 2130968750,
            2130968751, 2130968752, 2130968753, 2130968754,
            2130968755, 2130968756, 2130968757, 2130968758,
            2130968759, 2130968760, 2130968761, 2130968762,
            2130968763, 2130968764
        };
        public static final int[] CarouselView = {
            2130968670, 2130968681, 2130968986, 2130969078,
            2130969174, 2130969176, 2130969177, 2130969178,
            2130969180, 2130969457, 2130969458, 2130969459,
            2130969510, 2130969571, 2130969581, 2130969609,
            2130969610
        };
        public static final int[] CirclePageIndicator = {
            0x010100c4, 0x010100d4, 2130968798, 2130969078,
            2130969457, 2130969510, 2130969581, 2130969609,
            2130969610
        };
        public static final int[] ViewPagerIndicator = {
            2130969814
        };

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 2132082688;
        public static final int data_extraction_rules = 2132082689;

        private xml() {}
    }
}
