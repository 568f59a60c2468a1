/*
 * Wraps SharedPrefModule.provideSharedPrefs for the dependency graph. Each get() takes the App
 * from its provider, asks the module for the default SharedPreferences and rejects a null result.
 * The static proxy does the same for a caller that already holds the App.
 */
package co.com.syretor.vestap.app.pref;

import android.content.SharedPreferences;

import co.com.syretor.vestap.app.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPrefModule_ProvideSharedPrefsFactory implements Factory<SharedPreferences> {
  private final Provider<App> contextProvider;

  public SharedPrefModule_ProvideSharedPrefsFactory(Provider<App> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // checkNotNull throws a NullPointerException with this message if the module returns null,
    // because the provides method is not marked Nullable.
    return Preconditions.checkNotNull(SharedPrefModule.provideSharedPrefs(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SharedPrefModule_ProvideSharedPrefsFactory create(Provider<App> contextProvider) {
    return new SharedPrefModule_ProvideSharedPrefsFactory(contextProvider);
  }

  public static SharedPreferences proxyProvideSharedPrefs(App context) {
    return Preconditions.checkNotNull(SharedPrefModule.provideSharedPrefs(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
