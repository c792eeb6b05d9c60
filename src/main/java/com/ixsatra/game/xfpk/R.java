package com.ixsatra.game.xfpk;

public final class R {
	public static final class array {
		public static final int umeng_fb_contact_key_array = 0x7f080001;
		public static final int umeng_fb_contact_type_array = 0x7f080000;
	}

	public static final class attr {
	}

	public static final class color {
		public static final int gc_black = 0x7f050004;
		public static final int gc_gray = 0x7f050003;
		public static final int gc_green = 0x7f050000;
		public static final int gc_light_green = 0x7f050001;
		public static final int gc_white = 0x7f050002;
		public static final int umeng_fb_gray = 0x7f050006;
		public static final int umeng_fb_lightblue = 0x7f050005;
		public static final int umeng_fb_line = 0x7f050007;
		public static final int umeng_fb_secondary_text_light = 0x7f050008;
		public static final int umeng_fb_white = 0x7f050009;
	}

	public static final class dimen {
		public static final int umeng_fb_item_content_size = 0x7f070001;
		public static final int umeng_fb_item_height = 0x7f070000;
		public static final int umeng_fb_item_line_height = 0x7f070003;
		public static final int umeng_fb_item_time_size = 0x7f070002;
		public static final int umeng_fb_spinner_padding_left = 0x7f070004;
	}

	public static final class drawable {
		public static final int gc_anim_title = 0x7f020000;
		public static final int gc_arrow_big = 0x7f020001;
		public static final int gc_arrow_little = 0x7f020002;
		public static final int gc_arrow_text = 0x7f020003;
		public static final int gc_center_about = 0x7f020004;
		public static final int gc_center_edit = 0x7f020005;
		public static final int gc_center_gameshare = 0x7f020006;
		public static final int gc_center_help = 0x7f020007;
		public static final int gc_center_look = 0x7f020008;
		public static final int gc_center_online_service = 0x7f020009;
		public static final int gc_center_recharge = 0x7f02000a;
		public static final int gc_center_safely = 0x7f02000b;
		public static final int gc_center_save = 0x7f02000c;
		public static final int gc_center_transaction_details = 0x7f02000d;
		public static final int gc_contract_press = 0x7f02000e;
		public static final int gc_default_icon = 0x7f02000f;
		public static final int gc_drag_hide = 0x7f020010;
		public static final int gc_edit_del = 0x7f020011;
		public static final int gc_exit_share = 0x7f020012;
		public static final int gc_game_service_tel = 0x7f020013;
		public static final int gc_gamehall = 0x7f020014;
		public static final int gc_icon_extend = 0x7f020015;
		public static final int gc_icon_shrink = 0x7f020016;
		public static final int gc_member_green = 0x7f020017;
		public static final int gc_member_yellow = 0x7f020018;
		public static final int gc_more_game = 0x7f020019;
		public static final int gc_notification_icon = 0x7f02001a;
		public static final int gc_online_service_logo = 0x7f02001b;
		public static final int gc_piccode = 0x7f02001c;
		public static final int gc_piccode_refresh = 0x7f02001d;
		public static final int gc_recharge_sale = 0x7f02001e;
		public static final int gc_recommend_flow_two = 0x7f02001f;
		public static final int gc_recommend_hall = 0x7f020020;
		public static final int gc_share_qq = 0x7f020021;
		public static final int gc_share_sina = 0x7f020022;
		public static final int gc_share_sms = 0x7f020023;
		public static final int gc_share_weixin_timeline = 0x7f020024;
		public static final int gc_share_weixinfriend = 0x7f020025;
		public static final int gc_sound_off = 0x7f020026;
		public static final int gc_sound_on = 0x7f020027;
		public static final int gc_start_cmcc = 0x7f020028;
		public static final int gc_start_game = 0x7f020029;
		public static final int gc_start_login = 0x7f02002a;
		public static final int gc_start_logo = 0x7f02002b;
		public static final int gc_step_focused = 0x7f02002c;
		public static final int gc_step_unfocus = 0x7f02002d;
		public static final int gc_title_arrow = 0x7f02002e;
		public static final int gc_title_exit = 0x7f02002f;
		public static final int gc_title_logo = 0x7f020030;
		public static final int gc_user_center = 0x7f020031;
		public static final int gc_window = 0x7f020032;
		public static final int icon = 0x7f020033;
		public static final int icon_1 = 0x7f020034;
		public static final int umeng_fb_action_replay = 0x7f020035;
		public static final int umeng_fb_arrow_right = 0x7f020036;
	}

	public static final class id {
		public static final int progress = 0x7f090001;
		public static final int umeng_fb_action_collapse = 0x7f090004;
		public static final int umeng_fb_contact_spinner = 0x7f09000b;
		public static final int umeng_fb_contact_title = 0x7f090003;
		public static final int umeng_fb_container = 0x7f090002;
		public static final int umeng_fb_reply_content = 0x7f09000e;
		public static final int umeng_fb_reply_date = 0x7f09000f;
		public static final int umeng_fb_reply_item_view_line = 0x7f09000a;
		public static final int umeng_fb_reply_item_view_tag = 0x7f090009;
		public static final int umeng_fb_reply_list = 0x7f090008;
		public static final int umeng_fb_resend = 0x7f090010;
		public static final int umeng_fb_send_btn = 0x7f09000c;
		public static final int umeng_fb_send_content = 0x7f09000d;
		public static final int umeng_fb_send_layout = 0x7f090006;
		public static final int umeng_fb_spinnerTarget = 0x7f090005;
		public static final int umeng_fb_swipe_container = 0x7f090007;
		public static final int umeng_fb_welcome_info = 0x7f090011;
		public static final int view_pay_wait_ui = 0x7f090000;
	}

	public static final class layout {
		public static final int main_pay_ui = 0x7f030000;
		public static final int umeng_fb_activity_conversation = 0x7f030001;
		public static final int umeng_fb_contact = 0x7f030002;
		public static final int umeng_fb_contact_spinner = 0x7f030003;
		public static final int umeng_fb_fragment = 0x7f030004;
		public static final int umeng_fb_input_contact = 0x7f030005;
		public static final int umeng_fb_input_conversation = 0x7f030006;
		public static final int umeng_fb_reply_item = 0x7f030007;
		public static final int umeng_fb_welcome_item = 0x7f030008;
	}

	public static final class raw {
		public static final int opening_sound = 0x7f040000;
	}

	public static final class string {
		public static final int app_name = 0x7f060001;
		public static final int event_begin = 0x7f060006;
		public static final int event_duration = 0x7f060008;
		public static final int event_end = 0x7f060007;
		public static final int flush_cache = 0x7f06000d;
		public static final int g_class_name = 0x7f060000;
		public static final int js_in_webview = 0x7f06000c;
		public static final int kv_event = 0x7f060004;
		public static final int make_crash = 0x7f060003;
		public static final int normal_event = 0x7f060005;
		public static final int online_config = 0x7f060002;
		public static final int page_stack = 0x7f060009;
		public static final int page_tabs = 0x7f06000a;
		public static final int social_analytics = 0x7f06000b;
		public static final int umeng_fb_back = 0x7f06000f;
		public static final int umeng_fb_change_contact_title = 0x7f060012;
		public static final int umeng_fb_contact_email = 0x7f060020;
		public static final int umeng_fb_contact_info = 0x7f060013;
		public static final int umeng_fb_contact_info_hint = 0x7f06000e;
		public static final int umeng_fb_contact_key_email = 0x7f060026;
		public static final int umeng_fb_contact_key_other = 0x7f060028;
		public static final int umeng_fb_contact_key_phone = 0x7f060027;
		public static final int umeng_fb_contact_key_qq = 0x7f060025;
		public static final int umeng_fb_contact_other = 0x7f060022;
		public static final int umeng_fb_contact_phone = 0x7f060021;
		public static final int umeng_fb_contact_qq = 0x7f06001f;
		public static final int umeng_fb_contact_save = 0x7f06001a;
		public static final int umeng_fb_feedback = 0x7f060019;
		public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f060018;
		public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f060017;
		public static final int umeng_fb_notification_ticker_text = 0x7f060016;
		public static final int umeng_fb_reply_content_default = 0x7f060015;
		public static final int umeng_fb_send = 0x7f060014;
		public static final int umeng_fb_send_fail = 0x7f060023;
		public static final int umeng_fb_sending = 0x7f060024;
		public static final int umeng_fb_time_minutes_ago = 0x7f06001c;
		public static final int umeng_fb_time_pre_year_format = 0x7f06001e;
		public static final int umeng_fb_time_right_now = 0x7f06001b;
		public static final int umeng_fb_time_this_year_format = 0x7f06001d;
		public static final int umeng_fb_title = 0x7f060010;
		public static final int umeng_fb_write_contact_title = 0x7f060011;
	}
}
