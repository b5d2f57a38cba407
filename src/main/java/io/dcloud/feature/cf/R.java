package io.dcloud.feature.cf;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int dcloud_feature_confusion_exception_invalid_key = 2131624080;
        public static int dcloud_feature_confusion_exception_invalid_private_key = 2131624081;
        public static int dcloud_feature_confusion_exception_key_input_stream_empty = 2131624082;
        public static int dcloud_feature_confusion_exception_key_input_stream_error = 2131624083;
        public static int dcloud_feature_confusion_exception_no_algorithm = 2131624084;
        public static int dcloud_feature_confusion_exception_no_key_input = 2131624085;
        public static int dcloud_feature_confusion_exception_no_private_key_input = 2131624086;
        public static int dcloud_feature_confusion_exception_private_key_input_stream_empty = 2131624087;
        public static int dcloud_feature_confusion_exception_private_key_input_stream_error = 2131624088;
    }
}
