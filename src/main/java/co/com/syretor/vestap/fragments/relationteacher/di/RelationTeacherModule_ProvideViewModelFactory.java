/*
 * Dagger factory for RelationTeacherViewModel. get pulls the fragment and RelationTeacherFactory
 * from their providers and passes them to RelationTeacherModule.provideViewModel, which looks up
 * the view model through ViewModelProviders. It rejects a null result with a NullPointerException.
 */
package co.com.syretor.vestap.fragments.relationteacher.di;

import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFactory;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelationTeacherModule_ProvideViewModelFactory implements Factory<RelationTeacherViewModel> {
  /**
   * Each provider is read on every get call.
   */
  private final Provider<RelationTeacherFragment> fragmentProvider;

  private final Provider<RelationTeacherFactory> factoryProvider;

  public RelationTeacherModule_ProvideViewModelFactory(
      Provider<RelationTeacherFragment> fragmentProvider,
      Provider<RelationTeacherFactory> factoryProvider) {
    this.fragmentProvider = fragmentProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Resolves both providers on each call, but the module's ViewModelProviders lookup can hand back
   * the view model the fragment already has.
   */
  @Override
  public RelationTeacherViewModel get() {
    return Preconditions.checkNotNull(
        RelationTeacherModule.provideViewModel(fragmentProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static creation path that wraps the two providers.
   */
  public static RelationTeacherModule_ProvideViewModelFactory create(
      Provider<RelationTeacherFragment> fragmentProvider,
      Provider<RelationTeacherFactory> factoryProvider) {
    return new RelationTeacherModule_ProvideViewModelFactory(fragmentProvider, factoryProvider);
  }

  /**
   * Skips the providers, with the same null check as get.
   */
  public static RelationTeacherViewModel proxyProvideViewModel(RelationTeacherFragment fragment,
      RelationTeacherFactory factory) {
    return Preconditions.checkNotNull(
        RelationTeacherModule.provideViewModel(fragment, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
