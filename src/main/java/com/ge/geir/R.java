package com.ge.geir;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int ___default_29645afd51 = 2130837504;
		public static final int add_deacf6f963 = 2130837505;
		public static final int appicon = 2130837506;
		public static final int background = 2130837507;
		public static final int btn_check_buttonless_on_64 = 2130837508;
		public static final int btn_more_64 = 2130837509;
		public static final int check_d2bedaacf0 = 2130837510;
		public static final int checkmark_63e18f9f38 = 2130837511;
		public static final int default_d44e27d97b = 2130837512;
		public static final int disclosure_64 = 2130837513;
		public static final int dot_8fc3ae8826 = 2130837514;
		public static final int dot_d71499774c = 2130837515;
		public static final int header_tab_doclib_c492111335 = 2130837516;
		public static final int header_tab_eventcenter_32e876fad5 = 2130837517;
		public static final int header_tab_home_731c3cdb27 = 2130837518;
		public static final int header_tab_more_044b506cb7 = 2130837519;
		public static final int header_tab_press_614065e198 = 2130837520;
		public static final int icon_green_arrow_4308a1a9ec = 2130837521;
		public static final int icon_red_arrow_fbef49e072 = 2130837522;
		public static final int logo_1bb87d41d1 = 2130837523;
		public static final int refresh_e36f90243a = 2130837524;
		public static final int remove_1bdb3fc59b = 2130837525;
		public static final int sharebutton_a5b1e5f5d7 = 2130837526;
		public static final int storyheadershadow_cf87edadd4 = 2130837527;
		public static final int topbar_f4c939a287 = 2130837528;
		public static final int topbar_video_f2126181a6 = 2130837529;
		public static final int uparrow_50fefcf30b = 2130837530;
		public static final int uparrow_5c6c2d9f8c = 2130837531;
		public static final int viewarrow_436627ac99 = 2130837532;
		public static final int viewarrow_7b309b07cd = 2130837533;
	}

	public static final class id {
		public static final int titanium_ui_list_header_or_footer_title = 2131099648;
		public static final int titanium_ui_list_item_accessoryType = 2131099650;
		public static final int titanium_ui_list_item_content = 2131099649;
	}

	public static final class layout {
		public static final int titanium_tabgroup = 2130903040;
		public static final int titanium_ui_list_header_or_footer = 2130903041;
		public static final int titanium_ui_list_item = 2130903042;
	}

	public static final class string {
		public static final int April = 2130968696;
		public static final int August = 2130968700;
		public static final int December = 2130968704;
		public static final int February = 2130968694;
		public static final int January = 2130968693;
		public static final int July = 2130968699;
		public static final int June = 2130968698;
		public static final int Last_update_0_seconds_ago = 2130968651;
		public static final int Latest_Documents = 2130968654;
		public static final int Latest_News = 2130968658;
		public static final int Latest_Press = 2130968656;
		public static final int Latest_Videos = 2130968657;
		public static final int March = 2130968695;
		public static final int May = 2130968697;
		public static final int November = 2130968703;
		public static final int October = 2130968702;
		public static final int September = 2130968701;
		public static final int a_high = 2130968648;
		public static final int a_low = 2130968649;
		public static final int add = 2130968677;
		public static final int alert = 2130968594;
		public static final int alert_button_cancel = 2130968605;
		public static final int alert_button_download = 2130968613;
		public static final int alert_button_no = 2130968607;
		public static final int alert_button_ok = 2130968604;
		public static final int alert_button_stream = 2130968612;
		public static final int alert_button_yes = 2130968606;
		public static final int alert_device_offline = 2130968599;
		public static final int alert_device_offline_warning = 2130968600;
		public static final int alert_download = 2130968615;
		public static final int alert_download_on_wifi = 2130968603;
		public static final int alert_ignore = 2130968616;
		public static final int alert_message_delete = 2130968598;
		public static final int alert_message_firstload = 2130968597;
		public static final int alert_message_stream_download = 2130968611;
		public static final int alert_message_usbcharge = 2130968614;
		public static final int alert_no_pdfviewer = 2130968609;
		public static final int alert_no_videoplayer = 2130968595;
		public static final int alert_pdfviewer_message = 2130968610;
		public static final int alert_play_on_wifi = 2130968602;
		public static final int alert_remind = 2130968617;
		public static final int alert_update_available = 2130968618;
		public static final int alert_videoplayer_message = 2130968596;
		public static final int app_name = 2130968576;
		public static final int appname = 2130968758;

		public static final int apr = 2130968684;
		public static final int archive = 2130968661;
		public static final int aug = 2130968688;
		
		public static final int brightcoveURL_fetcherror = 2130968733;

		public static final int buttonshareprice = 2130968637;
		public static final int buttonvideolibrary = 2130968636;
		public static final int cal_dateformat = 2130968732;

		public static final int calendarHeader_Add = 2130968680;
		public static final int calendarHeader_Date = 2130968678;
		public static final int calendarHeader_Description = 2130968679;
		public static final int chars_left = 2130968752;
		
		public static final int comment_disclaimer = 2130968753;

		public static final int coming_events = 2130968659;

		public static final int code = 2130968728;

		public static final int currency = 2130968727;
		public static final int currency_home = 2130968647;
		public static final int data_refresh = 2130968734;
		public static final int dataprovider_text = 2130968626;

		public static final int day_1 = 2130968722;
		public static final int dec = 2130968692;
		public static final int decimal_separator = 2130968730;

		public static final int download_failed_message = 2130968601;
		public static final int downloading = 2130968635;
		public static final int email_button_title = 2130968665;

		public static final int enable_location_service_app = 2130968756;
		public static final int enable_location_service_device = 2130968755;

		public static final int event_add_error = 2130968620;
		public static final int event_add_success = 2130968619;
		public static final int event_remove_error = 2130968622;
		public static final int event_remove_success = 2130968621;

		public static final int facebook_button_title = 2130968663;
		public static final int facebook_failure_msg = 2130968667;
		public static final int facebook_success_msg = 2130968668;
		public static final int feb = 2130968682;
		
		public static final int get_location = 2130968754;
		
		public static final int high = 2130968642;

		public static final int home_calendar = 2130968655;

		public static final int jan = 2130968681;
		public static final int jul = 2130968687;
		public static final int jun = 2130968686;

		public static final int linkedin_button_title = 2130968666;
		public static final int linkedin_close_title = 2130968738;
		public static final int linkedin_error_message = 2130968736;
		public static final int linkedin_success_message = 2130968735;

		public static final int linkedin_window_title = 2130968737;
		public static final int location_unknown = 2130968757;
		public static final int low = 2130968643;
		public static final int mail_message_body = 2130968673;
		public static final int mail_not_configured = 2130968672;
		public static final int map = 2130968675;
		public static final int mar = 2130968683;
		public static final int may = 2130968685;

		public static final int month_1 = 2130968723;
		public static final int month_6 = 2130968724;
		public static final int no_storage = 2130968608;
		public static final int nov = 2130968691;
		public static final int oct = 2130968690;

		public static final int open_with = 2130968640;
		public static final int past_events = 2130968660;

		public static final int pdftouch_alert_cancel = 2130968748;

		public static final int pdftouch_alert_error = 2130968744;
		public static final int pdftouch_alert_invalid = 2130968747;
		public static final int pdftouch_alert_ok = 2130968746;
		public static final int pdftouch_alert_open = 2130968749;
		public static final int pdftouch_alert_protected = 2130968745;
		public static final int pdftouch_done = 2130968743;
		public static final int pdftouch_page = 2130968750;
		public static final int pdftouch_pageofpage = 2130968739;

		public static final int pdftouch_results_found = 2130968742;
		public static final int pdftouch_search_completed = 2130968741;
		public static final int pdftouch_search_doc = 2130968740;
		public static final int pdftouch_searching = 2130968751;
		public static final int receive_location = 2130968731;

		public static final int remove = 2130968676;
		public static final int reset_view = 2130968729;
		public static final int rotate_fullscreen = 2130968674;

		public static final int secfillings_tab_capitalcorporation = 2130968593;
		public static final int secfillings_tab_capitalservices = 2130968592;
		public static final int secfillings_tab_company = 2130968591;
		public static final int sep = 2130968689;
		public static final int share_popover = 2130968638;
		public static final int share_price_ask = 2130968717;
		public static final int share_price_bid = 2130968716;
		public static final int share_price_change = 2130968709;
		public static final int share_price_currency = 2130968705;
		public static final int share_price_date = 2130968706;
		public static final int share_price_dayhigh = 2130968710;
		public static final int share_price_daylow = 2130968711;
		public static final int share_price_dayopen = 2130968712;
		public static final int share_price_dayvolume = 2130968713;

		public static final int share_price_exchange = 2130968721;
		public static final int share_price_lastclosing = 2130968715;
		public static final int share_price_lasttrade = 2130968714;
		public static final int share_price_marketcap = 2130968718;
		public static final int share_price_price = 2130968707;
		public static final int share_price_volume = 2130968708;
		public static final int share_price_yearhigh = 2130968719;
		public static final int share_price_yearlow = 2130968720;

		public static final int share_via_popover = 2130968639;
		public static final int shareit_popover_title = 2130968662;
		public static final int spotlight = 2130968653;
		public static final int tab_calendar = 2130968583;
		public static final int tab_contacts = 2130968586;
		public static final int tab_disclaimer = 2130968590;
		public static final int tab_dividend = 2130968588;

		public static final int tab_doclib = 2130968582;
		public static final int tab_eventCenter = 2130968587;
		public static final int tab_home = 2130968577;
		public static final int tab_leadership = 2130968589;
		public static final int tab_more = 2130968584;
		public static final int tab_multimedia = 2130968578;
		public static final int tab_press = 2130968581;
		public static final int tab_regnews = 2130968580;
		public static final int tab_sec = 2130968585;
		public static final int tab_shareprice = 2130968579;
		public static final int ticker_AGO = 2130968625;
		public static final int ticker_LAST_UPDATED = 2130968624;

		public static final int ticker_header = 2130968623;
		public static final int time_diff_day = 2130968627;
		public static final int time_diff_days = 2130968628;
		public static final int time_diff_hr = 2130968629;
		public static final int time_diff_hrs = 2130968630;
		public static final int time_diff_min = 2130968631;
		public static final int time_diff_mins = 2130968632;
		public static final int time_diff_sec = 2130968633;
		public static final int time_diff_secs = 2130968634;
		public static final int today = 2130968641;
		public static final int twitter_button_title = 2130968664;
		public static final int twitter_duplicate_msg = 2130968670;
		public static final int twitter_failure_msg = 2130968669;
		public static final int twitter_success_msg = 2130968671;
		public static final int volume = 2130968644;

		public static final int week_52 = 2130968650;
		public static final int welcome = 2130968652;

		public static final int year_1 = 2130968725;
		public static final int year_5 = 2130968726;
		public static final int year_high = 2130968645;
		public static final int year_low = 2130968646;
	}

	public static final class style {
		public static final int Theme_Titanium = 2131034112;
	}
}
