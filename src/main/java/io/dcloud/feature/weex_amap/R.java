package io.dcloud.feature.weex_amap;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int dcloud_map_marker_ic = 2131165355;
        public static int dcloud_traffic_texture_blue = 2131165387;
    }

    public static final class string {
        private string() {}

        public static int dcloud_feature_weex_amap_msg_bounds_cannot_null = 2131624091;
        public static int dcloud_feature_weex_amap_msg_bounds_create_fail = 2131624092;
        public static int dcloud_feature_weex_amap_msg_key_invalid = 2131624093;
        public static int dcloud_feature_weex_amap_msg_network_error = 2131624094;
        public static int dcloud_feature_weex_amap_msg_param_error = 2131624095;
        public static int dcloud_feature_weex_amap_msg_search_error = 2131624096;
        public static int dcloud_feature_weex_amap_msg_unknown_reason = 2131624097;
        public static int dcloud_feature_weex_amap_no_search_result = 2131624098;
    }
}
