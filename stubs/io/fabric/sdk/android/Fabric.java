// Stand-in for Fabric (io.fabric.sdk.android), an outside reporting service: accepts the calls.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    private static final Fabric sInstance = new Fabric();

    public static Fabric with(Context context, Object... kits) {
        return sInstance;
    }
}
