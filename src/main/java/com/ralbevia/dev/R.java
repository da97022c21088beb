package com.ralbevia.dev;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099771;
        public static int splashscreen_background = 2131100263;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_event1 = 2131230807;
        public static int assets_icon = 2131230808;
        public static int assets_icons_events = 2131230809;
        public static int assets_icons_filter = 2131230810;
        public static int assets_icons_home = 2131230811;
        public static int assets_icons_localisations = 2131230812;
        public static int assets_icons_partners = 2131230813;
        public static int assets_icons_pin = 2131230814;
        public static int assets_icons_profile = 2131230815;
        public static int assets_icons_social_apple = 2131230816;
        public static int assets_icons_social_google = 2131230817;
        public static int assets_icons_success = 2131230818;
        public static int assets_settings_contact = 2131230819;
        public static int assets_settings_logout = 2131230820;
        public static int assets_settings_notifs = 2131230821;
        public static int assets_settings_password = 2131230822;
        public static int assets_settings_privacy = 2131230823;
        public static int assets_settings_profil = 2131230824;
        public static int assets_thewake = 2131230825;
        public static int node_modules_exporouter_assets_error = 2131230991;
        public static int node_modules_exporouter_assets_file = 2131230992;
        public static int node_modules_exporouter_assets_forward = 2131230993;
        public static int node_modules_exporouter_assets_pkg = 2131230994;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131230995;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131230996;
        public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131230997;
        public static int node_modules_reactnativemaplink_lib_images_applemaps = 2131230998;
        public static int node_modules_reactnativemaplink_lib_images_citymapper = 2131230999;
        public static int node_modules_reactnativemaplink_lib_images_dgis = 2131231000;
        public static int node_modules_reactnativemaplink_lib_images_gett = 2131231001;
        public static int node_modules_reactnativemaplink_lib_images_googlemaps = 2131231002;
        public static int node_modules_reactnativemaplink_lib_images_kakaomap = 2131231003;
        public static int node_modules_reactnativemaplink_lib_images_liftago = 2131231004;
        public static int node_modules_reactnativemaplink_lib_images_lyft = 2131231005;
        public static int node_modules_reactnativemaplink_lib_images_mapsme = 2131231006;
        public static int node_modules_reactnativemaplink_lib_images_mapycz = 2131231007;
        public static int node_modules_reactnativemaplink_lib_images_moovit = 2131231008;
        public static int node_modules_reactnativemaplink_lib_images_navermap = 2131231009;
        public static int node_modules_reactnativemaplink_lib_images_osmand = 2131231010;
        public static int node_modules_reactnativemaplink_lib_images_petalmaps = 2131231011;
        public static int node_modules_reactnativemaplink_lib_images_sygic = 2131231012;
        public static int node_modules_reactnativemaplink_lib_images_tmap = 2131231013;
        public static int node_modules_reactnativemaplink_lib_images_transit = 2131231014;
        public static int node_modules_reactnativemaplink_lib_images_truckmap = 2131231015;
        public static int node_modules_reactnativemaplink_lib_images_uber = 2131231016;
        public static int node_modules_reactnativemaplink_lib_images_waze = 2131231017;
        public static int node_modules_reactnativemaplink_lib_images_yandex = 2131231018;
        public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 2131231019;
        public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 2131231020;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231021;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231022;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231023;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231024;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231025;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231026;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231027;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231028;
        public static int node_modules_volkenomakers_toast_dist_lib_clear = 2131231029;
        public static int rn_edit_text_material = 2131231044;
        public static int splashscreen = 2131231045;
        public static int splashscreen_image = 2131231046;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_nunitobold = 2131820544;
        public static int assets_fonts_nunitolight = 2131820545;
        public static int assets_fonts_nunitoregular = 2131820546;
        public static int assets_fonts_nunitosemibold = 2131820547;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820548;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820549;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820550;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820551;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820552;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820553;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820554;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820555;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820556;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820557;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820558;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820559;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820560;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820561;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820562;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820563;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820564;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820565;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820566;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886111;
        public static int default_web_client_id = 2131886177;
        public static int expo_runtime_version = 2131886235;
        public static int expo_splash_screen_resize_mode = 2131886236;
        public static int expo_splash_screen_status_bar_translucent = 2131886237;
        public static int expo_system_ui_user_interface_style = 2131886238;
        public static int gcm_defaultSenderId = 2131886246;
        public static int google_api_key = 2131886247;
        public static int google_app_id = 2131886248;
        public static int google_crash_reporting_api_key = 2131886249;
        public static int google_storage_bucket = 2131886250;
        public static int project_id = 2131886347;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951626;
        public static int ResetEditText = 2131951961;
        public static int Theme_App_SplashScreen = 2131952172;
    }
}
