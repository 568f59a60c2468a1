/*
 * Row holder for the weekly days list. It binds its text view through ButterKnife and owns a
 * private view model, which the adapter fills before each call to bind.
 */
package co.com.syretor.vestap.fragments.weekly.weeklyDaysRv;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.com.syretor.vestap.R;

public class WeeklyDaysVH extends RecyclerView.ViewHolder {

    @BindView(R.id.txtRvDay)
    AppCompatTextView txtRvDay;

    private WeeklyDaysViewModel weeklyDaysViewModel;

    public WeeklyDaysVH(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // There is one view model per holder, and it is reused when the holder is recycled;
        // setWeeklyModel replaces its item on each bind.
        weeklyDaysViewModel = new WeeklyDaysViewModel();
    }

    public WeeklyDaysViewModel getWeeklyDaysViewModel() {
        return weeklyDaysViewModel;
    }

    public void bind() {

        // The model check must come before getProgramName, which dereferences the model. If any
        // check fails, the text view keeps what it showed before, which can be a recycled row's
        // text.
        if (weeklyDaysViewModel != null
                && weeklyDaysViewModel.getWeeklyModel() != null
                && weeklyDaysViewModel.getProgramName() != null) {
            txtRvDay.setText(weeklyDaysViewModel.getProgramName());
        }
    }
}
