/*
 * Dagger factory for the weekly view model binding: each get resolves the fragment and the view
 * model factory from their providers and passes both to the module's static method. A null result
 * is rejected with a NullPointerException carrying the given message. The static proxy performs
 * the same call and check when the caller already has both arguments.
 */
package co.com.syretor.vestap.fragments.weekly.di;

import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment;
import co.com.syretor.vestap.fragments.weekly.WeeklyViewModel;
import co.com.syretor.vestap.fragments.weekly.WeeklyViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyFragmentModule_ProvideViewModelFactory implements Factory<WeeklyViewModel> {
  private final Provider<WeeklyScheduleFragment> fragmentProvider;

  private final Provider<WeeklyViewModelFactory> factoryProvider;

  public WeeklyFragmentModule_ProvideViewModelFactory(Provider<WeeklyScheduleFragment> fragmentProvider, Provider<WeeklyViewModelFactory> factoryProvider) {  
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WeeklyViewModel get() {  
    // Java evaluates the arguments left to right, so the fragment provider is queried before the
    // factory provider on each call.
    return Preconditions.checkNotNull(
        WeeklyFragmentModule.provideViewModel(fragmentProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WeeklyFragmentModule_ProvideViewModelFactory create(Provider<WeeklyScheduleFragment> fragmentProvider, Provider<WeeklyViewModelFactory> factoryProvider) {  
    return new WeeklyFragmentModule_ProvideViewModelFactory(fragmentProvider, factoryProvider);
  }

  /** Proxies {@link WeeklyFragmentModule#provideViewModel(WeeklyScheduleFragment, WeeklyViewModelFactory)}. */
  public static WeeklyViewModel proxyProvideViewModel(WeeklyScheduleFragment fragment, WeeklyViewModelFactory factory) {  
    return Preconditions.checkNotNull(
        WeeklyFragmentModule.provideViewModel(fragment, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
