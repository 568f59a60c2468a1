/*
 * Binds the app's preferences and rest interfaces to their implementations and creates the per-use
 * helpers that screens take.
 */
package co.com.syretor.vestap.app;

import co.com.syretor.vestap.app.network.NetworkModule;
import co.com.syretor.vestap.app.pref.AppPreferencesManager;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.pref.SharedPrefModule;
import co.com.syretor.vestap.app.rest.AppRestManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Singleton;

/**
 * App-wide bindings: the network and preferences modules, one preferences manager and one rest
 * manager for every screen.
 */
@Module(includes = {NetworkModule.class, SharedPrefModule.class})
public abstract class AppModule {

    // With @Singleton, every request for PreferencesManager gets the same AppPreferencesManager
    // for as long as the component lives.
    @Binds
    @Singleton
    abstract PreferencesManager providePrefManager(AppPreferencesManager preferencesManager);

    // Same rule for RestManager: one shared AppRestManager.
    @Binds
    @Singleton
    abstract RestManager provideRestManager(AppRestManager restManager);

    // Unscoped, so each injection point gets its own container, and disposing one does not touch
    // the others.
    @Provides
    static CompositeDisposable provideCompositeDisposable() {
        return new CompositeDisposable();
    }

    // Also unscoped: each holder receives a separate live data, and events posted to one are not
    // seen by another.
    @Provides
    static SingleLiveData<Integer> provideIntegerSingleLiveData() {
        return new SingleLiveData<>();
    }
}
