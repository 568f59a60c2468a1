/*
 * Supplies the notification screen's view model to the dependency graph by asking
 * ViewModelProviders for it, scoped to the given fragment and built through the given factory when
 * needed.
 */
package co.com.syretor.vestap.fragments.publicnotif.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.fragments.publicnotif.PublicNotificationFactory;
import co.com.syretor.vestap.fragments.publicnotif.PublicNotificationFragment;
import co.com.syretor.vestap.fragments.publicnotif.PublicNotificationViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PublicNotificationModule {

    @Provides
    static PublicNotificationViewModel provideViewModel(PublicNotificationFragment fragment,
                                                        PublicNotificationFactory factory) {
        // ViewModelProviders keeps one instance per fragment and class, so repeated calls for the
        // same fragment return the stored view model; the factory runs only when none exists yet.
        return ViewModelProviders.of(fragment, factory)
                .get(PublicNotificationViewModel.class);
    }
}
