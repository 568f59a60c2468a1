/*
 * Wires MainSurveyFragment into dagger.android's fragment injection. A subcomponent that includes
 * MainSurveyModule is declared, and its builder is bound into the map of fragment injector
 * factories.
 */
package co.com.syretor.vestap.activities.survey.di;

import android.support.v4.app.Fragment;

import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragment;
import co.com.syretor.vestap.fragments.mainSurvey.di.MainSurveyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SurveyFragmentsModule_BindMainSurveyFragment.MainSurveyFragmentSubcomponent.class
)
public abstract class SurveyFragmentsModule_BindMainSurveyFragment {
  private SurveyFragmentsModule_BindMainSurveyFragment() {}

  /**
   * Registers the builder under the MainSurveyFragment class key. A second binding for the same
   * key elsewhere would make the map contain a duplicate and fail graph validation.
   */
  @Binds
  @IntoMap
  @FragmentKey(MainSurveyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      MainSurveyFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MainSurveyModule.class)
  public interface MainSurveyFragmentSubcomponent extends AndroidInjector<MainSurveyFragment> {
    /**
     * The inherited AndroidInjector.Builder takes the fragment instance as the seed before the
     * subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainSurveyFragment> {}
  }
}
