/*
 * Callback for the result of an image load: it receives a bitmap on success, or a failure signal
 * with no details.
 */
package co.com.syretor.vestap.utils.frescoLoader;

import android.graphics.Bitmap;

public interface FrescoLoaderCallback {
    void loadingFinished(Bitmap bitmap);

    void failed();
}
