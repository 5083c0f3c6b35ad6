package com.pelbedor.wms;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int acept_green = 2131034139;
        public static final int black = 2131034146;
        public static final int pelbedor = 2131034161;
        public static final int pelbedor_ligth = 2131034162;
        public static final int hint_white = 2131034211;
        public static final int purple_200 = 2131034845;
        public static final int purple_500 = 2131034846;
        public static final int purple_700 = 2131034847;
        public static final int teal_200 = 2131034860;
        public static final int teal_700 = 2131034861;
        public static final int white = 2131034864;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099730;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int boder_edittext = 2131165305;
        public static final int pelbedor_white = 2131165314;
        public static final int ic_launcher_background = 2131165330;
        public static final int ic_logistica_background = 2131165331;
        public static final int ic_logo_pelbedor_blue = 2131165332;
        public static final int ic_logo_pelbedor_white = 2131165333;
        public static final int ic_picking = 2131165341;
        public static final int logo_pelbedor_white = 2131165343;
        public static final int splash_loading = 2131165415;
        public static final int zebra_printer = 2131165419;

        private drawable() {
        }
    }

    public static final class id {
        public static final int PendingItems = 2131230727;
        public static final int barColorProcess = 2131230808;
        public static final int bodyContent = 2131230815;
        public static final int btAcceptUpdate = 2131230821;
        public static final int btCancel = 2131230822;
        public static final int btDecline = 2131230823;
        public static final int btPicking = 2131230824;
        public static final int btPrintLabel = 2131230825;
        public static final int btUpdate = 2131230826;
        public static final int cardView = 2131230831;
        public static final int etReference = 2131230908;
        public static final int etUbication = 2131230909;
        public static final int icPrinter = 2131230944;
        public static final int lbLot = 2131230963;
        public static final int lbQtyPares = 2131230964;
        public static final int lbQtyReferences = 2131230965;
        public static final int lbRead = 2131230966;
        public static final int lbReference = 2131230967;
        public static final int lbRequest = 2131230968;
        public static final int linearLayout = 2131230975;
        public static final int linearLayout2 = 2131230976;
        public static final int linearLayout3 = 2131230977;
        public static final int loading = 2131230980;
        public static final int login_button = 2131230981;
        public static final int login_password = 2131230982;
        public static final int login_user = 2131230983;
        public static final int logo_pelbedor = 2131230984;
        public static final int pbLoading = 2131231078;
        public static final int popup_window_background_container = 2131231082;
        public static final int popup_window_button = 2131231083;
        public static final int popup_window_content = 2131231084;
        public static final int popup_window_text = 2131231085;
        public static final int popup_window_title = 2131231086;
        public static final int popup_window_view = 2131231087;
        public static final int popup_window_view_with_border = 2131231088;
        public static final int recyclerApplications = 2131231097;
        public static final int rvOrderDetail = 2131231106;
        public static final int rvOrdersHead = 2131231107;
        public static final int rvPickingDetail = 2131231108;
        public static final int rvPickingHead = 2131231109;
        public static final int rvPrintersList = 2131231110;
        public static final int textView2 = 2131231207;
        public static final int textView3 = 2131231208;
        public static final int tvApplicationId = 2131231234;
        public static final int tvApplicationName = 2131231235;
        public static final int tvChannel = 2131231236;
        public static final int tvClientName = 2131231237;
        public static final int tvEmployedName = 2131231238;
        public static final int tvHostName = 2131231239;
        public static final int tvLocation = 2131231240;
        public static final int tvLot = 2131231241;
        public static final int tvOrderId = 2131231242;
        public static final int tvPrinterName = 2131231243;
        public static final int tvProccessCount = 2131231244;
        public static final int tvQtyOrdes = 2131231245;
        public static final int tvQtyPares = 2131231246;
        public static final int tvQtyRead = 2131231247;
        public static final int tvQtyReferences = 2131231248;
        public static final int tvQtyRequest = 2131231249;
        public static final int tvQtyTotalPares = 2131231250;
        public static final int tvReference = 2131231251;
        public static final int tvReferenceName = 2131231252;
        public static final int tvSku = 2131231253;
        public static final int tvUbication = 2131231254;
        public static final int tvlbOperario = 2131231255;
        public static final int tvlbOrder = 2131231256;
        public static final int tvlbUbication = 2131231257;
        public static final int tvlblPares = 2131231258;
        public static final int tvlblQtyOrders = 2131231259;
        public static final int tvlblQtyPares = 2131231260;
        public static final int updating = 2131231265;
        public static final int version = 2131231267;
        public static final int versionName = 2131231268;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_home = 2131427356;
        public static final int activity_login = 2131427357;
        public static final int activity_order_detail = 2131427358;
        public static final int activity_order_header = 2131427359;
        public static final int activity_picking_position = 2131427360;
        public static final int activity_picking_position_reference = 2131427361;
        public static final int activity_pop_pup_alert = 2131427362;
        public static final int activity_pop_pup_pending = 2131427363;
        public static final int activity_print_label = 2131427364;
        public static final int activity_session_duplicated = 2131427365;
        public static final int item_application = 2131427382;
        public static final int item_order_detail = 2131427383;
        public static final int item_order_header = 2131427384;
        public static final int item_pending_article = 2131427385;
        public static final int item_picking_position = 2131427386;
        public static final int item_picking_position_reference = 2131427387;
        public static final int item_printer = 2131427388;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_sign_in = 2131689499;
        public static final int action_sign_in_short = 2131689500;
        public static final int app_name = 2131689502;
        public static final int invalid_password = 2131689528;
        public static final int invalid_username = 2131689529;
        public static final int login_failed = 2131689531;
        public static final int msg_no_application = 2131689569;
        public static final int prompt_email = 2131689637;
        public static final int prompt_password = 2131689638;
        public static final int welcome = 2131689646;

        private string() {
        }
    }

    public static final class style {
        public static final int SplashTheme = 2131755402;
        public static final int Theme_Pelbedor_wms_app = 2131755545;

        private style() {
        }
    }
}
