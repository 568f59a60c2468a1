/*
 * Supplies the survey fragment's view model to the dependency graph by asking ViewModelProviders
 * for the instance tied to the given fragment, built through the given factory.
 */
package co.com.syretor.vestap.fragments.secenderySurvey.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySueveyFragmentViewModel;
import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFactory;
import co.com.syretor.vestap.fragments.secenderySurvey.SecenderySurveyFragment;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SecenderySurveyModule {

    @Provides
    static SecenderySueveyFragmentViewModel provideViewModel(SecenderySurveyFragment fragment, SecenderySurveyFactory factory) {
        // ViewModelProviders keeps the instance in the fragment's store, so repeated requests for
        // one fragment get the same view model.
        return ViewModelProviders.of(fragment, factory).get(SecenderySueveyFragmentViewModel.class);
    }
}
