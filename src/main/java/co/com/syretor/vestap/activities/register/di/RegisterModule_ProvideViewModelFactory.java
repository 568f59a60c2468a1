/*
 * Turns RegisterModule.provideViewModel into a Factory. Each get() takes a current activity and
 * view model factory from the two stored providers, calls the module method and rejects a null
 * result. create() builds an instance from the providers, and proxyProvideViewModel runs the same
 * null-checked call with values the caller already holds, without providers.
 */
package co.com.syretor.vestap.activities.register.di;

import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.register.RegisterViewModel;
import co.com.syretor.vestap.activities.register.RegisterViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideViewModelFactory implements Factory<RegisterViewModel> {
  private final Provider<RegisterActivity> activityProvider;

  private final Provider<RegisterViewModelFactory> factoryProvider;

  public RegisterModule_ProvideViewModelFactory(
      Provider<RegisterActivity> activityProvider,
      Provider<RegisterViewModelFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RegisterViewModel get() {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so get() never hands out null.
    return Preconditions.checkNotNull(
        RegisterModule.provideViewModel(activityProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public static RegisterModule_ProvideViewModelFactory create(
      Provider<RegisterActivity> activityProvider,
      Provider<RegisterViewModelFactory> factoryProvider) {
    return new RegisterModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  /** Proxies {@link RegisterModule#provideViewModel(RegisterActivity, RegisterViewModelFactory)}. */
  public static RegisterViewModel proxyProvideViewModel(
      RegisterActivity activity, RegisterViewModelFactory factory) {
    // Same null rule as get(), applied to arguments passed in directly.
    return Preconditions.checkNotNull(
        RegisterModule.provideViewModel(activity, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
