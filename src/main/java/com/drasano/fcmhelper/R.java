package com.drasano.fcmhelper;

public final class R {
    public static final class style {
    }

    public static final class string {
        public static final int app_name = 2131230921;
        public static final int common_google_play_services_enable_button = 2131230762;
        public static final int common_google_play_services_enable_text = 2131230763;
        public static final int common_google_play_services_enable_title = 2131230764;
        public static final int common_google_play_services_install_button = 2131230765;
        public static final int common_google_play_services_install_text = 2131230766;
        public static final int common_google_play_services_install_title = 2131230767;
        public static final int common_google_play_services_notification_ticker = 2131230769;
        public static final int common_google_play_services_unknown_issue = 2131230770;
        public static final int common_google_play_services_unsupported_text = 2131230771;
        public static final int common_google_play_services_update_button = 2131230772;
        public static final int common_google_play_services_update_text = 2131230773;
        public static final int common_google_play_services_update_title = 2131230774;
        public static final int common_google_play_services_updating_text = 2131230775;
        public static final int common_google_play_services_wear_update_text = 2131230776;
        public static final int common_open_on_phone = 2131230777;
        public static final int common_signin_button_text = 2131230778;
        public static final int common_signin_button_text_long = 2131230779;
        public static final int fcm_fallback_notification_channel_label = 2131230780;
    }

    public static final class raw {
    }

    public static final class layout {
    }

    public static final class integer {
        public static final int google_play_services_version = 2131558407;
    }

    public static final class id {
        public static final int adjust_height = 2131689561;
        public static final int adjust_width = 2131689562;
        public static final int auto = 2131689542;
        public static final int button = 2131689584;
        public static final int center = 2131689543;
        public static final int dark = 2131689576;
        public static final int date = 2131689754;
        public static final int icon_only = 2131689574;
        public static final int light = 2131689577;
        public static final int none = 2131689518;
        public static final int normal = 2131689521;
        public static final int radio = 2131689618;
        public static final int standard = 2131689519;
        public static final int text = 2131689488;
        public static final int text2 = 2131689489;
        public static final int toolbar = 2131689691;
        public static final int wide = 2131689575;
        public static final int wrap_content = 2131689541;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837618;
        public static final int common_google_signin_btn_icon_dark = 2130837619;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837620;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837621;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2130837622;
        public static final int common_google_signin_btn_icon_disabled = 2130837623;
        public static final int common_google_signin_btn_icon_light = 2130837624;
        public static final int common_google_signin_btn_icon_light_focused = 2130837625;
        public static final int common_google_signin_btn_icon_light_normal = 2130837626;
        public static final int common_google_signin_btn_icon_light_normal_background = 2130837627;
        public static final int common_google_signin_btn_text_dark = 2130837628;
        public static final int common_google_signin_btn_text_dark_focused = 2130837629;
        public static final int common_google_signin_btn_text_dark_normal = 2130837630;
        public static final int common_google_signin_btn_text_dark_normal_background = 2130837631;
        public static final int common_google_signin_btn_text_disabled = 2130837632;
        public static final int common_google_signin_btn_text_light = 2130837633;
        public static final int common_google_signin_btn_text_light_focused = 2130837634;
        public static final int common_google_signin_btn_text_light_normal = 2130837635;
        public static final int common_google_signin_btn_text_light_normal_background = 2130837636;
        public static final int googleg_disabled_color_18 = 2130837643;
        public static final int googleg_standard_color_18 = 2130837644;
    }

    public static final class dimen {
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131624114;
        public static final int common_google_signin_btn_text_dark_default = 2131623937;
        public static final int common_google_signin_btn_text_dark_disabled = 2131623938;
        public static final int common_google_signin_btn_text_dark_focused = 2131623939;
        public static final int common_google_signin_btn_text_dark_pressed = 2131623940;
        public static final int common_google_signin_btn_text_light = 2131624115;
        public static final int common_google_signin_btn_text_light_default = 2131623941;
        public static final int common_google_signin_btn_text_light_disabled = 2131623942;
        public static final int common_google_signin_btn_text_light_focused = 2131623943;
        public static final int common_google_signin_btn_text_light_pressed = 2131623944;
        public static final int common_google_signin_btn_tint = 2131624116;
    }

    public static final class attr {
        public static final int buttonSize = 2130772373;
        public static final int circleCrop = 2130772326;
        public static final int colorScheme = 2130772374;
        public static final int imageAspectRatio = 2130772325;
        public static final int imageAspectRatioAdjust = 2130772324;
        public static final int scopeUris = 2130772375;
    }

    public static final class array {
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] LoadingImageView = new int[]{R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] SignInButton = new int[]{R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }
}
