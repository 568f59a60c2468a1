/*
 * Turns the module's static provideViewModel method into a Dagger Provider. Each get() pulls a
 * fresh activity and factory from the two stored providers, calls the module, and rejects a null
 * result. The static create method wraps providers; proxyProvideViewModel gives the same checked
 * result from ready-made arguments.
 */
package co.com.syretor.vestap.activities.singleNotif.di;

import co.com.syretor.vestap.activities.singleNotif.SingleNotifyActivity;
import co.com.syretor.vestap.activities.singleNotif.SingleNotifyFactory;
import co.com.syretor.vestap.activities.singleNotif.SingleNotifyViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SingleNotifyModule_ProvideViewModelFactory implements Factory<SingleNotifyViewModel> {
  private final Provider<SingleNotifyActivity> activityProvider;

  private final Provider<SingleNotifyFactory> factoryProvider;

  public SingleNotifyModule_ProvideViewModelFactory(
      Provider<SingleNotifyActivity> activityProvider, Provider<SingleNotifyFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SingleNotifyViewModel get() {
    // Throws a NullPointerException carrying this message if the module returns null, because the
    // binding is not marked @Nullable.
    return Preconditions.checkNotNull(
        SingleNotifyModule.provideViewModel(activityProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the two providers; neither is read until get() is called.
   */
  public static SingleNotifyModule_ProvideViewModelFactory create(
      Provider<SingleNotifyActivity> activityProvider, Provider<SingleNotifyFactory> factoryProvider) {
    return new SingleNotifyModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  /**
   * Does the same null check as get(), for callers that already hold the activity and factory
   * instead of providers.
   */
  public static SingleNotifyViewModel proxyProvideViewModel(
      SingleNotifyActivity activity, SingleNotifyFactory factory) {
    return Preconditions.checkNotNull(
        SingleNotifyModule.provideViewModel(activity, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
