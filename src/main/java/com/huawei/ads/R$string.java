/*
 * Holds integer identifiers for string entries.
 */
package com.huawei.ads;

public final class R$string {
    public static final int identifier_hiad_str_2;
    public static final int identifier_hiad_str_3;
    public static final int status_bar_notification_info_overflow = 2131820894;

    private R$string() {
    }

    static {
        // Set here rather than inline, so callers read these at runtime instead of inlining them.
        identifier_hiad_str_2 = 2131820717;
        identifier_hiad_str_3 = 2131820718;
    }
}
