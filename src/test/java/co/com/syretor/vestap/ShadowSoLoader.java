package co.com.syretor.vestap;

import android.content.Context;

import com.facebook.soloader.SoLoader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host has no native library folder for the app (Robolectric leaves nativeLibraryDir unset), so
 * Fresco's SoLoader has nothing to scan; Fresco then decodes with the platform's own decoders.
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {

    @Implementation
    protected static void init(Context context, int flags) {
    }
}
