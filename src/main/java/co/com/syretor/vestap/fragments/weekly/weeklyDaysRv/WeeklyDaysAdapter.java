/*
 * RecyclerView list adapter for the weekly program rows. It inflates one row layout per holder. On
 * bind, it stores the item at that position in the holder's own view model and then asks the
 * holder to refresh its text. The injected callback decides how submitted lists are diffed.
 */
package co.com.syretor.vestap.fragments.weekly.weeklyDaysRv;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.models.WeeklyProgramModel;

import javax.inject.Inject;

public class WeeklyDaysAdapter extends ListAdapter<WeeklyProgramModel, WeeklyDaysVH> {

    @Inject
    public WeeklyDaysAdapter(@NonNull DiffUtilWeeklyDays diffCallback) {
        super(diffCallback);
    }

    @NonNull
    @Override
    public WeeklyDaysVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the row's layout params are resolved.
        return new WeeklyDaysVH(LayoutInflater.from(parent.getContext()).inflate(R.layout.row_day_schedule, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WeeklyDaysVH holder, int position) {
        // The model has to be set before bind, because bind reads the program name from it.
        holder.getWeeklyDaysViewModel().setWeeklyModel(getItem(position));
        holder.bind();
    }
}
