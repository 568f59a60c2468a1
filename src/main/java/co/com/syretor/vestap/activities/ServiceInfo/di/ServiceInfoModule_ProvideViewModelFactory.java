/*
 * Wraps ServiceInfoModule.provideViewModel as a Dagger Factory. It holds providers for the
 * activity and the ServiceInfoFactory, pulls both on each get(), and passes them to the module
 * method. create builds an instance from providers, while proxyProvideViewModel calls the module
 * directly with ready objects. Both paths reject a null result with an exception that carries the
 * given message.
 */
package co.com.syretor.vestap.activities.ServiceInfo.di;

import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoActivity;
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoFactory;
import co.com.syretor.vestap.activities.ServiceInfo.ServiceInfoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceInfoModule_ProvideViewModelFactory implements Factory<ServiceInfoViewModel> {
  private final Provider<ServiceInfoActivity> activityProvider;

  private final Provider<ServiceInfoFactory> factoryProvider;

  public ServiceInfoModule_ProvideViewModelFactory(Provider<ServiceInfoActivity> activityProvider,
      Provider<ServiceInfoFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ServiceInfoViewModel get() {
    // Each call asks both providers anew, so the result depends on the instances those providers
    // hand out at that moment.
    return Preconditions.checkNotNull(
        ServiceInfoModule.provideViewModel(activityProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ServiceInfoModule_ProvideViewModelFactory create(
      Provider<ServiceInfoActivity> activityProvider,
      Provider<ServiceInfoFactory> factoryProvider) {
    return new ServiceInfoModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  public static ServiceInfoViewModel proxyProvideViewModel(ServiceInfoActivity activity,
      ServiceInfoFactory factory) {
    return Preconditions.checkNotNull(
        ServiceInfoModule.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
