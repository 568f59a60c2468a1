/*
 * Base class for Dagger-injected support fragments with short toast helpers that do nothing while
 * the fragment is detached and getContext returns null.
 */
package co.com.syretor.vestap.base;

import android.content.Context;
import android.support.annotation.StringRes;
import android.widget.Toast;

import dagger.android.support.DaggerFragment;

public class BaseDaggerFragment extends DaggerFragment {


    public void showToast(String message) {
        Context context = getContext();
        if (context != null) {
            // The application context keeps the toast from holding the hosting activity.
            Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
        }
    }

    public void showToast(@StringRes int resId) {
        Context context = getContext();
        if (context != null) {
            Toast.makeText(context.getApplicationContext(), getString(resId), Toast.LENGTH_SHORT).show();
        }
    }
}
