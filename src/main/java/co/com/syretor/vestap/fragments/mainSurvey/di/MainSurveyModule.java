/*
 * Supplies the main survey view model for injection by asking ViewModelProviders for it, scoped to
 * the given fragment and built with the given factory.
 */
package co.com.syretor.vestap.fragments.mainSurvey.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragment;
import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragmentFactory;
import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragmentViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class MainSurveyModule {

  @Provides
  static MainSurveyFragmentViewModel provideViewModel(MainSurveyFragment fragment, MainSurveyFragmentFactory factory) {
    return ViewModelProviders.of(fragment ,factory).get(MainSurveyFragmentViewModel.class);
  }
}
