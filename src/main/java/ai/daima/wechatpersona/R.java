package ai.daima.wechatpersona;

/**
 * Wrapper class for the resource identifiers associated with this app.
 */
public final class R {

    private R() {}

    /**
     * Contains all resource identifiers of type 'color'.
     */
    public static final class color {

        private color() {}

        public static int ic_launcher_background = 2131034168;
    }

    /**
     * Contains all resource identifiers of type 'drawable'.
     */
    public static final class drawable {

        private drawable() {}

        public static int ic_launcher_background = 2131165280;
        public static int ic_launcher_foreground = 2131165281;
        public static int splash = 2131165296;
    }

    /**
     * Contains all resource identifiers of type 'layout'.
     */
    public static final class layout {

        private layout() {}

        public static int activity_main = 2131427356;
    }

    /**
     * Contains all resource identifiers of type 'mipmap'.
     */
    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    /**
     * Contains all resource identifiers of type 'string'.
     */
    public static final class string {

        private string() {}

        public static int app_name = 2131558428;
        public static int custom_url_scheme = 2131558437;
        public static int package_name = 2131558439;
        public static int title_activity_main = 2131558442;
    }

    /**
     * Contains all resource identifiers of type 'style'.
     */
    public static final class style {

        private style() {}

        public static int AppTheme = 2131623941;
        public static int AppTheme_NoActionBar = 2131623942;
        public static int AppTheme_NoActionBarLaunch = 2131623943;
    }

    /**
     * Contains all resource identifiers of type 'xml'.
     */
    public static final class xml {

        private xml() {}

        public static int config = 2131755008;
        public static int file_paths = 2131755009;
    }
}
