package live.microphone.bluetooth.mic.announcer;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int autoStartMarquee = 2130903110;
        public static final int card_color = 2130903202;
        public static final int controls_panel_stroke = 2130903372;
        public static final int icon_color = 2130903597;
        public static final int marqueeSpeed = 2130903782;
        public static final int repeat_state = 2130903982;
        public static final int shuffle_state = 2130904026;
        public static final int sidebarAccentColor = 2130904029;
        public static final int sidebarLettersColor = 2130904030;
        public static final int src_repeat_all = 2130904054;
        public static final int src_repeat_off = 2130904055;
        public static final int src_repeat_one = 2130904056;
        public static final int src_shuffle_off = 2130904057;
        public static final int src_shuffle_on = 2130904058;
        public static final int text = 2130904134;
        public static final int textAppearance = 2130904136;
        public static final int textColor = 2130904179;
        public static final int textSize = 2130904197;
        public static final int textStyle = 2130904199;
        public static final int theme_icon = 2130904205;
        public static final int typeface = 2130904280;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorAccent = 2131034162;
        public static final int colorBackground = 2131034163;
        public static final int colorBackgroundCard = 2131034164;
        public static final int colorPrimary = 2131034165;
        public static final int colorPrimaryDark = 2131034166;
        public static final int colorTextBlack = 2131034167;
        public static final int colorTextGray = 2131034168;
        public static final int colorWhite = 2131034169;
        public static final int divider = 2131034223;
        public static final int icons = 2131034230;
        public static final int native_ad_text_bg = 2131034854;
        public static final int native_ad_txt_border_color = 2131034855;
        public static final int native_bg_color = 2131034856;
        public static final int native_border_color = 2131034857;
        public static final int native_install_btn_color = 2131034858;
        public static final int native_install_btn_press_color = 2131034859;
        public static final int native_off_white_color = 2131034860;
        public static final int native_rating_empty_color = 2131034861;
        public static final int native_rating_fill_color = 2131034862;
        public static final int native_text_color_summery = 2131034863;
        public static final int native_text_color_title = 2131034864;
        public static final int pp_color = 2131034868;
        public static final int white = 2131034891;

        private color() {
        }
    }

    public static final class drawable {
        public static final int announce_icon = 2131165306;
        public static final int arrow_up = 2131165307;
        public static final int back_arow_1_icon = 2131165310;
        public static final int back_arow_2_icon = 2131165311;
        public static final int bg_card = 2131165312;
        public static final int bg_round_gray = 2131165313;
        public static final int bg_stroke_gray = 2131165314;
        public static final int bottom_round = 2131165315;
        public static final int btn_exit_bg = 2131165320;
        public static final int btn_purchase_bg = 2131165321;
        public static final int btn_rate_bg = 2131165326;
        public static final int done_icon = 2131165351;
        public static final int home_up_bg = 2131165354;
        public static final int ic_arrow_small_icon = 2131165356;
        public static final int ic_bluetooth_list_icon = 2131165357;
        public static final int ic_find_bluetooth_icon = 2131165360;
        public static final int ic_launcher_background = 2131165362;
        public static final int ic_next_icon = 2131165370;
        public static final int ic_pause_black_24dp = 2131165371;
        public static final int ic_pause_circle_outline_black_48dp = 2131165372;
        public static final int ic_play_arrow_black_24dp = 2131165373;
        public static final int ic_play_circle_outline_black_48dp = 2131165374;
        public static final int ic_previous_icon = 2131165375;
        public static final int ic_repeat_off = 2131165376;
        public static final int ic_repeat_on = 2131165377;
        public static final int ic_share = 2131165379;
        public static final int ic_skip_next_black_24dp = 2131165380;
        public static final int ic_skip_previous_black_24dp = 2131165381;
        public static final int ic_voice_recording_icon = 2131165382;
        public static final int icon128 = 2131165383;
        public static final int live_microphone_img = 2131165384;
        public static final int music_list_icon = 2131165443;
        public static final int music_palyer_img = 2131165444;
        public static final int music_player_icon = 2131165445;
        public static final int native_ad_background = 2131165446;
        public static final int native_ad_text_bg = 2131165447;
        public static final int native_ad_text_border = 2131165448;
        public static final int native_install_btn_normal = 2131165449;
        public static final int native_install_btn_press = 2131165450;
        public static final int native_install_btn_selector = 2131165451;
        public static final int pointicon = 2131165467;
        public static final int premium_icon = 2131165468;
        public static final int rate_us_icon = 2131165469;
        public static final int remove_ads_icon = 2131165470;
        public static final int ripple = 2131165471;
        public static final int saved_announce_icon2 = 2131165472;
        public static final int select_mic_icon = 2131165473;
        public static final int seved_announce_icon = 2131165474;
        public static final int shuffle_off = 2131165475;
        public static final int shuffle_on = 2131165476;
        public static final int splash_icon = 2131165477;
        public static final int stop_mic = 2131165478;
        public static final int unselect_mic_icon = 2131165482;
        public static final int upper_round = 2131165483;

        private drawable() {
        }
    }

    public static final class font {
        public static final int book_bold = 2131230720;
        public static final int book_regular = 2131230721;
        public static final int roboto_bold = 2131230722;
        public static final int roboto_light = 2131230723;
        public static final int roboto_medium = 2131230724;
        public static final int roboto_regular = 2131230725;

        private font() {
        }
    }

    public static final class id {
        public static final int SwitchHQ = 2131296268;
        public static final int SwitchNC = 2131296269;
        public static final int adView = 2131296329;
        public static final int ad_advertiser = 2131296330;
        public static final int ad_app_icon = 2131296331;
        public static final int ad_attribution = 2131296332;
        public static final int ad_body = 2131296333;
        public static final int ad_call_to_action = 2131296334;
        public static final int ad_headline = 2131296335;
        public static final int ad_media = 2131296336;
        public static final int ad_price = 2131296337;
        public static final int ad_stars = 2131296338;
        public static final int ad_store = 2131296339;
        public static final int album = 2131296343;
        public static final int albumArt = 2131296344;
        public static final int all = 2131296347;
        public static final int animationLottie = 2131296352;
        public static final int app_bar = 2131296355;
        public static final int artist = 2131296357;
        public static final int bluetoothText = 2131296371;
        public static final int bluetoothVisibility = 2131296372;
        public static final int bold = 2131296373;
        public static final int btnGoSetting = 2131296384;
        public static final int btnMusicPlayer = 2131296385;
        public static final int connectDevice = 2131296412;
        public static final int connectDeviceText = 2131296413;
        public static final int connectedDevice = 2131296414;
        public static final int connectedDeviceText = 2131296415;
        public static final int connectedDeviceVisibility = 2131296416;
        public static final int contact = 2131296418;
        public static final int cvMusicTap = 2131296432;
        public static final int cvMyCreation = 2131296433;
        public static final int duration = 2131296464;
        public static final int fab = 2131296481;
        public static final int fl_adplaceholder = 2131296493;
        public static final int imageButtonNext = 2131296522;
        public static final int imageButtonPlayPause = 2131296523;
        public static final int imageButtonPre = 2131296524;
        public static final int italic = 2131296531;
        public static final int layoutContent = 2131296537;
        public static final int lin_exit_no = 2131296542;
        public static final int lin_exit_yes = 2131296543;
        public static final int lin_main_data = 2131296544;
        public static final int lin_pay = 2131296545;
        public static final int lin_rate = 2131296546;
        public static final int lin_start = 2131296547;
        public static final int linearLayout1 = 2131296551;
        public static final int llConnectDeviceTab = 2131296554;
        public static final int llConnectedDeviceTab = 2131296555;
        public static final int llRealTimeMic = 2131296556;
        public static final int micButton = 2131296587;
        public static final int monospace = 2131296590;
        public static final int noData = 2131296632;
        public static final int normal = 2131296636;
        public static final int off = 2131296641;
        public static final int one = 2131296647;
        public static final int play_pause_button = 2131296663;
        public static final int player_info = 2131296664;
        public static final int playing_album = 2131296665;
        public static final int playing_song = 2131296666;
        public static final int press = 2131296669;
        public static final int privacy = 2131296671;
        public static final int privacy_webview = 2131296672;
        public static final int rate = 2131296676;
        public static final int recording = 2131296678;
        public static final int recyclerview = 2131296680;
        public static final int rel_main_data = 2131296681;
        public static final int repeat_button = 2131296682;
        public static final int rlAnnounce = 2131296690;
        public static final int rv1 = 2131296693;
        public static final int rvSongList = 2131296694;
        public static final int sans = 2131296695;
        public static final int saveAudio = 2131296696;
        public static final int seekBar = 2131296731;
        public static final int seekTo = 2131296732;
        public static final int serif = 2131296736;
        public static final int share = 2131296737;
        public static final int share_button = 2131296738;
        public static final int shuffle_button = 2131296745;
        public static final int skip_next_button = 2131296748;
        public static final int skip_prev_button = 2131296749;
        public static final int song_duration = 2131296757;
        public static final int song_position = 2131296758;
        public static final int swEchoNoise = 2131296784;
        public static final int swHighQuality = 2131296785;
        public static final int tabs = 2131296787;
        public static final int text = 2131296801;
        public static final int textViewArtist = 2131296808;
        public static final int textViewDuration = 2131296809;
        public static final int textViewElapsedTime = 2131296810;
        public static final int textViewTitle = 2131296811;
        public static final int timer = 2131296822;
        public static final int title = 2131296823;
        public static final int toolBar = 2131296827;
        public static final int toolbar = 2131296828;
        public static final int toolbar_text = 2131296829;
        public static final int top = 2131296830;
        public static final int tvPermission = 2131296841;
        public static final int tvSaveAudio = 2131296842;
        public static final int tvSongDuration = 2131296843;
        public static final int tvSongName = 2131296844;
        public static final int txt_privacy = 2131296845;
        public static final int viewpager = 2131296858;
        public static final int visualizer = 2131296861;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_announcer = 2131492892;
        public static final int activity_main = 2131492893;
        public static final int activity_music = 2131492894;
        public static final int activity_music_player = 2131492895;
        public static final int activity_my_saved_announce = 2131492896;
        public static final int activity_real_time_mic = 2131492897;
        public static final int content_main = 2131492901;
        public static final int exit_dialog = 2131492918;
        public static final int item_song_list = 2131492919;
        public static final int layout_native_ad = 2131492920;
        public static final int list_item = 2131492921;
        public static final int permission_fragment = 2131492989;
        public static final int player_seekbar = 2131492990;
        public static final int privacy_fragment = 2131492991;
        public static final int privacy_policy_activity = 2131492992;
        public static final int purchase_activity = 2131492993;
        public static final int splashactivity = 2131492997;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_main = 2131623936;

        private menu() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820572;
        public static final int app_requests_perms_text = 2131820573;
        public static final int com_google_firebase_crashlytics_mapping_file_id = 2131820585;
        public static final int gcm_defaultSenderId = 2131820614;
        public static final int google_api_key = 2131820615;
        public static final int google_app_id = 2131820616;
        public static final int google_crash_reporting_api_key = 2131820617;
        public static final int google_storage_bucket = 2131820618;
        public static final int lifter_creator = 2131820622;
        public static final int lifter_starting_text = 2131820623;
        public static final int media_error_not_valid_progressive_playback = 2131820661;
        public static final int media_error_server_died = 2131820662;
        public static final int media_error_unknown = 2131820663;
        public static final int msg_token_fmt = 2131820664;
        public static final int must_select_song_first = 2131820727;
        public static final int phone_state_storage_permissions_required = 2131820746;
        public static final int project_id = 2131820747;
        public static final int some_perms_not_granted = 2131820761;
        public static final int you_must_enable_permissions = 2131820764;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131886089;
        public static final int MythemeWhite = 2131886386;
        public static final int NativeAdRatingBar = 2131886387;
        public static final int ToolbarStyle = 2131886817;
        public static final int ToolbarStyle1 = 2131886818;

        private style() {
        }
    }

    public static final class styleable {
        public static final int RepeatButton_repeat_state = 0;
        public static final int RepeatButton_src_repeat_all = 1;
        public static final int RepeatButton_src_repeat_off = 2;
        public static final int RepeatButton_src_repeat_one = 3;
        public static final int ShuffleButton_shuffle_state = 0;
        public static final int ShuffleButton_src_shuffle_off = 1;
        public static final int ShuffleButton_src_shuffle_on = 2;
        public static final int VerticalMarqueeTextView_autoStartMarquee = 0;
        public static final int VerticalMarqueeTextView_marqueeSpeed = 1;
        public static final int VerticalMarqueeTextView_text = 2;
        public static final int VerticalMarqueeTextView_textAppearance = 3;
        public static final int VerticalMarqueeTextView_textColor = 4;
        public static final int VerticalMarqueeTextView_textSize = 5;
        public static final int VerticalMarqueeTextView_textStyle = 6;
        public static final int VerticalMarqueeTextView_typeface = 7;
        public static final int WaveView_sidebarAccentColor = 0;
        public static final int WaveView_sidebarLettersColor = 1;
        public static final int[] RepeatButton = {R.attr.repeat_state, R.attr.src_repeat_all, R.attr.src_repeat_off, R.attr.src_repeat_one};
        public static final int[] ShuffleButton = {R.attr.shuffle_state, R.attr.src_shuffle_off, R.attr.src_shuffle_on};
        public static final int[] VerticalMarqueeTextView = {R.attr.autoStartMarquee, R.attr.marqueeSpeed, R.attr.text, R.attr.textAppearance, R.attr.textColor, R.attr.textSize, R.attr.textStyle, R.attr.typeface};
        public static final int[] WaveView = {R.attr.sidebarAccentColor, R.attr.sidebarLettersColor};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int providers_paths = 2132017155;

        private xml() {
        }
    }
}
