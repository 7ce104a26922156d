package io.filepicker;

public final class R {
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f050000;
        public static final int activity_vertical_margin = 0x7f050001;
        public static final int padding_large = 0x7f050017;
        public static final int padding_medium = 0x7f050018;
        public static final int padding_small = 0x7f05001c;
        public static final int padding_xsmall = 0x7f05001d;
        public static final int text_size_large = 0x7f050023;
        public static final int text_size_medium = 0x7f050024;
        public static final int text_size_normal = 0x7f050026;
        public static final int text_size_small = 0x7f050027;
        public static final int text_size_xlarge = 0x7f050028;
        public static final int text_size_xxxlarge = 0x7f050029;
        public static final int single_line_icon_list_text_size = 0x7f050022;
        public static final int single_line_icon_list_padding_vertical = 0x7f050021;
        public static final int single_line_icon_list_padding_horizontal = 0x7f050020;
        public static final int single_line_icon_list_height = 0x7f05001f;
        public static final int padding_providers_list = 0x7f05001b;
        public static final int padding_provider_icon = 0x7f05001a;
        public static final int text_size_micro = 0x7f050025;
        public static final int padding_micro = 0x7f050019;
        public static final int elevation_default = 0x7f050007;
        public static final int single_line_icon_image = 0x7f05001e;
    }

    public static final class drawable {
        public static final int evernote = 0x7f060000;
        public static final int gdrive = 0x7f060001;
        public static final int glyphicons_008_film = 0x7f060002;
        public static final int glyphicons_011_camera = 0x7f060003;
        public static final int glyphicons_036_file = 0x7f060004;
        public static final int glyphicons_144_folder_open = 0x7f060005;
        public static final int glyphicons_154_show_big_thumbnails = 0x7f060006;
        public static final int glyphicons_361_dropbox = 0x7f060007;
        public static final int glyphicons_366_picasa = 0x7f060008;
        public static final int glyphicons_381_github = 0x7f060009;
        public static final int glyphicons_390_facebook = 0x7f06000a;
        public static final int glyphicons_395_flickr = 0x7f06000b;
        public static final int glyphicons_399_email = 0x7f06000c;
        public static final int ic_amazon_cloud_drive = 0x7f060010;
        public static final int instagram = 0x7f060011;
        public static final int onedrive = 0x7f06001e;
        public static final int select = 0x7f060020;
    }

    public static final class id {
        public static final int action_logout = 0x7f070004;
        public static final int btnSave = 0x7f07000b;
        public static final int btnUploadFiles = 0x7f07000c;
        public static final int container = 0x7f070014;
        public static final int emptylistView = 0x7f070015;
        public static final int etFilename = 0x7f070018;
        public static final int exportForm = 0x7f070019;
        public static final int fileType = 0x7f07001a;
        public static final int fpProgressBar = 0x7f07001f;
        public static final int gridView = 0x7f070020;
        public static final int imageFolder = 0x7f070023;
        public static final int imageNode = 0x7f070024;
        public static final int listView = 0x7f07002a;
        public static final int progressBar = 0x7f070031;
        public static final int progressBarAuth = 0x7f070032;
        public static final int progressBarNode = 0x7f070033;
        public static final int textView = 0x7f07003c;
        public static final int thumbNode = 0x7f07003d;
        public static final int tvFolderName = 0x7f070041;
        public static final int tvNodeName = 0x7f070042;
        public static final int webViewAuth = 0x7f070043;
    }

    public static final class layout {
        public static final int activity_filepicker = 0x7f090000;
        public static final int fragment_auth = 0x7f090001;
        public static final int fragment_export = 0x7f090002;
        public static final int fragment_nodes = 0x7f090003;
        public static final int list_item_node = 0x7f090004;
        public static final int nodes_lists = 0x7f090005;
        public static final int thumbnail_item_image_named_image = 0x7f090015;
        public static final int thumbnail_item_node = 0x7f090016;
    }

    public static final class menu {
        public static final int filepicker = 0x7f0a0000;
    }

    public static final class string {
        public static final int action_logout = 0x7f0c0000;
        public static final int apikey_missing = 0x7f0c0002;
        public static final int camera_not_found = 0x7f0c0004;
        public static final int empty_list_text = 0x7f0c0005;
        public static final int error_authorization = 0x7f0c0006;
        public static final int error_connection = 0x7f0c0007;
        public static final int error_invalid_file = 0x7f0c0008;
        public static final int error_unexpected = 0x7f0c0009;
        public static final int file_picker_animation_duration = 0x7f0c000a;
        public static final int filename = 0x7f0c000b;
        public static final int override = 0x7f0c000d;
        public static final int save = 0x7f0c000e;
        public static final int saving_file = 0x7f0c000f;
        public static final int title_activity_content = 0x7f0c0011;
        public static final int upload = 0x7f0c0012;
        public static final int uploading_image = 0x7f0c0013;
    }

    public static final class color {
        public static final int background_dark = 0x7f040000;
        public static final int blue = 0x7f040001;
        public static final int light_gray = 0x7f040002;
        public static final int primary_text = 0x7f040006;
        public static final int white = 0x7f04000b;
        public static final int yellow = 0x7f04000c;
    }
}
