/*
 * Lets RegisterActivity be injected. The builder of a subcomponent with RegisterModule is put into
 * the activity injector map under RegisterActivity.class. The parent component's bindings stay
 * visible to that subcomponent.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.register.di.RegisterModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class BuildersModule_BindRegisterActivity {
  /**
   * Private: the class carries bindings only.
   */
  private BuildersModule_BindRegisterActivity() {}

  /**
   * RegisterActivity.class must be bound once only in this map, else graph creation fails.
   */
  @Binds
  @IntoMap
  @ActivityKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Builder builder);

  /**
   * Seeded with the RegisterActivity being injected, so RegisterModule can depend on it.
   */
  @Subcomponent(
      modules = RegisterModule.class
  )
  public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {}
  }
}
