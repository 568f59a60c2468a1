/*
 * Supplies the register screen's view model from the ViewModelProviders store of the given
 * activity, creating it with the given factory only when that store holds none yet.
 */
package co.com.syretor.vestap.activities.register.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.register.RegisterActivity;
import co.com.syretor.vestap.activities.register.RegisterViewModel;
import co.com.syretor.vestap.activities.register.RegisterViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class RegisterModule {

    @Provides
    static RegisterViewModel provideViewModel(RegisterActivity activity, RegisterViewModelFactory factory) {
        // The store is tied to the activity, so repeated requests during one activity lifetime
        // return the same view model instance.
        return ViewModelProviders.of(activity, factory).get(RegisterViewModel.class);
    }
}
