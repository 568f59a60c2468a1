/*
 * Dagger factory that builds a new adapter on each get, passing in whatever callback the provider
 * returns at that moment.
 */
package co.com.syretor.vestap.fragments.weekly.weeklyDaysRv;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeeklyDaysAdapter_Factory implements Factory<WeeklyDaysAdapter> {
  /**
   * Queried again on every get, so adapters get their callback from the provider's own policy.
   */
  private final Provider<DiffUtilWeeklyDays> diffCallbackProvider;

  public WeeklyDaysAdapter_Factory(Provider<DiffUtilWeeklyDays> diffCallbackProvider) {  
    this.diffCallbackProvider = diffCallbackProvider;
  }

  @Override
  public WeeklyDaysAdapter get() {  
    return new WeeklyDaysAdapter(diffCallbackProvider.get());
  }

  public static WeeklyDaysAdapter_Factory create(Provider<DiffUtilWeeklyDays> diffCallbackProvider) {  
    return new WeeklyDaysAdapter_Factory(diffCallbackProvider);
  }
}
