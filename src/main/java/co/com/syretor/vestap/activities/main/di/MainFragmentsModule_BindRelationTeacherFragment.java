/*
 * Registers RelationTeacherFragment for Dagger's Android injection. The subcomponent builder
 * declared below is bound into the map of fragment injector factories, keyed by that fragment's
 * class. Injecting such a fragment looks up this entry and builds a subcomponent that uses
 * RelationTeacherModule.
 */
package co.com.syretor.vestap.activities.main.di;

import android.support.v4.app.Fragment;

import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment;
import co.com.syretor.vestap.fragments.relationteacher.di.RelationTeacherModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_BindRelationTeacherFragment.RelationTeacherFragmentSubcomponent.class)
public abstract class MainFragmentsModule_BindRelationTeacherFragment {
  private MainFragmentsModule_BindRelationTeacherFragment() {}

  /**
   * The map key is the fragment class. A second binding under the same key in this map would be a
   * Dagger duplicate-key error.
   */
  @Binds
  @IntoMap
  @FragmentKey(RelationTeacherFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RelationTeacherFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RelationTeacherModule.class)
  public interface RelationTeacherFragmentSubcomponent extends AndroidInjector<RelationTeacherFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RelationTeacherFragment> {}
  }
}
