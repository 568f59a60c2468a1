/*
 * Supplies the MainViewModel binding. On each get() call it resolves the activity and a
 * MainViewModelFactory from providers and passes both to MainActivityModule.provideViewModel. A
 * null result becomes a NullPointerException, so consumers never receive a missing view model from
 * this factory.
 */
package co.com.syretor.vestap.activities.main.di;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.main.MainViewModel;
import co.com.syretor.vestap.activities.main.MainViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory para la injección de depedencias por medio de Dagger.
 */
public final class MainActivityModule_ProvideViewModelFactory implements Factory<MainViewModel> {
  private final Provider<MainActivity> activityProvider;

  /**
   * Resolved on every get(), so each call hands the module whatever MainViewModelFactory this
   * provider returns at that moment.
   */
  private final Provider<MainViewModelFactory> factoryProvider;

  public MainActivityModule_ProvideViewModelFactory(
      Provider<MainActivity> activityProvider,
      Provider<MainViewModelFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MainViewModel get() {
    // The activity is resolved before the factory because Java evaluates arguments left to right.
    // A null from provideViewModel makes checkNotNull throw with this message.
    return Preconditions.checkNotNull(
        MainActivityModule.provideViewModel(activityProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static MainActivityModule_ProvideViewModelFactory create(
      Provider<MainActivity> activityProvider,
      Provider<MainViewModelFactory> factoryProvider) {
    return new MainActivityModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  /**
   * Performs the same null-checked call as get(), but with an activity and factory passed in
   * directly instead of taken from the providers.
   */
  public static MainViewModel proxyProvideViewModel(MainActivity activity,
      MainViewModelFactory factory) {
    return Preconditions.checkNotNull(
        MainActivityModule.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
