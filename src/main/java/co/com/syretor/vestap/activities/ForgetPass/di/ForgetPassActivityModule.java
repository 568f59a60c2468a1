/*
 * Supplies the ViewModel for ForgetPassActivity to the dependency graph, building it through
 * ViewModelProviders with the injected factory.
 */
package co.com.syretor.vestap.activities.ForgetPass.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivity;
import co.com.syretor.vestap.activities.ForgetPass.ForgetPassActivityViewModel;
import co.com.syretor.vestap.activities.ForgetPass.ForgetPassViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ForgetPassActivityModule {

    @Provides
    static ForgetPassActivityViewModel provideViewModel(ForgetPassActivity activity, ForgetPassViewModelFactory viewModelFactory) {
        // ViewModelProviders ties the instance to the activity, so the same ViewModel comes back
        // across configuration changes instead of a new one per injection.
        return ViewModelProviders.of(activity, viewModelFactory).get(ForgetPassActivityViewModel.class);
    }

}
