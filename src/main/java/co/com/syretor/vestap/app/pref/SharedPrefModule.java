/*
 * Supplies the app's default SharedPreferences, obtained from the App instance, to the dependency
 * graph; AppPreferencesManager receives its storage through this binding.
 */
package co.com.syretor.vestap.app.pref;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import co.com.syretor.vestap.app.App;

import dagger.Module;
import dagger.Provides;

@Module
public class SharedPrefModule {

  @Provides
  static SharedPreferences provideSharedPrefs(App app) {
    return PreferenceManager.getDefaultSharedPreferences(app);
  }
}
