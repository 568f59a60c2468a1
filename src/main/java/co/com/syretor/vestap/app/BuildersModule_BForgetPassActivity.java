/*
 * Dagger module behind BuildersModule's ForgetPassActivity entry: it declares a subcomponent that
 * injects ForgetPassActivity using ForgetPassActivityModule, and binds that subcomponent's Builder
 * into the activity injector map under the key ForgetPassActivity.class.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivity;
import co.com.syretor.vestap.activities.ForgetPass.di.ForgetPassActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BForgetPassActivity.ForgetPassActivitySubcomponent.class)
public abstract class BuildersModule_BForgetPassActivity {
  /**
   * Never instantiated; the class only carries abstract binding declarations.
   */
  private BuildersModule_BForgetPassActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ForgetPassActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForgetPassActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ForgetPassActivityModule.class
  )
  public interface ForgetPassActivitySubcomponent extends AndroidInjector<ForgetPassActivity> {
    /**
     * The Builder acts as the AndroidInjector.Factory: it takes the activity and builds the
     * subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPassActivity> {}
  }
}
