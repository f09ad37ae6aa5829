package com.cydevex.digital.simple.directionfinder;

public final class R {
  private R() {
  }

  // aapt (Android 10 tools) requires attr to be the first type (0x7f01), so anim takes 0x7f02.
  public static final class anim {
    public static int anim_alpha1 = 0x7f02000c;

    public static int anim_alpha2 = 0x7f02000d;

    public static int anim_alpha3 = 0x7f02000e;

    public static int anim_alpha4 = 0x7f02000f;

    public static int anim_alpha5 = 0x7f020010;

    public static int anim_rate = 0x7f020011;

    public static int anim_scale1 = 0x7f020012;

    public static int anim_scale2 = 0x7f020013;

    public static int anim_scale3 = 0x7f020014;

    public static int anim_scale4 = 0x7f020015;

    public static int anim_scale5 = 0x7f020016;

    public static int anim_tv = 0x7f020017;

    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f02001a;

    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f02001b;

    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f02001c;

    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f02001d;

    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f02001e;

    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f02001f;

    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f020020;

    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f020021;

    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f020022;

    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f020023;

    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f020024;

    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f020025;

    public static int design_bottom_sheet_slide_in = 0x7f020027;

    public static int design_bottom_sheet_slide_out = 0x7f020028;

    public static int design_snackbar_in = 0x7f020029;

    public static int design_snackbar_out = 0x7f02002a;

    public static int iap = 0x7f02002c;

    public static int in1 = 0x7f02002d;

    public static int in2 = 0x7f02002e;

    public static int mtrl_bottom_sheet_slide_in = 0x7f02003d;

    public static int mtrl_bottom_sheet_slide_out = 0x7f02003e;

    public static int mtrl_card_lowers_interpolator = 0x7f02003f;

    public static int nav_default_enter_anim = 0x7f020040;

    public static int nav_default_exit_anim = 0x7f020041;

    public static int nav_default_pop_enter_anim = 0x7f020042;

    public static int nav_default_pop_exit_anim = 0x7f020043;

    public static int out1 = 0x7f020044;

    public static int out2 = 0x7f020045;

    public static int slide_in_from_bottom = 0x7f020048;

    public static int slide_in_from_left = 0x7f020049;

    public static int slide_in_from_right = 0x7f02004a;

    public static int slide_in_from_top = 0x7f02004b;

    public static int slide_out_to_bottom = 0x7f02004c;

    public static int slide_out_to_left = 0x7f02004d;

    public static int slide_out_to_right = 0x7f02004e;

    public static int slide_out_to_top = 0x7f02004f;

    public static int translation_animation = 0x7f020050;

    public static int zoom_in = 0x7f020058;

    public static int zoom_none = 0x7f020059;

    public static int zoom_none_2 = 0x7f02005a;

    public static int zoom_out = 0x7f02005b;

    private anim() {
    }
  }

  public static final class array {
    public static int MediaControlView_playback_speeds = 0x7f030000;

    public static int com_google_android_gms_fonts_certs = 0x7f030001;

    public static int com_google_android_gms_fonts_certs_dev = 0x7f030002;

    public static int com_google_android_gms_fonts_certs_prod = 0x7f030003;

    public static int list_spinner_main = 0x7f030004;

    public static int preloaded_fonts = 0x7f030005;

    public static int speed_multiplied_by_100 = 0x7f030006;

    private array() {
    }
  }

  public static final class attr {
    public static int rb_color = 0x7f0403cd;

    public static int rb_duration = 0x7f0403ce;

    public static int rb_radius = 0x7f0403cf;

    public static int rb_rippleAmount = 0x7f0403d0;

    public static int rb_scale = 0x7f0403d1;

    public static int rb_strokeWidth = 0x7f0403d2;

    public static int rb_type = 0x7f0403d3;

    private attr() {
    }
  }

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f050000;

    public static int abc_allow_stacked_button_bar = 0x7f050001;

    public static int abc_config_actionMenuItemAllCaps = 0x7f050002;

    public static int enable_system_alarm_service_default = 0x7f050003;

    public static int enable_system_job_service_default = 0x7f050005;

    public static int mtrl_btn_textappearance_all_caps = 0x7f050006;

    public static int workmanager_test_configuration = 0x7f050007;

    private bool() {
    }
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f060000;

    public static int abc_background_cache_hint_selector_material_light = 0x7f060001;

    public static int abc_btn_colored_borderless_text_material = 0x7f060002;

    public static int abc_btn_colored_text_material = 0x7f060003;

    public static int abc_decor_view_status_guard = 0x7f060005;

    public static int abc_decor_view_status_guard_light = 0x7f060006;

    public static int abc_hint_foreground_material_dark = 0x7f060007;

    public static int abc_hint_foreground_material_light = 0x7f060008;

    public static int abc_primary_text_disable_only_material_dark = 0x7f060009;

    public static int abc_primary_text_disable_only_material_light = 0x7f06000a;

    public static int abc_primary_text_material_dark = 0x7f06000b;

    public static int abc_primary_text_material_light = 0x7f06000c;

    public static int abc_search_url_text = 0x7f06000d;

    public static int abc_search_url_text_normal = 0x7f06000e;

    public static int abc_search_url_text_pressed = 0x7f06000f;

    public static int abc_search_url_text_selected = 0x7f060010;

    public static int abc_secondary_text_material_dark = 0x7f060011;

    public static int abc_secondary_text_material_light = 0x7f060012;

    public static int abc_tint_btn_checkable = 0x7f060013;

    public static int abc_tint_default = 0x7f060014;

    public static int abc_tint_edittext = 0x7f060015;

    public static int abc_tint_seek_thumb = 0x7f060016;

    public static int abc_tint_spinner = 0x7f060017;

    public static int abc_tint_switch_track = 0x7f060018;

    public static int accent_material_dark = 0x7f060019;

    public static int accent_material_light = 0x7f06001a;

    public static int androidx_core_ripple_material_light = 0x7f06001b;

    public static int androidx_core_secondary_text_default_material_light = 0x7f06001c;

    public static int applovin_sdk_actionBarBackground = 0x7f06001d;

    public static int applovin_sdk_checkmarkColor = 0x7f060022;

    public static int applovin_sdk_colorEdgeEffect = 0x7f060023;

    public static int applovin_sdk_disclosureButtonColor = 0x7f060026;

    public static int applovin_sdk_listViewBackground = 0x7f06002b;

    public static int applovin_sdk_listViewSectionTextColor = 0x7f06002c;

    public static int applovin_sdk_textColorPrimary = 0x7f060031;

    public static int applovin_sdk_xmarkColor = 0x7f060035;

    public static int background_floating_material_dark = 0x7f060036;

    public static int background_floating_material_light = 0x7f060037;

    public static int background_material_dark = 0x7f060038;

    public static int background_material_light = 0x7f060039;

    public static int bg_main = 0x7f06003a;

    public static int bg_native = 0x7f06003b;

    public static int black = 0x7f06003c;

    public static int black_opacity_70 = 0x7f06003d;

    public static int bottom_bar_background = 0x7f06003e;

    public static int bright_foreground_disabled_material_dark = 0x7f06003f;

    public static int bright_foreground_disabled_material_light = 0x7f060040;

    public static int bright_foreground_inverse_material_dark = 0x7f060041;

    public static int bright_foreground_inverse_material_light = 0x7f060042;

    public static int bright_foreground_material_dark = 0x7f060043;

    public static int bright_foreground_material_light = 0x7f060044;

    public static int browser_actions_bg_grey = 0x7f060045;

    public static int browser_actions_divider_color = 0x7f060046;

    public static int browser_actions_text_color = 0x7f060047;

    public static int browser_actions_title_color = 0x7f060048;

    public static int button_material_dark = 0x7f060049;

    public static int button_material_light = 0x7f06004a;

    public static int cardview_dark_background = 0x7f06004d;

    public static int cardview_light_background = 0x7f06004e;

    public static int cardview_shadow_end_color = 0x7f06004f;

    public static int cardview_shadow_start_color = 0x7f060050;

    public static int center_view_background = 0x7f060051;

    public static int checkbox_themeable_attribute_color = 0x7f060052;

    public static int colorAccent = 0x7f060053;

    public static int colorBlack = 0x7f060055;

    public static int colorPrimary = 0x7f060056;

    public static int colorPrimaryDark = 0x7f060057;

    public static int colorWhite = 0x7f060058;

    public static int color_006ADE = 0x7f060059;

    public static int color_171717 = 0x7f06005a;

    public static int color_292929 = 0x7f06005b;

    public static int color_2D4C5C = 0x7f06005c;

    public static int color_323232 = 0x7f06005d;

    public static int color_333333 = 0x7f06005e;

    public static int color_4D1B84DC = 0x7f06005f;

    public static int color_878787 = 0x7f060060;

    public static int color_99838282 = 0x7f060061;

    public static int color_99FFFFFF = 0x7f060062;

    public static int color_app = 0x7f060064;

    public static int color_text_splash = 0x7f060065;

    public static int common_google_signin_btn_text_dark = 0x7f060077;

    public static int common_google_signin_btn_text_dark_default = 0x7f060078;

    public static int common_google_signin_btn_text_dark_disabled = 0x7f060079;

    public static int common_google_signin_btn_text_dark_focused = 0x7f06007a;

    public static int common_google_signin_btn_text_dark_pressed = 0x7f06007b;

    public static int common_google_signin_btn_text_light = 0x7f06007c;

    public static int common_google_signin_btn_text_light_default = 0x7f06007d;

    public static int common_google_signin_btn_text_light_disabled = 0x7f06007e;

    public static int common_google_signin_btn_text_light_focused = 0x7f06007f;

    public static int common_google_signin_btn_text_light_pressed = 0x7f060080;

    public static int common_google_signin_btn_tint = 0x7f060081;

    public static int compass_accent_color = 0x7f060082;

    public static int compass_background_color = 0x7f060083;

    public static int compass_foreground_color = 0x7f060084;

    public static int compass_text_primary_color = 0x7f060085;

    public static int compass_text_secondary_color = 0x7f060086;

    public static int design_bottom_navigation_shadow_color = 0x7f060087;

    public static int design_box_stroke_color = 0x7f060088;

    public static int design_dark_default_color_background = 0x7f060089;

    public static int design_dark_default_color_error = 0x7f06008a;

    public static int design_dark_default_color_on_background = 0x7f06008b;

    public static int design_dark_default_color_on_error = 0x7f06008c;

    public static int design_dark_default_color_on_primary = 0x7f06008d;

    public static int design_dark_default_color_on_secondary = 0x7f06008e;

    public static int design_dark_default_color_on_surface = 0x7f06008f;

    public static int design_dark_default_color_primary = 0x7f060090;

    public static int design_dark_default_color_primary_dark = 0x7f060091;

    public static int design_dark_default_color_primary_variant = 0x7f060092;

    public static int design_dark_default_color_secondary = 0x7f060093;

    public static int design_dark_default_color_secondary_variant = 0x7f060094;

    public static int design_dark_default_color_surface = 0x7f060095;

    public static int design_default_color_background = 0x7f060096;

    public static int design_default_color_error = 0x7f060097;

    public static int design_default_color_on_background = 0x7f060098;

    public static int design_default_color_on_error = 0x7f060099;

    public static int design_default_color_on_primary = 0x7f06009a;

    public static int design_default_color_on_secondary = 0x7f06009b;

    public static int design_default_color_on_surface = 0x7f06009c;

    public static int design_default_color_primary = 0x7f06009d;

    public static int design_default_color_primary_dark = 0x7f06009e;

    public static int design_default_color_primary_variant = 0x7f06009f;

    public static int design_default_color_secondary = 0x7f0600a0;

    public static int design_default_color_secondary_variant = 0x7f0600a1;

    public static int design_default_color_surface = 0x7f0600a2;

    public static int design_error = 0x7f0600a3;

    public static int design_fab_shadow_end_color = 0x7f0600a4;

    public static int design_fab_shadow_mid_color = 0x7f0600a5;

    public static int design_fab_shadow_start_color = 0x7f0600a6;

    public static int design_fab_stroke_end_inner_color = 0x7f0600a7;

    public static int design_fab_stroke_end_outer_color = 0x7f0600a8;

    public static int design_fab_stroke_top_inner_color = 0x7f0600a9;

    public static int design_fab_stroke_top_outer_color = 0x7f0600aa;

    public static int design_icon_tint = 0x7f0600ab;

    public static int design_snackbar_background_color = 0x7f0600ac;

    public static int dim_foreground_disabled_material_dark = 0x7f0600ad;

    public static int dim_foreground_disabled_material_light = 0x7f0600ae;

    public static int dim_foreground_material_dark = 0x7f0600af;

    public static int dim_foreground_material_light = 0x7f0600b0;

    public static int earthColor = 0x7f0600b1;

    public static int error_color_material_dark = 0x7f0600b2;

    public static int error_color_material_light = 0x7f0600b3;

    public static int exo_edit_mode_background_color = 0x7f0600b4;

    public static int exo_error_message_background_color = 0x7f0600b5;

    public static int fireColor = 0x7f0600b6;

    public static int foregound_color = 0x7f0600b7;

    public static int foreground_material_dark = 0x7f0600b8;

    public static int foreground_material_light = 0x7f0600b9;

    public static int gntBlack = 0x7f0600ba;

    public static int gntWhite = 0x7f0600bb;

    public static int gnt_ad_green = 0x7f0600bc;

    public static int gnt_black = 0x7f0600bd;

    public static int gnt_blue = 0x7f0600be;

    public static int gnt_gray = 0x7f0600bf;

    public static int gnt_green = 0x7f0600c0;

    public static int gnt_outline = 0x7f0600c1;

    public static int gnt_red = 0x7f0600c2;

    public static int gnt_test_background_color = 0x7f0600c3;

    public static int gnt_test_background_color_2 = 0x7f0600c4;

    public static int gnt_white = 0x7f0600c5;

    public static int gray = 0x7f0600c6;

    public static int green = 0x7f0600c7;

    public static int grey_2 = 0x7f0600c8;

    public static int highlighted_text_material_dark = 0x7f0600c9;

    public static int highlighted_text_material_light = 0x7f0600ca;

    public static int indicator_inactive = 0x7f0600cb;

    public static int main_blue = 0x7f060280;

    public static int material_blue_grey_800 = 0x7f060281;

    public static int material_blue_grey_900 = 0x7f060282;

    public static int material_blue_grey_950 = 0x7f060283;

    public static int material_deep_teal_200 = 0x7f060285;

    public static int material_deep_teal_500 = 0x7f060286;

    public static int material_grey_100 = 0x7f0602d1;

    public static int material_grey_300 = 0x7f0602d2;

    public static int material_grey_50 = 0x7f0602d3;

    public static int material_grey_600 = 0x7f0602d4;

    public static int material_grey_800 = 0x7f0602d5;

    public static int material_grey_850 = 0x7f0602d6;

    public static int material_grey_900 = 0x7f0602d7;

    public static int material_on_background_disabled = 0x7f0602dc;

    public static int material_on_background_emphasis_high_type = 0x7f0602dd;

    public static int material_on_background_emphasis_medium = 0x7f0602de;

    public static int material_on_primary_disabled = 0x7f0602df;

    public static int material_on_primary_emphasis_high_type = 0x7f0602e0;

    public static int material_on_primary_emphasis_medium = 0x7f0602e1;

    public static int material_on_surface_disabled = 0x7f0602e2;

    public static int material_on_surface_emphasis_high_type = 0x7f0602e3;

    public static int material_on_surface_emphasis_medium = 0x7f0602e4;

    public static int material_on_surface_stroke = 0x7f0602e5;

    public static int material_slider_active_tick_marks_color = 0x7f06031a;

    public static int material_slider_active_track_color = 0x7f06031b;

    public static int material_slider_halo_color = 0x7f06031c;

    public static int material_slider_inactive_tick_marks_color = 0x7f06031d;

    public static int material_slider_inactive_track_color = 0x7f06031e;

    public static int material_slider_thumb_color = 0x7f06031f;

    public static int md_blue_100 = 0x7f060361;

    public static int md_blue_200 = 0x7f060362;

    public static int metalColor = 0x7f06036a;

    public static int mtrl_bottom_nav_colored_item_tint = 0x7f06036b;

    public static int mtrl_bottom_nav_colored_ripple_color = 0x7f06036c;

    public static int mtrl_bottom_nav_item_tint = 0x7f06036d;

    public static int mtrl_bottom_nav_ripple_color = 0x7f06036e;

    public static int mtrl_btn_bg_color_selector = 0x7f06036f;

    public static int mtrl_btn_ripple_color = 0x7f060370;

    public static int mtrl_btn_stroke_color_selector = 0x7f060371;

    public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060372;

    public static int mtrl_btn_text_btn_ripple_color = 0x7f060373;

    public static int mtrl_btn_text_color_disabled = 0x7f060374;

    public static int mtrl_btn_text_color_selector = 0x7f060375;

    public static int mtrl_btn_transparent_bg_color = 0x7f060376;

    public static int mtrl_calendar_item_stroke_color = 0x7f060377;

    public static int mtrl_calendar_selected_range = 0x7f060378;

    public static int mtrl_card_view_foreground = 0x7f060379;

    public static int mtrl_card_view_ripple = 0x7f06037a;

    public static int mtrl_chip_background_color = 0x7f06037b;

    public static int mtrl_chip_close_icon_tint = 0x7f06037c;

    public static int mtrl_chip_ripple_color = 0x7f06037d;

    public static int mtrl_chip_surface_color = 0x7f06037e;

    public static int mtrl_chip_text_color = 0x7f06037f;

    public static int mtrl_choice_chip_background_color = 0x7f060380;

    public static int mtrl_choice_chip_ripple_color = 0x7f060381;

    public static int mtrl_choice_chip_text_color = 0x7f060382;

    public static int mtrl_error = 0x7f060383;

    public static int mtrl_fab_bg_color_selector = 0x7f060384;

    public static int mtrl_fab_icon_text_color_selector = 0x7f060385;

    public static int mtrl_fab_ripple_color = 0x7f060386;

    public static int mtrl_filled_background_color = 0x7f060387;

    public static int mtrl_filled_icon_tint = 0x7f060388;

    public static int mtrl_filled_stroke_color = 0x7f060389;

    public static int mtrl_indicator_text_color = 0x7f06038a;

    public static int mtrl_navigation_item_background_color = 0x7f06038f;

    public static int mtrl_navigation_item_icon_tint = 0x7f060390;

    public static int mtrl_navigation_item_text_color = 0x7f060391;

    public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060392;

    public static int mtrl_outlined_icon_tint = 0x7f060394;

    public static int mtrl_outlined_stroke_color = 0x7f060395;

    public static int mtrl_popupmenu_overlay_color = 0x7f060396;

    public static int mtrl_scrim_color = 0x7f060397;

    public static int mtrl_tabs_colored_ripple_color = 0x7f06039c;

    public static int mtrl_tabs_icon_color_selector = 0x7f06039d;

    public static int mtrl_tabs_icon_color_selector_colored = 0x7f06039e;

    public static int mtrl_tabs_legacy_text_color_selector = 0x7f06039f;

    public static int mtrl_tabs_ripple_color = 0x7f0603a0;

    public static int mtrl_text_btn_text_color_selector = 0x7f0603a1;

    public static int mtrl_textinput_default_box_stroke_color = 0x7f0603a2;

    public static int mtrl_textinput_disabled_color = 0x7f0603a3;

    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0603a4;

    public static int mtrl_textinput_focused_box_stroke_color = 0x7f0603a5;

    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0603a6;

    public static int music_view_default_background = 0x7f0603a7;

    public static int notification_action_color_filter = 0x7f0603a9;

    public static int notification_icon_bg_color = 0x7f0603aa;

    public static int notification_material_background_media_default_color = 0x7f0603ab;

    public static int orange = 0x7f0603ac;

    public static int place_autocomplete_prediction_primary_text = 0x7f0603ad;

    public static int place_autocomplete_prediction_primary_text_highlight = 0x7f0603ae;

    public static int place_autocomplete_prediction_secondary_text = 0x7f0603af;

    public static int place_autocomplete_search_hint = 0x7f0603b0;

    public static int place_autocomplete_search_text = 0x7f0603b1;

    public static int place_autocomplete_separator = 0x7f0603b2;

    public static int places_autocomplete_error_button = 0x7f0603b3;

    public static int places_autocomplete_error_message = 0x7f0603b4;

    public static int places_autocomplete_fullscreen_background = 0x7f0603b5;

    public static int places_autocomplete_list_background = 0x7f0603b6;

    public static int places_autocomplete_prediction_primary_text = 0x7f0603b7;

    public static int places_autocomplete_prediction_primary_text_highlight = 0x7f0603b8;

    public static int places_autocomplete_prediction_secondary_text = 0x7f0603b9;

    public static int places_autocomplete_progress_tint = 0x7f0603ba;

    public static int places_autocomplete_search_hint = 0x7f0603bb;

    public static int places_autocomplete_search_text = 0x7f0603bc;

    public static int places_autocomplete_separator = 0x7f0603bd;

    public static int places_text_black_alpha_26 = 0x7f0603be;

    public static int places_text_black_alpha_87 = 0x7f0603bf;

    public static int places_text_white_alpha_26 = 0x7f0603c0;

    public static int places_text_white_alpha_87 = 0x7f0603c1;

    public static int places_ui_default_primary = 0x7f0603c2;

    public static int places_ui_default_primary_dark = 0x7f0603c3;

    public static int places_ui_default_text = 0x7f0603c4;

    public static int primary_dark_material_dark = 0x7f0603c5;

    public static int primary_dark_material_light = 0x7f0603c6;

    public static int primary_material_dark = 0x7f0603c7;

    public static int primary_material_light = 0x7f0603c8;

    public static int primary_text_default_material_dark = 0x7f0603c9;

    public static int primary_text_default_material_light = 0x7f0603ca;

    public static int primary_text_disabled_material_dark = 0x7f0603cb;

    public static int primary_text_disabled_material_light = 0x7f0603cc;

    public static int purple_200 = 0x7f0603cd;

    public static int purple_500 = 0x7f0603ce;

    public static int purple_700 = 0x7f0603cf;

    public static int quantum_amber100 = 0x7f0603d0;

    public static int quantum_amber200 = 0x7f0603d1;

    public static int quantum_amber300 = 0x7f0603d2;

    public static int quantum_amber400 = 0x7f0603d3;

    public static int quantum_amber50 = 0x7f0603d4;

    public static int quantum_amber500 = 0x7f0603d5;

    public static int quantum_amber600 = 0x7f0603d6;

    public static int quantum_amber700 = 0x7f0603d7;

    public static int quantum_amber800 = 0x7f0603d8;

    public static int quantum_amber900 = 0x7f0603d9;

    public static int quantum_amberA100 = 0x7f0603da;

    public static int quantum_amberA200 = 0x7f0603db;

    public static int quantum_amberA400 = 0x7f0603dc;

    public static int quantum_amberA700 = 0x7f0603dd;

    public static int quantum_black_100 = 0x7f0603de;

    public static int quantum_black_divider = 0x7f0603df;

    public static int quantum_black_hint_text = 0x7f0603e0;

    public static int quantum_black_secondary_text = 0x7f0603e1;

    public static int quantum_black_text = 0x7f0603e2;

    public static int quantum_bluegrey100 = 0x7f0603e3;

    public static int quantum_bluegrey200 = 0x7f0603e4;

    public static int quantum_bluegrey300 = 0x7f0603e5;

    public static int quantum_bluegrey400 = 0x7f0603e6;

    public static int quantum_bluegrey50 = 0x7f0603e7;

    public static int quantum_bluegrey500 = 0x7f0603e8;

    public static int quantum_bluegrey600 = 0x7f0603e9;

    public static int quantum_bluegrey700 = 0x7f0603ea;

    public static int quantum_bluegrey800 = 0x7f0603eb;

    public static int quantum_bluegrey900 = 0x7f0603ec;

    public static int quantum_bluegrey950 = 0x7f0603ed;

    public static int quantum_brown = 0x7f0603ee;

    public static int quantum_brown100 = 0x7f0603ef;

    public static int quantum_brown200 = 0x7f0603f0;

    public static int white = 0x7f0603f1;
  }


  public static final class drawable {
    public static int bg_theme1 = 0x7f080000;

    public static int bg_theme10 = 0x7f080001;

    public static int bg_theme11 = 0x7f080002;

    public static int bg_theme12 = 0x7f080003;

    public static int bg_theme2 = 0x7f080004;

    public static int bg_theme3 = 0x7f080005;

    public static int bg_theme4 = 0x7f080006;

    public static int bg_theme5 = 0x7f080007;

    public static int bg_theme6 = 0x7f080008;

    public static int bg_theme7 = 0x7f080009;

    public static int bg_theme8 = 0x7f08000a;

    public static int bg_theme9 = 0x7f08000b;

    public static int border_item_language = 0x7f08000c;

    public static int border_item_language_select = 0x7f08000d;

    public static int ic_azi_theme1 = 0x7f08000e;

    public static int ic_azi_theme10 = 0x7f08000f;

    public static int ic_azi_theme11 = 0x7f080010;

    public static int ic_azi_theme12 = 0x7f080011;

    public static int ic_azi_theme2 = 0x7f080012;

    public static int ic_azi_theme3 = 0x7f080013;

    public static int ic_azi_theme4 = 0x7f080014;

    public static int ic_azi_theme5 = 0x7f080015;

    public static int ic_azi_theme6 = 0x7f080016;

    public static int ic_azi_theme7 = 0x7f080017;

    public static int ic_azi_theme8 = 0x7f080018;

    public static int ic_azi_theme9 = 0x7f080019;

    public static int ic_compass1 = 0x7f08001a;

    public static int ic_compass10 = 0x7f08001b;

    public static int ic_compass11 = 0x7f08001c;

    public static int ic_compass12 = 0x7f08001d;

    public static int ic_compass2 = 0x7f08001e;

    public static int ic_compass3 = 0x7f08001f;

    public static int ic_compass4 = 0x7f080020;

    public static int ic_compass5 = 0x7f080021;

    public static int ic_compass6 = 0x7f080022;

    public static int ic_compass7 = 0x7f080023;

    public static int ic_compass8 = 0x7f080024;

    public static int ic_compass9 = 0x7f080025;

    public static int ic_develop_green = 0x7f080026;

    public static int ic_develop_orang = 0x7f080027;

    public static int ic_develop_red = 0x7f080028;

    public static int ic_hinhtron = 0x7f080029;

    public static int ic_hinhtron2 = 0x7f08002a;

    public static int ic_language_de = 0x7f08002b;

    public static int ic_language_en = 0x7f08002c;

    public static int ic_language_es = 0x7f08002d;

    public static int ic_language_fr = 0x7f08002e;

    public static int ic_language_hi = 0x7f08002f;

    public static int ic_language_it = 0x7f080030;

    public static int ic_language_nl = 0x7f080031;

    public static int ic_language_pt = 0x7f080032;

    public static int ic_language_ro = 0x7f080033;

    public static int ic_lock_new = 0x7f080034;

    public static int ic_lock_new2 = 0x7f080035;

    public static int ic_magnetic_home = 0x7f080036;

    public static int ic_magnetic_select = 0x7f080037;

    public static int ic_rate_0 = 0x7f080038;

    public static int ic_rate_1 = 0x7f080039;

    public static int ic_rate_2 = 0x7f08003a;

    public static int ic_rate_3 = 0x7f08003b;

    public static int ic_rate_4 = 0x7f08003c;

    public static int ic_rate_5 = 0x7f08003d;

    public static int ic_splash_logo = 0x7f08003e;

    public static int ic_swith_new = 0x7f08003f;

    public static int ic_swith_new2 = 0x7f080040;

    public static int ic_tutorial_one_tuan = 0x7f080041;

    public static int ic_tutorial_three_tuan = 0x7f080042;

    public static int ic_tutorial_tow_tuan = 0x7f080043;

    private drawable() {
    }
  }
  public static final class font {
    public static int dosis=2131296256;
    public static int dosis_bold=2131296257;
    public static int dosis_semibold=2131296258;
    public static int exo=2131296259;
    public static int exo2=2131296260;
    public static int exo_medium=2131296261;
    public static int nunito_black=2131296262;
    public static int nunito_bold=2131296263;
    public static int nunito_extrabold=2131296264;
    public static int nunito_medium=2131296265;
    public static int nunito_regular=2131296266;
    public static int nunito_semibold=2131296267;
    public static int play_fair_display=2131296268;
    public static int righteous_regular=2131296269;
    public static int roboto_bold=2131296270;
    public static int roboto_light=2131296271;
    public static int roboto_medium=2131296272;
    public static int roboto_regular=2131296273;
    public static int ubuntu=2131296274;
    public static int ubuntu_bold=2131296275;

    private font() {
    }
  }

  public static final class id {
    public static int accelerometer_view=2131361822;
    public static int action_debug=2131361866;
    public static int action_save=2131361874;
    public static int ad_advertiser=2131361879;
    public static int ad_app_icon=2131361880;
    public static int ad_body=2131361881;
    public static int ad_body2=2131361882;
    public static int ad_call_to_action=2131361883;
    public static int ad_container=2131361884;
    public static int ad_headline=2131361887;
    public static int ad_media=2131361888;
    public static int ad_price=2131361890;
    public static int ad_stars=2131361891;
    public static int ad_unit_content=2131361893;
    public static int animation_view=2131361904;
    public static int appBarLayout=2131361905;
    public static int appCompatTextView=2131361906;
    public static int banner=2131361935;
    public static int banner_container=2131361937;
    public static int banner_container_view=2131361938;
    public static int banner_setting=2131361942;
    public static int barLayout=2131361943;
    public static int btnFeeBack=2131361958;
    public static int btnLanguage=2131361959;
    public static int btnNextTutorial=2131361960;
    public static int btnPolicy=2131361961;
    public static int btnRate=2131361962;
    public static int btnShare=2131361963;
    public static int btn_allow=2131361964;
    public static int btn_cancel=2131361965;
    public static int btn_continue=2131361966;
    public static int btn_feedback=2131361967;
    public static int btn_get_detail=2131361968;
    public static int btn_grant_per_later=2131361969;
    public static int btn_rate=2131361970;
    public static int btn_watchAD=2131361971;
    public static int button_apply=2131361978;
    public static int button_coppy_address=2131361979;
    public static int button_coppy_declination=2131361980;
    public static int button_location=2131361981;
    public static int cardIcon=2131361985;
    public static int cardView=2131361986;
    public static int ciDot1=2131361997;
    public static int ciDot2=2131361998;
    public static int ciDot3=2131361999;
    public static int ciDot4=2131362000;
    public static int cl_compass=2131362002;
    public static int close=2131362007;
    public static int compass_drawer=2131362019;
    public static int compass_map_view=2131362020;
    public static int constraintLayout=2131362024;
    public static int container=2131362025;
    public static int content_element=2131362028;
    public static int coppyLatitude=2131362031;
    public static int coppyLongitude=2131362032;
    public static int cvAllow=2131362039;
    public static int done=2131362064;
    public static int edtName=2131362078;
    public static int et_enter_info=2131362089;
    public static int et_feedback_2=2131362090;
    public static int fillRipple=2131362096;
    public static int fl_shimemr=2131362106;
    public static int fr_ads=2131362110;
    public static int fr_ads1=2131362111;
    public static int fr_ads2=2131362112;
    public static int fr_ads_calculating=2131362113;
    public static int fr_ads_exit=2131362114;
    public static int fr_ads_result=2131362115;
    public static int fr_bottom=2131362116;
    public static int fr_native=2131362117;
    public static int frame_layout=2131362119;
    public static int g1=2131362121;
    public static int gl_01_feedback=2131362128;
    public static int gl_03_policy=2131362129;
    public static int gl_04_feedback=2131362130;
    public static int gl_04_policy=2131362131;
    public static int gl_05_feedback=2131362132;
    public static int gl_05_policy=2131362133;
    public static int gl_06_policy=2131362134;
    public static int gl_07_feedback=2131362135;
    public static int gl_07_home_2=2131362136;
    public static int google_map=2131362139;
    public static int guideline2=2131362145;
    public static int guideline3=2131362146;
    public static int guideline3_2=2131362147;
    public static int guideline3_3=2131362148;
    public static int guideline4=2131362149;
    public static int ic_close_ad_video=2131362160;
    public static int ic_compass=2131362161;
    public static int ic_element=2131362162;
    public static int ic_next_map=2131362163;
    public static int ic_seting=2131362164;
    public static int imageCompass=2131362172;
    public static int imageHome=2131362173;
    public static int imageKeep=2131362174;
    public static int imageLocation=2131362175;
    public static int imageView=2131362176;
    public static int imageView2=2131362177;
    public static int imageView3=2131362178;
    public static int imageView4=2131362179;
    public static int imageView5=2131362180;
    public static int imageView6=2131362181;
    public static int imageView7=2131362182;
    public static int imageView8=2131362183;
    public static int imageView9=2131362184;
    public static int imageView_Setting=2131362185;
    public static int image_azi=2131362186;
    public static int image_choose=2131362187;
    public static int image_compass_new=2131362188;
    public static int image_compass_slide=2131362189;
    public static int image_compass_v2=2131362190;
    public static int image_loading=2131362191;
    public static int image_map_info=2131362192;
    public static int image_title_ad=2131362193;
    public static int imgFail=2131362195;
    public static int imgLocation=2131362196;
    public static int imgLock=2131362197;
    public static int img_capture=2131362198;
    public static int img_develop=2131362199;
    public static int img_feed_back=2131362200;
    public static int img_fs_compass=2131362201;
    public static int img_guide=2131362202;
    public static int img_lock=2131362203;
    public static int img_logo=2131362204;
    public static int img_my_location=2131362205;
    public static int img_no_internet=2131362206;
    public static int img_rate=2131362207;
    public static int img_rate2=2131362208;
    public static int include=2131362209;
    public static int include3=2131362210;
    public static int iv_Infor=2131362222;
    public static int iv_apply=2131362223;
    public static int iv_avatar=2131362224;
    public static int iv_back=2131362225;
    public static int iv_calculating=2131362226;
    public static int iv_close=2131362227;
    public static int iv_continue=2131362228;
    public static int iv_delete=2131362229;
    public static int iv_language_direction=2131362230;
    public static int iv_language_fenShu=2131362231;
    public static int iv_language_home=2131362232;
    public static int iv_next=2131362233;
    public static int iv_result=2131362235;
    public static int iv_select=2131362236;
    public static int keep_status=2131362239;
    public static int layout=2131362242;
    public static int layout1=2131362243;
    public static int layout_ads=2131362244;
    public static int linearLayout=2131362257;
    public static int linear_content=2131362258;
    public static int ll=2131362263;
    public static int ll_ads=2131362264;
    public static int ll_bottom=2131362265;
    public static int ll_compass_style=2131362266;
    public static int ll_content=2131362267;
    public static int ll_direction=2131362268;
    public static int ll_feature_top=2131362269;
    public static int ll_goto_element=2131362270;
    public static int ll_info=2131362271;
    public static int ll_load=2131362272;
    public static int ll_location=2131362273;
    public static int ll_lock_compass=2131362274;
    public static int ll_lon_lat=2131362275;
    public static int ll_magnetic=2131362276;
    public static int ll_magnetic_declination=2131362277;
    public static int ll_no=2131362278;
    public static int ll_screen_shot=2131362279;
    public static int ll_show=2131362280;
    public static int ll_show_result=2131362281;
    public static int ll_yes=2131362282;
    public static int load_file=2131362283;
    public static int magnetic_declination=2131362286;
    public static int magnetic_field=2131362287;
    public static int magnetic_field_2=2131362288;
    public static int magnetic_field_3=2131362289;
    public static int main=2131362290;
    public static int map=2131362291;
    public static int masked=2131362293;
    public static int message=2131362520;
    public static int middle=2131362522;
    public static int name_compass=2131362558;
    public static int nativeAds=2131362559;
    public static int nestedScrollView=2131362574;
    public static int ok=2131362587;
    public static int place_autocomplete_fragment=2131362620;
    public static int progress_indicator=2131362646;
    public static int rb_language=2131362650;
    public static int rcv_change_compass=2131362651;
    public static int recycle_view_year=2131362653;
    public static int rl_ads=2131362666;
    public static int rl_camera_per=2131362667;
    public static int rl_compass=2131362668;
    public static int rl_compass_map=2131362669;
    public static int rl_container=2131362670;
    public static int rl_content=2131362671;
    public static int rl_et_info=2131362672;
    public static int rl_feature=2131362673;
    public static int rl_info_text=2131362674;
    public static int rl_item=2131362675;
    public static int rl_map=2131362676;
    public static int rl_more=2131362677;
    public static int rl_next=2131362678;
    public static int rl_polivacy=2131362679;
    public static int rl_rate=2131362680;
    public static int rl_result=2131362681;
    public static int rl_share=2131362682;
    public static int rl_show=2131362683;
    public static int rl_title=2131362684;
    public static int rl_toolbar=2131362685;
    public static int root=2131362686;
    public static int rootDotTutorial=2131362687;
    public static int rootNotification=2131362688;
    public static int rootTutorial=2131362689;
    public static int root_1Compass=2131362690;
    public static int root_1Compass_2=2131362691;
    public static int root_1Compass_3=2131362692;
    public static int root_2Compass=2131362693;
    public static int root_2Compass_2=2131362694;
    public static int root_2Compass_3=2131362695;
    public static int root_3Compass=2131362696;
    public static int root_3Compass_2=2131362697;
    public static int root_3Compass_3=2131362698;
    public static int root_AAAAA1=2131362699;
    public static int root_BBBBBB=2131362700;
    public static int root_icon_feedback=2131362701;
    public static int root_icon_language=2131362702;
    public static int root_text_1=2131362703;
    public static int root_text_2=2131362704;
    public static int root_text_3=2131362705;
    public static int rtb=2131362708;
    public static int rv_language=2131362709;
    public static int scrollView2=2131362720;
    public static int scroll_view=2131362721;
    public static int shimmer_container_banner=2131362736;
    public static int shimmer_container_native=2131362737;
    public static int shimmer_frame_layout=2131362738;
    public static int strokeRipple=2131362775;
    public static int sv_compass=2131362778;
    public static int switch_location=2131362779;
    public static int switch_storage=2131362780;
    public static int textView=2131362803;
    public static int textView10=2131362804;
    public static int textView11=2131362805;
    public static int textView11_3=2131362806;
    public static int textView12=2131362807;
    public static int textView2=2131362808;
    public static int textView3=2131362809;
    public static int textView4=2131362810;
    public static int textView5=2131362811;
    public static int textView6=2131362812;
    public static int textView7=2131362813;
    public static int textView8=2131362814;
    public static int textView_Big_SW=2131362815;
    public static int textView_Big_SW_2=2131362816;
    public static int textView_Big_SW_3=2131362817;
    public static int textView_Big_number=2131362818;
    public static int textView_Big_number_2=2131362819;
    public static int textView_Big_number_3=2131362820;
    public static int textView_Location=2131362821;
    public static int textView_Location_3=2131362822;
    public static int textView_SW=2131362823;
    public static int textView_number=2131362824;
    public static int title=2131362835;
    public static int tv=2131362854;
    public static int tvContent=2131362855;
    public static int tvContentTutorial=2131362856;
    public static int tvFail=2131362857;
    public static int tvLanguage=2131362858;
    public static int tvLoad=2131362859;
    public static int tvNotication=2131362860;
    public static int tvTitleTutorial=2131362861;
    public static int tvValue=2131362862;
    public static int tvVersion=2131362863;
    public static int tvX=2131362864;
    public static int tvX2=2131362865;
    public static int tvX_2=2131362866;
    public static int tvX_3=2131362867;
    public static int tvY=2131362868;
    public static int tvY2=2131362869;
    public static int tvY_2=2131362870;
    public static int tvY_3=2131362871;
    public static int tv_Address=2131362872;
    public static int tv_address_detail=2131362873;
    public static int tv_address_detail2=2131362874;
    public static int tv_calculating=2131362875;
    public static int tv_compass_style=2131362876;
    public static int tv_content=2131362877;
    public static int tv_content1=2131362878;
    public static int tv_content2=2131362879;
    public static int tv_content3=2131362880;
    public static int tv_content4=2131362881;
    public static int tv_continue=2131362882;
    public static int tv_done=2131362883;
    public static int tv_element_title=2131362884;
    public static int tv_enter_info=2131362885;
    public static int tv_info=2131362887;
    public static int tv_latitude=2131362888;
    public static int tv_latitude_detail=2131362889;
    public static int tv_latitude_detail_dialog=2131362890;
    public static int tv_location=2131362891;
    public static int tv_lock_compass=2131362892;
    public static int tv_longitude_detail=2131362893;
    public static int tv_longitude_detail_dialog=2131362894;
    public static int tv_longtitude=2131362895;
    public static int tv_magnetic=2131362896;
    public static int tv_magnetic_detail=2131362897;
    public static int tv_map_mag=2131362898;
    public static int tv_notnow=2131362900;
    public static int tv_privacy_policy=2131362902;
    public static int tv_progress=2131362903;
    public static int tv_rate_us=2131362904;
    public static int tv_result=2131362905;
    public static int tv_screen_shot=2131362906;
    public static int tv_start=2131362907;
    public static int tv_storage=2131362908;
    public static int tv_title=2131362909;
    public static int tv_title_compass=2131362910;
    public static int tv_title_compass_map=2131362911;
    public static int tv_title_toolbar=2131362912;
    public static int tv_true_heading=2131362913;
    public static int tv_ut=2131362914;
    public static int tv_ut_2=2131362915;
    public static int tv_ut_3=2131362916;
    public static int tv_ut_dialog=2131362917;
    public static int tv_version=2131362918;
    public static int tv_year=2131362919;
    public static int v1=2131362932;
    public static int v2=2131362933;
    public static int version=2131362934;
    public static int viewPager2=2131362937;
    public static int visible=2131362943;

    private id() {
    }
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur=2131427328;
    public static int abc_config_activityShortDur=2131427329;
    public static int app_bar_elevation_anim_duration=2131427330;
    public static int bottom_sheet_slide_duration=2131427331;
    public static int cancel_button_image_alpha=2131427332;
    public static int config_navAnimTime=2131427333;
    public static int config_tooltipAnimTime=2131427334;
    public static int design_snackbar_text_max_lines=2131427335;
    public static int design_tab_indicator_anim_duration_ms=2131427336;
    public static int exo_media_button_opacity_percentage_disabled=2131427337;
    public static int exo_media_button_opacity_percentage_enabled=2131427338;
    public static int google_play_services_version=2131427339;
    public static int hide_password_duration=2131427340;
    public static int mtrl_badge_max_character_count=2131427377;
    public static int mtrl_btn_anim_delay_ms=2131427378;
    public static int mtrl_btn_anim_duration_ms=2131427379;
    public static int mtrl_calendar_header_orientation=2131427380;
    public static int mtrl_calendar_selection_text_lines=2131427381;
    public static int mtrl_calendar_year_selector_span=2131427382;
    public static int mtrl_card_anim_delay_ms=2131427383;
    public static int mtrl_card_anim_duration_ms=2131427384;
    public static int mtrl_chip_anim_duration=2131427385;
    public static int mtrl_tab_indicator_anim_duration_ms=2131427394;
    public static int show_password_duration=2131427398;
    public static int status_bar_notification_info_maxnum=2131427399;

    private integer() {
    }
  }

  public static final class layout {
    public static int activiti_language=2131558428;
    public static int activity_calculating=2131558429;
    public static int activity_change_compass=2131558430;
    public static int activity_feed_back=2131558431;
    public static int activity_fengshui_compass=2131558432;
    public static int activity_fengshui_element=2131558433;
    public static int activity_home=2131558434;
    public static int activity_info=2131558435;
    public static int activity_language2=2131558436;
    public static int activity_location_info=2131558437;
    public static int activity_location_info2=2131558438;
    public static int activity_main_compass=2131558439;
    public static int activity_maps=2131558440;
    public static int activity_permission=2131558441;
    public static int activity_privacy_policy=2131558442;
    public static int activity_result_calculator=2131558443;
    public static int activity_sensor=2131558444;
    public static int activity_setting=2131558445;
    public static int activity_sleep_direction=2131558446;
    public static int activity_splash=2131558447;
    public static int activity_tutorial=2131558448;
    public static int activity_welcom_back=2131558449;
    public static int activity_welcome_back=2131558450;
    public static int adapter_select_year=2131558451;
    public static int ads_native=2131558453;
    public static int ads_native2=2131558454;
    public static int ads_native_full=2131558455;
    public static int ads_native_permission=2131558458;
    public static int ads_native_result=2131558459;
    public static int ads_native_shimer=2131558460;
    public static int ads_native_shimer3=2131558461;
    public static int ads_native_shimer_2=2131558462;
    public static int ads_native_shimer_small=2131558463;
    public static int ads_native_small=2131558464;
    public static int ads_shimer_calculator=2131558465;
    public static int ads_shimer_home=2131558466;
    public static int ads_shimmer_exit=2131558467;
    public static int ads_shimmer_full=2131558468;
    public static int ads_shimmer_native_main=2131558470;
    public static int ads_shimmer_small=2131558471;
    public static int ads_shimmer_small_btn_ads_bottom=2131558472;
    public static int compass_banner_reload=2131558482;
    public static int dialog_check_gps=2131558500;
    public static int dialog_feed_back=2131558501;
    public static int dialog_rate=2131558504;
    public static int dialog_rating=2131558505;
    public static int dialog_support=2131558506;
    public static int dialog_tutorial=2131558507;
    public static int dialog_wait_ad=2131558509;
    public static int dialog_warning_per=2131558510;
    public static int dialog_watch_video=2131558511;
    public static int fragment_change_compass=2131558512;
    public static int fragment_map=2131558513;
    public static int image_compass=2131558514;
    public static int item_ads_native_full_screen=2131558517;
    public static int item_change_compass_v2=2131558518;
    public static int item_dialog_change_theme=2131558519;
    public static int item_help_guide=2131558520;
    public static int item_language=2131558521;
    public static int item_native_theme=2131558522;
    public static int layout_banner=2131558523;
    public static int layout_dialog_exit=2131558524;
    public static int layout_dialog_exit2=2131558525;
    public static int layout_infor_compass=2131558527;
    public static int layout_native_home=2131558529;
    public static int layout_native_main=2131558530;
    public static int layout_native_small=2131558531;
    public static int layout_native_small_home=2131558532;
    public static int load_fb_banner=2131558537;
    public static int native_calculator_video=2131558672;
    public static int native_exit_video=2131558673;
    public static int native_language=2131558674;
    public static int native_large=2131558675;
    public static int native_permission=2131558676;
    public static int native_shimmer_language=2131558677;
    public static int native_shimmer_large=2131558678;
    public static int native_shimmer_small=2131558679;
    public static int native_small=2131558680;
    public static int native_theme_custom=2131558681;
    public static int shimmer_layout=2131558709;
    public static int tesst_compass=2131558714;
    public static int tool_bar=2131558715;

    private layout() {
    }
  }

  public static final class menu {
    public static int recovery_menu=2131689474;
    public static int recovery_menu_sub=2131689475;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher=2131755008;
    public static int ic_launcher_round=2131755009;

    private mipmap() {
    }
  }

  public static final class plurals {
    public static int mtrl_badge_content_description=2131820544;

    private plurals() {
    }
  }

  public static final class raw {
    public static int animation_hand=2131886080;
    public static int places_keep=2131886088;

    private raw() {
    }
  }

  public static final class string {
    public static int AF_DEV_KEY=2131951616;
    public static int Address_copied=2131951617;
    public static int Allow=2131951618;
    public static int Arouse_passion_excitement=2131951619;
    public static int At_the_same=2131951620;
    public static int Avoid_insomnia=2131951621;
    public static int Back=2131951622;
    public static int Calculating=2131951623;
    public static int Cancel_dialog=2131951624;
    public static int Change_Language=2131951625;
    public static int Change_dialog=2131951626;
    public static int Change_theme=2131951627;
    public static int Change_to=2131951628;
    public static int Children_Privacy=2131951629;
    public static int Colors_such_as=2131951630;
    public static int Colors_with_hot=2131951631;
    public static int Compass_Direction=2131951632;
    public static int Contact_Us=2131951633;
    public static int Continue=2131951634;
    public static int Cookies=2131951635;
    public static int Difficulty_sleeping=2131951637;
    public static int Done=2131951638;
    public static int East=2131951639;
    public static int Enter_your_Year=2131951640;
    public static int Explain_more_detail=2131951641;
    public static int FAN_ChangeCompass_Native_300x250=2131951642;
    public static int Go_to_setting = 0x7f13001b;
    public static int Grant_Permission = 0x7f13001c;
    public static int Latitude_copied = 0x7f13001d;
    public static int Lock_compass = 0x7f13001e;
    public static int Longitude_copied = 0x7f13001f;
    public static int Please_grant_all_permissions = 0x7f130020;
    public static int UnLock_compass = 0x7f130021;
    public static int Unknown = 0x7f130022;
    public static int adjust_key = 0x7f130023;
    public static int app_id = 0x7f130024;
    public static int app_name = 0x7f130025;
    public static int good = 0x7f130026;
    public static int link_server = 0x7f130027;
    public static int low = 0x7f130028;
    public static int medium = 0x7f130029;
    public static int ok = 0x7f130037;
    public static int save_file = 0x7f13002a;
    public static int share_with = 0x7f13002b;
    public static int turn_off = 0x7f13002c;
    public static int turn_on = 0x7f13002d;
    public static int tv_content_tutorial_1_tuan = 0x7f13002e;
    public static int tv_content_tutorial_2_tuan = 0x7f13002f;
    public static int tv_content_tutorial_3_tuan = 0x7f130030;
    public static int tv_title_tutorial_1_tuan = 0x7f130031;
    public static int tv_title_tutorial_2_tuan = 0x7f130032;
    public static int tv_title_tutorial_3_tuan = 0x7f130033;
    public static int version_1_0_0 = 0x7f130034;
    public static int warring = 0x7f130035;
    public static int warring1 = 0x7f130036;
    public static int watch_video_to_unlock=0x7f130352;
    public static int welcome=0x7f130354;
    public static int welcome_back=0x7f130355;
    public static int welikeyoutoothanksforyourfeedback=0x7f130356;
    public static int wests=0x7f130357;
    public static int what_s_new=0x7f130358;
    public static int with_Water_par=0x7f130359;
    public static int with_the_Earth=0x7f13035a;
    public static int wrong=0x7f13035b;
    public static int yes=0x7f13035c;
    public static int your_opinion_matter_to_us=0x7f13035d;
    public static int yourfeedbackisuseful=0x7f13035e;

    private string() {
    }
  }

  public static final class style {
    public static int AlertDialogCustom=0x7f140004;
    public static int BaseDialog=0x7f140126;
    public static int BottomBarButton=0x7f140127;
    public static int BottomBarButton_CC=0x7f140128;
    public static int BottomBarButton_FullScreen=0x7f140129;
    public static int BottomBarButton_OverflowHide=0x7f14012a;
    public static int BottomBarButton_OverflowShow=0x7f14012b;
    public static int BottomBarButton_Settings=0x7f14012c;
    public static int CustomProgressbar=0x7f140130;
    public static int EmbeddedTransportControlsButton=0x7f140131;
    public static int EmbeddedTransportControlsButton_Ffwd=0x7f140132;
    public static int EmbeddedTransportControlsButton_Next=0x7f140133;
    public static int EmbeddedTransportControlsButton_Pause=0x7f140134;
    public static int EmbeddedTransportControlsButton_Previous=0x7f140135;
    public static int EmbeddedTransportControlsButton_Rew=0x7f140136;
    public static int FullTransportControlsButton=0x7f140137;
    public static int FullTransportControlsButton_Ffwd=0x7f140138;
    public static int FullTransportControlsButton_Next=0x7f140139;
    public static int FullTransportControlsButton_Pause=0x7f14013a;
    public static int FullTransportControlsButton_Previous=0x7f14013b;
    public static int FullTransportControlsButton_Rew=0x7f14013c;
    public static int MinimalTransportControlsButton=0x7f14016f;
    public static int MoPubFullscreenTheme=0x7f140170;
    public static int RadioButtonMain=0x7f140184;
    public static int RecoveryTheme=0x7f140185;
    public static int RecoveryTheme_AppBarOverlay=0x7f140186;
    public static int RecoveryTheme_NoActionBar=0x7f140187;
    public static int RecoveryTheme_PopupOverlay=0x7f140188;
    public static int SCBSwitch=0x7f14019a;
    public static int Theme_CompassFree2021=0x7f14029d;
    public static int TimeText=0x7f140365;
    public static int TimeText_Current=0x7f140366;
    public static int TimeText_End=0x7f140367;
    public static int TimeText_Interpunct=0x7f140368;
    public static int TitleBar=0x7f140369;
    public static int TitleBarButton=0x7f14036a;
    public static int TitleBarButton_Launch=0x7f14036b;
    public static int full_screen_dialog=0x7f14050f;

    private style() {
    }
  }

  public static final class styleable {
    public static int[] RippleBackground={0x7f0403cd, 0x7f0403ce, 0x7f0403cf, 0x7f0403d0, 0x7f0403d1, 0x7f0403d2,
        0x7f0403d3};
    public static int RippleBackground_rb_color=0;
    public static int RippleBackground_rb_duration=1;
    public static int RippleBackground_rb_radius=2;
    public static int RippleBackground_rb_rippleAmount=3;
    public static int RippleBackground_rb_scale=4;
    public static int RippleBackground_rb_strokeWidth=5;
    public static int RippleBackground_rb_type=6;

    private styleable() {
    }
  }

  public static final class xml {
    public static int network_security_config=0x7f160004;
    public static int remote_config_defaults=0x7f160005;
    public static int splits0=0x7f160006;

    private xml() {
    }
  }
}
