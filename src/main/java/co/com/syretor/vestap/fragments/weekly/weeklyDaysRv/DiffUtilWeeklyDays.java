/*
 * DiffUtil item callback used by the weekly days list adapter. Both checks return false, so the
 * differ treats every old item as removed and every new item as inserted whenever a list is
 * submitted.
 */
package co.com.syretor.vestap.fragments.weekly.weeklyDaysRv;

import android.support.v7.util.DiffUtil;

import co.com.syretor.vestap.models.WeeklyProgramModel;

import javax.inject.Inject;

public class DiffUtilWeeklyDays extends DiffUtil.ItemCallback<WeeklyProgramModel> {

    /**
     * Empty injectable constructor, so Dagger can build the callback with no bindings.
     */
    @Inject
    public DiffUtilWeeklyDays() {
    }

    @Override
    public boolean areItemsTheSame(final WeeklyProgramModel existingItem,
            final WeeklyProgramModel newItem) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(final WeeklyProgramModel existingItem,
            final WeeklyProgramModel newItem) {
        return false;
    }
}
