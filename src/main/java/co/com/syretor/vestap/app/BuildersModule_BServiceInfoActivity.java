/*
 * Dagger module behind BuildersModule's ServiceInfoActivity entry: it declares a subcomponent that
 * injects ServiceInfoActivity using ServiceInfoModule, and binds that subcomponent's Builder into
 * the activity injector map under the key ServiceInfoActivity.class.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity;
import co.com.syretor.vestap.activities.ServiceInfo.di.ServiceInfoModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BServiceInfoActivity.ServiceInfoActivitySubcomponent.class)
public abstract class BuildersModule_BServiceInfoActivity {
  /**
   * Never instantiated; only abstract binding declarations live here.
   */
  private BuildersModule_BServiceInfoActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ServiceInfoActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ServiceInfoActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ServiceInfoModule.class
  )
  public interface ServiceInfoActivitySubcomponent extends AndroidInjector<ServiceInfoActivity> {
    /**
     * Receives the activity instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ServiceInfoActivity> {}
  }
}
