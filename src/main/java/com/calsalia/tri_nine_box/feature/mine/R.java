package com.calsalia.tri_nine_box.feature.mine;

public final class R {

    public static final class drawable {
        public static final int ic_avatar_default = 2131165347;
        public static final int ic_brush_clean = 2131165356;
        public static final int ic_buy_reord = 2131165357;
        public static final int ic_charge = 2131165358;
        public static final int ic_collection = 2131165361;
        public static final int ic_rent_record = 2131165387;
        public static final int ic_report = 2131165388;
        public static final int ic_sale_record = 2131165389;
        public static final int ic_setting_account = 2131165391;
        public static final int ic_setting_balance = 2131165392;
        public static final int ic_setting_notification = 2131165393;
        public static final int ic_setting_right_arrow = 2131165394;
        public static final int ic_setting_setting = 2131165395;
        public static final int ic_topbar_left_arrow = 2131165397;
        public static final int ic_want_to_buy_record = 2131165398;

        private drawable() {
        }
    }

    private R() {
    }
}
