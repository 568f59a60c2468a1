/*
 * Base class for Dagger-injected activities that adds short-duration toast helpers, taking either
 * literal text or a string resource id, both shown with this activity as context.
 */
package co.com.syretor.vestap.base;

import android.annotation.SuppressLint;
import android.support.annotation.StringRes;
import android.widget.Toast;

import dagger.android.support.DaggerAppCompatActivity;

@SuppressLint("Registered")
public abstract class BaseDaggerCompatActivity extends DaggerAppCompatActivity {


    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void showToast(@StringRes int resId) {
        Toast.makeText(this, getString(resId), Toast.LENGTH_SHORT).show();
    }
}
