/*
 * Gives each drawable name a fixed int resource id through 401 public static final int constants.
 * They live in a final class that has no methods and cannot be instantiated. Code elsewhere reads
 * a field such as R$drawable.splash_screen and passes the int to Android calls that take a
 * drawable resource id, which then look the entry up in the packaged resources. Nothing changes at
 * run time and no call order matters, since every member is a constant. Names are declared in
 * ASCII order, and the values climb by one from 0x7f070010 on the first field to 0x7f0701a0 on the
 * last.
 */
package com.mellador.brainlock.an;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; it serves purely as a namespace for the constants below. The dollar sign belongs
 * to this top-level class's own simple name. Source in other packages therefore imports
 * com.mellador.brainlock.an.R$drawable and reads a field as R$drawable.name, spelled exactly that
 * way.
 */
public final class R$drawable {
  /**
   * Every field is a compile-time constant: static, final, of primitive type, with a literal
   * initializer. That means javac copies the literal into each class that reads it instead of
   * fetching it from here at run time. Editing a value in this file leaves already-compiled
   * callers on the old number until they are rebuilt. The same property lets these names serve as
   * case labels in a switch over a resource id. This first field, 0x7f070010, is 2131165200 in
   * decimal.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070010;
  
  /**
   * Each value is exactly one above the field declared before it, here 0x7f070011 after
   * 0x7f070010. The field n places after the first therefore holds 0x7f070010 + n. For example,
   * splash_screen sits 275 places on, and 0x10 + 275 (0x113) gives 0x7f070123, the value it
   * carries. Run the same sum backwards to match an int seen at run time to its name by its offset
   * from the first value.
   */
  public static final int abc_action_bar_item_background_material = 0x7f070011;
  
  /**
   * No field in the class uses 0x7f070000 through 0x7f07000f, because the sequence starts at
   * offset 0x10. An id in that low range, or any other value outside 0x7f070010 to 0x7f0701a0,
   * matches none of the names declared here.
   */
  public static final int abc_btn_borderless_material = 0x7f070012;
  
  /**
   * The values form one strictly rising run, so no two fields share an id. None of them is 0, the
   * value Android uses to mean no resource (Resources.ID_NULL). A field from this class therefore
   * never equals an id variable left at its default of 0, which makes a comparison against 0 a
   * reliable test for an id that was never set.
   */
  public static final int abc_btn_check_material = 0x7f070013;
  
  public static final int abc_btn_check_material_anim = 0x7f070014;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070015;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070016;
  
  public static final int abc_btn_colored_material = 0x7f070017;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070018;
  
  public static final int abc_btn_radio_material = 0x7f070019;
  
  public static final int abc_btn_radio_material_anim = 0x7f07001a;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001b;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001c;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07001d;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07001e;
  
  public static final int abc_cab_background_internal_bg = 0x7f07001f;
  
  public static final int abc_cab_background_top_material = 0x7f070020;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070021;
  
  public static final int abc_control_background_material = 0x7f070022;
  
  public static final int abc_dialog_material_background = 0x7f070023;
  
  public static final int abc_edit_text_material = 0x7f070024;
  
  public static final int abc_ic_ab_back_material = 0x7f070025;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070026;
  
  public static final int abc_ic_clear_material = 0x7f070027;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070028;
  
  public static final int abc_ic_go_search_api_material = 0x7f070029;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002a;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002b;
  
  public static final int abc_ic_menu_overflow_material = 0x7f07002c;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07002d;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002e;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002f;
  
  public static final int abc_ic_search_api_material = 0x7f070030;
  
  public static final int abc_ic_star_black_16dp = 0x7f070031;
  
  public static final int abc_ic_star_black_36dp = 0x7f070032;
  
  public static final int abc_ic_star_black_48dp = 0x7f070033;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f070034;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f070035;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f070036;
  
  public static final int abc_ic_voice_search_api_material = 0x7f070037;
  
  public static final int abc_item_background_holo_dark = 0x7f070038;
  
  public static final int abc_item_background_holo_light = 0x7f070039;
  
  public static final int abc_list_divider_material = 0x7f07003a;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f07003b;
  
  public static final int abc_list_focused_holo = 0x7f07003c;
  
  public static final int abc_list_longpressed_holo = 0x7f07003d;
  
  public static final int abc_list_pressed_holo_dark = 0x7f07003e;
  
  public static final int abc_list_pressed_holo_light = 0x7f07003f;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070040;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070041;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070042;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f070043;
  
  public static final int abc_list_selector_holo_dark = 0x7f070044;
  
  public static final int abc_list_selector_holo_light = 0x7f070045;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070046;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f070047;
  
  public static final int abc_ratingbar_indicator_material = 0x7f070048;
  
  public static final int abc_ratingbar_material = 0x7f070049;
  
  public static final int abc_ratingbar_small_material = 0x7f07004a;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07004b;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07004c;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004d;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004e;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004f;
  
  public static final int abc_seekbar_thumb_material = 0x7f070050;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f070051;
  
  public static final int abc_seekbar_track_material = 0x7f070052;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070053;
  
  public static final int abc_spinner_textfield_background_material = 0x7f070054;
  
  public static final int abc_switch_thumb_material = 0x7f070055;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f070056;
  
  public static final int abc_tab_indicator_material = 0x7f070057;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070058;
  
  public static final int abc_text_cursor_material = 0x7f070059;
  
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f07005a;
  
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f07005b;
  
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f07005c;
  
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f07005d;
  
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07005e;
  
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f07005f;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070060;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070061;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070062;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070063;
  
  public static final int abc_textfield_search_material = 0x7f070064;
  
  public static final int abc_vector_test = 0x7f070065;
  
  /**
   * A new name prefix begins here, but the numbering carries straight on from 0x7f070065 to
   * 0x7f070066 with no gap. Prefix groups get no reserved blocks of numbers. A field's value is
   * fixed only by its position in the sorted list of all 401 names, so the start of a group cannot
   * be found from its first value alone.
   */
  public static final int applovin_ic_check_mark_bordered = 0x7f070066;
  
  public static final int applovin_ic_check_mark_borderless = 0x7f070067;
  
  public static final int applovin_ic_disclosure_arrow = 0x7f070068;
  
  public static final int applovin_ic_mediation_adcolony = 0x7f070069;
  
  public static final int applovin_ic_mediation_admob = 0x7f07006a;
  
  public static final int applovin_ic_mediation_amazon = 0x7f07006b;
  
  public static final int applovin_ic_mediation_applovin = 0x7f07006c;
  
  public static final int applovin_ic_mediation_chartboost = 0x7f07006d;
  
  public static final int applovin_ic_mediation_facebook = 0x7f07006e;
  
  public static final int applovin_ic_mediation_fyber = 0x7f07006f;
  
  public static final int applovin_ic_mediation_google_ad_manager = 0x7f070070;
  
  public static final int applovin_ic_mediation_hyprmx = 0x7f070071;
  
  public static final int applovin_ic_mediation_inmobi = 0x7f070072;
  
  public static final int applovin_ic_mediation_ironsource = 0x7f070073;
  
  public static final int applovin_ic_mediation_line = 0x7f070074;
  
  public static final int applovin_ic_mediation_maio = 0x7f070075;
  
  public static final int applovin_ic_mediation_mintegral = 0x7f070076;
  
  public static final int applovin_ic_mediation_mopub = 0x7f070077;
  
  public static final int applovin_ic_mediation_mytarget = 0x7f070078;
  
  public static final int applovin_ic_mediation_nend = 0x7f070079;
  
  public static final int applovin_ic_mediation_ogury_presage = 0x7f07007a;
  
  public static final int applovin_ic_mediation_pangle = 0x7f07007b;
  
  public static final int applovin_ic_mediation_placeholder = 0x7f07007c;
  
  public static final int applovin_ic_mediation_smaato = 0x7f07007d;
  
  public static final int applovin_ic_mediation_snap = 0x7f07007e;
  
  public static final int applovin_ic_mediation_tapjoy = 0x7f07007f;
  
  public static final int applovin_ic_mediation_tiktok = 0x7f070080;
  
  public static final int applovin_ic_mediation_unity = 0x7f070081;
  
  public static final int applovin_ic_mediation_verizon = 0x7f070082;
  
  public static final int applovin_ic_mediation_vungle = 0x7f070083;
  
  public static final int applovin_ic_mediation_yandex = 0x7f070084;
  
  public static final int applovin_ic_share = 0x7f070085;
  
  public static final int applovin_ic_white_small = 0x7f070086;
  
  public static final int applovin_ic_x_mark = 0x7f070087;
  
  public static final int avd_hide_password = 0x7f070088;
  
  public static final int avd_show_password = 0x7f070089;
  
  public static final int bg_circle_overlay = 0x7f07008a;
  
  public static final int bg_green = 0x7f07008b;
  
  public static final int bg_green_medium = 0x7f07008c;
  
  public static final int bg_text_overlay = 0x7f07008d;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f07008e;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07008f;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f070090;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070091;
  
  public static final int btn_radio_off_mtrl = 0x7f070092;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070093;
  
  public static final int btn_radio_on_mtrl = 0x7f070094;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070095;
  
  public static final int common_full_open_on_phone = 0x7f070096;
  
  public static final int common_google_signin_btn_icon_dark = 0x7f070097;
  
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f070098;
  
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f070099;
  
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f07009a;
  
  public static final int common_google_signin_btn_icon_disabled = 0x7f07009b;
  
  public static final int common_google_signin_btn_icon_light = 0x7f07009c;
  
  public static final int common_google_signin_btn_icon_light_focused = 0x7f07009d;
  
  public static final int common_google_signin_btn_icon_light_normal = 0x7f07009e;
  
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07009f;
  
  public static final int common_google_signin_btn_text_dark = 0x7f0700a0;
  
  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700a1;
  
  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700a2;
  
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700a3;
  
  public static final int common_google_signin_btn_text_disabled = 0x7f0700a4;
  
  public static final int common_google_signin_btn_text_light = 0x7f0700a5;
  
  public static final int common_google_signin_btn_text_light_focused = 0x7f0700a6;
  
  public static final int common_google_signin_btn_text_light_normal = 0x7f0700a7;
  
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0700a8;
  
  public static final int design_bottom_navigation_item_background = 0x7f0700a9;
  
  public static final int design_fab_background = 0x7f0700aa;
  
  public static final int design_ic_visibility = 0x7f0700ab;
  
  public static final int design_ic_visibility_off = 0x7f0700ac;
  
  public static final int design_password_eye = 0x7f0700ad;
  
  public static final int design_snackbar_background = 0x7f0700ae;
  
  public static final int googleg_disabled_color_18 = 0x7f0700af;
  
  public static final int googleg_standard_color_18 = 0x7f0700b0;
  
  /**
   * Reading a field by name through reflection, as in
   * R$drawable.class.getField("ia_close").getInt(null), returns the same literal the compiler
   * inlines, here 0x7f0700b1. Of the ways shown, that is the only route from a string name to an
   * id through this class. A name that matches no field makes getField throw NoSuchFieldException
   * rather than return a default.
   */
  public static final int ia_close = 0x7f0700b1;
  
  public static final int ia_collapse = 0x7f0700b2;
  
  public static final int ia_expand = 0x7f0700b3;
  
  public static final int ia_ib_background = 0x7f0700b4;
  
  public static final int ia_ib_close = 0x7f0700b5;
  
  public static final int ia_ib_left_arrow = 0x7f0700b6;
  
  public static final int ia_ib_refresh = 0x7f0700b7;
  
  public static final int ia_ib_right_arrow = 0x7f0700b8;
  
  public static final int ia_ib_unleft_arrow = 0x7f0700b9;
  
  public static final int ia_ib_unright_arrow = 0x7f0700ba;
  
  public static final int ia_mute = 0x7f0700bb;
  
  public static final int ia_play = 0x7f0700bc;
  
  public static final int ia_progress_bar_drawable = 0x7f0700bd;
  
  public static final int ia_round_overlay_bg = 0x7f0700be;
  
  public static final int ia_round_overlay_bg_with_close = 0x7f0700bf;
  
  public static final int ia_sel_expand_collapse = 0x7f0700c0;
  
  public static final int ia_sel_mute = 0x7f0700c1;
  
  public static final int ia_unmute = 0x7f0700c2;
  
  public static final int ic_calendar_black_24dp = 0x7f0700c3;
  
  public static final int ic_clear_black_24dp = 0x7f0700c4;
  
  public static final int ic_edit_black_24dp = 0x7f0700c5;
  
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0700c6;
  
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0700c7;
  
  public static final int ic_launcher = 0x7f0700c8;
  
  public static final int ic_menu_arrow_down_black_24dp = 0x7f0700c9;
  
  public static final int ic_menu_arrow_up_black_24dp = 0x7f0700ca;
  
  public static final int ic_mtrl_checked_circle = 0x7f0700cb;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0700cc;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0700cd;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0700ce;
  
  public static final int ic_notify = 0x7f0700cf;
  
  /**
   * Values follow sorted position, so inserting a name while keeping the run contiguous moves
   * every field that sorts after it up by one. An id kept as a plain int outside this class, for
   * example one written to saved instance state or preferences, would then name a different
   * drawable. Callers compiled earlier would also keep the old inlined numbers.
   */
  public static final int mbridge_banner_close = 0x7f0700d0;
  
  public static final int mbridge_close = 0x7f0700d1;
  
  public static final int mbridge_close_background = 0x7f0700d2;
  
  public static final int mbridge_cm_alertview_bg = 0x7f0700d3;
  
  public static final int mbridge_cm_alertview_cancel_bg = 0x7f0700d4;
  
  /**
   * Names that differ only by a state suffix, such as the _nor and _pressed variants around here,
   * are separate ids with neighbouring values. Nothing in the ints links a base name to its
   * variants. Any grouping by state exists only in the names, and sorting may place other names
   * between the variants, as the _disabled and _selected entries further down show.
   */
  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0700d5;
  
  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0700d6;
  
  public static final int mbridge_cm_alertview_confirm_bg = 0x7f0700d7;
  
  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0700d8;
  
  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0700d9;
  
  public static final int mbridge_cm_backward = 0x7f0700da;
  
  public static final int mbridge_cm_backward_disabled = 0x7f0700db;
  
  public static final int mbridge_cm_backward_nor = 0x7f0700dc;
  
  public static final int mbridge_cm_backward_selected = 0x7f0700dd;
  
  public static final int mbridge_cm_end_animation = 0x7f0700de;
  
  public static final int mbridge_cm_exits = 0x7f0700df;
  
  public static final int mbridge_cm_exits_nor = 0x7f0700e0;
  
  public static final int mbridge_cm_exits_selected = 0x7f0700e1;
  
  public static final int mbridge_cm_forward = 0x7f0700e2;
  
  public static final int mbridge_cm_forward_disabled = 0x7f0700e3;
  
  public static final int mbridge_cm_forward_nor = 0x7f0700e4;
  
  public static final int mbridge_cm_forward_selected = 0x7f0700e5;
  
  public static final int mbridge_cm_head = 0x7f0700e6;
  
  public static final int mbridge_cm_highlight = 0x7f0700e7;
  
  public static final int mbridge_cm_progress = 0x7f0700e8;
  
  public static final int mbridge_cm_progress_drawable = 0x7f0700e9;
  
  public static final int mbridge_cm_progress_icon = 0x7f0700ea;
  
  public static final int mbridge_cm_refresh = 0x7f0700eb;
  
  public static final int mbridge_cm_refresh_nor = 0x7f0700ec;
  
  public static final int mbridge_cm_refresh_selected = 0x7f0700ed;
  
  public static final int mbridge_cm_tail = 0x7f0700ee;
  
  public static final int mbridge_download_message_dialog_star_sel = 0x7f0700ef;
  
  public static final int mbridge_download_message_dilaog_star_nor = 0x7f0700f0;
  
  public static final int mbridge_interstitial_close = 0x7f0700f1;
  
  public static final int mbridge_interstitial_over = 0x7f0700f2;
  
  public static final int mbridge_loading_bg = 0x7f0700f3;
  
  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0700f4;
  
  public static final int mbridge_reward_close = 0x7f0700f5;
  
  public static final int mbridge_reward_close_ec = 0x7f0700f6;
  
  public static final int mbridge_reward_end_close_shape_oval = 0x7f0700f7;
  
  public static final int mbridge_reward_end_land_shape = 0x7f0700f8;
  
  public static final int mbridge_reward_end_pager_logo = 0x7f0700f9;
  
  public static final int mbridge_reward_end_shape_oval = 0x7f0700fa;
  
  public static final int mbridge_reward_flag_cn = 0x7f0700fb;
  
  public static final int mbridge_reward_flag_en = 0x7f0700fc;
  
  public static final int mbridge_reward_notice = 0x7f0700fd;
  
  public static final int mbridge_reward_shape_end_pager = 0x7f0700fe;
  
  public static final int mbridge_reward_shape_progress = 0x7f0700ff;
  
  public static final int mbridge_reward_sound_close = 0x7f070100;
  
  public static final int mbridge_reward_sound_open = 0x7f070101;
  
  public static final int mbridge_reward_user = 0x7f070102;
  
  public static final int mbridge_reward_vast_end_close = 0x7f070103;
  
  public static final int mbridge_reward_vast_end_ok = 0x7f070104;
  
  public static final int mbridge_shape_btn = 0x7f070105;
  
  public static final int mbridge_shape_line = 0x7f070106;
  
  public static final int mbridge_video_common_full_star = 0x7f070107;
  
  public static final int mbridge_video_common_full_while_star = 0x7f070108;
  
  public static final int mbridge_video_common_half_star = 0x7f070109;
  
  /**
   * The mtrl_ fields start here, right after the previous group, purely because of alphabetical
   * order. Their first value, 0x7f07010a, continues from 0x7f070109 with no jump, like every other
   * group boundary in the class.
   */
  public static final int mtrl_dialog_background = 0x7f07010a;
  
  public static final int mtrl_dropdown_arrow = 0x7f07010b;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f07010c;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f07010d;
  
  public static final int mtrl_ic_cancel = 0x7f07010e;
  
  public static final int mtrl_ic_error = 0x7f07010f;
  
  public static final int mtrl_popupmenu_background = 0x7f070110;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f070111;
  
  public static final int mtrl_tabs_default_indicator = 0x7f070112;
  
  /**
   * mute_to_unmute (0x7f070113) and unmute_to_mute (0x7f07019e, further down) are unrelated ids
   * despite their mirrored names. The 0x8b, or 139 places, between them comes only from where each
   * name falls alphabetically.
   */
  public static final int mute_to_unmute = 0x7f070113;
  
  public static final int navigation_empty_icon = 0x7f070114;
  
  public static final int notification_action_background = 0x7f070115;
  
  public static final int notification_bg = 0x7f070116;
  
  public static final int notification_bg_low = 0x7f070117;
  
  public static final int notification_bg_low_normal = 0x7f070118;
  
  public static final int notification_bg_low_pressed = 0x7f070119;
  
  public static final int notification_bg_normal = 0x7f07011a;
  
  public static final int notification_bg_normal_pressed = 0x7f07011b;
  
  public static final int notification_icon_background = 0x7f07011c;
  
  public static final int notification_template_icon_bg = 0x7f07011d;
  
  public static final int notification_template_icon_low_bg = 0x7f07011e;
  
  public static final int notification_tile_bg = 0x7f07011f;
  
  public static final int notify_panel_notification_icon_bg = 0x7f070120;
  
  public static final int rounded_button = 0x7f070121;
  
  public static final int rounded_text_view_border = 0x7f070122;
  
  /**
   * A field such as this one is only a number; the drawable itself is fetched when the id reaches
   * a call such as Resources.getDrawable or View.setBackgroundResource. If the packaged resources
   * hold no entry for an id, Resources lookups throw Resources.NotFoundException instead of
   * returning null. That failure shows up at the call that uses the id, not where the id is read
   * from this class.
   */
  public static final int splash_screen = 0x7f070123;
  
  public static final int test_custom_background = 0x7f070124;
  
  public static final int tooltip_frame_dark = 0x7f070125;
  
  public static final int tooltip_frame_light = 0x7f070126;
  
  /**
   * The tt_ prefix covers 119 consecutive fields, 0x7f070127 through 0x7f07019d, the longest run
   * of a single prefix in the class. Because the run is unbroken, those two values bound every id
   * that carries this prefix. A range check between them tells whether an int belongs to the
   * group.
   */
  public static final int tt_ad_backup_bg_top_right = 0x7f070127;
  
  public static final int tt_ad_backup_bk = 0x7f070128;
  
  public static final int tt_ad_backup_bk2 = 0x7f070129;
  
  public static final int tt_ad_cover_btn_begin_bg = 0x7f07012a;
  
  public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f07012b;
  
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07012c;
  
  public static final int tt_ad_logo = 0x7f07012d;
  
  public static final int tt_ad_logo_background = 0x7f07012e;
  
  public static final int tt_ad_logo_reward_full = 0x7f07012f;
  
  public static final int tt_ad_logo_small = 0x7f070130;
  
  public static final int tt_ad_skip_btn_bg = 0x7f070131;
  
  /**
   * The order is by character code, not by whole words. tt_back_video comes before tt_backup_btn_1
   * because '_' (0x5f) sorts before 'u' (0x75), and the same rule puts tt_play_movebar_textpage
   * ahead of tt_playable_btn_bk. Apply this rule when working out a value from a name's position,
   * or the count will drift by the entries misplaced.
   */
  public static final int tt_back_video = 0x7f070132;
  
  public static final int tt_backup_btn_1 = 0x7f070133;
  
  public static final int tt_backup_btn_2 = 0x7f070134;
  
  public static final int tt_browser_download_selector = 0x7f070135;
  
  public static final int tt_browser_progress_style = 0x7f070136;
  
  public static final int tt_circle_solid_mian = 0x7f070137;
  
  public static final int tt_close_move_detail = 0x7f070138;
  
  public static final int tt_close_move_details_normal = 0x7f070139;
  
  public static final int tt_close_move_details_pressed = 0x7f07013a;
  
  public static final int tt_comment_tv = 0x7f07013b;
  
  public static final int tt_custom_dialog_bg = 0x7f07013c;
  
  public static final int tt_detail_video_btn_bg = 0x7f07013d;
  
  public static final int tt_dislike_bottom_seletor = 0x7f07013e;
  
  public static final int tt_dislike_cancle_bg_selector = 0x7f07013f;
  
  public static final int tt_dislike_dialog_bg = 0x7f070140;
  
  public static final int tt_dislike_icon = 0x7f070141;
  
  public static final int tt_dislike_icon2 = 0x7f070142;
  
  public static final int tt_dislike_middle_seletor = 0x7f070143;
  
  public static final int tt_dislike_top_bg = 0x7f070144;
  
  public static final int tt_dislike_top_seletor = 0x7f070145;
  
  public static final int tt_download_corner_bg = 0x7f070146;
  
  public static final int tt_draw_back_bg = 0x7f070147;
  
  public static final int tt_enlarge_video = 0x7f070148;
  
  public static final int tt_forward_video = 0x7f070149;
  
  public static final int tt_install_bk = 0x7f07014a;
  
  public static final int tt_install_btn_bk = 0x7f07014b;
  
  public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f07014c;
  
  public static final int tt_leftbackicon_selector = 0x7f07014d;
  
  public static final int tt_leftbackicon_selector_for_dark = 0x7f07014e;
  
  public static final int tt_lefterbackicon_titlebar = 0x7f07014f;
  
  public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f070150;
  
  public static final int tt_lefterbackicon_titlebar_press = 0x7f070151;
  
  public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f070152;
  
  /**
   * tt_mute gets 0x7f070153 and tt_mute_btn_bg gets 0x7f070154. Under the character-code ordering,
   * a name that is a prefix of another sorts first. In every such pair in the class the shorter
   * name holds the lower value, as bg_green and bg_green_medium also show.
   */
  public static final int tt_mute = 0x7f070153;
  
  public static final int tt_mute_btn_bg = 0x7f070154;
  
  public static final int tt_new_pause_video = 0x7f070155;
  
  public static final int tt_new_pause_video_press = 0x7f070156;
  
  public static final int tt_new_play_video = 0x7f070157;
  
  public static final int tt_normalscreen_loading = 0x7f070158;
  
  public static final int tt_pangle_ad_banner_logo_bg = 0x7f070159;
  
  public static final int tt_pangle_ad_close_btn_bg = 0x7f07015a;
  
  public static final int tt_pangle_ad_close_drawable = 0x7f07015b;
  
  public static final int tt_pangle_ad_logo_bg = 0x7f07015c;
  
  public static final int tt_pangle_ad_mute_btn_bg = 0x7f07015d;
  
  public static final int tt_pangle_ad_ratingbar_style = 0x7f07015e;
  
  public static final int tt_pangle_banner_btn_bg = 0x7f07015f;
  
  public static final int tt_pangle_btn_bg = 0x7f070160;
  
  public static final int tt_pangle_close_icon = 0x7f070161;
  
  public static final int tt_pangle_logo = 0x7f070162;
  
  public static final int tt_pangle_logo_red = 0x7f070163;
  
  public static final int tt_pangle_star_empty_bg = 0x7f070164;
  
  public static final int tt_pangle_star_full_bg = 0x7f070165;
  
  public static final int tt_play_movebar_textpage = 0x7f070166;
  
  public static final int tt_playable_btn_bk = 0x7f070167;
  
  public static final int tt_playable_progress_style = 0x7f070168;
  
  public static final int tt_privacy_back_icon = 0x7f070169;
  
  public static final int tt_privacy_bg = 0x7f07016a;
  
  public static final int tt_privacy_btn_bg = 0x7f07016b;
  
  public static final int tt_privacy_webview_bg = 0x7f07016c;
  
  public static final int tt_refreshing_video_textpage = 0x7f07016d;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f07016e;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f07016f;
  
  public static final int tt_reward_countdown_bg = 0x7f070170;
  
  public static final int tt_reward_dislike_icon = 0x7f070171;
  
  public static final int tt_reward_full_new_bar_bg = 0x7f070172;
  
  public static final int tt_reward_full_new_bar_btn_bg = 0x7f070173;
  
  public static final int tt_reward_full_video_backup_btn_bg = 0x7f070174;
  
  public static final int tt_reward_video_download_btn_bg = 0x7f070175;
  
  public static final int tt_seek_progress = 0x7f070176;
  
  public static final int tt_seek_thumb = 0x7f070177;
  
  public static final int tt_seek_thumb_fullscreen = 0x7f070178;
  
  public static final int tt_seek_thumb_fullscreen_press = 0x7f070179;
  
  public static final int tt_seek_thumb_fullscreen_selector = 0x7f07017a;
  
  public static final int tt_seek_thumb_normal = 0x7f07017b;
  
  public static final int tt_seek_thumb_press = 0x7f07017c;
  
  public static final int tt_shadow_btn_back = 0x7f07017d;
  
  public static final int tt_shadow_btn_back_withoutnight = 0x7f07017e;
  
  public static final int tt_shadow_fullscreen_top = 0x7f07017f;
  
  public static final int tt_shadow_lefterback_titlebar = 0x7f070180;
  
  public static final int tt_shadow_lefterback_titlebar_press = 0x7f070181;
  
  public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f070182;
  
  public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f070183;
  
  public static final int tt_shrink_fullscreen = 0x7f070184;
  
  public static final int tt_shrink_video = 0x7f070185;
  
  public static final int tt_skip_text_bg = 0x7f070186;
  
  public static final int tt_splash_mute = 0x7f070187;
  
  public static final int tt_splash_unmute = 0x7f070188;
  
  public static final int tt_star_empty_bg = 0x7f070189;
  
  public static final int tt_star_full_bg = 0x7f07018a;
  
  public static final int tt_stop_movebar_textpage = 0x7f07018b;
  
  public static final int tt_suggestion_logo = 0x7f07018c;
  
  public static final int tt_titlebar_close = 0x7f07018d;
  
  public static final int tt_titlebar_close_drawable = 0x7f07018e;
  
  public static final int tt_titlebar_close_for_dark = 0x7f07018f;
  
  public static final int tt_titlebar_close_press = 0x7f070190;
  
  public static final int tt_titlebar_close_press_for_dark = 0x7f070191;
  
  public static final int tt_titlebar_close_seletor = 0x7f070192;
  
  public static final int tt_titlebar_close_seletor_for_dark = 0x7f070193;
  
  public static final int tt_unmute = 0x7f070194;
  
  public static final int tt_video_black_desc_gradient = 0x7f070195;
  
  public static final int tt_video_close = 0x7f070196;
  
  public static final int tt_video_close_drawable = 0x7f070197;
  
  public static final int tt_video_loading_progress_bar = 0x7f070198;
  
  public static final int tt_video_progress = 0x7f070199;
  
  public static final int tt_video_progress_drawable = 0x7f07019a;
  
  public static final int tt_video_traffic_continue_play_bg = 0x7f07019b;
  
  public static final int tt_white_lefterbackicon_titlebar = 0x7f07019c;
  
  public static final int tt_white_lefterbackicon_titlebar_press = 0x7f07019d;
  
  public static final int unmute_to_mute = 0x7f07019e;
  
  public static final int wonder_logo = 0x7f07019f;
  
  /**
   * The last constant, 0x7f0701a0, is 0x190 (400) above the first, which matches the 401 fields
   * declared. Its top byte, 0x7f, keeps it below 0x80000000, so like every value here it is a
   * positive int: 2131165600 in decimal. Arithmetic or comparisons on these ids never meet a
   * negative number.
   */
  public static final int zy_bg = 0x7f0701a0;
  
  /**
   * No code in the class calls this constructor, and nothing needs an instance because every
   * member is static. Declaring it private also stops Java from adding the implicit public
   * no-argument constructor it would otherwise generate.
   */
  private R$drawable() {}
}
