/*
 * Adapts SurvayActivityModule.provideViewModel to the Provider interface so the graph can request
 * the survey view model on demand. It holds two providers, one for the activity and one for
 * SplashViewModelFactory, and resolves both only when get() is called. A static proxy offers the
 * same null-checked call for callers that already hold both arguments.
 */
package co.com.syretor.vestap.activities.survey.di;

import co.com.syretor.vestap.activities.splash.SplashViewModelFactory;
import co.com.syretor.vestap.activities.survey.SurveyActivity;
import co.com.syretor.vestap.activities.survey.SurveyActivityViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SurvayActivityModule_ProvideViewModelFactory implements Factory<SurveyActivityViewModel> {
  /**
   * Kept as providers rather than values so that each get() reads the current activity and
   * factory.
   */
  private final Provider<SurveyActivity> activityProvider;

  private final Provider<SplashViewModelFactory> factoryProvider;

  public SurvayActivityModule_ProvideViewModelFactory(Provider<SurveyActivity> activityProvider,
      Provider<SplashViewModelFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SurveyActivityViewModel get() {
    // A null result throws a NullPointerException carrying this message, so consumers never
    // receive null.
    return Preconditions.checkNotNull(
        SurvayActivityModule.provideViewModel(activityProvider.get(), factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; it lets generated component code build the factory through a
   * static call.
   */
  public static SurvayActivityModule_ProvideViewModelFactory create(Provider<SurveyActivity> activityProvider,
      Provider<SplashViewModelFactory> factoryProvider) {
    return new SurvayActivityModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  /** Proxies {@link SurvayActivityModule#provideViewModel(SurveyActivity, SplashViewModelFactory)}. */
  public static SurveyActivityViewModel proxyProvideViewModel(
      SurveyActivity targetActivity, SplashViewModelFactory factory) {
    return Preconditions.checkNotNull(
        SurvayActivityModule.provideViewModel(targetActivity, factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
