/*
 * Lets MainActivity be injected. Its subcomponent builder is stored in the activity injector map
 * under MainActivity.class. The subcomponent combines MainActivityModule and MainFragmentsModule
 * on top of the parent's bindings, so the view model and pager adapter are built there.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.main.di.MainActivityModule;
import co.com.syretor.vestap.activities.main.di.MainFragmentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindMainActivity.MainActivitySubcomponent.class)
public abstract class BuildersModule_BindMainActivity {
  /**
   * Private, so no instance of this bindings holder can exist.
   */
  private BuildersModule_BindMainActivity() {}

  /**
   * A duplicate MainActivity.class key here makes the graph fail to build.
   */
  @Binds
  @IntoMap
  @ActivityKey(MainActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  /**
   * Both modules share this subcomponent, and the MainActivity it is seeded with is what
   * provideViewModel and provideMainVPAdapter receive.
   */
  @Subcomponent(
      modules = {MainActivityModule.class, MainFragmentsModule.class}
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
