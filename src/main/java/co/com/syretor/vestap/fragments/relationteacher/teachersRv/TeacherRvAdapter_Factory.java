/*
 * Builds TeacherRvAdapter for injection, taking a diff callback from the provider for each new
 * adapter.
 */
package co.com.syretor.vestap.fragments.relationteacher.teachersRv;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeacherRvAdapter_Factory implements Factory<TeacherRvAdapter> {
  private final Provider<TeacherDiffUtil> diffCallbackProvider;

  public TeacherRvAdapter_Factory(Provider<TeacherDiffUtil> diffCallbackProvider) {
    this.diffCallbackProvider = diffCallbackProvider;
  }

  @Override
  public TeacherRvAdapter get() {
    // The listener is not set here; callers still have to call setListener on the returned adapter
    // before rows are bound.
    return new TeacherRvAdapter(diffCallbackProvider.get());
  }

  public static TeacherRvAdapter_Factory create(Provider<TeacherDiffUtil> diffCallbackProvider) {
    return new TeacherRvAdapter_Factory(diffCallbackProvider);
  }
}
