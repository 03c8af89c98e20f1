package app.bitpos.cardwriter;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f050035;

        public static int colorPrimaryDark = 0x7f050036;

        public static int iconBackground = 0x7f050077;

        public static int splashscreen_background = 0x7f050317;
    }

    public static final class drawable {
        private drawable() {}

        public static int __node_modules_pnpm_exporouter6023_typesreactdom19111_typesreact19117__typesreact19117__950497bba3dbc1f6b1863109f86ef06a_node_modules_exporouter_assets_arrow_down = 0x7f070028;

        public static int __node_modules_pnpm_exporouter6023_typesreactdom19111_typesreact19117__typesreact19117__950497bba3dbc1f6b1863109f86ef06a_node_modules_exporouter_assets_error = 0x7f070029;

        public static int __node_modules_pnpm_exporouter6023_typesreactdom19111_typesreact19117__typesreact19117__950497bba3dbc1f6b1863109f86ef06a_node_modules_exporouter_assets_file = 0x7f07002a;

        public static int __node_modules_pnpm_exporouter6023_typesreactdom19111_typesreact19117__typesreact19117__950497bba3dbc1f6b1863109f86ef06a_node_modules_exporouter_assets_forward = 0x7f07002b;

        public static int __node_modules_pnpm_exporouter6023_typesreactdom19111_typesreact19117__typesreact19117__950497bba3dbc1f6b1863109f86ef06a_node_modules_exporouter_assets_pkg = 0x7f07002c;

        public static int __node_modules_pnpm_exporouter6023_typesreactdom19111_typesreact19117__typesreact19117__950497bba3dbc1f6b1863109f86ef06a_node_modules_exporouter_assets_sitemap = 0x7f07002d;

        public static int __node_modules_pnpm_exporouter6023_typesreactdom19111_typesreact19117__typesreact19117__950497bba3dbc1f6b1863109f86ef06a_node_modules_exporouter_assets_unmatched = 0x7f07002e;

        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_2a20f30795d3db3d0d7142fd7da76eab_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07002f;

        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_2a20f30795d3db3d0d7142fd7da76eab_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f070030;

        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_2a20f30795d3db3d0d7142fd7da76eab_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f070031;

        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_2a20f30795d3db3d0d7142fd7da76eab_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070032;

        public static int __node_modules_pnpm_reactnavigationelements2918_reactnavigationnative724_reactnative0815_b_2a20f30795d3db3d0d7142fd7da76eab_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070033;

        public static int ic_launcher_background = 0x7f0700b6;

        public static int rn_edit_text_material = 0x7f070110;

        public static int splashscreen_logo = 0x7f070112;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f090044;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;

        public static int ic_launcher_foreground = 0x7f0e0001;

        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f100000;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f100001;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f100002;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f100003;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f100004;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f100005;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100006;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f100007;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f100008;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f100009;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f10000a;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f10000b;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f10000c;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f10000d;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f10000e;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f10000f;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100010;

        public static int __node_modules_pnpm_expogooglefontsinter042_node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f100011;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100012;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100013;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100014;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100015;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100016;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100017;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100018;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100019;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10001a;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10001b;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10001c;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10001d;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10001e;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10001f;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100020;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100021;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100022;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100023;

        public static int __node_modules_pnpm_expovectoricons1511_expofont14011_expo54034_reactnative0815_babelcor_2740e675501621396d5942ff373dfc3f_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100024;

        public static int assets_fonts_jetbrains_jetbrainsmonobold = 0x7f100025;

        public static int assets_fonts_jetbrains_jetbrainsmonomedium = 0x7f100026;

        public static int assets_fonts_jetbrains_jetbrainsmonoregular = 0x7f100027;

        public static int keep = 0x7f100028;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001d;

        public static int asset_statements = 0x7f11001f;

        public static int expo_splash_screen_resize_mode = 0x7f110067;

        public static int expo_splash_screen_status_bar_translucent = 0x7f110068;

        public static int expo_system_ui_user_interface_style = 0x7f110069;

        public static int react_native_dev_server_ip = 0x7f1100ed;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000d;

        public static int Theme_App_SplashScreen = 0x7f120222;
    }

}
