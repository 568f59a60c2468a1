/*
 * Dagger factory that produces CompleteRegisterViewModel by delegating to
 * CompleteRegisterModule.provideViewModel. The activity and factory come from providers on each
 * get() call, or are passed directly to proxyProvideViewModel.
 */
package co.com.syretor.vestap.activities.completeRegister.di;

import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterActivity;
import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterFactory;
import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CompleteRegisterModule_ProvideViewModelFactory implements Factory<CompleteRegisterViewModel> {
  private final Provider<CompleteRegisterActivity> activityProvider;

  private final Provider<CompleteRegisterFactory> factoryProvider;

  public CompleteRegisterModule_ProvideViewModelFactory(
      Provider<CompleteRegisterActivity> activityProvider,
      Provider<CompleteRegisterFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public CompleteRegisterViewModel get() {
    // Fetches fresh activity and factory values on every call. If the module returns null,
    // checkNotNull throws a NullPointerException carrying the given message instead of returning
    // it.
    return Preconditions.checkNotNull(
        CompleteRegisterModule.provideViewModel(activityProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static CompleteRegisterModule_ProvideViewModelFactory create(
      Provider<CompleteRegisterActivity> activityProvider,
      Provider<CompleteRegisterFactory> factoryProvider) {
    return new CompleteRegisterModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  /**
   * Applies the same null check as get(), for callers that already hold the activity and factory
   * and need no providers.
   */
  public static CompleteRegisterViewModel proxyProvideViewModel(
      CompleteRegisterActivity activity, CompleteRegisterFactory factory) {
    return Preconditions.checkNotNull(
        CompleteRegisterModule.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
