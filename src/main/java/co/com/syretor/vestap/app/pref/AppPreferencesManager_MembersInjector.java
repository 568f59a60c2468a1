/*
 * Assigns the SharedPreferences field of an already-built AppPreferencesManager. injectMembers
 * takes the value from a stored provider, while the static injectMPrefs takes a given value and is
 * the path the factory uses.
 */
package co.com.syretor.vestap.app.pref;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppPreferencesManager_MembersInjector implements MembersInjector<AppPreferencesManager> {
  private final Provider<SharedPreferences> mPrefsProvider;

  public AppPreferencesManager_MembersInjector(Provider<SharedPreferences> mPrefsProvider) {
    this.mPrefsProvider = mPrefsProvider;
  }

  public static MembersInjector<AppPreferencesManager> create(Provider<SharedPreferences> mPrefsProvider) {
      return new AppPreferencesManager_MembersInjector(mPrefsProvider);
  }

  @Override
  public void injectMembers(AppPreferencesManager instance) {
    injectMPrefs(instance, mPrefsProvider.get());
  }

  public static void injectMPrefs(AppPreferencesManager instance, SharedPreferences mPrefs) {
    // Works only because mPrefs is package-visible and this class sits in the same package.
    instance.mPrefs = mPrefs;
  }
}
