/*
 * Wraps ForgetPassActivityModule.provideViewModel as a Factory. It holds providers for the
 * activity and the ViewModel factory, pulls from both on each get(), and rejects a null result.
 * The static create builds an instance, while proxyProvideViewModel makes the same call with
 * values already in hand.
 */
package co.com.syretor.vestap.activities.ForgetPass.di;

import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivity;
import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivityViewModel;
import co.com.syretor.vestap.activities.ForgetPass.ForgetPassViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPassActivityModule_ProvideViewModelFactory implements Factory<ForgetPassActivityViewModel> {
  private final Provider<ForgetPassActivity> activityProvider;

  private final Provider<ForgetPassViewModelFactory> factoryProvider;

  public ForgetPassActivityModule_ProvideViewModelFactory(
      Provider<ForgetPassActivity> activityProvider,
      Provider<ForgetPassViewModelFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ForgetPassActivityViewModel get() {
    // Each call asks both providers afresh. If the module method returned null, checkNotNull
    // throws a NullPointerException carrying the given message.
    return Preconditions.checkNotNull(ForgetPassActivityModule.provideViewModel(activityProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ForgetPassActivityModule_ProvideViewModelFactory create(
      Provider<ForgetPassActivity> activityProvider,
      Provider<ForgetPassViewModelFactory> factoryProvider) {
    return new ForgetPassActivityModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  /**
   * Same null check as get(), for callers that already hold the activity and the factory and need
   * no providers.
   */
  public static ForgetPassActivityViewModel proxyProvideViewModel(ForgetPassActivity activity,
      ForgetPassViewModelFactory viewModelFactory) {
    return Preconditions.checkNotNull(ForgetPassActivityModule.provideViewModel(activity, viewModelFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
