/*
 * Builds AppPreferencesManager instances for the dependency graph. get() constructs one, then
 * fills its mPrefs field through the members injector, so each instance it returns is ready to
 * use.
 */
package co.com.syretor.vestap.app.pref;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppPreferencesManager_Factory implements Factory<AppPreferencesManager> {
  private final Provider<SharedPreferences> mPrefsProvider;

  public AppPreferencesManager_Factory(Provider<SharedPreferences> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  @Override
  public AppPreferencesManager get() {
    AppPreferencesManager instance = new AppPreferencesManager();
    // Injection has to follow construction because the constructor takes no preferences; skipping
    // this step leaves mPrefs null.
    AppPreferencesManager_MembersInjector.injectMPrefs(instance, mPrefsProvider.get());
    return instance;
  }

  public static AppPreferencesManager_Factory create(Provider<SharedPreferences> mPrefsProvider) {
    return new AppPreferencesManager_Factory(mPrefsProvider);
  }

  /**
   * Returns an instance without mPrefs, which callers must inject before use.
   */
  public static AppPreferencesManager newAppPreferencesManager() {
    return new AppPreferencesManager();
  }
}
