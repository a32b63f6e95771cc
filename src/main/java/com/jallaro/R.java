package com.jallaro;

public final class R {
    private R() {}

    public static final class drawable {
        public static int launch_screen = 0x7f080110;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 0x7f080198;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 0x7f080199;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 0x7f08019a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019f;
        public static int rn_edit_text_material = 0x7f0801b1;
        public static int src_assets_images_accessdeniedimg = 0x7f0801b3;
        public static int src_assets_images_american = 0x7f0801b4;
        public static int src_assets_images_animatedoverlay = 0x7f0801b5;
        public static int src_assets_images_applogo = 0x7f0801b6;
        public static int src_assets_images_arrow = 0x7f0801b7;
        public static int src_assets_images_auth1 = 0x7f0801b8;
        public static int src_assets_images_auth2 = 0x7f0801b9;
        public static int src_assets_images_auth3 = 0x7f0801ba;
        public static int src_assets_images_backarrow = 0x7f0801bb;
        public static int src_assets_images_bank = 0x7f0801bc;
        public static int src_assets_images_blockmenu = 0x7f0801bd;
        public static int src_assets_images_blueback = 0x7f0801be;
        public static int src_assets_images_blurrbackground = 0x7f0801bf;
        public static int src_assets_images_booking = 0x7f0801c0;
        public static int src_assets_images_calender = 0x7f0801c1;
        public static int src_assets_images_channel = 0x7f0801c2;
        public static int src_assets_images_channel11 = 0x7f0801c3;
        public static int src_assets_images_channel13 = 0x7f0801c4;
        public static int src_assets_images_channel14 = 0x7f0801c5;
        public static int src_assets_images_channel9 = 0x7f0801c6;
        public static int src_assets_images_chatbox = 0x7f0801c7;
        public static int src_assets_images_closedeye = 0x7f0801c8;
        public static int src_assets_images_contactus = 0x7f0801c9;
        public static int src_assets_images_copy = 0x7f0801ca;
        public static int src_assets_images_corrupteddata = 0x7f0801cb;
        public static int src_assets_images_cross = 0x7f0801cc;
        public static int src_assets_images_down = 0x7f0801cd;
        public static int src_assets_images_downarrow = 0x7f0801ce;
        public static int src_assets_images_dummyimage = 0x7f0801cf;
        public static int src_assets_images_edit = 0x7f0801d0;
        public static int src_assets_images_emptystack = 0x7f0801d1;
        public static int src_assets_images_eyeicon = 0x7f0801d2;
        public static int src_assets_images_faq = 0x7f0801d3;
        public static int src_assets_images_greycross = 0x7f0801d4;
        public static int src_assets_images_greyplus = 0x7f0801d5;
        public static int src_assets_images_help = 0x7f0801d6;
        public static int src_assets_images_home = 0x7f0801d7;
        public static int src_assets_images_horizontalblock = 0x7f0801d8;
        public static int src_assets_images_hoverbank = 0x7f0801d9;
        public static int src_assets_images_israeli = 0x7f0801da;
        public static int src_assets_images_logout = 0x7f0801db;
        public static int src_assets_images_maintenance_en = 0x7f0801dc;
        public static int src_assets_images_maintenance_he = 0x7f0801dd;
        public static int src_assets_images_menu = 0x7f0801de;
        public static int src_assets_images_message = 0x7f0801df;
        public static int src_assets_images_msg = 0x7f0801e0;
        public static int src_assets_images_notification = 0x7f0801e1;
        public static int src_assets_images_phone = 0x7f0801e2;
        public static int src_assets_images_playwhitecircle = 0x7f0801e3;
        public static int src_assets_images_qr = 0x7f0801e4;
        public static int src_assets_images_reelpro = 0x7f0801e5;
        public static int src_assets_images_rightarrow = 0x7f0801e6;
        public static int src_assets_images_search = 0x7f0801e7;
        public static int src_assets_images_serial = 0x7f0801e8;
        public static int src_assets_images_services = 0x7f0801e9;
        public static int src_assets_images_setting = 0x7f0801ea;
        public static int src_assets_images_share = 0x7f0801eb;
        public static int src_assets_images_support = 0x7f0801ec;
        public static int src_assets_images_transback = 0x7f0801ed;
        public static int src_assets_images_user = 0x7f0801ee;
        public static int src_assets_images_user_logo = 0x7f0801ef;
        public static int src_assets_images_vodcontent = 0x7f0801f0;
        public static int src_assets_images_wallet = 0x7f0801f1;
        public static int src_assets_images_whatnew = 0x7f0801f2;
        public static int src_assets_images_wlogo = 0x7f0801f3;

        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f0b0047;

        private integer() {}
    }

    public static final class layout {
        public static int launch_screen = 0x7f0d0040;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f100000;
        public static int ic_launcher_foreground = 0x7f100001;
        public static int ic_launcher_round = 0x7f100002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f12001d;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000d;
        public static int FullscreenTheme = 0x7f13014a;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f150003;

        private xml() {}
    }
}
