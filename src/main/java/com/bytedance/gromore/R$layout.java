/*
 * Holds int identifiers for layout resources as static final fields of a final class that cannot
 * be instantiated. Every value begins 0x7f0b, and the values rise with the field names in
 * alphabetical order. Six fields are blank finals assigned in the static initializer, so unlike
 * the rest they are not compile-time constants: they are read at run time rather than inlined, and
 * they cannot serve as switch case labels.
 */
package com.bytedance.gromore;

public final class R$layout {
  public static final int abc_action_bar_title_item = 0x7f0b0011;
  
  public static final int abc_action_bar_up_container = 0x7f0b0012;
  
  public static final int abc_action_menu_item_layout = 0x7f0b0013;
  
  public static final int abc_action_menu_layout = 0x7f0b0014;
  
  public static final int abc_action_mode_bar = 0x7f0b0015;
  
  public static final int abc_action_mode_close_item_material = 0x7f0b0016;
  
  public static final int abc_activity_chooser_view = 0x7f0b0017;
  
  public static final int abc_activity_chooser_view_list_item = 0x7f0b0018;
  
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0019;
  
  public static final int abc_alert_dialog_material = 0x7f0b001a;
  
  public static final int abc_alert_dialog_title_material = 0x7f0b001b;
  
  public static final int abc_cascading_menu_item_layout = 0x7f0b001c;
  
  public static final int abc_dialog_title_material = 0x7f0b001d;
  
  public static final int abc_expanded_menu_layout = 0x7f0b001e;
  
  public static final int abc_list_menu_item_checkbox = 0x7f0b001f;
  
  public static final int abc_list_menu_item_icon = 0x7f0b0020;
  
  public static final int abc_list_menu_item_layout = 0x7f0b0021;
  
  public static final int abc_list_menu_item_radio = 0x7f0b0022;
  
  public static final int abc_popup_menu_header_item_layout = 0x7f0b0023;
  
  public static final int abc_popup_menu_item_layout = 0x7f0b0024;
  
  public static final int abc_screen_content_include = 0x7f0b0025;
  
  public static final int abc_screen_simple = 0x7f0b0026;
  
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0027;
  
  public static final int abc_screen_toolbar = 0x7f0b0028;
  
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0029;
  
  public static final int abc_search_view = 0x7f0b002a;
  
  public static final int abc_select_dialog_material = 0x7f0b002b;
  
  public static final int abc_tooltip = 0x7f0b002c;
  
  /**
   * This is a blank final set to 0x7f0b017d in the static initializer. That value falls between
   * 0x7f0b002c above and 0x7f0b01b3 below, so the ascending order holds.
   */
  public static final int live_init_progress_dialog;
  
  public static final int notification_action = 0x7f0b01b3;
  
  public static final int notification_action_tombstone = 0x7f0b01b4;
  
  public static final int notification_template_custom_big = 0x7f0b01b5;
  
  public static final int notification_template_icon_group = 0x7f0b01b6;
  
  public static final int notification_template_part_chronometer = 0x7f0b01b7;
  
  public static final int notification_template_part_time = 0x7f0b01b8;
  
  public static final int reward_again_dialog;
  
  public static final int select_dialog_item_material = 0x7f0b01c1;
  
  public static final int select_dialog_multichoice_material = 0x7f0b01c2;
  
  public static final int select_dialog_singlechoice_material = 0x7f0b01c3;
  
  public static final int support_simple_spinner_dropdown_item = 0x7f0b01c4;
  
  public static final int tt_appdownloader_notification_layout = 0x7f0b01c6;
  
  /**
   * This field and the next three are blank finals. Their values, 0x7f0b01c7 through 0x7f0b01ca,
   * fill the run between 0x7f0b01c6 and 0x7f0b01cb with no gaps.
   */
  public static final int ttdownloader_activity_app_detail_info;
  
  public static final int ttdownloader_activity_app_privacy_policy;
  
  public static final int ttdownloader_dialog_appinfo;
  
  public static final int ttdownloader_dialog_select_operation;
  
  public static final int ttdownloader_item_permission = 0x7f0b01cb;
  
  static {
    // Each of the six blank finals must be assigned exactly once here before class initialization
    // completes. Dropping any one of these lines is a compile error.
    live_init_progress_dialog = 0x7f0b017d;
    reward_again_dialog = 0x7f0b01c0;
    ttdownloader_activity_app_detail_info = 0x7f0b01c7;
    ttdownloader_activity_app_privacy_policy = 0x7f0b01c8;
    ttdownloader_dialog_appinfo = 0x7f0b01c9;
    ttdownloader_dialog_select_operation = 0x7f0b01ca;
  }
  
  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private R$layout() {}
}
