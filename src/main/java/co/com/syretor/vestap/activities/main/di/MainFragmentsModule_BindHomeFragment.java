/*
 * Lets HomeFragment be injected. The builder of a child subcomponent goes into the fragment
 * injector map, keyed by HomeFragment.class. The injector of whichever component installs this
 * module looks the builder up there and builds an injector from the HomeFragmentModule bindings
 * plus the parent's own.
 */
package co.com.syretor.vestap.activities.main.di;

import android.support.v4.app.Fragment;

import co.com.syretor.vestap.fragments.home.HomeFragment;
import co.com.syretor.vestap.fragments.home.di.HomeFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_BindHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainFragmentsModule_BindHomeFragment {
  /**
   * Private, since the class only holds bindings and no instance is ever made.
   */
  private MainFragmentsModule_BindHomeFragment() {}

  /**
   * Only one binding may use this map key; a second one makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(HomeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HomeFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a new subcomponent, seeded with the HomeFragment being injected.
   */
  @Subcomponent(modules = HomeFragmentModule.class)
  public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
  }
}
