/*
 * Dagger factory for the qualified vertical LinearLayoutManager. Its get method pulls the fragment
 * from its provider and calls RelationTeacherModule.provideVerticalLinearLayoutManager, so each
 * call builds a new manager.
 */
package co.com.syretor.vestap.fragments.relationteacher.di;

import android.support.v7.widget.LinearLayoutManager;

import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelationTeacherModule_ProvideVerticalLinearLayoutManagerFactory implements Factory<LinearLayoutManager> {
  /**
   * Read on every get call, never cached.
   */
  private final Provider<RelationTeacherFragment> fragmentProvider;

  public RelationTeacherModule_ProvideVerticalLinearLayoutManagerFactory(
      Provider<RelationTeacherFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(
        RelationTeacherModule.provideVerticalLinearLayoutManager(fragmentProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static RelationTeacherModule_ProvideVerticalLinearLayoutManagerFactory create(
      Provider<RelationTeacherFragment> fragmentProvider) {
    return new RelationTeacherModule_ProvideVerticalLinearLayoutManagerFactory(fragmentProvider);
  }

  /**
   * Calls the module directly with a fragment already in hand, with the same null check as get.
   */
  public static LinearLayoutManager proxyProvideVerticalLinearLayoutManager(
      RelationTeacherFragment fragment) {
    return Preconditions.checkNotNull(
        RelationTeacherModule.provideVerticalLinearLayoutManager(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
