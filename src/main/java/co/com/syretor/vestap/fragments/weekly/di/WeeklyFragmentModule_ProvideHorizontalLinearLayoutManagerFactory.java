/*
 * Dagger factory for the horizontal layout manager binding: each get pulls the fragment from its
 * provider and calls the module's static method, so every call builds a new manager. A null result
 * from the module method is rejected by Preconditions.checkNotNull, which throws a
 * NullPointerException with the given message. The static proxy runs the same call and check for a
 * caller that already holds a fragment.
 */
package co.com.syretor.vestap.fragments.weekly.di;

import android.support.v7.widget.LinearLayoutManager;

import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WeeklyFragmentModule_ProvideHorizontalLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  /**
   * Read on each get, not at construction, so the fragment is fetched only when a manager is
   * requested.
   */
  private final Provider<WeeklyScheduleFragment> fragmentProvider;

  public WeeklyFragmentModule_ProvideHorizontalLinearLayoutManagerFactory(Provider<WeeklyScheduleFragment> fragmentProvider) {  
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {  
    return Preconditions.checkNotNull(
        WeeklyFragmentModule.provideHorizontalLinearLayoutManager(fragmentProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creator with the same effect as the constructor.
   */
  public static WeeklyFragmentModule_ProvideHorizontalLinearLayoutManagerFactory create(Provider<WeeklyScheduleFragment> fragmentProvider) {  
    return new WeeklyFragmentModule_ProvideHorizontalLinearLayoutManagerFactory(fragmentProvider);
  }

  /** Proxies {@link WeeklyFragmentModule#provideHorizontalLinearLayoutManager(WeeklyScheduleFragment)}. */
  public static LinearLayoutManager proxyProvideHorizontalLinearLayoutManager(WeeklyScheduleFragment fragment) {  
    return Preconditions.checkNotNull(
        WeeklyFragmentModule.provideHorizontalLinearLayoutManager(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
