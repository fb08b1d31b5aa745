package com.calsalia.tri_nine_box.feature.home;

public final class R {

    public static final class drawable {
        public static final int bg_category_1 = 2131165324;
        public static final int bg_category_2 = 2131165325;
        public static final int bg_category_3 = 2131165326;
        public static final int bg_category_4 = 2131165327;
        public static final int bg_downloading = 2131165328;
        public static final int ic_detail_collection = 2131165364;
        public static final int ic_detail_report = 2131165365;
        public static final int ic_home_topbar_notification = 2131165369;
        public static final int ic_home_topbar_search = 2131165370;
        public static final int ic_launcher_round = 2131165374;
        public static final int ic_lound_speaker = 2131165375;
        public static final int ic_topbar_left_arrow = 2131165397;

        private drawable() {
        }
    }

    private R() {
    }
}
