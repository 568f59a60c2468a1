/*
 * Holds the views of one schedule row and fills them from a WeeklyDaysViewModel owned by this
 * holder. The adapter first sets the model on that view model and then calls bind(). bind() copies
 * the program name, time and presence text into the labels and decides whether the rest-time label
 * and its divider are shown.
 */
package co.com.syretor.vestap.fragments.weekly.dayScheduleRv;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.fragments.weekly.weeklyDaysRv.WeeklyDaysViewModel;

public class DayScheduleVH extends RecyclerView.ViewHolder {
    private WeeklyDaysViewModel weeklyDaysViewModel;

    @BindView(R.id.txtScheduleName)
    AppCompatTextView txtScheduleName;
    @BindView(R.id.txtTime)
    AppCompatTextView txtTime;
    @BindView(R.id.txtRestTime)
    AppCompatTextView txtRestTime;
    @BindView(R.id.txtPresense)
    AppCompatTextView txtPresense;
    @BindView(R.id.vvDivider)
    View vvDivider;

    DayScheduleVH(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        // One view model per holder, created here and reused for every row this holder is recycled
        // into; the adapter only replaces its model.
        weeklyDaysViewModel = new WeeklyDaysViewModel();
    }


    public WeeklyDaysViewModel getWeeklyDaysViewModel() {
        return weeklyDaysViewModel;
    }

    public void bind(){

        // Rows with no model or no program name are shown empty, so a recycled holder keeps
        // nothing of its previous row.
        if(weeklyDaysViewModel != null && weeklyDaysViewModel.getWeeklyModel() != null && weeklyDaysViewModel.getProgramName() != null){
            txtScheduleName.setText(weeklyDaysViewModel.getProgramName());
            txtTime.setText(weeklyDaysViewModel.time());
            txtPresense.setText(weeklyDaysViewModel.getPresenseStatus());

            // A rest time of zero or less hides both the label and its divider. For example, a
            // rowRestTime() of 0 sets both to GONE, while 15 shows both and sets the restTime()
            // text.
            if(weeklyDaysViewModel.rowRestTime() <= 0){
                txtRestTime.setVisibility(View.GONE);
                vvDivider.setVisibility(View.GONE);
            }
            else{
                txtRestTime.setVisibility(View.VISIBLE);
                vvDivider.setVisibility(View.VISIBLE);
                txtRestTime.setText(weeklyDaysViewModel.restTime());
            }
        } else {
            txtScheduleName.setText(null);
            txtTime.setText(null);
            txtPresense.setText(null);
            txtRestTime.setVisibility(View.GONE);
            vvDivider.setVisibility(View.GONE);
        }
    }

}
