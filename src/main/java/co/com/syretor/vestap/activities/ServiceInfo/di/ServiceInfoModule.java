/*
 * Declares a Dagger module whose single provider takes the ServiceInfoViewModel from the
 * ViewModelProviders store of the given activity, and builds it through ServiceInfoFactory when
 * the store holds none yet.
 */
package co.com.syretor.vestap.activities.ServiceInfo.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity;
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoFactory;
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class ServiceInfoModule {
    @Provides
    static ServiceInfoViewModel provideViewModel(ServiceInfoActivity activity, ServiceInfoFactory factory) {
        return ViewModelProviders.of(activity, factory).get(ServiceInfoViewModel.class);
    }
}
