/*
 * Wraps ValidationModule.provideViewModel as an injection factory. get() resolves the activity and
 * the view-model factory from providers, calls the module method and rejects a null result.
 * proxyProvideViewModel makes the same call and check with values passed in directly.
 */
package co.com.syretor.vestap.activities.validation.di;

import co.com.syretor.vestap.activities.validation.ValidationActivity;
import co.com.syretor.vestap.activities.validation.ValidationViewModel;
import co.com.syretor.vestap.activities.validation.ValidationViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ValidationModule_ProvideViewModelFactory implements Factory<ValidationViewModel> {
  /**
   * The activity is resolved on each get(), so the view model belongs to whatever activity the
   * provider yields at that moment.
   */
  private final Provider<ValidationActivity> activityProvider;

  private final Provider<ValidationViewModelFactory> factoryProvider;

  public ValidationModule_ProvideViewModelFactory(
      Provider<ValidationActivity> activityProvider,
      Provider<ValidationViewModelFactory> factoryProvider) {
    this.activityProvider = activityProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ValidationViewModel get() {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so a null never reaches an injected field.
    return Preconditions.checkNotNull(
        ValidationModule.provideViewModel(activityProvider.get(), factoryProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ValidationModule_ProvideViewModelFactory create(
      Provider<ValidationActivity> activityProvider,
      Provider<ValidationViewModelFactory> factoryProvider) {
    return new ValidationModule_ProvideViewModelFactory(activityProvider, factoryProvider);
  }

  public static ValidationViewModel proxyProvideViewModel(
      ValidationActivity activity, ValidationViewModelFactory factory) {
    return Preconditions.checkNotNull(
        ValidationModule.provideViewModel(activity, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
