/*
 * Root Dagger component, singleton-scoped, joining the support injection module, AppModule and
 * BuildersModule; its Builder takes the App instance and inject fills App's fields.
 */
package co.com.syretor.vestap.app;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, BuildersModule.class})
@Singleton
public interface AppComponent extends AndroidInjector<App> {

    @Component.Builder
    abstract class Builder extends AndroidInjector.Builder<App> {}

    void inject(App instance);

}
