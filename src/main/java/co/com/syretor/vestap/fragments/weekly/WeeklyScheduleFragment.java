/*
 * Shows a weekly schedule split into five day tabs. A horizontal DiscreteScrollView of day items
 * picks the tab, and a vertical RecyclerView lists that day's programs. On view creation the
 * fragment obtains a WeeklyViewModel, starts the weekly program request and observes its LiveData.
 * receivedData sorts each response into five per-day lists and calls initData, which maps a
 * position to one of onDay1 to onDay5. Each of those sets the date label through setDateData and
 * either submits its list or shows the empty view.
 */
package co.com.syretor.vestap.fragments.weekly;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.base.BaseDaggerFragment;
import co.com.syretor.vestap.fragments.weekly.dayScheduleRv.DayScheduleAdapter;
import co.com.syretor.vestap.fragments.weekly.days.DaysAdapter;
import co.com.syretor.vestap.fragments.weekly.di.HorizontalOrientationRV;
import co.com.syretor.vestap.fragments.weekly.di.VerticalOrientationRV;
import co.com.syretor.vestap.fragments.weekly.weeklyDaysRv.WeeklyDaysAdapter;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.WeeklyProgramModel;

import com.yarolegovich.discretescrollview.DiscreteScrollView;
import com.yarolegovich.discretescrollview.transform.Pivot;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import ir.huri.jcal.JalaliCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WeeklyScheduleFragment extends BaseDaggerFragment {

    /**
     * A Provider, so a fresh get() runs each time initDayScheduleRV builds the list.
     */
    @Inject
    Provider<DayScheduleAdapter> dayScheduleAdapterProvider;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView, which nulls the four
     * bound view fields.
     */
    Unbinder unbinder;
    @BindView(R.id.rvContentWeeklySchedule)
    RecyclerView rvContentWeeklySchedule;
    @BindView(R.id.llEmptyView)
    LinearLayout llEmptyView;
    @BindView(R.id.txtPresenseDate)
    AppCompatTextView txtPresenseDate;
    @BindView(R.id.rvDays)
    DiscreteScrollView rvDays;
    @HorizontalOrientationRV
    @Inject
    Provider<LinearLayoutManager> linearLayoutManagerProvider;
    /**
     * Gives the layout manager that initDayScheduleRV attaches to the program list.
     */
    @VerticalOrientationRV
    @Inject
    Provider<LinearLayoutManager> verticalLinearLayoutManagerProvider;
    @Inject
    Provider<WeeklyDaysAdapter> weeklyDaysAdapterProvider;
    /**
     * Consulted only when onCreateView decides a new view model is needed.
     */
    @Inject
    Provider<WeeklyViewModel> viewModelProvider;
    /**
     * Kept so that submitToRV can feed the list after data arrives.
     */
    private DayScheduleAdapter dayScheduleAdapter;
    /**
     * Created in onCreateView; while it is still null, setUserVisibleHint does nothing because the
     * view is not built yet.
     */
    private DaysAdapter daysAdapter;
    private LinearLayoutManager verticalLinearlyManager;
    private WeeklyViewModel viewModel;
    /**
     * Holds a Calendar.DAY_OF_WEEK value, 1 for Sunday through 7 for Saturday. It serves both as
     * the basis for date offsets and as a position passed to initData.
     */
    private int currentDay;
    /**
     * Holds programs whose wday is 0; the next four lists hold wday 1 to 4 in order. Each response
     * clears and refills these lists rather than replacing them.
     */
    private List<WeeklyProgramModel> day1Programs = new ArrayList<>();
    private List<WeeklyProgramModel> day2Programs = new ArrayList<>();
    private List<WeeklyProgramModel> day3Programs = new ArrayList<>();
    private List<WeeklyProgramModel> day4Programs = new ArrayList<>();
    private List<WeeklyProgramModel> day5Programs = new ArrayList<>();

    @NonNull
    public static WeeklyScheduleFragment newInstance(@Nullable String name) {
        Bundle args = new Bundle();
        args.putString("name", name);
        WeeklyScheduleFragment mFragment = new WeeklyScheduleFragment();
        mFragment.setArguments(args);
        return mFragment;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_weekly_schedule, container, false);
        unbinder = ButterKnife.bind(this, rootView);


        // An existing view model is kept only when state is being restored and the field is
        // already set. On a first creation, or when the field is null, a new one comes from the
        // provider.
        if (savedInstanceState == null || viewModel == null) {
            viewModel = viewModelProvider.get();
        }

        // Read again each time the view is created; for example, on a Tuesday this is 3.
        currentDay = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // A tap only starts a smooth scroll to that item; highlighting and loading happen later,
        // in onScrollEnd.
        daysAdapter = new DaysAdapter(position -> rvDays.smoothScrollToPosition(position));
        // Must run after viewModel is assigned, because it starts the request and observes the
        // view model's LiveData.
        initDayScheduleRV();

        rvDays.setAdapter(daysAdapter);
        rvDays.setSlideOnFling(true);
        // The centred item is drawn at 105 percent, and items away from the centre shrink toward
        // 80 percent, each scaled about its own centre.
        rvDays.setItemTransformer(new ScaleTransformer.Builder()
                .setMaxScale(1.05f)
                .setMinScale(0.8f)
                .setPivotX(Pivot.X.CENTER)
                .setPivotY(Pivot.Y.CENTER)
                .build());

        // Only the end of a scroll is acted on; the start and in-between positions are ignored.
        rvDays.addScrollStateChangeListener(new DiscreteScrollView.ScrollStateChangeListener<RecyclerView.ViewHolder>() {
            @Override
            public void onScrollStart(@NonNull RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {
            }

            @Override
            public void onScrollEnd(@NonNull RecyclerView.ViewHolder currentItemHolder, int adapterPosition) {
                // The highlight and the day's list change only once scrolling settles, so
                // positions passed during a fling load nothing.
                daysAdapter.setCurrentSelection(adapterPosition);
                initData(adapterPosition);

            }

            @Override
            public void onScroll(float scrollPosition, int currentPosition, int newPosition, @Nullable RecyclerView.ViewHolder currentHolder, @Nullable RecyclerView.ViewHolder newCurrent) {
            }


        });
        return rootView;
    }

    /**
     * Positions 1 to 4 pick days two to five, and every other value falls back to day one. That
     * includes 0 and the numbers 5 to 7 that receivedData passes from currentDay; for example, on
     * Saturday currentDay is 7 and day one is shown.
     */
    private void initData(int adapterPosition) {
        switch (adapterPosition) {
            case 1:
                onDay2();
                break;
            case 2:
                onDay3();
                break;
            case 3:
                onDay4();
                break;
            case 4:
                onDay5();
                break;
            default:
                onDay1();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; a second unbind through the same Unbinder throws
        // IllegalStateException.
        unbinder.unbind();
    }

    private void initDayScheduleRV() {

        // The request starts on every view creation, so a rebuilt view fetches the week again.
        viewModel.weeklyProgram();

        // LiveData keeps the last response, so an observer attached after the request starts still
        // receives it. The observer goes with this view, so a view made again observes once.
        viewModel.getResponseMutableLiveData().observe(getViewLifecycleOwner(), this::receivedData);
        // The manager and adapter are taken from the providers each time the view is built.
        // dayScheduleAdapter is kept in a field for submitToRV.
        verticalLinearlyManager = verticalLinearLayoutManagerProvider.get();
        dayScheduleAdapter = dayScheduleAdapterProvider.get();
        rvContentWeeklySchedule.setLayoutManager(verticalLinearlyManager);
        rvContentWeeklySchedule.setAdapter(dayScheduleAdapter);
    }

    private void submitToRV(List<WeeklyProgramModel> response) {
        // Skips the update while no adapter has been created yet.
        if (dayScheduleAdapter != null) {
            dayScheduleAdapter.submitList(response);
        }
    }

    /**
     * Sorts each program into a day list by its wday string. Values other than 0 to 4 are dropped,
     * and a non-numeric wday throws NumberFormatException. Each delivered program replaces the
     * lists that an earlier one filled.
     */
    private void receivedData(BaseModelResponse<WeeklyProgramModel> response) {

        // A null, unsuccessful or empty response leaves the previous day lists and the screen
        // unchanged.
        if (response != null && response.isResult() && response.getData() != null && response.getData().size() != 0) {
            day1Programs.clear();
            day2Programs.clear();
            day3Programs.clear();
            day4Programs.clear();
            day5Programs.clear();
            for (WeeklyProgramModel program : response.getData()) {
                // wday counts from 0 while the lists are numbered from 1, so wday 0 fills
                // day1Programs.
                switch (Integer.parseInt(program.getWday())) {
                    case 0:
                        day1Programs.add(program);
                        break;
                    case 1:
                        day2Programs.add(program);
                        break;
                    case 2:
                        day3Programs.add(program);
                        break;
                    case 3:
                        day4Programs.add(program);
                        break;
                    case 4:
                        day5Programs.add(program);
                        break;
                }
            }

            // Passes the day-of-week number as a position; initData describes how values 1 to 7
            // map to tabs.
            initData(currentDay);
        }
    }

    /**
     * The date label goes currentDay days back, none on Saturday. For example, on Wednesday (4) it
     * shows the date four days earlier.
     */
    private void onDay1() {

        if (currentDay == Calendar.SATURDAY) {
            setDateData(0);
        } else if (currentDay > 0) {
            setDateData(0 - currentDay);
        }

        // A non-empty list shows the date and the programs; an empty one hides both and shows the
        // empty view. The other four day methods follow the same pattern.
        if (day1Programs != null && day1Programs.size() != 0) {
            txtPresenseDate.setVisibility(View.VISIBLE);
            llEmptyView.setVisibility(View.GONE);
            rvContentWeeklySchedule.setVisibility(View.VISIBLE);
            submitToRV(day1Programs);
        } else {
            txtPresenseDate.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
            rvContentWeeklySchedule.setVisibility(View.GONE);
        }
    }

    private void onDay2() {
        // Gives the offset back to the latest Sunday: 0 on Sunday (1), and on Thursday (5) it is 1
        // - 5 = -4.
        if (currentDay <= Calendar.SUNDAY) {
            setDateData(0);
        } else if (currentDay > Calendar.SUNDAY) {
            setDateData(Calendar.SUNDAY - currentDay);
        }

        if (day2Programs != null && day2Programs.size() != 0) {
            txtPresenseDate.setVisibility(View.VISIBLE);
            llEmptyView.setVisibility(View.GONE);
            rvContentWeeklySchedule.setVisibility(View.VISIBLE);
            submitToRV(day2Programs);
        } else {
            txtPresenseDate.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
            rvContentWeeklySchedule.setVisibility(View.GONE);
        }
    }

    private void onDay3() {

        // Gives the offset to Monday (2): 0 on Monday, 2 - 1 - 7 = -6 on Sunday, and back to this
        // week's Monday otherwise, for example 2 - 6 = -4 on Friday (6).
        if (currentDay == Calendar.MONDAY) {
            setDateData(0);
        } else if (currentDay < Calendar.MONDAY) {
            setDateData(Calendar.MONDAY - currentDay - 7);
        } else if (currentDay > Calendar.MONDAY) {
            setDateData(Calendar.MONDAY - currentDay);
        }
        if (day3Programs != null && day3Programs.size() != 0) {
            txtPresenseDate.setVisibility(View.VISIBLE);
            llEmptyView.setVisibility(View.GONE);
            rvContentWeeklySchedule.setVisibility(View.VISIBLE);
            submitToRV(day3Programs);
        } else {
            txtPresenseDate.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
            rvContentWeeklySchedule.setVisibility(View.GONE);
        }
    }

    private void onDay4() {
        // Uses the same scheme for Tuesday (3): Sunday gives 3 - 1 - 7 = -5, Monday gives 3 - 2 -
        // 7 = -6 and Saturday (7) gives -4.
        if (currentDay == Calendar.TUESDAY) {
            setDateData(0);
        } else if (currentDay < Calendar.TUESDAY) {
            setDateData(Calendar.TUESDAY - currentDay - 7);
        } else if (currentDay > Calendar.TUESDAY) {
            setDateData(Calendar.TUESDAY - currentDay);
        }

        if (day4Programs != null && day4Programs.size() != 0) {
            txtPresenseDate.setVisibility(View.VISIBLE);
            llEmptyView.setVisibility(View.GONE);
            rvContentWeeklySchedule.setVisibility(View.VISIBLE);
            submitToRV(day4Programs);
        } else {
            txtPresenseDate.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
            rvContentWeeklySchedule.setVisibility(View.GONE);
        }
    }

    private void onDay5() {

        // Uses the same scheme for Wednesday (4): Tuesday (3) gives 4 - 3 - 7 = -6 and Saturday
        // (7) gives 4 - 7 = -3.
        if (currentDay == Calendar.WEDNESDAY) {
            setDateData(0);
        } else if (currentDay < Calendar.WEDNESDAY) {
            setDateData(Calendar.WEDNESDAY - currentDay - 7);
        } else if (currentDay > Calendar.WEDNESDAY) {
            setDateData(Calendar.WEDNESDAY - currentDay);
        }
        if (day5Programs != null && day5Programs.size() != 0) {
            txtPresenseDate.setVisibility(View.VISIBLE);
            llEmptyView.setVisibility(View.GONE);
            rvContentWeeklySchedule.setVisibility(View.VISIBLE);
            submitToRV(day5Programs);
        } else {
            txtPresenseDate.setVisibility(View.GONE);
            llEmptyView.setVisibility(View.VISIBLE);
            rvContentWeeklySchedule.setVisibility(View.GONE);
        }
    }


    /**
     * Once the view exists and the fragment becomes visible, the picker jumps without animation to
     * position currentDay, which is then selected and loaded. This happens only for Sunday to
     * Wednesday (1 to 4); from Thursday on, this method changes nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && daysAdapter != null) {

            if (currentDay < Calendar.THURSDAY) {
                rvDays.scrollToPosition(currentDay);
                daysAdapter.setCurrentSelection(currentDay);
                initData(currentDay);

            }
        }
    }

    /**
     * Shows the date i days from today in the Jalali calendar, as its day-of-week and day-month
     * text. Calendar.add handles a negative i across month and year boundaries, and only year,
     * month and day carry over into the conversion.
     */
    private void setDateData(int i) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, i);
        JalaliCalendar jalaliCalendar = new JalaliCalendar(new GregorianCalendar(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)));
        txtPresenseDate.setText(jalaliCalendar.getDayOfWeekDayMonthString());

    }

}
