/*
 * Adapts the static provideViewModel method to Dagger's Factory interface. get takes a fragment
 * and a factory from the two providers on every call and passes them to the module method.
 * proxyProvideViewModel does the same with values passed in directly, and both reject a null
 * result.
 */
package co.com.syretor.vestap.fragments.mainSurvey.di;

import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragment;
import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragmentFactory;
import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainSurveyModule_ProvideViewModelFactory implements Factory<MainSurveyFragmentViewModel> {
  private final Provider<MainSurveyFragment> fragmentProvider;

  private final Provider<MainSurveyFragmentFactory> factoryProvider;

  public MainSurveyModule_ProvideViewModelFactory(Provider<MainSurveyFragment> fragmentProvider, Provider<MainSurveyFragmentFactory> factoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MainSurveyFragmentViewModel get() {
    // The providers are read at call time, not in the constructor, so each get sees the current
    // fragment binding. If provideViewModel returned null, checkNotNull throws a
    // NullPointerException carrying the quoted message.
    return Preconditions.checkNotNull(MainSurveyModule.provideViewModel(fragmentProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation point used instead of the constructor; it stores the providers without calling
   * them.
   */
  public static MainSurveyModule_ProvideViewModelFactory create(
      Provider<MainSurveyFragment> fragmentProvider, Provider<MainSurveyFragmentFactory> factoryProvider) {
    return new MainSurveyModule_ProvideViewModelFactory(fragmentProvider, factoryProvider);
  }

  public static MainSurveyFragmentViewModel proxyProvideViewModel(MainSurveyFragment fragment,
      MainSurveyFragmentFactory factory) {
    return Preconditions.checkNotNull(MainSurveyModule.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
