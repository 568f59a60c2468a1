/*
 * Dagger module behind BuildersModule's CompleteRegisterActivity entry: it declares a subcomponent
 * that injects CompleteRegisterActivity using CompleteRegisterModule, and binds that
 * subcomponent's Builder into the activity injector map under the key
 * CompleteRegisterActivity.class.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterActivity;
import co.com.syretor.vestap.activities.completeRegister.di.CompleteRegisterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindCompleteRegisterActivity.CompleteRegisterActivitySubcomponent.class)
public abstract class BuildersModule_BindCompleteRegisterActivity {
  /**
   * Private so the module is never created; Dagger reads only its declarations.
   */
  private BuildersModule_BindCompleteRegisterActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CompleteRegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CompleteRegisterActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = CompleteRegisterModule.class
  )
  public interface CompleteRegisterActivitySubcomponent extends AndroidInjector<CompleteRegisterActivity> {
    /**
     * Factory for the subcomponent: it takes the CompleteRegisterActivity being created and builds
     * the injector for it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CompleteRegisterActivity> {}
  }
}
