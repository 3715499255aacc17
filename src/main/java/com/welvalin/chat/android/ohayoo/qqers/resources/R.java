package com.welvalin.chat.android.ohayoo.qqers.resources;

public final class R {
    private R() {
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_paths = 2131886081;
        public static final int net_config = 2131886086;
    }

    public static final class layout {
        private layout() {
        }

        public static final int dlg_dislike_custom = 2131427362;
    }

    public static final class id {
        private id() {
        }

        public static final int lv_dislike_custom = 2131296800;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int status_icon = 2131165664;
        public static final int status_icon_l = 2131165665;
        public static final int mz_push_notification_small_icon = 2131165635;
    }
}
