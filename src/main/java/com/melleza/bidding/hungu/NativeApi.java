package com.melleza.bidding.hungu;

import androidx.annotation.Keep;

/**
 * Stops shrinking from renaming members that native symbols must match.
 */
@Keep
public final class NativeApi {

    public NativeApi() {
        // Must load before any native call; repeat loads are ignored.
        System.loadLibrary("hungu");
    }

    // Method names are bound to the symbols exported by the native library.
    public final native String a(String data);

    public final native String b(String data);

    public final native String c();

}
