/*
 * Fills a RegisterActivity's injected fields: the two fragment injectors of its Dagger activity
 * base class, then the provider the activity uses to obtain its view model. create wraps three
 * providers. injectMembers resolves the fragment injectors at injection time but stores the
 * view-model provider itself, so no view model exists until onCreate calls get().
 */
package co.com.syretor.vestap.activities.register;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

    private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
            frameworkFragmentInjectorProvider;

    private final Provider<RegisterViewModel> viewModelProvider;

    public RegisterActivity_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<RegisterViewModel> viewModelProvider) {
        this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
        this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<RegisterActivity> create(
            Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
            Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
            Provider<RegisterViewModel> viewModelProvider) {
        return new RegisterActivity_MembersInjector(
                supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(RegisterActivity instance) {
        DaggerAppCompatActivity_MembersInjector
                .injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
        DaggerAppCompatActivity_MembersInjector
                .injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
        // Must run before RegisterActivity.onCreate, which calls get() on viewModelProvider; left
        // unset, that call would throw a NullPointerException.
        injectViewModelProvider(instance, viewModelProvider);
    }

    public static void injectViewModelProvider(
            RegisterActivity instance, Provider<RegisterViewModel> viewModelProvider) {
        // Assigns the package-private field directly, which works only because this class shares
        // the activity's package.
        instance.viewModelProvider = viewModelProvider;
    }
}
