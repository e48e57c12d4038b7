package org.zenronex.appvideocontinuousplayer;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int back_ic = 2130837504;
		public static final int forward_ic = 2130837505;
		public static final int ic_action_search = 2130837506;
		public static final int ic_launcher = 2130837507;
		public static final int pause_ic = 2130837508;
		public static final int play_ic = 2130837509;
		public static final int stop_ic = 2130837510;
	}

	public static final class id {
		public static final int linearLayout = 2131099648;
		public static final int my_video_view = 2131099650;
		public static final int path = 2131099649;
		public static final int pause = 2131099652;
		public static final int play = 2131099651;
		public static final int stop = 2131099653;
	}

	public static final class layout {
		public static final int main = 2130903040;
	}

	public static final class string {
		public static final int app_name = 2130968576;
		public static final int desc = 2130968577;
		public static final int endvideo = 2130968578;
		public static final int nowplaying = 2130968579;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131034112;
		public static final int AppTheme = 2131034113;
		public static final int Theme_Transparent = 2131034114;
	}
}
