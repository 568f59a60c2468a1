/*
 * Dagger module behind BuildersModule's SingleNotifyActivity entry: it declares a subcomponent
 * that injects SingleNotifyActivity using SingleNotifyModule, and binds that subcomponent's
 * Builder into the activity injector map under the key SingleNotifyActivity.class.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.singleNotif.SingleNotifyActivity;
import co.com.syretor.vestap.activities.singleNotif.di.SingleNotifyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindSingleNotifyActivity.SingleNotifyActivitySubcomponent.class)
public abstract class BuildersModule_BindSingleNotifyActivity {
  /**
   * Never instantiated; only binding declarations live here.
   */
  private BuildersModule_BindSingleNotifyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SingleNotifyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SingleNotifyActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = SingleNotifyModule.class
  )
  public interface SingleNotifyActivitySubcomponent extends AndroidInjector<SingleNotifyActivity> {
    /**
     * Receives the SingleNotifyActivity instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SingleNotifyActivity> {}
  }
}
