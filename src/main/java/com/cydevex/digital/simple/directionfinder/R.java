package com.cydevex.digital.simple.directionfinder;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int anim_alpha1 = 0x7f01000c;

    public static int anim_alpha2 = 0x7f01000d;

    public static int anim_alpha3 = 0x7f01000e;

    public static int anim_alpha4 = 0x7f01000f;

    public static int anim_alpha5 = 0x7f010010;

    public static int anim_rate = 0x7f010011;

    public static int anim_scale1 = 0x7f010012;

    public static int anim_scale2 = 0x7f010013;

    public static int anim_scale3 = 0x7f010014;

    public static int anim_scale4 = 0x7f010015;

    public static int anim_scale5 = 0x7f010016;

    public static int anim_tv = 0x7f010017;

    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001a;

    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001b;

    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01001c;

    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001d;

    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001e;

    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001f;

    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010020;

    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010021;

    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010022;

    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010023;

    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010024;

    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010025;

    public static int design_bottom_sheet_slide_in = 0x7f010027;

    public static int design_bottom_sheet_slide_out = 0x7f010028;

    public static int design_snackbar_in = 0x7f010029;

    public static int design_snackbar_out = 0x7f01002a;

    public static int iap = 0x7f01002c;

    public static int in1 = 0x7f01002d;

    public static int in2 = 0x7f01002e;

    public static int mtrl_bottom_sheet_slide_in = 0x7f01003d;

    public static int mtrl_bottom_sheet_slide_out = 0x7f01003e;

    public static int mtrl_card_lowers_interpolator = 0x7f01003f;

    public static int nav_default_enter_anim = 0x7f010040;

    public static int nav_default_exit_anim = 0x7f010041;

    public static int nav_default_pop_enter_anim = 0x7f010042;

    public static int nav_default_pop_exit_anim = 0x7f010043;

    public static int out1 = 0x7f010044;

    public static int out2 = 0x7f010045;

    public static int slide_in_from_bottom = 0x7f010048;

    public static int slide_in_from_left = 0x7f010049;

    public static int slide_in_from_right = 0x7f01004a;

    public static int slide_in_from_top = 0x7f01004b;

    public static int slide_out_to_bottom = 0x7f01004c;

    public static int slide_out_to_left = 0x7f01004d;

    public static int slide_out_to_right = 0x7f01004e;

    public static int slide_out_to_top = 0x7f01004f;

    public static int translation_animation = 0x7f010050;

    public static int zoom_in = 0x7f010058;

    public static int zoom_none = 0x7f010059;

    public static int zoom_none_2 = 0x7f01005a;

    public static int zoom_out = 0x7f01005b;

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
  }
}
