package io.dcloud.uts.prompt;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static int uni_app_uni_prompt_anim_slide_in_bottom = 2130772011;
        public static int uni_app_uni_prompt_anim_slide_out_top = 2130772012;
    }

    public static final class color {
        private color() {}

        public static int uni_app_uni_prompt_button_cancel_text_color = 2131034226;
        public static int uni_app_uni_prompt_button_cancel_text_color_night = 2131034227;
        public static int uni_app_uni_prompt_button_sure_text_color = 2131034228;
        public static int uni_app_uni_prompt_button_sure_text_color_night = 2131034229;
        public static int uni_app_uni_prompt_dialog_edit_text_bg = 2131034230;
        public static int uni_app_uni_prompt_dialog_edit_text_bg_night = 2131034231;
        public static int uni_app_uni_prompt_dialog_edit_text_color = 2131034232;
        public static int uni_app_uni_prompt_dialog_edit_text_color_night = 2131034233;
        public static int uni_app_uni_prompt_dialog_edit_text_hint = 2131034234;
        public static int uni_app_uni_prompt_dialog_edit_text_hint_night = 2131034235;
        public static int uni_app_uni_prompt_dialog_sub_text = 2131034236;
        public static int uni_app_uni_prompt_dialog_sub_text_night = 2131034237;
        public static int uni_app_uni_prompt_dialog_title_text = 2131034238;
        public static int uni_app_uni_prompt_dialog_title_text_night = 2131034239;
        public static int uni_app_uni_prompt_light_bg = 2131034240;
        public static int uni_app_uni_prompt_light_bg_main = 2131034241;
        public static int uni_app_uni_prompt_light_gray = 2131034242;
        public static int uni_app_uni_prompt_night_bg = 2131034243;
        public static int uni_app_uni_prompt_night_bg_hair_line = 2131034244;
        public static int uni_app_uni_prompt_night_bg_hair_line_night = 2131034245;
        public static int uni_app_uni_prompt_night_bg_main = 2131034246;
        public static int uni_app_uni_prompt_night_bg_split = 2131034247;
        public static int uni_app_uni_prompt_night_bg_split_night = 2131034248;
        public static int uni_app_uni_prompt_white = 2131034249;
    }

    public static final class drawable {
        private drawable() {}

        public static int uni_app_uni_prompt_actionsheet_bg_rounded = 2131165439;
        public static int uni_app_uni_prompt_actionsheet_bg_rounded_night = 2131165440;
        public static int uni_app_uni_prompt_actionsheet_button_select_total = 2131165441;
        public static int uni_app_uni_prompt_actionsheet_button_select_total_night = 2131165442;
        public static int uni_app_uni_prompt_actionsheet_button_select_total_night_top = 2131165443;
        public static int uni_app_uni_prompt_actionsheet_button_select_total_top = 2131165444;
        public static int uni_app_uni_prompt_circle_white_progress = 2131165445;
        public static int uni_app_uni_prompt_dialog_bg_rounded = 2131165446;
        public static int uni_app_uni_prompt_dialog_bg_rounded_night = 2131165447;
        public static int uni_app_uni_prompt_dialog_button_select_left = 2131165448;
        public static int uni_app_uni_prompt_dialog_button_select_left_night = 2131165449;
        public static int uni_app_uni_prompt_dialog_button_select_right = 2131165450;
        public static int uni_app_uni_prompt_dialog_button_select_right_night = 2131165451;
        public static int uni_app_uni_prompt_dialog_button_select_total = 2131165452;
        public static int uni_app_uni_prompt_dialog_button_select_total_night = 2131165453;
        public static int uni_app_uni_prompt_loading_bg = 2131165454;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_left = 2131165455;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_left_night = 2131165456;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_right = 2131165457;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_right_night = 2131165458;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_total = 2131165459;
        public static int uni_app_uni_prompt_shape_btn_bg_normal_total_night = 2131165460;
        public static int uni_app_uni_prompt_shape_btn_bg_select_left = 2131165461;
        public static int uni_app_uni_prompt_shape_btn_bg_select_left_night = 2131165462;
        public static int uni_app_uni_prompt_shape_btn_bg_select_right = 2131165463;
        public static int uni_app_uni_prompt_shape_btn_bg_select_right_night = 2131165464;
        public static int uni_app_uni_prompt_shape_btn_bg_select_total = 2131165465;
        public static int uni_app_uni_prompt_shape_btn_bg_select_total_night = 2131165466;
    }

    public static final class id {
        private id() {}

        public static int dcloud_iv_loading = 2131230854;
        public static int dcloud_pb_loading = 2131230855;
        public static int dcloud_pd_root = 2131230856;
        public static int dcloud_tv_loading = 2131230870;
        public static int dcloud_view_seaparator = 2131230871;
        public static int et_content = 2131230883;
        public static int line_bottom = 2131230928;
        public static int line_cancel = 2131230929;
        public static int line_content = 2131230930;
        public static int line_title = 2131230931;
        public static int myRecyclerview = 2131230948;
        public static int root_layout = 2131230982;
        public static int tvCancelAction = 2131231062;
        public static int tvName = 2131231063;
        public static int tvSureAction = 2131231064;
        public static int tvTitle = 2131231065;
        public static int tv_content = 2131231069;
        public static int tv_title = 2131231077;
        public static int view_split_line_h = 2131231083;
        public static int view_split_line_v = 2131231084;
    }

    public static final class layout {
        private layout() {}

        public static int uni_app_uni_prompt_ac_recyclerview_layout = 2131427418;
        public static int uni_app_uni_prompt_ac_recyclerview_layout_night = 2131427419;
        public static int uni_app_uni_prompt_ac_recyclerview_layout_top = 2131427420;
        public static int uni_app_uni_prompt_ac_recyclerview_layout_top_night = 2131427421;
        public static int uni_app_uni_prompt_loadingview = 2131427422;
        public static int uni_app_uni_prompt_modal_dialog = 2131427423;
        public static int uni_app_uni_prompt_modal_dialog_night = 2131427424;
        public static int uni_app_uni_prompt_uts_action_sheet = 2131427425;
        public static int uni_app_uni_prompt_uts_action_sheet_night = 2131427426;
    }

    public static final class string {
        private string() {}

        public static int uni_app_uni_prompt_cancel = 2131624280;
        public static int uni_app_uni_prompt_model_cancel = 2131624281;
        public static int uni_app_uni_prompt_model_sure = 2131624282;
        public static int uni_app_uni_prompt_placement = 2131624283;
    }

    public static final class style {
        private style() {}

        public static int uni_app_uni_prompt_ActionsheetDialog = 2131689851;
        public static int uni_app_uni_prompt_DialogAnimations_slideWindow = 2131689852;
        public static int uni_app_uni_prompt_LoadingDialog = 2131689853;
    }
}
