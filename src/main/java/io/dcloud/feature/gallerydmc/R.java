package io.dcloud.feature.gallerydmc;

public final class R {

	private R() {
	}

	public static final class layout {
		public static final int dcloud_gallery_folders_view_item = 2131361845;
		public static final int dcloud_gallery_media_view_item = 2131361846;
		public static final int dcloud_gallery_picker_actionbar = 2131361847;
		public static final int dcloud_gallery_picker_main = 2131361848;
		public static final int dcloud_gallery_preview_actionbar = 2131361849;
		public static final int dcloud_gallery_preview_bottombar = 2131361850;
		public static final int dcloud_gallery_preview_fragment_item = 2131361851;
		public static final int dcloud_gallery_preview_main = 2131361852;

		private layout() {
		}
	}

	public static final class id {
		public static final int bottom = 2131230772;
		public static final int btn_back = 2131230774;
		public static final int bar_title = 2131230768;
		public static final int done = 2131230850;
		public static final int cover = 2131230811;
		public static final int path = 2131231013;
		public static final int name = 2131231000;
		public static final int size = 2131231084;
		public static final int check_image = 2131230800;
		public static final int check_layout = 2131230801;
		public static final int media_image = 2131230987;
		public static final int page = 2131231010;
		public static final int indicator = 2131230943;
		public static final int preview = 2131231016;
		public static final int video_info = 2131231155;
		public static final int play_view = 2131231015;
		public static final int top = 2131231127;
		public static final int footer = 2131230870;
		public static final int photoview = 2131231014;
		public static final int category_btn = 2131230792;
		public static final int select_text = 2131231069;
		public static final int mask_view = 2131230985;
		public static final int viewpager = 2131231156;
		public static final int recycler_view = 2131231043;
		public static final int gif_info = 2131230925;
		public static final int textView_size = 2131231113;
		public static final int textView_gif = 2131231112;

		private id() {
		}
	}

	public static final class drawable {
		public static final int dcloud_gallery_text_indicator = 2131165328;
		public static final int dcloud_gallery_action_btn = 2131165322;
		public static final int dcloud_gallery_default_check = 2131165325;
		public static final int dcloud_gallery_ic_back = 2131165327;
		public static final int dcloud_gallery_default_image = 2131165326;
		public static final int dcloud_gallery_btn_selected = 2131165323;
		public static final int dcloud_gallery_btn_unselected = 2131165324;
		public static final int dcloud_gallery_video = 2131165329;

		private drawable() {
		}
	}

	public static final class string {
		public static final int dcloud_gallery_select_title = 2131558448;
		public static final int dcloud_gallery_library_name = 2131558440;
		public static final int dcloud_gallery_cant_play_video = 2131558437;
		public static final int dcloud_gallery_video = 2131558450;
		public static final int dcloud_gallery_video_dir_name = 2131558451;
		public static final int dcloud_gallery_all_image = 2131558434;
		public static final int dcloud_gallery_count_string = 2131558438;
		public static final int dcloud_gallery_all_dir_name = 2131558433;
		public static final int dcloud_gallery_preview = 2131558443;
		public static final int dcloud_gallery_select = 2131558445;
		public static final int dcloud_gallery_msg_amount_limit = 2131558441;
		public static final int dcloud_gallery_read_external_storage = 2131558444;
		public static final int dcloud_gallery_select_null = 2131558447;
		public static final int dcloud_gallery_done = 2131558439;
		public static final int dcloud_gallery_all_video = 2131558435;
		public static final int dcloud_gallery_msg_size_limit = 2131558442;
		public static final int dcloud_gallery_select_image_title = 2131558446;
		public static final int dcloud_gallery_select_video_title = 2131558449;

		private string() {
		}
	}

	public static final class color {
		public static final int default_text_color = 2131034235;

		private color() {
		}
	}
}
