/*
 * Checks a round trip: the string returned by a must differ from the input, and passing it to b
 * must give back the input unchanged.
 */
package com.melleza.bidding.hungu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class NativeApiTest {

    @Test
    public void dataComesBackThroughTheNativeLibrary() {
        NativeApi api = new NativeApi();
        // The input mixes digits, commas, spaces and a non-ASCII letter, so the round trip covers
        // more than plain ASCII letters.
        String data = "bid 120 on lot 7, café";
        String encoded = api.a(data);
        assertNotEquals(data, encoded);
        assertEquals(data, api.b(encoded));
    }
}
