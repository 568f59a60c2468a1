/*
 * Injects a ServiceFragment in two steps. First the child fragment injector is set through
 * DaggerFragment_MembersInjector, then the view model provider field is assigned. The constructor
 * and create only keep the two providers for injectMembers.
 */
package co.com.syretor.vestap.fragments.service;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ServiceFragment_MembersInjector implements MembersInjector<ServiceFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ServiceFragmentViewModel> viewModelProvider;

  public ServiceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ServiceFragmentViewModel> viewModelProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ServiceFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ServiceFragmentViewModel> viewModelProvider) {
    return new ServiceFragment_MembersInjector(childFragmentInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ServiceFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelProvider(instance, viewModelProvider);
  }

  /**
   * Stores the Provider itself, not a view model, so the fragment decides when to call get().
   */
  public static void injectViewModelProvider(ServiceFragment instance,
      Provider<ServiceFragmentViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
