/*
 * Injects LoginActivity in two ways. The two fragment injectors inherited from
 * DaggerAppCompatActivity are set from their providers. The activity's own viewModelProvider field
 * receives the provider object itself.
 */
package co.com.syretor.vestap.activities.login;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<LoginActivityViewModel> viewModelProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginActivityViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static entry point equivalent to the constructor, with the providers in the same order.
   */
  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginActivityViewModel> viewModelProvider) {
    return new LoginActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The fragment injectors are resolved now, with one get() per provider.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Hands over the provider rather than a value, so no LoginActivityViewModel is created during
    // injection; the activity obtains one by calling get() in onCreate.
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Writes the package-visible field directly, which is why that field on LoginActivity cannot be
   * private.
   */
  public static void injectViewModelProvider(LoginActivity instance,
      Provider<LoginActivityViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
