/*
 * Wires SecenderySurveyFragment into dagger.android's fragment injection. A subcomponent that
 * includes SecenderySurveyModule is declared, and its builder is bound into the map of fragment
 * injector factories.
 */
package co.com.syretor.vestap.activities.survey.di;

import android.support.v4.app.Fragment;

import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFragment;
import co.com.syretor.vestap.fragments.secenderySurvey.di.SecenderySurveyModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = SurveyFragmentsModule_BindSecenderySurveyFragment.SecenderySurveyFragmentSubcomponent.class
)
public abstract class SurveyFragmentsModule_BindSecenderySurveyFragment {
  private SurveyFragmentsModule_BindSecenderySurveyFragment() {}

  /**
   * The key is the fragment's exact class, so a subclass of SecenderySurveyFragment would not find
   * this injector factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(SecenderySurveyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SecenderySurveyFragmentSubcomponent.Builder builder);

  /**
   * Bindings from SecenderySurveyModule are visible only inside this subcomponent, not to sibling
   * fragment subcomponents.
   */
  @Subcomponent(modules = SecenderySurveyModule.class)
  public interface SecenderySurveyFragmentSubcomponent extends AndroidInjector<SecenderySurveyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SecenderySurveyFragment> {}
  }
}
