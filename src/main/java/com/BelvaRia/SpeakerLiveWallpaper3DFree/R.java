package com.BelvaRia.SpeakerLiveWallpaper3DFree;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int colorScheme = 2130771975;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int scopeUris = 2130771976;
    }
    public static final class array {
        public static final int name_background_color = 2131165184;
        public static final int name_background_type = 2131165185;
        public static final int name_direction = 2131165186;
        public static final int name_fire_color = 2131165187;
        public static final int name_speaker_type = 2131165188;
        public static final int value_background_color = 2131165189;
        public static final int value_direction = 2131165190;
        public static final int value_fire_Color = 2131165191;
        public static final int value_fire_type = 2131165192;
        public static final int value_speaker_type = 2131165193;
    }
    public static final class color {
        public static final int common_action_bar_splitter = 2131230720;
        public static final int common_google_signin_btn_text_dark = 2131230737;
        public static final int common_google_signin_btn_text_dark_default = 2131230721;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230722;
        public static final int common_google_signin_btn_text_dark_focused = 2131230723;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230724;
        public static final int common_google_signin_btn_text_light = 2131230738;
        public static final int common_google_signin_btn_text_light_default = 2131230725;
        public static final int common_google_signin_btn_text_light_disabled = 2131230726;
        public static final int common_google_signin_btn_text_light_focused = 2131230727;
        public static final int common_google_signin_btn_text_light_pressed = 2131230728;
        public static final int common_plus_signin_btn_text_dark = 2131230739;
        public static final int common_plus_signin_btn_text_dark_default = 2131230729;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131230730;
        public static final int common_plus_signin_btn_text_dark_focused = 2131230731;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131230732;
        public static final int common_plus_signin_btn_text_light = 2131230740;
        public static final int common_plus_signin_btn_text_light_default = 2131230733;
        public static final int common_plus_signin_btn_text_light_disabled = 2131230734;
        public static final int common_plus_signin_btn_text_light_focused = 2131230735;
        public static final int common_plus_signin_btn_text_light_pressed = 2131230736;
    }
    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int common_ic_googleplayservices = 2130837527;
        public static final int common_plus_signin_btn_icon_dark = 2130837528;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130837529;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130837530;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130837531;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130837532;
        public static final int common_plus_signin_btn_icon_light = 2130837533;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130837534;
        public static final int common_plus_signin_btn_icon_light_focused = 2130837535;
        public static final int common_plus_signin_btn_icon_light_normal = 2130837536;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130837537;
        public static final int common_plus_signin_btn_text_dark = 2130837538;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130837539;
        public static final int common_plus_signin_btn_text_dark_focused = 2130837540;
        public static final int common_plus_signin_btn_text_dark_normal = 2130837541;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130837542;
        public static final int common_plus_signin_btn_text_light = 2130837543;
        public static final int common_plus_signin_btn_text_light_disabled = 2130837544;
        public static final int common_plus_signin_btn_text_light_focused = 2130837545;
        public static final int common_plus_signin_btn_text_light_normal = 2130837546;
        public static final int common_plus_signin_btn_text_light_pressed = 2130837547;
        public static final int ic_stars_black_48dp = 2130837548;
        public static final int icon_color_circle = 2130837549;
        public static final int icon_terror_hunter = 2130837550;
    }
    public static final class id {
        public static final int adView = 2131361801;
        public static final int adjust_height = 2131361792;
        public static final int adjust_width = 2131361793;
        public static final int auto = 2131361798;
        public static final int dark = 2131361799;
        public static final int icon_only = 2131361795;
        public static final int light = 2131361800;
        public static final int none = 2131361794;
        public static final int standard = 2131361796;
        public static final int wide = 2131361797;
    }
    public static final class integer {
        public static final int google_play_services_version = 2131296256;
    }
    public static final class layout {
        public static final int admob_preference = 2130903040;
        public static final int admob_preference_layout = 2130903041;
    }
    public static final class string {
        public static final int accept = 2131034143;
        public static final int app_name = 2131034144;
        public static final int common_google_play_services_api_unavailable_text = 2131034112;
        public static final int common_google_play_services_enable_button = 2131034113;
        public static final int common_google_play_services_enable_text = 2131034114;
        public static final int common_google_play_services_enable_title = 2131034115;
        public static final int common_google_play_services_install_button = 2131034116;
        public static final int common_google_play_services_install_text_phone = 2131034117;
        public static final int common_google_play_services_install_text_tablet = 2131034118;
        public static final int common_google_play_services_install_title = 2131034119;
        public static final int common_google_play_services_invalid_account_text = 2131034120;
        public static final int common_google_play_services_invalid_account_title = 2131034121;
        public static final int common_google_play_services_network_error_text = 2131034122;
        public static final int common_google_play_services_network_error_title = 2131034123;
        public static final int common_google_play_services_notification_ticker = 2131034124;
        public static final int common_google_play_services_resolution_required_text = 2131034125;
        public static final int common_google_play_services_resolution_required_title = 2131034126;
        public static final int common_google_play_services_restricted_profile_text = 2131034127;
        public static final int common_google_play_services_restricted_profile_title = 2131034128;
        public static final int common_google_play_services_sign_in_failed_text = 2131034129;
        public static final int common_google_play_services_sign_in_failed_title = 2131034130;
        public static final int common_google_play_services_unknown_issue = 2131034131;
        public static final int common_google_play_services_unsupported_text = 2131034132;
        public static final int common_google_play_services_unsupported_title = 2131034133;
        public static final int common_google_play_services_update_button = 2131034134;
        public static final int common_google_play_services_update_text = 2131034135;
        public static final int common_google_play_services_update_title = 2131034136;
        public static final int common_google_play_services_updating_text = 2131034137;
        public static final int common_google_play_services_updating_title = 2131034138;
        public static final int common_google_play_services_wear_update_text = 2131034139;
        public static final int common_open_on_phone = 2131034140;
        public static final int common_signin_button_text = 2131034141;
        public static final int common_signin_button_text_long = 2131034142;
        public static final int create_calendar_message = 2131034145;
        public static final int create_calendar_title = 2131034146;
        public static final int decline = 2131034147;
        public static final int default_web_client_id = 2131034148;
        public static final int firebase_database_url = 2131034149;
        public static final int gcm_defaultSenderId = 2131034150;
        public static final int google_api_key = 2131034151;
        public static final int google_app_id = 2131034152;
        public static final int google_crash_reporting_api_key = 2131034153;
        public static final int google_storage_bucket = 2131034154;
        public static final int pref_about = 2131034155;
        public static final int pref_about_color_circle = 2131034156;
        public static final int pref_about_key = 2131034157;
        public static final int pref_about_terror_hunter = 2131034158;
        public static final int pref_about_toast = 2131034159;
        public static final int pref_category_color = 2131034160;
        public static final int pref_category_fire = 2131034161;
        public static final int pref_category_other = 2131034162;
        public static final int pref_category_speaker = 2131034163;
        public static final int pref_header = 2131034164;
        public static final int pref_like_app_key = 2131034165;
        public static final int pref_summary_background_color = 2131034166;
        public static final int pref_summary_change_speaker = 2131034167;
        public static final int pref_summary_color_circle = 2131034168;
        public static final int pref_summary_direction_rotation_speaker_center = 2131034169;
        public static final int pref_summary_fire_color = 2131034170;
        public static final int pref_summary_fire_type = 2131034171;
        public static final int pref_summary_like_app = 2131034172;
        public static final int pref_summary_rotate_speaker_center = 2131034173;
        public static final int pref_summary_scale_speaker_center = 2131034174;
        public static final int pref_summary_secondary_speaker = 2131034175;
        public static final int pref_summary_terror_hunter = 2131034176;
        public static final int pref_title_background_color = 2131034177;
        public static final int pref_title_change_speaker = 2131034178;
        public static final int pref_title_color_circle = 2131034179;
        public static final int pref_title_direction_rotation_speaker_center = 2131034180;
        public static final int pref_title_fire_color = 2131034181;
        public static final int pref_title_fire_type = 2131034182;
        public static final int pref_title_like_app = 2131034183;
        public static final int pref_title_rotate_speaker_center = 2131034184;
        public static final int pref_title_scale_speaker_center = 2131034185;
        public static final int pref_title_secondary_speaker = 2131034186;
        public static final int pref_title_terror_hunter = 2131034187;
        public static final int product_name = 2131034188;
        public static final int store_picture_message = 2131034189;
        public static final int store_picture_title = 2131034190;
        public static final int title_activity_settings = 2131034191;
        public static final int url_color_circle = 2131034192;
        public static final int url_terror_hunter = 2131034193;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 2131099650;
        public static final int UnityThemeSelector = 2131099649;
        public static final int uLiveWallpaper_SettingsDefault = 2131099648;
        public static final int uLiveWallpaper_Translucent = 2131099651;
    }
    public static final class xml {
        public static final int preferences = 2130968576;
        public static final int wallpaper = 2130968577;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {2130771974, 2130771975, 2130771976};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
