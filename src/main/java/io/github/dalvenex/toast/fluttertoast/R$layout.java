/*
 * Declares one layout identifier constant for this package.
 */
package io.github.dalvenex.toast.fluttertoast;

public final class R$layout {
    /**
     * A compile-time constant, so code that uses it copies the value in at compile time.
     */
    public static final int layoutId = 2131427383;
}
