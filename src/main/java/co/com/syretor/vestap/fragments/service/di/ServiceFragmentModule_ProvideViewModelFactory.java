/*
 * Wraps ServiceFragmentModule.provideViewModel as a Dagger Factory. Each get() pulls a fragment
 * and a view model factory from their providers, calls the module method and rejects a null
 * result. The static create method builds the factory from two providers. proxyProvideViewModel
 * runs the same provision directly with values already resolved.
 */
package co.com.syretor.vestap.fragments.service.di;

import co.com.syretor.vestap.fragments.service.ServiceFragment;
import co.com.syretor.vestap.fragments.service.ServiceFragmentViewModel;
import co.com.syretor.vestap.fragments.service.ServiceViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFragmentModule_ProvideViewModelFactory implements Factory<ServiceFragmentViewModel> {
  /**
   * Both providers are queried on every get() call, not when this factory is built.
   */
  private final Provider<ServiceFragment> fragmentProvider;

  private final Provider<ServiceViewModelFactory> factoryProvider;

  public ServiceFragmentModule_ProvideViewModelFactory(
      Provider<ServiceFragment> fragmentProvider, Provider<ServiceViewModelFactory> factoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ServiceFragmentViewModel get() {
    // checkNotNull throws NullPointerException with this message if the module returns null, so a
    // null view model never reaches an injection site.
    return Preconditions.checkNotNull(ServiceFragmentModule.provideViewModel(fragmentProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceFragmentModule_ProvideViewModelFactory create(Provider<ServiceFragment> fragmentProvider, Provider<ServiceViewModelFactory> factoryProvider) {
    return new ServiceFragmentModule_ProvideViewModelFactory(fragmentProvider, factoryProvider);
  }

  /**
   * Performs the same null check as get(), but takes the fragment and factory themselves instead
   * of providers.
   */
  public static ServiceFragmentViewModel proxyProvideViewModel(ServiceFragment fragment, ServiceViewModelFactory factory) {
    return Preconditions.checkNotNull(ServiceFragmentModule.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
