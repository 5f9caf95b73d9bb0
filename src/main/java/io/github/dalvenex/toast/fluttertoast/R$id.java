/*
 * Declares one view identifier constant for this package.
 */
package io.github.dalvenex.toast.fluttertoast;

public final class R$id {
    /**
     * A constant initializer lets referencing classes inline this value at compile time.
     */
    public static final int viewId = 2131231041;
}
