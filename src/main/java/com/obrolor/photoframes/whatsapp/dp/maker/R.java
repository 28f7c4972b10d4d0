package com.obrolor.photoframes.whatsapp.dp.maker;

public final class R
{

	public static final class array
	{
		public static final int FontFamily = 2131165184;
	}

	public static final class attr
	{
		public static final int adSize = 2130771968;
		public static final int adSizes = 2130771969;
		public static final int adUnitId = 2130771970;
		public static final int cameraBearing = 2130771972;
		public static final int cameraTargetLat = 2130771973;
		public static final int cameraTargetLng = 2130771974;
		public static final int cameraTilt = 2130771975;
		public static final int cameraZoom = 2130771976;
		public static final int mapType = 2130771971;
		public static final int uiCompass = 2130771977;
		public static final int uiRotateGestures = 2130771978;
		public static final int uiScrollGestures = 2130771979;
		public static final int uiTiltGestures = 2130771980;
		public static final int uiZoomControls = 2130771981;
		public static final int uiZoomGestures = 2130771982;
		public static final int useViewLifecycle = 2130771983;
		public static final int zOrderOnTop = 2130771984;
	}

	public static final class color
	{
		public static final int common_action_bar_splitter = 2130968585;
		public static final int common_signin_btn_dark_text_default = 2130968576;
		public static final int common_signin_btn_dark_text_disabled = 2130968578;
		public static final int common_signin_btn_dark_text_focused = 2130968579;
		public static final int common_signin_btn_dark_text_pressed = 2130968577;
		public static final int common_signin_btn_default_background = 2130968584;
		public static final int common_signin_btn_light_text_default = 2130968580;
		public static final int common_signin_btn_light_text_disabled = 2130968582;
		public static final int common_signin_btn_light_text_focused = 2130968583;
		public static final int common_signin_btn_light_text_pressed = 2130968581;
		public static final int common_signin_btn_text_dark = 2130968591;
		public static final int common_signin_btn_text_light = 2130968592;
		public static final int default_screen_bg = 2130968586;
		public static final int light_gray_header_color = 2130968589;
		public static final int reelcolor = 2130968590;
		public static final int rounded_container_bg = 2130968587;
		public static final int rounded_container_border = 2130968588;
	}

	public static final class dimen
	{
		public static final int activity_horizontal_margin = 2131230720;
		public static final int activity_vertical_margin = 2131230721;
		public static final int hsvHeight = 2131230722;
		public static final int hsvWidth = 2131230723;
		public static final int hueWidth = 2131230724;
		public static final int spacer = 2131230725;
	}

	public static final class drawable
	{
		public static final int apptheme_scrubber_control_disabled_holo = 2130837504;
		public static final int apptheme_scrubber_control_focused_holo = 2130837505;
		public static final int apptheme_scrubber_control_normal_holo = 2130837506;
		public static final int apptheme_scrubber_control_pressed_holo = 2130837507;
		public static final int apptheme_scrubber_control_selector_holo_light = 2130837508;
		public static final int apptheme_scrubber_primary_holo = 2130837509;
		public static final int apptheme_scrubber_progress_horizontal_holo_light = 2130837510;
		public static final int apptheme_scrubber_secondary_holo = 2130837511;
		public static final int apptheme_scrubber_track_holo_light = 2130837512;
		public static final int arrow_down = 2130837513;
		public static final int arrow_right = 2130837514;
		public static final int btn_delete = 2130837515;
		public static final int btn_frame = 2130837516;
		public static final int btn_save = 2130837517;
		public static final int btn_share_small = 2130837518;
		public static final int btn_share_up = 2130837519;
		public static final int btn_swap = 2130837520;
		public static final int btn_text = 2130837521;
		public static final int common_signin_btn_icon_dark = 2130837522;
		public static final int common_signin_btn_icon_disabled_dark = 2130837523;
		public static final int common_signin_btn_icon_disabled_focus_dark = 2130837524;
		public static final int common_signin_btn_icon_disabled_focus_light = 2130837525;
		public static final int common_signin_btn_icon_disabled_light = 2130837526;
		public static final int common_signin_btn_icon_focus_dark = 2130837527;
		public static final int common_signin_btn_icon_focus_light = 2130837528;
		public static final int common_signin_btn_icon_light = 2130837529;
		public static final int common_signin_btn_icon_normal_dark = 2130837530;
		public static final int common_signin_btn_icon_normal_light = 2130837531;
		public static final int common_signin_btn_icon_pressed_dark = 2130837532;
		public static final int common_signin_btn_icon_pressed_light = 2130837533;
		public static final int common_signin_btn_text_dark = 2130837534;
		public static final int common_signin_btn_text_disabled_dark = 2130837535;
		public static final int common_signin_btn_text_disabled_focus_dark = 2130837536;
		public static final int common_signin_btn_text_disabled_focus_light = 2130837537;
		public static final int common_signin_btn_text_disabled_light = 2130837538;
		public static final int common_signin_btn_text_focus_dark = 2130837539;
		public static final int common_signin_btn_text_focus_light = 2130837540;
		public static final int common_signin_btn_text_light = 2130837541;
		public static final int common_signin_btn_text_normal_dark = 2130837542;
		public static final int common_signin_btn_text_normal_light = 2130837543;
		public static final int common_signin_btn_text_pressed_dark = 2130837544;
		public static final int common_signin_btn_text_pressed_light = 2130837545;
		public static final int cursor = 2130837546;
		public static final int empty = 2130837547;
		public static final int empty_img = 2130837548;
		public static final int gallery_bg = 2130837549;
		public static final int hue = 2130837550;
		public static final int ic_plusone_medium_off_client = 2130837551;
		public static final int ic_plusone_small_off_client = 2130837552;
		public static final int ic_plusone_standard_off_client = 2130837553;
		public static final int ic_plusone_tall_off_client = 2130837554;
		public static final int logo = 2130837555;
		public static final int main_bg = 2130837556;
		public static final int target = 2130837557;
		public static final int thum0 = 2130837558;
		public static final int thum1 = 2130837559;
		public static final int thum10 = 2130837560;
		public static final int thum11 = 2130837561;
		public static final int thum12 = 2130837562;
		public static final int thum13 = 2130837563;
		public static final int thum14 = 2130837564;
		public static final int thum15 = 2130837565;
		public static final int thum2 = 2130837566;
		public static final int thum3 = 2130837567;
		public static final int thum4 = 2130837568;
		public static final int thum5 = 2130837569;
		public static final int thum6 = 2130837570;
		public static final int thum7 = 2130837571;
		public static final int thum8 = 2130837572;
		public static final int thum9 = 2130837573;
		public static final int tos0 = 2130837574;
		public static final int tos1 = 2130837575;
		public static final int tos10 = 2130837576;
		public static final int tos11 = 2130837577;
		public static final int tos12 = 2130837578;
		public static final int tos13 = 2130837579;
		public static final int tos14 = 2130837580;
		public static final int tos15 = 2130837581;
		public static final int tos2 = 2130837582;
		public static final int tos3 = 2130837583;
		public static final int tos4 = 2130837584;
		public static final int tos5 = 2130837585;
		public static final int tos6 = 2130837586;
		public static final int tos7 = 2130837587;
		public static final int tos8 = 2130837588;
		public static final int tos9 = 2130837589;
	}

	public static final class id
	{
		public static final int adView1 = 2131361801;
		public static final int btnB = 2131361826;
		public static final int btnBI = 2131361828;
		public static final int btnColor = 2131361829;
		public static final int btnI = 2131361827;
		public static final int btn_camera = 2131361813;
		public static final int btn_gallery = 2131361814;
		public static final int btn_gallery1 = 2131361815;
		public static final int btn_no = 2131361820;
		public static final int btn_rate = 2131361821;
		public static final int btn_yes = 2131361819;
		public static final int camera_preview1 = 2131361803;
		public static final int cursor = 2131361834;
		public static final int done_delete = 2131361798;
		public static final int done_share = 2131361797;
		public static final int fontGalley = 2131361830;
		public static final int frame = 2131361806;
		public static final int galleryImageLayout = 2131361802;
		public static final int gridview = 2131361817;
		public static final int hybrid = 2131361792;
		public static final int imageViewFrame = 2131361804;
		public static final int imgImage = 2131361799;
		public static final int more_app = 2131361816;
		public static final int myGallery = 2131361805;
		public static final int none = 2131361793;
		public static final int normal = 2131361794;
		public static final int pager = 2131361800;
		public static final int picture = 2131361818;
		public static final int root = 2131361822;
		public static final int satellite = 2131361795;
		public static final int save = 2131361809;
		public static final int seekbarRound = 2131361825;
		public static final int share = 2131361810;
		public static final int startApp3DBanner = 2131361812;
		public static final int state = 2131361836;
		public static final int swap = 2131361808;
		public static final int t1 = 2131361811;
		public static final int target = 2131361835;
		public static final int terrain = 2131361796;
		public static final int text = 2131361807;
		public static final int textView = 2131361824;
		public static final int tvw = 2131361823;
		public static final int viewContainer = 2131361831;
		public static final int viewHue = 2131361833;
		public static final int viewSatBri = 2131361832;
		public static final int warnaBaru = 2131361838;
		public static final int warnaLama = 2131361837;
	}

	public static final class integer
	{
		public static final int google_play_services_version = 2131099648;
	}

	public static final class layout
	{
		public static final int activity_done = 2130903040;
		public static final int activity_frames = 2130903041;
		public static final int activity_main = 2130903042;
		public static final int activity_viewfiles = 2130903043;
		public static final int grid_item = 2130903044;
		public static final int settings = 2130903045;
		public static final int text_activity = 2130903046;
		public static final int tocus_dialog = 2130903047;
	}

	public static final class string
	{
		public static final int admob_banner_id = 2131034152;
		public static final int admob_interstitial_id = 2131034153;
		public static final int app_file_path = 2131034140;
		public static final int app_name = 2131034139;
		public static final int apply = 2131034148;
		public static final int auth_client_needs_enabling_title = 2131034133;
		public static final int auth_client_needs_installation_title = 2131034134;
		public static final int auth_client_needs_update_title = 2131034135;
		public static final int auth_client_play_services_err_notification_msg = 2131034136;
		public static final int auth_client_requested_by_msg = 2131034137;
		public static final int auth_client_using_bad_version_title = 2131034132;
		public static final int cancel = 2131034149;
		public static final int common_google_play_services_enable_button = 2131034118;
		public static final int common_google_play_services_enable_text = 2131034117;
		public static final int common_google_play_services_enable_title = 2131034116;
		public static final int common_google_play_services_install_button = 2131034115;
		public static final int common_google_play_services_install_text_phone = 2131034113;
		public static final int common_google_play_services_install_text_tablet = 2131034114;
		public static final int common_google_play_services_install_title = 2131034112;
		public static final int common_google_play_services_invalid_account_text = 2131034124;
		public static final int common_google_play_services_invalid_account_title = 2131034123;
		public static final int common_google_play_services_network_error_text = 2131034122;
		public static final int common_google_play_services_network_error_title = 2131034121;
		public static final int common_google_play_services_unknown_issue = 2131034125;
		public static final int common_google_play_services_unsupported_date_text = 2131034128;
		public static final int common_google_play_services_unsupported_text = 2131034127;
		public static final int common_google_play_services_unsupported_title = 2131034126;
		public static final int common_google_play_services_update_button = 2131034129;
		public static final int common_google_play_services_update_text = 2131034120;
		public static final int common_google_play_services_update_title = 2131034119;
		public static final int common_signin_button_text = 2131034130;
		public static final int common_signin_button_text_long = 2131034131;
		public static final int exit_text = 2131034144;
		public static final int font_size = 2131034156;
		public static final int load_gallery = 2131034142;
		public static final int location_client_powered_by_google = 2131034138;
		public static final int more_app = 2131034151;
		public static final int no = 2131034146;
		public static final int rate_us = 2131034147;
		public static final int saved_dp = 2131034143;
		public static final int startapp_account_id = 2131034154;
		public static final int startapp_application_id = 2131034155;
		public static final int take_photo = 2131034141;
		public static final int view_image = 2131034150;
		public static final int yes = 2131034145;
	}

	public static final class style
	{
		public static final int AppBaseTheme = 2131296256;
		public static final int AppTheme = 2131296257;
	}

	public static final class styleable
	{
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int Gallery1_android_galleryItemBackground = 0;
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 6;
		public static final int MapAttrs_uiRotateGestures = 7;
		public static final int MapAttrs_uiScrollGestures = 8;
		public static final int MapAttrs_uiTiltGestures = 9;
		public static final int MapAttrs_uiZoomControls = 10;
		public static final int MapAttrs_uiZoomGestures = 11;
		public static final int MapAttrs_useViewLifecycle = 12;
		public static final int MapAttrs_zOrderOnTop = 13;
		public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
		public static final int[] Gallery1 = {16842828};
		public static final int[] MapAttrs = {R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop};
	}
}
