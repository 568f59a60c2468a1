/*
 * Lets LoginActivity be injected. The subcomponent's builder goes into the activity injector map
 * under LoginActivity.class. The subcomponent adds the LoginActivityModule bindings to those of
 * the component that installs this module.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.activities.login.di.LoginActivityModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class BuildersModule_BindLoginActivity {
  /**
   * Private, as nothing ever creates this holder of bindings.
   */
  private BuildersModule_BindLoginActivity() {}

  /**
   * Each activity class may have only one entry in this map, or the graph fails to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Builder builder);

  /**
   * AndroidInjector.Builder seeds the subcomponent with the LoginActivity instance, so module
   * bindings can ask for it.
   */
  @Subcomponent(
      modules = LoginActivityModule.class
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
