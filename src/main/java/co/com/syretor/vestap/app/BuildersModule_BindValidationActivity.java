/*
 * Dagger module behind BuildersModule's ValidationActivity entry: it declares a subcomponent that
 * injects ValidationActivity using ValidationModule, and binds that subcomponent's Builder into
 * the activity injector map under the key ValidationActivity.class.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.validation.ValidationActivity;
import co.com.syretor.vestap.activities.validation.di.ValidationModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindValidationActivity.ValidationActivitySubcomponent.class)
public abstract class BuildersModule_BindValidationActivity {
  /**
   * Never instantiated; Dagger only reads its declarations.
   */
  private BuildersModule_BindValidationActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ValidationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ValidationActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = ValidationModule.class
  )
  public interface ValidationActivitySubcomponent extends AndroidInjector<ValidationActivity> {
    /**
     * Takes the ValidationActivity instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ValidationActivity> {}
  }
}
