/*
 * Dagger factory for the diff callback: the stateless factory is one shared instance, while get
 * returns a new callback on each call.
 */
package co.com.syretor.vestap.fragments.weekly.weeklyDaysRv;

import dagger.internal.Factory;

public final class DiffUtilWeeklyDays_Factory implements Factory<DiffUtilWeeklyDays> {
  private static final DiffUtilWeeklyDays_Factory INSTANCE = new DiffUtilWeeklyDays_Factory();

  @Override
  public DiffUtilWeeklyDays get() {  
    return new DiffUtilWeeklyDays();
  }

  public static DiffUtilWeeklyDays_Factory create() {  
    return INSTANCE;
  }
}
