/*
 * Builds the qualified vertical LinearLayoutManager on demand by pulling the current HomeFragment
 * from its provider and passing it to the module method. get is the path the object graph uses,
 * while the static create and proxy methods let callers build the factory or call the module
 * directly with a fragment they already hold. Both paths throw on a null result rather than hand
 * it on.
 */
package co.com.syretor.vestap.fragments.home.di;

import android.support.v7.widget.LinearLayoutManager;

import co.com.syretor.vestap.fragments.home.HomeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvideVerticalLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_ProvideVerticalLinearLayoutManagerFactory(Provider<HomeFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Each call builds a new manager from the fragment's context, and nothing is cached here.
    return Preconditions.checkNotNull(
        HomeFragmentModule.provideVerticalLinearLayoutManager(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HomeFragmentModule_ProvideVerticalLinearLayoutManagerFactory create(Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_ProvideVerticalLinearLayoutManagerFactory(fragmentProvider);
  }

  /** Proxies {@link HomeFragmentModule#provideVerticalLinearLayoutManager(HomeFragment)}. */
  public static LinearLayoutManager proxyProvideVerticalLinearLayoutManager(HomeFragment instance) {
    return Preconditions.checkNotNull(
        HomeFragmentModule.provideVerticalLinearLayoutManager(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}
