/*
 * Holds one named int identifier per drawable resource as public static final fields of a final
 * class that cannot be instantiated, so callers read them as R$drawable.name. Every value shares
 * the prefix 0x7f07, and the values rise as the field names rise in alphabetical order, from
 * 0x7f07008d to 0x7f0703e6. All fields but one are compile-time constants set where they are
 * declared. The exception, ttdownloader_bg_transparent, is assigned in the static initializer at
 * the end, which changes how other classes see that field.
 */
package com.bytedance.gromore;

/**
 * Declared final and given only a private constructor, so it can be neither subclassed nor
 * instantiated and acts purely as a namespace for the constants below.
 */
public final class R$drawable {
  /**
   * This is the lowest value in the class. Identifiers are compared by value, so each field must
   * stay distinct from every other: two equal fields would be indistinguishable wherever an id is
   * matched with ==.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07008d;
  
  public static final int abc_action_bar_item_background_material = 0x7f07008e;
  
  public static final int abc_btn_borderless_material = 0x7f07008f;
  
  public static final int abc_btn_check_material = 0x7f070090;
  
  /**
   * The value jumps from 0x7f070090 to 0x7f070092 here, so the sequence is not contiguous and no
   * field holds 0x7f070091. Arithmetic that steps from one id to the next would land on an unnamed
   * value.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070092;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070093;
  
  public static final int abc_btn_colored_material = 0x7f070094;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f070095;
  
  public static final int abc_btn_radio_material = 0x7f070096;
  
  /**
   * This is another skip: 0x7f070096 is followed by 0x7f070098, leaving 0x7f070097 without a
   * field.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070098;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070099;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07009a;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07009b;
  
  public static final int abc_cab_background_internal_bg = 0x7f07009c;
  
  public static final int abc_cab_background_top_material = 0x7f07009d;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07009e;
  
  public static final int abc_control_background_material = 0x7f07009f;
  
  public static final int abc_dialog_material_background = 0x7f0700a0;
  
  public static final int abc_edit_text_material = 0x7f0700a1;
  
  public static final int abc_ic_ab_back_material = 0x7f0700a2;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700a3;
  
  public static final int abc_ic_clear_material = 0x7f0700a4;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700a5;
  
  public static final int abc_ic_go_search_api_material = 0x7f0700a6;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700a7;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700a8;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0700a9;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700aa;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ab;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ac;
  
  public static final int abc_ic_search_api_material = 0x7f0700ad;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0700ae;
  
  public static final int abc_item_background_holo_dark = 0x7f0700af;
  
  public static final int abc_item_background_holo_light = 0x7f0700b0;
  
  public static final int abc_list_divider_material = 0x7f0700b1;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0700b2;
  
  public static final int abc_list_focused_holo = 0x7f0700b3;
  
  public static final int abc_list_longpressed_holo = 0x7f0700b4;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0700b5;
  
  public static final int abc_list_pressed_holo_light = 0x7f0700b6;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700b7;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700b8;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700b9;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0700ba;
  
  public static final int abc_list_selector_holo_dark = 0x7f0700bb;
  
  public static final int abc_list_selector_holo_light = 0x7f0700bc;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700bd;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0700be;
  
  public static final int abc_ratingbar_indicator_material = 0x7f0700bf;
  
  public static final int abc_ratingbar_material = 0x7f0700c0;
  
  public static final int abc_ratingbar_small_material = 0x7f0700c1;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700c2;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700c3;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700c4;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700c5;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700c6;
  
  public static final int abc_seekbar_thumb_material = 0x7f0700c7;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f0700c8;
  
  public static final int abc_seekbar_track_material = 0x7f0700c9;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f0700ca;
  
  public static final int abc_spinner_textfield_background_material = 0x7f0700cb;
  
  /**
   * The run breaks after 0x7f0700cb and resumes at 0x7f0700ce, so 0x7f0700cc and 0x7f0700cd belong
   * to no field here.
   */
  public static final int abc_switch_thumb_material = 0x7f0700ce;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f0700cf;
  
  public static final int abc_tab_indicator_material = 0x7f0700d0;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700d1;
  
  public static final int abc_text_cursor_material = 0x7f0700d2;
  
  /**
   * The value jumps from 0x7f0700d2 to 0x7f0700d6, a gap of three unnamed values in the middle of
   * the abc_ prefix.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700d6;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f0700d7;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700d8;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700d9;
  
  public static final int abc_textfield_search_material = 0x7f0700da;
  
  /**
   * This is the last abc_ field, at 0x7f0700db. The next value climbs well past it, so the abc_
   * values do not border the bg_ ones.
   */
  public static final int abc_vector_test = 0x7f0700db;
  
  /**
   * Worked gap: 0x7f07013b minus 0x7f0700db is 0x60, which is 96, so 95 values lie between this
   * field and the previous one with no name in this class.
   */
  public static final int bg_round_blue = 0x7f07013b;
  
  public static final int bg_round_white = 0x7f07013c;
  
  /**
   * Another wide jump: 0x7f0701d1 minus 0x7f07013c is 0x95, or 149, leaving 148 values unnamed
   * between the bg_ pair and this one.
   */
  public static final int ic_launcher_background = 0x7f0701d1;
  
  public static final int ic_launcher_foreground = 0x7f0701d2;
  
  /**
   * This is the widest gap in the class: 0x7f0702d3 minus 0x7f0701d2 is 0x101, or 257, so 256
   * values in between have no field.
   */
  public static final int live_loading_anim = 0x7f0702d3;
  
  public static final int live_loading_background = 0x7f0702d4;
  
  /**
   * The notification_ fields run contiguously from 0x7f070310 to 0x7f07031b, twelve values in a
   * row, ending at notify_panel_notification_icon_bg.
   */
  public static final int notification_action_background = 0x7f070310;
  
  public static final int notification_bg = 0x7f070311;
  
  public static final int notification_bg_low = 0x7f070312;
  
  public static final int notification_bg_low_normal = 0x7f070313;
  
  public static final int notification_bg_low_pressed = 0x7f070314;
  
  public static final int notification_bg_normal = 0x7f070315;
  
  public static final int notification_bg_normal_pressed = 0x7f070316;
  
  public static final int notification_icon_background = 0x7f070317;
  
  public static final int notification_template_icon_bg = 0x7f070318;
  
  public static final int notification_template_icon_low_bg = 0x7f070319;
  
  public static final int notification_tile_bg = 0x7f07031a;
  
  public static final int notify_panel_notification_icon_bg = 0x7f07031b;
  
  /**
   * The value jumps from 0x7f07031b to 0x7f07034a, a difference of 0x2f, or 47. The two tooltip_
   * fields then take 0x7f07034a and 0x7f07034b.
   */
  public static final int tooltip_frame_dark = 0x7f07034a;
  
  public static final int tooltip_frame_light = 0x7f07034b;
  
  /**
   * The tt_ fields start at 0x7f07034c, directly after tooltip_frame_light, and run without a
   * break up to tt_back_video at 0x7f070363.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07034c;
  
  public static final int tt_ad_logo = 0x7f07034d;
  
  public static final int tt_ad_logo_backup = 0x7f07034e;
  
  public static final int tt_ad_logo_new = 0x7f07034f;
  
  public static final int tt_ad_logo_small = 0x7f070350;
  
  public static final int tt_ad_skip_btn_bg = 0x7f070351;
  
  public static final int tt_adapter_baidu_logo = 0x7f070352;
  
  public static final int tt_adapter_gdt_logo = 0x7f070353;
  
  public static final int tt_adapter_ks_logo = 0x7f070354;
  
  public static final int tt_app_detail_back_btn = 0x7f070355;
  
  public static final int tt_app_detail_black = 0x7f070356;
  
  public static final int tt_app_detail_info = 0x7f070357;
  
  public static final int tt_appdownloader_action_bg = 0x7f070358;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f070359;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07035a;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07035b;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07035c;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07035d;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07035e;
  
  public static final int tt_arrow_down = 0x7f07035f;
  
  public static final int tt_arrow_left = 0x7f070360;
  
  public static final int tt_arrow_right = 0x7f070361;
  
  public static final int tt_arrow_up = 0x7f070362;
  
  public static final int tt_back_video = 0x7f070363;
  
  /**
   * One value is skipped here: tt_back_video holds 0x7f070363 and this field holds 0x7f070365, so
   * 0x7f070364 has no name.
   */
  public static final int tt_blue_hand = 0x7f070365;
  
  public static final int tt_browser_progress_style = 0x7f070366;
  
  public static final int tt_close_btn = 0x7f070367;
  
  public static final int tt_close_move_details_normal = 0x7f070368;
  
  public static final int tt_copy_privacy_url_btn = 0x7f070369;
  
  public static final int tt_coupon_bg = 0x7f07036a;
  
  public static final int tt_dislike_icon = 0x7f07036b;
  
  public static final int tt_dislike_icon2 = 0x7f07036c;
  
  public static final int tt_dislike_icon_inter_night = 0x7f07036d;
  
  public static final int tt_dislike_icon_night = 0x7f07036e;
  
  public static final int tt_download_btn_bg = 0x7f07036f;
  
  public static final int tt_download_dialog_btn_bg = 0x7f070370;
  
  public static final int tt_ecomm_page_backup_img = 0x7f070371;
  
  public static final int tt_ecomm_page_btn_bg = 0x7f070372;
  
  public static final int tt_ecomm_page_line = 0x7f070373;
  
  public static final int tt_enlarge_video = 0x7f070374;
  
  public static final int tt_forward_video = 0x7f070375;
  
  /**
   * Here 0x7f070375 is followed by 0x7f070377, so 0x7f070376 is left without a field.
   */
  public static final int tt_ic_back_light = 0x7f070377;
  
  public static final int tt_ic_top_again_bg = 0x7f070378;
  
  public static final int tt_ic_top_arrow_right = 0x7f070379;
  
  public static final int tt_icon_live_video = 0x7f07037a;
  
  public static final int tt_im_fs_handle = 0x7f07037b;
  
  public static final int tt_im_fs_tip = 0x7f07037c;
  
  /**
   * This is the last gap in the class: 0x7f07037c is followed by 0x7f07037e. From here to the
   * final field every value from 0x7f07037e to 0x7f0703e6 is used exactly once.
   */
  public static final int tt_live_ad_loading_btn_status = 0x7f07037e;
  
  public static final int tt_live_ad_status_icon = 0x7f07037f;
  
  public static final int tt_live_avatar_bg = 0x7f070380;
  
  public static final int tt_live_feed_status_icon = 0x7f070381;
  
  public static final int tt_live_icon_red = 0x7f070382;
  
  public static final int tt_live_loading = 0x7f070383;
  
  public static final int tt_live_video_loading_progress = 0x7f070384;
  
  public static final int tt_lu_backup_img = 0x7f070385;
  
  public static final int tt_mute = 0x7f070386;
  
  public static final int tt_new_pause_video = 0x7f070387;
  
  public static final int tt_new_play_video = 0x7f070388;
  
  public static final int tt_normalscreen_loading = 0x7f070389;
  
  public static final int tt_open_app_detail_download_btn_bg = 0x7f07038a;
  
  public static final int tt_open_app_detail_list_item = 0x7f07038b;
  
  public static final int tt_play_movebar_textpage = 0x7f07038c;
  
  public static final int tt_playable_btn_bk = 0x7f07038d;
  
  public static final int tt_playable_game_icon = 0x7f07038e;
  
  public static final int tt_ratingbar_empty_star2 = 0x7f07038f;
  
  public static final int tt_ratingbar_full_star2 = 0x7f070390;
  
  public static final int tt_refreshing_video_textpage = 0x7f070391;
  
  public static final int tt_refreshing_video_textpage_normal = 0x7f070392;
  
  public static final int tt_refreshing_video_textpage_pressed = 0x7f070393;
  
  public static final int tt_retain_gift = 0x7f070394;
  
  public static final int tt_reward_again_gift = 0x7f070395;
  
  public static final int tt_reward_auth_gold_icon = 0x7f070396;
  
  public static final int tt_reward_box_time_bg = 0x7f070397;
  
  public static final int tt_reward_browse_multi_icon = 0x7f070398;
  
  public static final int tt_reward_chest_box = 0x7f070399;
  
  public static final int tt_reward_chest_btn_bg = 0x7f07039a;
  
  public static final int tt_reward_chest_gift2 = 0x7f07039b;
  
  public static final int tt_reward_chest_gift_open2 = 0x7f07039c;
  
  public static final int tt_reward_chest_tip = 0x7f07039d;
  
  public static final int tt_reward_coin = 0x7f07039e;
  
  public static final int tt_reward_dislike_icon = 0x7f07039f;
  
  public static final int tt_reward_full_feedback = 0x7f0703a0;
  
  public static final int tt_reward_full_mute = 0x7f0703a1;
  
  public static final int tt_reward_full_unmute = 0x7f0703a2;
  
  public static final int tt_right_arrow = 0x7f0703a3;
  
  public static final int tt_saas_close = 0x7f0703a4;
  
  public static final int tt_shadow_fullscreen_top = 0x7f0703a5;
  
  public static final int tt_shop_page_red_bag = 0x7f0703a6;
  
  public static final int tt_shop_page_return = 0x7f0703a7;
  
  public static final int tt_shrink_fullscreen = 0x7f0703a8;
  
  public static final int tt_shrink_video = 0x7f0703a9;
  
  public static final int tt_skip_btn = 0x7f0703aa;
  
  public static final int tt_splash_ad_backup_bg = 0x7f0703ab;
  
  public static final int tt_splash_ad_backup_btn_bg = 0x7f0703ac;
  
  public static final int tt_splash_arrow = 0x7f0703ad;
  
  public static final int tt_splash_card_btn_bg = 0x7f0703ae;
  
  public static final int tt_splash_card_close = 0x7f0703af;
  
  public static final int tt_splash_card_feedback_bg = 0x7f0703b0;
  
  public static final int tt_splash_card_shake = 0x7f0703b1;
  
  public static final int tt_splash_click_bar_go = 0x7f0703b2;
  
  public static final int tt_splash_hand = 0x7f0703b3;
  
  public static final int tt_splash_hand2 = 0x7f0703b4;
  
  public static final int tt_splash_hand3 = 0x7f0703b5;
  
  public static final int tt_splash_mute = 0x7f0703b6;
  
  public static final int tt_splash_rock = 0x7f0703b7;
  
  public static final int tt_splash_shake_hand = 0x7f0703b8;
  
  public static final int tt_splash_slide_right_bg = 0x7f0703b9;
  
  public static final int tt_splash_slide_right_circle = 0x7f0703ba;
  
  public static final int tt_splash_slide_up_10 = 0x7f0703bb;
  
  public static final int tt_splash_slide_up_arrow = 0x7f0703bc;
  
  public static final int tt_splash_slide_up_bg = 0x7f0703bd;
  
  public static final int tt_splash_slide_up_circle = 0x7f0703be;
  
  public static final int tt_splash_slide_up_finger = 0x7f0703bf;
  
  public static final int tt_splash_twist = 0x7f0703c0;
  
  public static final int tt_splash_unlock_btn_bg = 0x7f0703c1;
  
  public static final int tt_splash_unlock_icon_empty = 0x7f0703c2;
  
  public static final int tt_splash_unlock_image_arrow = 0x7f0703c3;
  
  public static final int tt_splash_unlock_image_go = 0x7f0703c4;
  
  public static final int tt_splash_unmute = 0x7f0703c5;
  
  public static final int tt_star = 0x7f0703c6;
  
  public static final int tt_star_empty_bg = 0x7f0703c7;
  
  public static final int tt_star_full_bg = 0x7f0703c8;
  
  public static final int tt_star_thick = 0x7f0703c9;
  
  public static final int tt_stop_movebar_textpage = 0x7f0703ca;
  
  public static final int tt_suggestion_logo = 0x7f0703cb;
  
  public static final int tt_tooltip_people = 0x7f0703cc;
  
  public static final int tt_ugen_back = 0x7f0703cd;
  
  public static final int tt_ugen_close = 0x7f0703ce;
  
  public static final int tt_ugen_logo = 0x7f0703cf;
  
  public static final int tt_ugen_muted = 0x7f0703d0;
  
  public static final int tt_ugen_rating_star = 0x7f0703d1;
  
  public static final int tt_ugen_unmuted = 0x7f0703d2;
  
  public static final int tt_unmute = 0x7f0703d3;
  
  public static final int tt_user = 0x7f0703d4;
  
  public static final int tt_video_close_drawable = 0x7f0703d5;
  
  public static final int tt_video_loading_progress_bar = 0x7f0703d6;
  
  public static final int tt_white_hand = 0x7f0703d7;
  
  public static final int tt_white_righterbackicon_titlebar = 0x7f0703d8;
  
  public static final int tt_white_slide_up = 0x7f0703d9;
  
  public static final int tt_wriggle_union = 0x7f0703da;
  
  public static final int tt_wriggle_union_white = 0x7f0703db;
  
  /**
   * The ttdownloader_ fields continue the tt_ run directly from 0x7f0703db, so the two prefixes
   * share one unbroken sequence of values.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0703dc;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0703dd;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f0703de;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0703df;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0703e0;
  
  /**
   * This is a blank final with no initializer, so Java requires it to be assigned exactly once in
   * a static initializer, which happens at the end of the class. Because its declaration has no
   * constant expression, it is not a compile-time constant, unlike its neighbours. Other classes
   * read it at run time instead of inlining it, the read triggers initialization of this class,
   * and it cannot appear as a case label in a switch statement.
   */
  public static final int ttdownloader_bg_transparent;
  
  public static final int ttdownloader_bg_white_corner = 0x7f0703e2;
  
  public static final int ttdownloader_dash_line = 0x7f0703e3;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f0703e4;
  
  public static final int ttdownloader_icon_download = 0x7f0703e5;
  
  public static final int ttdownloader_icon_yes = 0x7f0703e6;
  
  static {
    // Assigns 0x7f0703e1, which sits between 0x7f0703e0 and 0x7f0703e2 of the neighbouring fields
    // and so keeps the ascending order intact. Deleting this line leaves the blank final
    // unassigned, which the compiler rejects.
    ttdownloader_bg_transparent = 0x7f0703e1;
  }
  
  /**
   * The private constructor blocks instantiation. No instance is ever needed, since every member
   * is static.
   */
  private R$drawable() {}
}
