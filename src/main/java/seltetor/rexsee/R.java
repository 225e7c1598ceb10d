package seltetor.rexsee;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon = 0x7F020000;
	}

	public static final class id {
		public static final int appWidgetBackground_default = 0x7F060002;
		public static final int appWidgetCategory_default = 0x7F060004;
		public static final int appWidgetContainer_default = 0x7F060000;
		public static final int appWidgetIcon_default = 0x7F060001;
		public static final int appWidgetLabel_default = 0x7F060003;
		public static final int notificationContainer_dark = 0x7F060005;
		public static final int notificationIcon_dark = 0x7F060007;
		public static final int notificationText_dark = 0x7F060009;
		public static final int notificationTitleContainer_dark = 0x7F060006;
		public static final int notificationTitle_dark = 0x7F060008;
	}

	public static final class layout {
		public static final int layout_appwidget_default = 0x7F030000;
		public static final int layout_notification_dark = 0x7F030001;
	}

	public static final class string {
		public static final int MapAbcApiKey = 0x7F050004;
		public static final int app_author = 0x7F050002;
		public static final int app_email = 0x7F050003;
		public static final int app_home = 0x7F050001;
		public static final int app_name = 0x7F050000;
	}

	public static final class xml {
		public static final int app_widget_configure = 0x7F040000;
	}
}
