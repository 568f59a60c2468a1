/*
 * Supplies FireBaseViewModel by resolving the splash activity and view-model factory from
 * providers and calling FirebaseMessagingModule.provideViewModel. Both get and the static proxy
 * reject a null result with a NullPointerException carrying a fixed message, because the binding
 * is not marked nullable.
 */
package co.com.syretor.vestap.firebase;

import co.com.syretor.vestap.activities.splash.SplashActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirebaseMessagingModule_ProvideViewModelFactory implements Factory<FireBaseViewModel> {
  /**
   * Read on each get, so the view model belongs to whichever SplashActivity the graph supplies at
   * that moment.
   */
  private final Provider<SplashActivity> activityProvider;
  private final Provider<FireBaseViewModelFactory> factoryProvider;

  public FirebaseMessagingModule_ProvideViewModelFactory(Provider<SplashActivity> activityProvider,
      Provider<FireBaseViewModelFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FireBaseViewModel get() {
    return Preconditions.checkNotNull(
        FirebaseMessagingModule.provideViewModel(activityProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static FirebaseMessagingModule_ProvideViewModelFactory create(
      Provider<SplashActivity> activityProvider, Provider<FireBaseViewModelFactory> factoryProvider) {
    return new FirebaseMessagingModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  /**
   * Lets callers that already hold both objects obtain the view model without providers.
   */
  public static FireBaseViewModel proxyProvideViewModel(SplashActivity splashActivity,
      FireBaseViewModelFactory factory) {
    return Preconditions.checkNotNull(
        FirebaseMessagingModule.provideViewModel(splashActivity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
