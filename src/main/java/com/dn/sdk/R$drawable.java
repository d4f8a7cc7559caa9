/*
 * Holds integer identifiers for drawable resources, one public constant per drawable name, which
 * callers pass to Android resource APIs such as Resources.getDrawable or
 * View.setBackgroundResource instead of naming files. The class keeps no state and has no
 * behaviour: each field is a compile-time constant, so any class that reads one copies the number
 * into its own bytecode when it is compiled. Every value shares the same upper bits, 0x7f08, and
 * the values rise strictly as the field names run in character order. That lets an identifier be
 * traced back to its name by scanning this list.
 */
package com.dn.sdk;

/**
 * Declared final so no subclass can add or shadow identifiers. Code should reference fields
 * statically and never build an instance. Because the constants are inlined, editing a value here
 * changes nothing in callers already compiled against the old value. The numbers must match the
 * resource table packaged with the app, or a lookup returns the wrong image or throws
 * Resources.NotFoundException.
 */
public final class R$drawable {
  /**
   * This name starts with an uppercase letter, so it sorts before every lowercase "abc_" name: 'D'
   * is 0x44 and 'a' is 0x61. That is why it holds the lowest value, 0x7f080006, which is
   * 2131230726 in decimal, one below abc_ab_share_pack_mtrl_alpha.
   */
  public static final int DoNewsTransparent = 0x7f080006;

  /**
   * Worked value: 0x7f080007 is 127·2^24 + 8·2^16 + 7 = 2130706432 + 524288 + 7 = 2131230727, the
   * decimal number a debugger or log shows for this drawable.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;

  public static final int abc_action_bar_item_background_material = 0x7f080008;

  public static final int abc_btn_borderless_material = 0x7f080009;

  public static final int abc_btn_check_material = 0x7f08000a;

  public static final int abc_btn_check_material_anim = 0x7f08000b;

  /**
   * The "_000" and "_015" suffixes mark two separate drawables with distinct identifiers,
   * 0x7f08000c and 0x7f08000d. Code that switches between them must name each one and not add an
   * offset to the first.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;

  public static final int abc_btn_colored_material = 0x7f08000e;

  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;

  public static final int abc_btn_radio_material = 0x7f080010;

  public static final int abc_btn_radio_material_anim = 0x7f080011;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;

  public static final int abc_cab_background_internal_bg = 0x7f080016;

  public static final int abc_cab_background_top_material = 0x7f080017;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;

  public static final int abc_control_background_material = 0x7f080019;

  public static final int abc_dialog_material_background = 0x7f08001a;

  public static final int abc_edit_text_material = 0x7f08001b;

  public static final int abc_ic_ab_back_material = 0x7f08001c;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;

  public static final int abc_ic_clear_material = 0x7f08001e;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;

  public static final int abc_ic_go_search_api_material = 0x7f080020;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;

  public static final int abc_ic_menu_overflow_material = 0x7f080023;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;

  public static final int abc_ic_search_api_material = 0x7f080027;

  public static final int abc_ic_star_black_16dp = 0x7f080028;

  public static final int abc_ic_star_black_36dp = 0x7f080029;

  public static final int abc_ic_star_black_48dp = 0x7f08002a;

  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;

  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;

  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;

  public static final int abc_ic_voice_search_api_material = 0x7f08002e;

  public static final int abc_item_background_holo_dark = 0x7f08002f;

  public static final int abc_item_background_holo_light = 0x7f080030;

  public static final int abc_list_divider_material = 0x7f080031;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080032;

  public static final int abc_list_focused_holo = 0x7f080033;

  public static final int abc_list_longpressed_holo = 0x7f080034;

  public static final int abc_list_pressed_holo_dark = 0x7f080035;

  public static final int abc_list_pressed_holo_light = 0x7f080036;

  /**
   * Long names are kept whole; the identifier is the only link to the resource, so renaming the
   * field without renaming the resource breaks lookup by name through Resources.getIdentifier.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;

  public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;

  public static final int abc_list_selector_holo_dark = 0x7f08003b;

  public static final int abc_list_selector_holo_light = 0x7f08003c;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;

  public static final int abc_popup_background_mtrl_mult = 0x7f08003e;

  public static final int abc_ratingbar_indicator_material = 0x7f08003f;

  public static final int abc_ratingbar_material = 0x7f080040;

  public static final int abc_ratingbar_small_material = 0x7f080041;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;

  public static final int abc_seekbar_thumb_material = 0x7f080047;

  public static final int abc_seekbar_tick_mark_material = 0x7f080048;

  public static final int abc_seekbar_track_material = 0x7f080049;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;

  public static final int abc_spinner_textfield_background_material = 0x7f08004b;

  public static final int abc_switch_thumb_material = 0x7f08004c;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;

  public static final int abc_tab_indicator_material = 0x7f08004e;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;

  public static final int abc_text_cursor_material = 0x7f080050;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;

  public static final int abc_textfield_search_material = 0x7f08005b;

  /**
   * The next value, 0x7f08006d, is 0x11 (17) higher than this one. Identifiers in this list are
   * ordered but not contiguous, so no code may derive one drawable's identifier from another's by
   * arithmetic or loop over a numeric range expecting every value to exist.
   */
  public static final int abc_vector_test = 0x7f08005c;

  /**
   * The checkbox and radio entries come in pairs: a static state drawable and an "_animation"
   * drawable for the change between states. Each has its own identifier, so swapping a view
   * between them means passing a different constant.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08006d;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006e;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08006f;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080070;

  public static final int btn_radio_off_mtrl = 0x7f080071;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080072;

  public static final int btn_radio_on_mtrl = 0x7f080073;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080074;

  /**
   * From here the names carry their own prefixes rather than "abc_". The values still continue the
   * same ascending sequence, starting at 0x7f0800f8, so sorting by name and sorting by value give
   * the same order across the whole class.
   */
  public static final int dn_base_ad_confirm_bg = 0x7f0800f8;

  public static final int dn_base_ad_logo = 0x7f0800f9;

  public static final int dn_base_back_iv = 0x7f0800fa;

  public static final int dn_base_close_iv = 0x7f0800fb;

  public static final int dn_base_downloader_btn_bg = 0x7f0800fc;

  public static final int dn_base_downloader_icon_bg = 0x7f0800fd;

  public static final int dn_base_feed_template_bg = 0x7f0800fe;

  public static final int dn_base_icon_download = 0x7f0800ff;

  public static final int dn_base_interstital_close_iv = 0x7f080100;

  /**
   * The loading drawables for general use and for reward video, dn_base_loading and
   * dn_reward_video_loading, are separate resources (0x7f080101 and 0x7f08011e). Changing one does
   * not affect screens that reference the other.
   */
  public static final int dn_base_loading = 0x7f080101;

  public static final int dn_base_play_video = 0x7f080102;

  public static final int dn_base_splash_click_bg = 0x7f080103;

  public static final int dn_base_splash_skip_bg = 0x7f080104;

  public static final int dn_base_video_banner_bg = 0x7f080105;

  public static final int dn_base_video_banner_layoout_bg = 0x7f080106;

  public static final int dn_base_video_close_bg = 0x7f080107;

  public static final int dn_base_video_countdown_bg = 0x7f080108;

  public static final int dn_base_video_no_voice_iv = 0x7f080109;

  public static final int dn_base_video_skip_bg = 0x7f08010a;

  public static final int dn_base_video_voice_bg = 0x7f08010b;

  public static final int dn_base_video_voice_iv = 0x7f08010c;

  /**
   * Here the value jumps from 0x7f08010c to 0x7f080119, a step of 13. Only the names listed
   * resolve through this class; any number in between has no field here.
   */
  public static final int dn_ka_ad_logo = 0x7f080119;

  public static final int dn_reward_video_loading = 0x7f08011e;

  public static final int dn_safe_cat = 0x7f08011f;

  public static final int dn_safe_container_bg = 0x7f080120;

  public static final int dn_safe_po_seekbar = 0x7f080121;

  public static final int dn_safe_refresh = 0x7f080122;

  public static final int dn_safe_right = 0x7f080123;

  public static final int dn_safe_thumb = 0x7f080124;

  public static final int dn_safe_wrong = 0x7f080125;

  /**
   * The next block shares one name prefix and runs from 0x7f080126 to 0x7f08014a. Some steps skip
   * values, for example 0x7f080133 to 0x7f080135, so its size cannot be worked out from its
   * endpoints.
   */
  public static final int donews_sdk_arrow = 0x7f080126;

  public static final int donews_sdk_battery = 0x7f080127;

  public static final int donews_sdk_cirlce_bg = 0x7f080128;

  public static final int donews_sdk_clean_apk_selection = 0x7f080129;

  public static final int donews_sdk_clean_memory_bg = 0x7f08012a;

  public static final int donews_sdk_clean_memory_iv = 0x7f08012b;

  public static final int donews_sdk_clean_memory_selection = 0x7f08012c;

  public static final int donews_sdk_clean_momory_press_iv = 0x7f08012d;

  public static final int donews_sdk_clean_rubbish = 0x7f08012e;

  public static final int donews_sdk_clean_rubbish_press = 0x7f08012f;

  public static final int donews_sdk_clean_rubbish_selection = 0x7f080130;

  public static final int donews_sdk_clear_apk = 0x7f080131;

  public static final int donews_sdk_clear_apk_press = 0x7f080132;

  public static final int donews_sdk_clock = 0x7f080133;

  public static final int donews_sdk_current_electric_bg = 0x7f080135;

  public static final int donews_sdk_division = 0x7f080136;

  public static final int donews_sdk_flash = 0x7f080137;

  public static final int donews_sdk_install_bg = 0x7f080138;

  public static final int donews_sdk_leaf = 0x7f080139;

  public static final int donews_sdk_lock_btn = 0x7f08013a;

  public static final int donews_sdk_no_memory_airplane = 0x7f08013b;

  public static final int donews_sdk_noti_icon = 0x7f08013c;

  public static final int donews_sdk_progressbar = 0x7f08013d;

  public static final int donews_sdk_recharge_head = 0x7f08013e;

  public static final int donews_sdk_right_iv = 0x7f08013f;

  public static final int donews_sdk_rocket = 0x7f080140;

  /**
   * The four screen-saver drawables are named first, four, second and third. In character order
   * "four" falls between "first" and "second", so their identifiers follow the alphabet (0x143,
   * 0x144, 0x145, 0x146) and not the numeric words. Code that cycles through them in sequence must
   * list them explicitly.
   */
  public static final int donews_sdk_screen_saver_first = 0x7f080143;

  public static final int donews_sdk_screen_saver_four = 0x7f080144;

  public static final int donews_sdk_screen_saver_second = 0x7f080145;

  public static final int donews_sdk_screen_saver_third = 0x7f080146;

  public static final int donews_sdk_slide_rail_bg = 0x7f080147;

  public static final int donews_sdk_up_arrow = 0x7f080148;

  public static final int donews_sdk_wifi = 0x7f080149;

  public static final int donews_sdk_wifi_delete = 0x7f08014a;

  /**
   * The value jumps from 0x7f08014a to 0x7f0803e6 here while the names stay in ascending order.
   * This shows again that gaps between neighbouring identifiers carry no meaning callers may
   * depend on.
   */
  public static final int notification_action_background = 0x7f0803e6;

  public static final int notification_bg = 0x7f0803e7;

  public static final int notification_bg_low = 0x7f0803e8;

  public static final int notification_bg_low_normal = 0x7f0803e9;

  public static final int notification_bg_low_pressed = 0x7f0803ea;

  public static final int notification_bg_normal = 0x7f0803eb;

  public static final int notification_bg_normal_pressed = 0x7f0803ec;

  public static final int notification_icon_background = 0x7f0803ed;

  public static final int notification_template_icon_bg = 0x7f0803ee;

  public static final int notification_template_icon_low_bg = 0x7f0803ef;

  public static final int notification_tile_bg = 0x7f0803f0;

  public static final int notify_panel_notification_icon_bg = 0x7f0803f1;

  /**
   * optimize_dialog_loading, at 0x7f0803f2, is a different resource from the loading drawables
   * above. Pick the constant that matches the screen being drawn, since equal-looking names do not
   * share an identifier.
   */
  public static final int optimize_dialog_loading = 0x7f0803f2;

  /**
   * The tooltip frames come in dark and light forms with adjacent values, 0x7f080451 and
   * 0x7f080452. A theme check that chooses between them must name both constants, not add one to
   * the dark identifier.
   */
  public static final int tooltip_frame_dark = 0x7f080451;

  /**
   * As the last and highest value, 0x7f080452 is 2131231826 in decimal. That is 1100 above
   * DoNewsTransparent at the top of the class, although far fewer fields lie between them.
   */
  public static final int tooltip_frame_light = 0x7f080452;
}
