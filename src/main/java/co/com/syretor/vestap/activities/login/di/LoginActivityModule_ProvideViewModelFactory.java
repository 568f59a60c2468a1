/*
 * Wraps LoginActivityModule.provideViewModel so the login view model can be requested through a
 * Provider. On each call, get() resolves the activity and the view model factory from their
 * providers and passes them to the module method. A null result is rejected with the message
 * shown. proxyProvideViewModel applies the same null check to arguments the caller already holds,
 * and create() only wraps the constructor.
 */
package co.com.syretor.vestap.activities.login.di;

import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.activities.login.LoginActivityViewModel;
import co.com.syretor.vestap.activities.login.LoginViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideViewModelFactory
    implements Factory<LoginActivityViewModel> {
  private final Provider<LoginActivity> activityProvider;

  private final Provider<LoginViewModelFactory> factoryProvider;

  public LoginActivityModule_ProvideViewModelFactory(
      Provider<LoginActivity> activityProvider, Provider<LoginViewModelFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LoginActivityViewModel get() {
    // A null from the module method fails here with the given message instead of reaching the
    // injection target.
    return Preconditions.checkNotNull(
        LoginActivityModule.provideViewModel(activityProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginActivityModule_ProvideViewModelFactory create(
      Provider<LoginActivity> activityProvider, Provider<LoginViewModelFactory> factoryProvider) {
    return new LoginActivityModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  public static LoginActivityViewModel proxyProvideViewModel(
      LoginActivity activity, LoginViewModelFactory factory) {
    return Preconditions.checkNotNull(
        LoginActivityModule.provideViewModel(activity, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
