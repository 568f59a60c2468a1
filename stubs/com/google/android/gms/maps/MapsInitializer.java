// Stand-in for Google Maps' MapsInitializer: the stand-in maps need nothing loaded, so this succeeds.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {

    /** Returns ConnectionResult.SUCCESS (0). */
    public static int initialize(Context context) {
        return 0;
    }
}
