/*
 * Fills the injectable fields of ServiceInfoActivity: first the two fragment injectors its
 * DaggerAppCompatActivity base needs, then the ServiceInfoViewModel provider. Providers come in
 * through create or the constructor and are read each time injectMembers runs. The activity's
 * onCreate calls viewModelProvider.get(), so injectMembers has to run before it.
 */
package co.com.syretor.vestap.activities.ServiceInfo;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ServiceInfoActivity_MembersInjector implements MembersInjector<ServiceInfoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<ServiceInfoViewModel> viewModelProvider;

  public ServiceInfoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ServiceInfoViewModel> viewModelProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ServiceInfoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<ServiceInfoViewModel> viewModelProvider) {
    return new ServiceInfoActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ServiceInfoActivity instance) {
    // The base-class injector sets the support and framework fragment injectors first, and each of
    // their providers is resolved here, once per injection.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // The ViewModel provider itself is stored rather than a resolved instance, so the activity
    // decides when get() builds the ViewModel.
    injectViewModelProvider(instance, viewModelProvider);
  }

  public static void injectViewModelProvider(ServiceInfoActivity instance,
      Provider<ServiceInfoViewModel> viewModelProvider) {
    // Writes the activity's field directly from another class, so viewModelProvider there cannot
    // be private.
    instance.viewModelProvider = viewModelProvider;
  }
}
