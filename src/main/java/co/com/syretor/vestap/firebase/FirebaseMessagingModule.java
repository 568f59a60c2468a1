/*
 * Binds FireBaseViewModel to the instance kept in SplashActivity's ViewModel store, which
 * FireBaseViewModelFactory creates on first request and the activity reuses afterwards.
 */
package co.com.syretor.vestap.firebase;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.splash.SplashActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class FirebaseMessagingModule {

    @Provides
    static FireBaseViewModel provideViewModel(SplashActivity splashActivity, FireBaseViewModelFactory factory) {
        return ViewModelProviders.of(splashActivity, factory).get(FireBaseViewModel.class);
    }

}
