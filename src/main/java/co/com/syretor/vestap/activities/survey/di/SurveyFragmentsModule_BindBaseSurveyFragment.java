/*
 * Wires BaseSurveyFragment into dagger.android's fragment injection. A subcomponent that includes
 * BaseSurveyModule is declared, and its builder is bound into the map of fragment injector
 * factories.
 */
package co.com.syretor.vestap.activities.survey.di;

import android.support.v4.app.Fragment;

import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragment;
import co.com.syretor.vestap.fragments.baseSurvey.id.BaseSurveyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SurveyFragmentsModule_BindBaseSurveyFragment.BaseSurveyFragmentSubcomponent.class
)
public abstract class SurveyFragmentsModule_BindBaseSurveyFragment {
  private SurveyFragmentsModule_BindBaseSurveyFragment() {}

  /**
   * Puts the builder into the multibound map under the BaseSurveyFragment class key, which is
   * where the dispatching injector looks when that fragment asks to be injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(BaseSurveyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BaseSurveyFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent, so BaseSurveyModule bindings live only as long as
   * that injection graph.
   */
  @Subcomponent(modules = BaseSurveyModule.class)
  public interface BaseSurveyFragmentSubcomponent extends AndroidInjector<BaseSurveyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BaseSurveyFragment> {}
  }
}
