/*
 * Shows a day's WeeklyProgramModel entries as rows. Each holder is inflated from row_day_schedule,
 * and each bind hands the item to the holder's own view model and then asks the holder to redraw.
 * List diffing reuses DiffUtilWeeklyDays from the weekly days list.
 */
package co.com.syretor.vestap.fragments.weekly.dayScheduleRv;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.fragments.weekly.weeklyDaysRv.DiffUtilWeeklyDays;
import co.com.syretor.vestap.models.WeeklyProgramModel;

import javax.inject.Inject;

public class DayScheduleAdapter extends ListAdapter<WeeklyProgramModel, DayScheduleVH> {


    @Inject
    public DayScheduleAdapter(@NonNull DiffUtilWeeklyDays diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public DayScheduleVH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_day_schedule, viewGroup, false);

        return new DayScheduleVH(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DayScheduleVH dayVH, int i) {
        // getItem reads the list last submitted to the ListAdapter. The model is stored first
        // because bind() reads it back through the view model.
        WeeklyProgramModel model = getItem(i);
        dayVH.getWeeklyDaysViewModel().setWeeklyModel(model);
        dayVH.bind();
    }
}
