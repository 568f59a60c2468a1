/*
 * Produces HomeFragmentViewModel for the graph by reading a HomeFragment and a HomeViewModeFactory
 * from their providers on each get call and passing both to the module method. The static create
 * method wraps the two providers, and the proxy method takes ready instances for direct calls.
 * Either path throws if the module hands back null.
 */
package co.com.syretor.vestap.fragments.home.di;

import co.com.syretor.vestap.fragments.home.HomeFragment;
import co.com.syretor.vestap.fragments.home.HomeFragmentViewModel;
import co.com.syretor.vestap.fragments.home.HomeViewModeFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideViewModelFactory implements Factory<HomeFragmentViewModel> {
  private final Provider<HomeFragment> fragmentProvider;

  private final Provider<HomeViewModeFactory> providerProvider;

  public HomeFragmentModule_ProvideViewModelFactory(
      Provider<HomeFragment> fragmentProvider, Provider<HomeViewModeFactory> providerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.providerProvider = providerProvider;
  }

  @Override
  public HomeFragmentViewModel get() {
    // Both providers are resolved before the module runs, so the fragment and factory are fetched
    // afresh on every call, though ViewModelProviders may still return the view model that
    // fragment already holds.
    return Preconditions.checkNotNull(
        HomeFragmentModule.provideViewModel(fragmentProvider.get(), providerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFragmentModule_ProvideViewModelFactory create(
      Provider<HomeFragment> fragmentProvider, Provider<HomeViewModeFactory> providerProvider) {
    return new HomeFragmentModule_ProvideViewModelFactory(fragmentProvider, providerProvider);
  }

  /** Proxies {@link HomeFragmentModule#provideViewModel(HomeFragment, HomeViewModeFactory)}. */
  public static HomeFragmentViewModel proxyProvideViewModel(
      HomeFragment instance, HomeViewModeFactory provider) {
    return Preconditions.checkNotNull(
        HomeFragmentModule.provideViewModel(instance, provider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
