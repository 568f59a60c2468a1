/*
 * Dagger module behind BuildersModule's SurveyActivity entry: it declares a subcomponent that
 * injects SurveyActivity with bindings from SurvayActivityModule and SurveyFragmentsModule, and
 * binds that subcomponent's Builder into the activity injector map under the key
 * SurveyActivity.class.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.survey.SurveyActivity;
import co.com.syretor.vestap.activities.survey.di.SurvayActivityModule;
import co.com.syretor.vestap.activities.survey.di.SurveyFragmentsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindSurveyActivity.SurveyActivitySubcomponent.class)
public abstract class BuildersModule_BindSurveyActivity {
  /**
   * Never instantiated; only abstract declarations live here.
   */
  private BuildersModule_BindSurveyActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(SurveyActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      SurveyActivitySubcomponent.Builder builder);

  /**
   * Both modules feed one subcomponent, so their bindings can depend on each other within a survey
   * screen.
   */
  @Subcomponent(
      modules = {
          SurvayActivityModule.class,
          SurveyFragmentsModule.class
      }
  )
  public interface SurveyActivitySubcomponent extends AndroidInjector<SurveyActivity> {
    // Receives the SurveyActivity instance and builds its subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SurveyActivity> {}
  }
}
