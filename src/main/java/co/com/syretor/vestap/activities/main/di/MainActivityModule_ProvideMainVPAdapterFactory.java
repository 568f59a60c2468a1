/*
 * Supplies the MainVPAdapter binding. get() takes the activity from its provider, hands it to
 * MainActivityModule.provideMainVPAdapter, and rejects a null result.
 */
package co.com.syretor.vestap.activities.main.di;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.main.MainVPAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory para la injección de depedencias por medio de Dagger.
 */
public final class MainActivityModule_ProvideMainVPAdapterFactory implements Factory<MainVPAdapter> {
  private final Provider<MainActivity> activityProvider;

  public MainActivityModule_ProvideMainVPAdapterFactory(Provider<MainActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public MainVPAdapter get() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        MainActivityModule.provideMainVPAdapter(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideMainVPAdapterFactory create(
      Provider<MainActivity> activityProvider) {
    return new MainActivityModule_ProvideMainVPAdapterFactory(activityProvider);
  }

  /**
   * Calls the module method with an activity given by the caller instead of one from the provider,
   * and applies the same null check as get().
   */
  public static MainVPAdapter proxyProvideMainVPAdapter(MainActivity activity) {
    return Preconditions.checkNotNull(
        MainActivityModule.provideMainVPAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
