package com.fenrinor.android.xygg;

/**
 * Menu ids, type 0x0c: main is entry 0 and read_content is entry 1.
 */
public final class R$menu {
    public static final int main = 2131492864;
    public static final int read_content = 2131492865;

    public R$menu() {
    }
}
