/*
 * Creates DayScheduleAdapter instances for Dagger. It pulls a DiffUtilWeeklyDays from its provider
 * on every get(), so each adapter receives whatever callback the provider yields at that moment.
 */
package co.com.syretor.vestap.fragments.weekly.dayScheduleRv;

import co.com.syretor.vestap.fragments.weekly.weeklyDaysRv.DiffUtilWeeklyDays;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayScheduleAdapter_Factory implements Factory<DayScheduleAdapter> {
    private final Provider<DiffUtilWeeklyDays> diffCallbackProvider;

    public DayScheduleAdapter_Factory(Provider<DiffUtilWeeklyDays> diffCallbackProvider) {
        this.diffCallbackProvider = diffCallbackProvider;
    }

    @Override
    public DayScheduleAdapter get() {
        return new DayScheduleAdapter(diffCallbackProvider.get());
    }

    public static DayScheduleAdapter_Factory create(Provider<DiffUtilWeeklyDays> diffCallbackProvider) {
        return new DayScheduleAdapter_Factory(diffCallbackProvider);
    }
}
