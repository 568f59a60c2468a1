/*
 * Fills the injected fields of ForgetPassActivity. injectMembers first hands the two fragment
 * injectors to the DaggerAppCompatActivity base fields. It then stores the view model provider
 * itself rather than a view model, so the activity decides when to call get(). The static
 * injectViewModelProvider writes the package-visible field directly, so that field cannot be
 * private.
 */
package co.com.syretor.vestap.activities.ForgetPass;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ForgetPassActivity_MembersInjector implements MembersInjector<ForgetPassActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ForgetPassActivityViewModel> viewModelProvider;

  public ForgetPassActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgetPassActivityViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ForgetPassActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ForgetPassActivityViewModel> viewModelProvider) {
    return new ForgetPassActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ForgetPassActivity instance) {
    // The fragment injectors are resolved now by calling get(); the view model provider is passed
    // on unresolved.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Static so it can be used without an injector instance; it only assigns the field.
   */
  public static void injectViewModelProvider(ForgetPassActivity instance,
      Provider<ForgetPassActivityViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
