package com.fenrinor.android.xygg;

/**
 * Integer resources, type 0x09. The single entry is 0x7f090000, entry 0.
 */
public final class R$integer {
    public static final int abs__max_action_buttons = 2131296256;

    public R$integer() {
    }
}
