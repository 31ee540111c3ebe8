package com.cyvalia.intelligent;

public final class R {

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int hello_blank_fragment = 2131820602;
        public static int register_privacy = 2131820709;
        public static int register_protocol = 2131820710;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886090;
        public static int AppTheme_Init = 2131886091;
        public static int CommonDialog = 2131886368;
        public static int FadeInPopWin = 2131886369;
        public static int TabLayoutTheme = 2131886475;
        public static int seekbar_scene_temp_progress = 2131887186;
        public static int seekbar_temp_progress = 2131887187;
    }

    public static final class styleable {
        public static int[] CircleImageView = new int[] { 2130968784, 2130968785, 2130968786, 2130968787 };
        public static int CircleImageView_civ_border_color = 0;
        public static int CircleImageView_civ_border_overlay = 1;
        public static int CircleImageView_civ_border_width = 2;
        public static int CircleImageView_civ_fill_color = 3;
        public static int[] CirclePercentView = new int[] { 2130968644, 2130968645, 2130969517, 2130969518, 2130969519, 2130969520, 2130969521 };
        public static int CirclePercentView_backColor = 0;
        public static int CirclePercentView_backWidth = 1;
        public static int CirclePercentView_progColor = 2;
        public static int CirclePercentView_progFirstColor = 3;
        public static int CirclePercentView_progStartColor = 4;
        public static int CirclePercentView_progWidth = 5;
        public static int CirclePercentView_progress = 6;
        public static int[] CodeEditText = new int[] { 2130969728, 2130969730, 2130969731, 2130969732, 2130969733 };
        public static int CodeEditText_strokeBackground = 0;
        public static int CodeEditText_strokeHeight = 1;
        public static int CodeEditText_strokeLength = 2;
        public static int CodeEditText_strokePadding = 3;
        public static int CodeEditText_strokeWide = 4;
        public static int[] CountDownTimerView = new int[] { 2130968969, 2130969203, 2130969545, 2130969546, 2130969715 };
        public static int CountDownTimerView_duration = 0;
        public static int CountDownTimerView_lastFormatArgs = 1;
        public static int CountDownTimerView_resIdAfter = 2;
        public static int CountDownTimerView_resIdBefore = 3;
        public static int CountDownTimerView_startText = 4;
        public static int[] ExtendCheckBox = new int[] { 2130968948, 2130968950, 2130968952, 2130968953, 2130968955, 2130968961, 2130968963 };
        public static int ExtendCheckBox_drawableBottom = 0;
        public static int ExtendCheckBox_drawableCentre = 1;
        public static int ExtendCheckBox_drawableHeight = 2;
        public static int ExtendCheckBox_drawableLeft = 3;
        public static int ExtendCheckBox_drawableRight = 4;
        public static int ExtendCheckBox_drawableTop = 5;
        public static int ExtendCheckBox_drawableWidth = 6;
        public static int[] LoopView = new int[] { 2130968740, 2130968941, 2130969153, 2130969186, 2130969291, 2130969475, 2130969847 };
        public static int LoopView_centerTextColor = 0;
        public static int LoopView_dividerTextColor = 1;
        public static int LoopView_isLoop = 2;
        public static int LoopView_itemsVisibleCount = 3;
        public static int LoopView_lineSpace = 4;
        public static int LoopView_outerTextColor = 5;
        public static int LoopView_textSize = 6;
        public static int[] RatingBar = new int[] { 2130968790, 2130969103, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704, 2130969705, 2130969706, 2130969707 };
        public static int RatingBar_clickable = 0;
        public static int RatingBar_halfstart = 1;
        public static int RatingBar_starCount = 2;
        public static int RatingBar_starEmpty = 3;
        public static int RatingBar_starFill = 4;
        public static int RatingBar_starHalf = 5;
        public static int RatingBar_starImageHeight = 6;
        public static int RatingBar_starImagePadding = 7;
        public static int RatingBar_starImageWidth = 8;
        public static int RatingBar_starNum = 9;
        public static int[] SwipeMenuLayout = new int[] { 2130968718, 2130968719, 2130968881, 2130969085, 2130969280, 2130969548, 2130969582 };
        public static int SwipeMenuLayout_canLeftSwipe = 0;
        public static int SwipeMenuLayout_canRightSwipe = 1;
        public static int SwipeMenuLayout_contentView = 2;
        public static int SwipeMenuLayout_fraction = 3;
        public static int SwipeMenuLayout_leftMenuView = 4;
        public static int SwipeMenuLayout_rightMenuView = 5;
        public static int SwipeMenuLayout_scroller_enable = 6;
        public static int[] SwitchButton = new int[] { 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573 };
        public static int SwitchButton_sb_background = 0;
        public static int SwitchButton_sb_border_width = 1;
        public static int SwitchButton_sb_button_color = 2;
        public static int SwitchButton_sb_checked = 3;
        public static int SwitchButton_sb_checked_color = 4;
        public static int SwitchButton_sb_checkedbutton_color = 5;
        public static int SwitchButton_sb_checkline_color = 6;
        public static int SwitchButton_sb_checkline_width = 7;
        public static int SwitchButton_sb_effect_duration = 8;
        public static int SwitchButton_sb_enable_effect = 9;
        public static int SwitchButton_sb_shadow_color = 10;
        public static int SwitchButton_sb_shadow_effect = 11;
        public static int SwitchButton_sb_shadow_offset = 12;
        public static int SwitchButton_sb_shadow_radius = 13;
        public static int SwitchButton_sb_show_indicator = 14;
        public static int SwitchButton_sb_uncheck_color = 15;
        public static int SwitchButton_sb_uncheckbutton_color = 16;
        public static int SwitchButton_sb_uncheckcircle_color = 17;
        public static int SwitchButton_sb_uncheckcircle_radius = 18;
        public static int SwitchButton_sb_uncheckcircle_width = 19;
        public static int[] SwitchDataView = new int[] { 2130969287, 2130969288, 2130969289, 2130969290 };
        public static int SwitchDataView_lineMarginBottom = 0;
        public static int SwitchDataView_lineMarginLeft = 1;
        public static int SwitchDataView_lineMarginRight = 2;
        public static int SwitchDataView_lineMarginTop = 3;

        private styleable() {}
    }

    public static final class xml {
        private xml() {}

        public static int file_app_paths = 2132017152;
        public static int network_security_config = 2132017153;
    }
}
