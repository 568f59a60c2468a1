/*
 * Dagger module that supplies CompleteRegisterViewModel by asking the activity's
 * ViewModelProvider, using CompleteRegisterFactory to build it.
 */
package co.com.syretor.vestap.activities.completeRegister.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterActivity;
import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterFactory;
import co.com.syretor.vestap.activities.completeRegister.CompleteRegisterViewModel;

import dagger.Provides;

@dagger.Module
public abstract class CompleteRegisterModule {

    @Provides
    static CompleteRegisterViewModel provideViewModel(CompleteRegisterActivity activity, CompleteRegisterFactory factory) {
        // Returns the instance already held for this activity if one exists; the factory is called
        // only when none does.
        return ViewModelProviders.of(activity, factory).get(CompleteRegisterViewModel.class);
    }
}
