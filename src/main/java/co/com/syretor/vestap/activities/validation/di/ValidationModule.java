/*
 * Supplies ValidationViewModel by asking the activity's ViewModelProviders store. The injected
 * factory is used to build one only when the store does not already hold it.
 */
package co.com.syretor.vestap.activities.validation.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.validation.ValidationActivity;
import co.com.syretor.vestap.activities.validation.ValidationViewModel;
import co.com.syretor.vestap.activities.validation.ValidationViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ValidationModule {
    @Provides
    static ValidationViewModel provideViewModel(ValidationActivity activity, ValidationViewModelFactory factory) {
        return ViewModelProviders.of(activity, factory).get(ValidationViewModel.class);
    }
}
