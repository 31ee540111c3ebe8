package com.umeng.message.push;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int upush_notification_content_color = 2131100392;
        public static int upush_notification_title_color = 2131100393;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int umeng_p_btn_blue = 2131231125;
        public static int umeng_p_fb_close = 2131231126;
        public static int umeng_p_fb_mark = 2131231127;
        public static int umeng_p_fi_close = 2131231128;
        public static int umeng_p_fi_mark = 2131231129;
        public static int umeng_p_interstitial_mark = 2131231130;
        public static int umeng_p_sound_off = 2131231131;
        public static int umeng_p_sound_on = 2131231132;
    }

    public static final class id {
        private id() {
        }

        public static int um_interstitial_bottom = 2131298571;
        public static int um_interstitial_btn_detail = 2131298572;
        public static int um_interstitial_content = 2131298573;
        public static int um_interstitial_frame = 2131298574;
        public static int um_interstitial_iv_close = 2131298575;
        public static int um_interstitial_iv_logo = 2131298576;
        public static int um_interstitial_mark = 2131298577;
        public static int um_interstitial_tv_content = 2131298578;
        public static int um_interstitial_tv_title = 2131298579;
        public static int umeng_fi_close = 2131298580;
        public static int umeng_fi_img = 2131298581;
        public static int umeng_fi_mark = 2131298582;
        public static int upush_notification_app_name = 2131298587;
        public static int upush_notification_banner = 2131298588;
        public static int upush_notification_content = 2131298589;
        public static int upush_notification_content_layout = 2131298590;
        public static int upush_notification_date = 2131298591;
        public static int upush_notification_large_iv = 2131298592;
        public static int upush_notification_shade_iv = 2131298593;
        public static int upush_notification_small_icon = 2131298594;
        public static int upush_notification_title = 2131298595;
        public static int upush_notification_top_layout = 2131298596;
    }

    public static final class layout {
        private layout() {
        }

        public static int umeng_p_fi_layout = 2131493460;
        public static int umeng_p_interstitial_btm_layout = 2131493461;
        public static int umeng_p_interstitial_layout = 2131493462;
        public static int upush_notification_banner_layout = 2131493463;
        public static int upush_notification_shade_layout = 2131493464;
    }

    public static final class string {
        private string() {
        }

        public static int umeng_p_btn_detail = 2131820736;
    }
}
