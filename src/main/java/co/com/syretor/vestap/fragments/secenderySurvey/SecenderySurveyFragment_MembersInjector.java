/*
 * Fills SecenderySurveyFragment's injected fields. The child fragment injector goes through
 * DaggerFragment_MembersInjector, and the view model and adapter fields receive the Provider
 * objects themselves rather than resolved values. Because of this, a view model or adapter is only
 * requested when the fragment calls get, which it does in onCreateView and initData. The static
 * inject methods write the package-visible fields directly.
 */
package co.com.syretor.vestap.fragments.secenderySurvey;

import android.support.v4.app.Fragment;

import co.com.syretor.vestap.fragments.secenderySurvey.notifRv.PollQuestionsRvAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SecenderySurveyFragment_MembersInjector implements MembersInjector<SecenderySurveyFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SecenderySueveyFragmentViewModel> viewModelProvider;

  private final Provider<PollQuestionsRvAdapter> pollQuestionsRvAdapterProvider;

  public SecenderySurveyFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SecenderySueveyFragmentViewModel> viewModelProvider,
      Provider<PollQuestionsRvAdapter> pollQuestionsRvAdapterProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.pollQuestionsRvAdapterProvider = pollQuestionsRvAdapterProvider;
  }

  public static MembersInjector<SecenderySurveyFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SecenderySueveyFragmentViewModel> viewModelProvider,
      Provider<PollQuestionsRvAdapter> pollQuestionsRvAdapterProvider) {
    return new SecenderySurveyFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider, pollQuestionsRvAdapterProvider);
  }

  @Override
  public void injectMembers(SecenderySurveyFragment instance) {
    // Only this provider is resolved at injection time; the other two are stored unresolved.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
    injectPollQuestionsRvAdapterProvider(instance, pollQuestionsRvAdapterProvider);
  }

  /**
   * Stores the provider, not a view model, so each get call in onCreateView yields whatever the
   * provider supplies.
   */
  public static void injectViewModelProvider(
      SecenderySurveyFragment instance,
      Provider<SecenderySueveyFragmentViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }

  /**
   * Stores the provider; initData calls get on it every time the view is created.
   */
  public static void injectPollQuestionsRvAdapterProvider(
      SecenderySurveyFragment instance,
      Provider<PollQuestionsRvAdapter> pollQuestionsRvAdapterProvider) {
    instance.pollQuestionsRvAdapterProvider = pollQuestionsRvAdapterProvider;
  }
}
