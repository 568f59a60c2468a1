/*
 * Builds TeacherRelationRvAdapter for injection, taking a diff callback from the provider each
 * time an adapter is made.
 */
package co.com.syretor.vestap.fragments.relationteacher.recyclerview;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherRelationRvAdapter_Factory implements Factory<TeacherRelationRvAdapter> {
  private final Provider<TeacherRelationDiffUtil> diffCallbackProvider;

  public TeacherRelationRvAdapter_Factory(Provider<TeacherRelationDiffUtil> diffCallbackProvider) {
    this.diffCallbackProvider = diffCallbackProvider;
  }

  @Override
  public TeacherRelationRvAdapter get() {
    // Each get() makes a new adapter; whether two adapters share a callback depends only on what
    // the provider returns.
    return new TeacherRelationRvAdapter(diffCallbackProvider.get());
  }

  public static TeacherRelationRvAdapter_Factory create(
      Provider<TeacherRelationDiffUtil> diffCallbackProvider) {
    return new TeacherRelationRvAdapter_Factory(diffCallbackProvider);
  }
}
