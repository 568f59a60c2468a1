/*
 * Fills the injected members of a CompleteRegisterActivity: first the support and framework
 * fragment injectors required by its DaggerAppCompatActivity base, then the view model provider.
 * injectMembers pulls one instance from each fragment-injector provider but stores the view model
 * Provider itself, so the activity decides when to call get(). create and the constructor only
 * keep the three providers; nothing is resolved until injectMembers runs.
 */
package co.com.syretor.vestap.activities.completeRegister;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CompleteRegisterActivity_MembersInjector implements MembersInjector<CompleteRegisterActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CompleteRegisterViewModel> viewModelProvider;

  public CompleteRegisterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompleteRegisterViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CompleteRegisterActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CompleteRegisterViewModel> viewModelProvider) {
    return new CompleteRegisterActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CompleteRegisterActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The provider object is passed rather than a view model, so no view model exists until
    // onCreate asks for one.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(CompleteRegisterActivity instance,
      Provider<CompleteRegisterViewModel> viewModelProvider) {
    // Writes the package-visible field directly, which requires viewModelProvider in the activity
    // to be non-private.
    instance.viewModelProvider = viewModelProvider;
  }
}
