/*
 * Holds fixed integer identifiers for notification layouts as compile-time constants that callers
 * reference directly.
 */
package com.huawei.ads;

public final class R$layout {
    public static final int notification_action = 2131427763;
    public static final int notification_action_tombstone = 2131427764;
    public static final int notification_template_custom_big = 2131427765;
    public static final int notification_template_icon_group = 2131427766;
    public static final int notification_template_part_chronometer = 2131427767;
    public static final int notification_template_part_time = 2131427768;

    /**
     * Private, so the class only holds constants and is never instantiated.
     */
    private R$layout() {
    }
}
