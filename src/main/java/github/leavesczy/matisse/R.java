package github.leavesczy.matisse;

public final class R {

    private R() {
    }

    public static final class bool {

        public static final int matisse_navigation_bar_dark_icons = 2130968581;

        public static final int matisse_status_bar_dark_icons = 2130968582;

        private bool() {
        }
    }

    public static final class color {

        public static final int matisse_back_text_color = 2131034676;

        public static final int matisse_bottom_navigation_bar_background_color = 2131034677;

        public static final int matisse_capture_icon_color = 2131034678;

        public static final int matisse_check_box_circle_color = 2131034679;

        public static final int matisse_check_box_circle_color_if_disable = 2131034680;

        public static final int matisse_check_box_fill_color = 2131034681;

        public static final int matisse_check_box_text_color = 2131034682;

        public static final int matisse_circular_loading_color = 2131034683;

        public static final int matisse_dropdown_menu_background_color = 2131034684;

        public static final int matisse_dropdown_menu_text_color = 2131034685;

        public static final int matisse_image_item_background_color = 2131034686;

        public static final int matisse_image_item_border_color_when_selected = 2131034687;

        public static final int matisse_main_page_background_color = 2131034688;

        public static final int matisse_navigation_bar_color = 2131034689;

        public static final int matisse_preview_page_background_color = 2131034690;

        public static final int matisse_preview_page_controller_background_color = 2131034691;

        public static final int matisse_preview_text_color = 2131034692;

        public static final int matisse_preview_text_color_if_disable = 2131034693;

        public static final int matisse_status_bar_color = 2131034694;

        public static final int matisse_sure_text_color = 2131034695;

        public static final int matisse_sure_text_color_if_disable = 2131034696;

        public static final int matisse_top_bar_background_color = 2131034697;

        public static final int matisse_top_bar_icon_color = 2131034698;

        public static final int matisse_top_bar_text_color = 2131034699;

        public static final int matisse_video_icon_color = 2131034700;

        private color() {
        }
    }

    public static final class integer {

        public static final int matisse_image_span_count = 2131296294;

        private integer() {
        }
    }

    public static final class string {

        public static final int matisse_back = 2131689619;

        public static final int matisse_camera_permission_denied = 2131689620;

        public static final int matisse_default_bucket_name = 2131689621;

        public static final int matisse_limit_the_number_of_pictures = 2131689622;

        public static final int matisse_no_apps_support_take_picture = 2131689623;

        public static final int matisse_no_apps_support_video_preview = 2131689624;

        public static final int matisse_preview = 2131689625;

        public static final int matisse_read_media_permission_denied = 2131689626;

        public static final int matisse_sure = 2131689627;

        public static final int matisse_write_external_storage_permission_denied = 2131689628;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_Matisse = 2131755635;

        public static final int Theme_Matisse_Transparent = 2131755636;

        private style() {
        }
    }

}
