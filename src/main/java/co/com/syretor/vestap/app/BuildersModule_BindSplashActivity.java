/*
 * Dagger module behind BuildersModule's SplashActivity entry: it declares a subcomponent that
 * injects SplashActivity using SplashModule, and binds that subcomponent's Builder into the
 * activity injector map under the key SplashActivity.class.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.splash.SplashActivity;
import co.com.syretor.vestap.activities.splash.di.SplashModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class BuildersModule_BindSplashActivity {
  /**
   * Never instantiated; it holds declarations only.
   */
  private BuildersModule_BindSplashActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SplashActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = SplashModule.class
  )
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    /**
     * Takes the SplashActivity instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashActivity> {}
  }
}
