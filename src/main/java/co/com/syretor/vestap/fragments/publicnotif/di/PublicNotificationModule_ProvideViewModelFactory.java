/*
 * Wraps the module's provideViewModel method as a Factory. On each call, get pulls a fragment and
 * a view-model factory from its two providers, passes them to that method and rejects a null
 * result. create builds the wrapper, and proxyProvideViewModel runs the same null check for
 * callers that already hold both objects.
 */
package co.com.syretor.vestap.fragments.publicnotif.di;

import co.com.syretor.vestap.fragments.publicnotif.PublicNotificationFactory;
import co.com.syretor.vestap.fragments.publicnotif.PublicNotificationFragment;
import co.com.syretor.vestap.fragments.publicnotif.PublicNotificationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublicNotificationModule_ProvideViewModelFactory implements Factory<PublicNotificationViewModel> {
  private final Provider<PublicNotificationFragment> fragmentProvider;

  private final Provider<PublicNotificationFactory> factoryProvider;

  public PublicNotificationModule_ProvideViewModelFactory(Provider<PublicNotificationFragment> fragmentProvider,
      Provider<PublicNotificationFactory> factoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PublicNotificationViewModel get() {
    // Both providers are asked again on every get. A null from the module method throws a
    // NullPointerException carrying the message shown, so null never reaches the injected field.
    return Preconditions.checkNotNull(PublicNotificationModule.provideViewModel(fragmentProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PublicNotificationModule_ProvideViewModelFactory create(
      Provider<PublicNotificationFragment> fragmentProvider,
      Provider<PublicNotificationFactory> factoryProvider) {
    return new PublicNotificationModule_ProvideViewModelFactory(fragmentProvider,  factoryProvider);
  }

  public static PublicNotificationViewModel proxyProvideViewModel(PublicNotificationFragment fragment,
      PublicNotificationFactory factory) {
    return Preconditions.checkNotNull(PublicNotificationModule.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
