/*
 * Empty final class: declares no constants and cannot be subclassed.
 */
package com.fenrinor.android.res;

public final class Attr {
}
