/*
 * Puts a SplashViewModel into the dependency graph by asking the ViewModelProviders store tied to
 * the splash activity for it.
 */
package co.com.syretor.vestap.activities.splash.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.splash.SplashActivity;
import co.com.syretor.vestap.activities.splash.SplashViewModel;
import co.com.syretor.vestap.activities.splash.SplashViewModelFactory;

import dagger.Provides;

@dagger.Module
public abstract class SplashModule {

    @Provides
    static SplashViewModel provideViewModel(SplashActivity splashActivity,SplashViewModelFactory factory){
        // The store keeps one instance per activity across configuration changes, so the factory
        // only builds a new view model when none is stored yet.
        return ViewModelProviders.of(splashActivity,factory).get(SplashViewModel.class);
    }

}
