package com.welbelix.app.skin;

/**
 * Resource ids for the skin, laid out as 0xPPTTEEEE: package byte 0x7f, type byte, then a 16-bit
 * entry index. For example, colorPrimaryDark 0x7f010002 is package 0x7f, type 0x01, entry 2.
 */
public final class R2 {
private R2() {}

    /**
     * Type 0x01. Entries run from 0 with no gaps, ordered by the bytes of the name, so capitals
     * sort before '_' and colorPrimary precedes color_appwall_radius_end. A new name takes the
     * slot its spelling gives it, and every later id in the type moves up by one.
     */
    public static final class color {
        private color() {}

        public static final int colorAccent = 0x7f010000;
        public static final int colorPrimary = 0x7f010001;
        public static final int colorPrimaryDark = 0x7f010002;
        public static final int color_appwall_radius_end = 0x7f010003;
        public static final int color_appwall_radius_start = 0x7f010004;
        public static final int color_appwall_radius_stroke = 0x7f010005;
        public static final int color_countdown_time_noselect = 0x7f010006;
        public static final int color_countdown_time_select = 0x7f010007;
        public static final int color_info_title = 0x7f010008;
        public static final int color_noselect_btn = 0x7f010009;
        public static final int color_primary_txt = 0x7f01000a;
        public static final int color_select_btn = 0x7f01000b;
        public static final int color_time_unit = 0x7f01000c;
        public static final int transparent = 0x7f01000d;
    }

    /**
     * Type 0x02. The numbered entries follow white_noise_sound_anim because a suffix sorts after
     * the bare name.
     */
    public static final class drawable {
        private drawable() {}

        public static final int add = 0x7f020000;
        public static final int appwall_radius_bg = 0x7f020001;
        public static final int back = 0x7f020002;
        public static final int bg = 0x7f020003;
        public static final int bg_play_g = 0x7f020004;
        public static final int bg_rest_time = 0x7f020005;
        public static final int bg_tomato_time = 0x7f020006;
        public static final int bg_white_noise = 0x7f020007;
        public static final int cutdown_bg = 0x7f020008;
        public static final int edit = 0x7f020009;
        public static final int ic_head = 0x7f02000a;
        public static final int ic_play_retry = 0x7f02000b;
        public static final int ic_study_info = 0x7f02000c;
        public static final int join = 0x7f02000d;
        public static final int noise_list_radius = 0x7f02000e;
        public static final int noise_list_radius_bg = 0x7f02000f;
        public static final int noise_time_bg = 0x7f020010;
        public static final int pop_btn_bg = 0x7f020011;
        public static final int pp_bg = 0x7f020012;
        public static final int study_add = 0x7f020013;
        public static final int tag_bg = 0x7f020014;
        public static final int taskpage_title_bg = 0x7f020015;
        public static final int time_big_bg = 0x7f020016;
        public static final int time_btn = 0x7f020017;
        public static final int tomato_btn = 0x7f020018;
        public static final int white_noise_sound_anim = 0x7f020019;
        public static final int white_noise_sound_anim_0 = 0x7f02001a;
        public static final int white_noise_sound_anim_1 = 0x7f02001b;
        public static final int white_noise_sound_anim_2 = 0x7f02001c;
        public static final int white_noise_sound_anim_3 = 0x7f02001d;
        public static final int white_noise_sound_anim_4 = 0x7f02001e;
        public static final int white_noise_sound_anim_5 = 0x7f02001f;
    }

    /**
     * Type 0x03, with a single entry.
     */
    public static final class string {
        private string() {}

        public static final int typeface = 0x7f030000;
    }

}
