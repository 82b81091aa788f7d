package com.drasano.helper;

public final class R {

    public static final class array {
    }

    public static final class attr {
        public static final int buttonSize = 0x7f010195;
        public static final int circleCrop = 0x7f010166;
        public static final int colorScheme = 0x7f010196;
        public static final int font = 0x7f01012b;
        public static final int fontProviderAuthority = 0x7f010124;
        public static final int fontProviderCerts = 0x7f010127;
        public static final int fontProviderFetchStrategy = 0x7f010128;
        public static final int fontProviderFetchTimeout = 0x7f010129;
        public static final int fontProviderPackage = 0x7f010125;
        public static final int fontProviderQuery = 0x7f010126;
        public static final int fontStyle = 0x7f01012a;
        public static final int fontWeight = 0x7f01012c;
        public static final int imageAspectRatio = 0x7f010165;
        public static final int imageAspectRatioAdjust = 0x7f010164;
        public static final int scopeUris = 0x7f010197;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f0c0000;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f0e00b2;
        public static final int common_google_signin_btn_text_dark_default = 0x7f0e0001;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f0e0002;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f0e0003;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f0e0004;
        public static final int common_google_signin_btn_text_light = 0x7f0e00b3;
        public static final int common_google_signin_btn_text_light_default = 0x7f0e0005;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f0e0006;
        public static final int common_google_signin_btn_text_light_focused = 0x7f0e0007;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f0e0008;
        public static final int common_google_signin_btn_tint = 0x7f0e00b4;
        public static final int notification_action_color_filter = 0x7f0e0000;
        public static final int notification_icon_bg_color = 0x7f0e007b;
        public static final int notification_material_background_media_default_color = 0x7f0e007c;
        public static final int primary_text_default_material_dark = 0x7f0e0081;
        public static final int ripple_material_light = 0x7f0e0086;
        public static final int secondary_text_default_material_dark = 0x7f0e0087;
        public static final int secondary_text_default_material_light = 0x7f0e0088;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f0a0076;
        public static final int compat_button_inset_vertical_material = 0x7f0a0077;
        public static final int compat_button_padding_horizontal_material = 0x7f0a0078;
        public static final int compat_button_padding_vertical_material = 0x7f0a0079;
        public static final int compat_control_corner_material = 0x7f0a007a;
        public static final int notification_action_icon_size = 0x7f0a00b9;
        public static final int notification_action_text_size = 0x7f0a00ba;
        public static final int notification_big_circle_margin = 0x7f0a00bb;
        public static final int notification_content_margin_start = 0x7f0a0020;
        public static final int notification_large_icon_height = 0x7f0a00bc;
        public static final int notification_large_icon_width = 0x7f0a00bd;
        public static final int notification_main_column_padding_top = 0x7f0a0021;
        public static final int notification_media_narrow_margin = 0x7f0a0022;
        public static final int notification_right_icon_size = 0x7f0a00be;
        public static final int notification_right_side_padding_top = 0x7f0a001e;
        public static final int notification_small_icon_background_padding = 0x7f0a00bf;
        public static final int notification_small_icon_size_as_large = 0x7f0a00c0;
        public static final int notification_subtext_size = 0x7f0a00c1;
        public static final int notification_top_pad = 0x7f0a00c2;
        public static final int notification_top_pad_large_text = 0x7f0a00c3;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020072;
        public static final int common_google_signin_btn_icon_dark = 0x7f020073;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020074;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020075;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020076;
        public static final int common_google_signin_btn_icon_disabled = 0x7f020077;
        public static final int common_google_signin_btn_icon_light = 0x7f020078;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020079;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02007a;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02007b;
        public static final int common_google_signin_btn_text_dark = 0x7f02007c;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02007d;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f02007e;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02007f;
        public static final int common_google_signin_btn_text_disabled = 0x7f020080;
        public static final int common_google_signin_btn_text_light = 0x7f020081;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020082;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020083;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f020084;
        public static final int googleg_disabled_color_18 = 0x7f02008b;
        public static final int googleg_standard_color_18 = 0x7f02008c;
        public static final int notification_action_background = 0x7f0200c6;
        public static final int notification_bg = 0x7f0200c7;
        public static final int notification_bg_low = 0x7f0200c8;
        public static final int notification_bg_low_normal = 0x7f0200c9;
        public static final int notification_bg_low_pressed = 0x7f0200ca;
        public static final int notification_bg_normal = 0x7f0200cb;
        public static final int notification_bg_normal_pressed = 0x7f0200cc;
        public static final int notification_icon_background = 0x7f0200cd;
        public static final int notification_template_icon_bg = 0x7f0200dc;
        public static final int notification_template_icon_low_bg = 0x7f0200dd;
        public static final int notification_tile_bg = 0x7f0200ce;
        public static final int notify_panel_notification_icon_bg = 0x7f0200cf;
    }

    public static final class id {
        public static final int action0 = 0x7f0f0159;
        public static final int action_container = 0x7f0f0156;
        public static final int action_divider = 0x7f0f015d;
        public static final int action_image = 0x7f0f0157;
        public static final int action_text = 0x7f0f0158;
        public static final int actions = 0x7f0f0165;
        public static final int adjust_height = 0x7f0f0059;
        public static final int adjust_width = 0x7f0f005a;
        public static final int async = 0x7f0f0053;
        public static final int auto = 0x7f0f0046;
        public static final int blocking = 0x7f0f0054;
        public static final int button = 0x7f0f0070;
        public static final int cancel_action = 0x7f0f015a;
        public static final int center = 0x7f0f0047;
        public static final int chronometer = 0x7f0f0162;
        public static final int dark = 0x7f0f0068;
        public static final int date = 0x7f0f011a;
        public static final int end_padder = 0x7f0f0168;
        public static final int forever = 0x7f0f0055;
        public static final int icon = 0x7f0f007f;
        public static final int icon_group = 0x7f0f0166;
        public static final int icon_only = 0x7f0f0066;
        public static final int info = 0x7f0f0163;
        public static final int italic = 0x7f0f0056;
        public static final int light = 0x7f0f0069;
        public static final int line1 = 0x7f0f0007;
        public static final int line3 = 0x7f0f0008;
        public static final int media_actions = 0x7f0f015c;
        public static final int none = 0x7f0f002e;
        public static final int normal = 0x7f0f0031;
        public static final int notification_background = 0x7f0f0164;
        public static final int notification_main_column = 0x7f0f015f;
        public static final int notification_main_column_container = 0x7f0f015e;
        public static final int radio = 0x7f0f0092;
        public static final int right_icon = 0x7f0f0167;
        public static final int right_side = 0x7f0f0160;
        public static final int standard = 0x7f0f002f;
        public static final int status_bar_latest_event_content = 0x7f0f015b;
        public static final int text = 0x7f0f0010;
        public static final int text2 = 0x7f0f0011;
        public static final int time = 0x7f0f0161;
        public static final int title = 0x7f0f0014;
        public static final int toolbar = 0x7f0f00db;
        public static final int wide = 0x7f0f0067;
        public static final int wrap_content = 0x7f0f0045;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f0d0005;
        public static final int google_play_services_version = 0x7f0d0007;
        public static final int status_bar_notification_info_maxnum = 0x7f0d0010;
    }

    public static final class layout {
        public static final int notification_action = 0x7f040066;
        public static final int notification_action_tombstone = 0x7f040067;
        public static final int notification_media_action = 0x7f040068;
        public static final int notification_media_cancel_action = 0x7f040069;
        public static final int notification_template_big_media = 0x7f04006a;
        public static final int notification_template_big_media_custom = 0x7f04006b;
        public static final int notification_template_big_media_narrow = 0x7f04006c;
        public static final int notification_template_big_media_narrow_custom = 0x7f04006d;
        public static final int notification_template_custom_big = 0x7f04006e;
        public static final int notification_template_icon_group = 0x7f04006f;
        public static final int notification_template_lines_media = 0x7f040070;
        public static final int notification_template_media = 0x7f040071;
        public static final int notification_template_media_custom = 0x7f040072;
        public static final int notification_template_part_chronometer = 0x7f040073;
        public static final int notification_template_part_time = 0x7f040074;
    }

    public static final class raw {
    }

    public static final class string {
        public static final int app_name = 0x7f0800c9;
        public static final int common_google_play_services_enable_button = 0x7f08002a;
        public static final int common_google_play_services_enable_text = 0x7f08002b;
        public static final int common_google_play_services_enable_title = 0x7f08002c;
        public static final int common_google_play_services_install_button = 0x7f08002d;
        public static final int common_google_play_services_install_text = 0x7f08002e;
        public static final int common_google_play_services_install_title = 0x7f08002f;
        public static final int common_google_play_services_notification_channel_name = 0x7f080030;
        public static final int common_google_play_services_notification_ticker = 0x7f080031;
        public static final int common_google_play_services_unknown_issue = 0x7f080032;
        public static final int common_google_play_services_unsupported_text = 0x7f080033;
        public static final int common_google_play_services_update_button = 0x7f080034;
        public static final int common_google_play_services_update_text = 0x7f080035;
        public static final int common_google_play_services_update_title = 0x7f080036;
        public static final int common_google_play_services_updating_text = 0x7f080037;
        public static final int common_google_play_services_wear_update_text = 0x7f080038;
        public static final int common_open_on_phone = 0x7f080039;
        public static final int common_signin_button_text = 0x7f08003a;
        public static final int common_signin_button_text_long = 0x7f08003b;
        public static final int fcm_fallback_notification_channel_label = 0x7f08003c;
        public static final int gcm_fallback_notification_channel_label = 0x7f08003d;
        public static final int status_bar_notification_info_overflow = 0x7f08003f;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0b00a3;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0b00a4;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0b00a5;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b0143;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0144;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0b00a6;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0b00a7;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0b00a8;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0b00a9;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0b00aa;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0b00ab;
        public static final int Widget_Compat_NotificationActionText = 0x7f0b00ac;
    }

    public static final class styleable {
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int[] FontFamilyFont = {R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
