/*
 * Turns the static SplashModule.provideViewModel method into a Provider-style factory. It keeps
 * providers for the activity and the view-model factory, and gets both fresh on each get() call.
 * It then passes them to the module method and rejects a null result.
 */
package co.com.syretor.vestap.activities.splash.di;

import co.com.syretor.vestap.activities.splash.SplashActivity;
import co.com.syretor.vestap.activities.splash.SplashViewModel;
import co.com.syretor.vestap.activities.splash.SplashViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SplashModule_ProvideViewModelFactory implements Factory<SplashViewModel> {
  private final Provider<SplashActivity> activityProvider;

  private final Provider<SplashViewModelFactory> factoryProvider;

  public SplashModule_ProvideViewModelFactory(
      Provider<SplashActivity> activityProvider,
      Provider<SplashViewModelFactory> factoryProvider) {

    this.activityProvider = activityProvider;

    this.factoryProvider = factoryProvider;
  }

  @Override
  public SplashViewModel get() {

    // The module method is not marked nullable, so a null return fails here with this message
    // rather than reaching the injection site.
    return Preconditions.checkNotNull(
        SplashModule.provideViewModel(this.activityProvider.get(), this.factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SplashModule_ProvideViewModelFactory create(
      Provider<SplashActivity> activityProvider,
      Provider<SplashViewModelFactory> factoryProvider) {

    return new SplashModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  /**
   * Runs the same null-checked module call with values the caller already holds, so no Provider
   * objects are needed.
   */
  public static SplashViewModel proxyProvideViewModel(
      SplashActivity splashActivity, SplashViewModelFactory factory) {

    return Preconditions.checkNotNull(
        SplashModule.provideViewModel(splashActivity, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
