/*
 * Prints the integer IDs of eight resources, two from each of four resource-ID classes, by reading
 * static fields by name and printing each beside a text label.
 */
import com.bytedance.gromore.R$drawable;

/** Reads IDs from the four resource-ID classes by field name, as the app's code does. */
public class ResourceIds {
  public static void main(String[] args) {
    print("gromore.R$drawable.abc_btn_check_material", R$drawable.abc_btn_check_material);
    print("gromore.R$drawable.ttdownloader_bg_transparent", R$drawable.ttdownloader_bg_transparent);
    print("gromore.R$layout.abc_action_bar_title_item",
        com.bytedance.gromore.R$layout.abc_action_bar_title_item);
    print("gromore.R$layout.reward_again_dialog", com.bytedance.gromore.R$layout.reward_again_dialog);
    // The short labels "gromore." and "ads." tell apart the two layout classes that share the
    // simple name R$layout.
    print("ads.R$layout.notification_action", com.huawei.ads.R$layout.notification_action);
    print("ads.R$layout.notification_template_part_time",
        com.huawei.ads.R$layout.notification_template_part_time);
    print("ads.R$string.identifier_hiad_str_2", com.huawei.ads.R$string.identifier_hiad_str_2);
    print("ads.R$string.status_bar_notification_info_overflow",
        com.huawei.ads.R$string.status_bar_notification_info_overflow);
  }

  private static void print(String name, int id) {
    // The %08x pads each ID to eight hex digits, so an ID of 255 prints as 0x000000ff.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
