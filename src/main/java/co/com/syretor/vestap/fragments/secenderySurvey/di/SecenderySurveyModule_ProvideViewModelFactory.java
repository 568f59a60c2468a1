/*
 * Wraps SecenderySurveyModule.provideViewModel as a Dagger Factory. It stores two providers at
 * construction and resolves them only when get is called, so the fragment and factory are fetched
 * on each request. The static proxy calls the same module method with objects the caller already
 * holds.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.di;

import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySueveyFragmentViewModel;
import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFactory;
import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecenderySurveyModule_ProvideViewModelFactory implements Factory<SecenderySueveyFragmentViewModel> {
  private final Provider<SecenderySurveyFragment> fragmentProvider;

  private final Provider<SecenderySurveyFactory> factoryProvider;

  public SecenderySurveyModule_ProvideViewModelFactory(
      Provider<SecenderySurveyFragment> fragmentProvider,
      Provider<SecenderySurveyFactory> factoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SecenderySueveyFragmentViewModel get() {
    // A null result from the module throws here with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(SecenderySurveyModule.provideViewModel(fragmentProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new wrapper on every call; nothing is cached here.
   */
  public static SecenderySurveyModule_ProvideViewModelFactory create(
      Provider<SecenderySurveyFragment> fragmentProvider,
      Provider<SecenderySurveyFactory> factoryProvider) {
    return new SecenderySurveyModule_ProvideViewModelFactory(fragmentProvider, factoryProvider);
  }

  /**
   * Skips the providers when the fragment and factory are already at hand; the same null check
   * applies.
   */
  public static SecenderySueveyFragmentViewModel proxyProvideViewModel(
      SecenderySurveyFragment fragment, SecenderySurveyFactory factory) {
    return Preconditions.checkNotNull(SecenderySurveyModule.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
