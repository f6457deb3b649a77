package com.lorlavan;

public final class R {
	public final static class attr {
	}

	public final static class xml {
		public final static int config = 0x7F040000;
	}

	public final static class string {
		public final static int common_google_play_services_unknown_issue = 0x7F050000;
		public final static int fcm_fallback_notification_channel_label = 0x7F050001;
		public final static int activity_name = 0x7F050002;
		public final static int app_name = 0x7F050003;
		public final static int default_web_client_id = 0x7F050004;
		public final static int firebase_database_url = 0x7F050005;
		public final static int gcm_defaultSenderId = 0x7F050006;
		public final static int google_api_key = 0x7F050007;
		public final static int google_app_id = 0x7F050008;
		public final static int google_crash_reporting_api_key = 0x7F050009;
		public final static int google_storage_bucket = 0x7F05000A;
		public final static int launcher_name = 0x7F05000B;
	}

	public final static class mipmap {
		public final static int icon = 0x7F030000;
	}

	public final static class integer {
		public final static int google_play_services_version = 0x7F060000;
	}

	public final static class drawable {
		public final static int ic_action_next_item = 0x7F020000;
		public final static int ic_action_previous_item = 0x7F020001;
		public final static int ic_action_remove = 0x7F020002;
		public final static int screen = 0x7F020003;
	}

}
