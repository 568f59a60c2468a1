/*
 * Injects MainSurveyFragment by setting only the child fragment injector that DaggerFragment
 * declares, taken from a stored provider each time injectMembers runs. The fragment's view fields
 * are bound by ButterKnife instead.
 */
package co.com.syretor.vestap.fragments.mainSurvey;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MainSurveyFragment_MembersInjector implements MembersInjector<MainSurveyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public MainSurveyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<MainSurveyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new MainSurveyFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(MainSurveyFragment instance) {
    // get is called on each injection, so each one receives whatever instance the provider's scope
    // yields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
