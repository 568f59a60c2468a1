/*
 * Adds ServiceFragment to the map of fragment injector factories. The binding below maps its class
 * to this subcomponent's builder, and the subcomponent, configured with ServiceFragmentModule, is
 * what injects a ServiceFragment.
 */
package co.com.syretor.vestap.activities.main.di;

import android.support.v4.app.Fragment;

import co.com.syretor.vestap.fragments.service.ServiceFragment;
import co.com.syretor.vestap.fragments.service.di.ServiceFragmentModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentsModule_BindServiceFragment.ServiceFragmentSubcomponent.class)
public abstract class MainFragmentsModule_BindServiceFragment {
  private MainFragmentsModule_BindServiceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ServiceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ServiceFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<ServiceFragment> gives the subcomponent its inject method. The
   * bindings of ServiceFragmentModule are installed in this subcomponent.
   */
  @Subcomponent(modules = ServiceFragmentModule.class)
  public interface ServiceFragmentSubcomponent extends AndroidInjector<ServiceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceFragment> {}
  }
}
