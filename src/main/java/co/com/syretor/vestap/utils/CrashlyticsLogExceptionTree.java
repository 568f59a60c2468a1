package co.com.syretor.vestap.utils;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

/**
 * Sends warnings and errors' exceptions to Crashlytics; the rest is dropped.
 */
public class CrashlyticsLogExceptionTree extends Timber.Tree {

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (priority >= Log.WARN && t != null) {
            Crashlytics.logException(t);
        }
    }
}
