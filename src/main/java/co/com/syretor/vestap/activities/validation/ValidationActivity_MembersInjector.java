/*
 * Performs field injection for ValidationActivity. It first fills the two fragment injectors that
 * DaggerAppCompatActivity expects, then the activity's own view model provider. Each member is
 * taken from the provider held for it.
 */
package co.com.syretor.vestap.activities.validation;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ValidationActivity_MembersInjector
    implements MembersInjector<ValidationActivity> {
  /**
   * Supplies the dispatcher for support-library fragments that the base activity hands to its
   * child fragments.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<ValidationViewModel> viewModelProvider;

  public ValidationActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ValidationViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ValidationActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ValidationViewModel> viewModelProvider) {
    return new ValidationActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ValidationActivity instance) {
    // Base-class members are injected first, matching the order in which the superclass fields are
    // declared.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // Passes the Provider itself rather than calling get(), so creating the view model waits until
    // the activity calls it in onCreate.
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Static so other generated injectors, such as those for subclasses, can set this field without
   * an instance of this class.
   */
  public static void injectViewModelProvider(
      ValidationActivity instance, Provider<ValidationViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
