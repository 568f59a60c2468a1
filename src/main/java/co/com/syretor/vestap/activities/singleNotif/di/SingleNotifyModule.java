/*
 * Tells Dagger how to get the single-notification view model. It asks ViewModelProviders for the
 * view model tied to the given activity, and builds one with the given factory when none exists
 * yet.
 */
package co.com.syretor.vestap.activities.singleNotif.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.singleNotif.SingleNotifyActivity;
import co.com.syretor.vestap.activities.singleNotif.SingleNotifyFactory;
import co.com.syretor.vestap.activities.singleNotif.SingleNotifyViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class SingleNotifyModule {
    @Provides
    static SingleNotifyViewModel provideViewModel(SingleNotifyActivity activity, SingleNotifyFactory factory) {
        return ViewModelProviders.of(activity, factory).get(SingleNotifyViewModel.class);
    }
}
