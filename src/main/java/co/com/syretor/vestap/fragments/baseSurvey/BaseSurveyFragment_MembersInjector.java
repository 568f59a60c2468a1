/*
 * Injects BaseSurveyFragment in two steps. It first sets the child-fragment injector that the
 * fragment inherits from Dagger's support DaggerFragment, then stores the adapter Provider in the
 * fragment's own field. Because the Provider itself is stored, no adapter exists until the
 * fragment's initList calls get().
 */
package co.com.syretor.vestap.fragments.baseSurvey;

import android.support.v4.app.Fragment;

import co.com.syretor.vestap.fragments.baseSurvey.notifRv.BaseSurveyPollsRvAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseSurveyFragment_MembersInjector implements MembersInjector<BaseSurveyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<BaseSurveyPollsRvAdapter> baseSurveyPollsRvAdapterProvider;

  public BaseSurveyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BaseSurveyPollsRvAdapter> baseSurveyPollsRvAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.baseSurveyPollsRvAdapterProvider = baseSurveyPollsRvAdapterProvider;
  }

  public static MembersInjector<BaseSurveyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<BaseSurveyPollsRvAdapter> baseSurveyPollsRvAdapterProvider) {
    return new BaseSurveyFragment_MembersInjector(childFragmentInjectorProvider, baseSurveyPollsRvAdapterProvider);
  }

  @Override
  public void injectMembers(BaseSurveyFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Passes the provider, not provider.get(), which defers creating the adapter until the list is
    // built.
    injectBaseSurveyPollsRvAdapterProvider(instance, baseSurveyPollsRvAdapterProvider);
  }

  /**
   * This direct write compiles only because baseSurveyPollsRvAdapterProvider in BaseSurveyFragment
   * is not private.
   */
  public static void injectBaseSurveyPollsRvAdapterProvider(
      BaseSurveyFragment instance,
      Provider<BaseSurveyPollsRvAdapter> baseSurveyPollsRvAdapterProvider) {
    instance.baseSurveyPollsRvAdapterProvider = baseSurveyPollsRvAdapterProvider;
  }
}
