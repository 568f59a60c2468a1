/*
 * Supplies the ServiceFragmentViewModel to the dependency graph. It asks the fragment's
 * ViewModelProviders store, built with the injected factory, for that class.
 */
package co.com.syretor.vestap.fragments.service.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.fragments.service.ServiceFragment;
import co.com.syretor.vestap.fragments.service.ServiceFragmentViewModel;
import co.com.syretor.vestap.fragments.service.ServiceViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ServiceFragmentModule {


    @Provides
    static ServiceFragmentViewModel provideViewModel(ServiceFragment fragment, ServiceViewModelFactory factory) {
        // The store is scoped to the fragment, so repeated calls for one fragment return the
        // instance already stored, and the factory is used only when none exists yet.
        return ViewModelProviders.of(fragment, factory).get(ServiceFragmentViewModel.class);
    }

}
