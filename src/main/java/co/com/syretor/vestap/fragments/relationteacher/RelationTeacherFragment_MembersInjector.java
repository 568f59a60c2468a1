/*
 * Fills RelationTeacherFragment's injected fields: the child-fragment injector its base class
 * needs, plus four provider fields. The fragment calls those providers later to get fresh
 * adapters, layout managers and its view model. injectMembers runs the base-class injection first
 * and then assigns each provider. Each static inject method performs one assignment and can also
 * be called alone for a single field.
 */
package co.com.syretor.vestap.fragments.relationteacher;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import co.com.syretor.vestap.fragments.relationteacher.recyclerview.TeacherRelationRvAdapter;
import co.com.syretor.vestap.fragments.relationteacher.teachersRv.TeacherRvAdapter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RelationTeacherFragment_MembersInjector implements MembersInjector<RelationTeacherFragment> {
  /**
   * Only this provider is resolved during injection. The other four are stored unresolved, so no
   * adapter, layout manager or view model is created until the fragment calls get on them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<TeacherRelationRvAdapter> adapterProvider;

  private final Provider<TeacherRvAdapter> teacherRvAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<RelationTeacherViewModel> viewModelProvider;

  public RelationTeacherFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TeacherRelationRvAdapter> adapterProvider,
      Provider<TeacherRvAdapter> teacherRvAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RelationTeacherViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.teacherRvAdapterProvider = teacherRvAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<RelationTeacherFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<TeacherRelationRvAdapter> adapterProvider,
      Provider<TeacherRvAdapter> teacherRvAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RelationTeacherViewModel> viewModelProvider) {
    return new RelationTeacherFragment_MembersInjector(childFragmentInjectorProvider, adapterProvider, teacherRvAdapterProvider, linearLayoutManagerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(RelationTeacherFragment instance) {
    // The child-fragment injector is resolved at once and handed to the base fragment's injector,
    // before the fragment's own fields are set.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The order of the four provider assignments has no effect, since each writes a different
    // field and none calls get.
    injectAdapterProvider(instance, adapterProvider);
    injectTeacherRvAdapterProvider(instance, teacherRvAdapterProvider);
    injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * These assign the fragment's package-private fields directly, so this injector must sit in the
   * fragment's package and those fields must stay non-private for it to compile.
   */
  public static void injectAdapterProvider(RelationTeacherFragment instance,
      Provider<TeacherRelationRvAdapter> adapterProvider) {
    instance.adapterProvider = adapterProvider;
  }

  public static void injectTeacherRvAdapterProvider(RelationTeacherFragment instance,
      Provider<TeacherRvAdapter> teacherRvAdapterProvider) {
    instance.teacherRvAdapterProvider = teacherRvAdapterProvider;
  }

  public static void injectLinearLayoutManagerProvider(RelationTeacherFragment instance,
      Provider<LinearLayoutManager> linearLayoutManagerProvider) {
    instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
  }

  public static void injectViewModelProvider(RelationTeacherFragment instance,
      Provider<RelationTeacherViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
