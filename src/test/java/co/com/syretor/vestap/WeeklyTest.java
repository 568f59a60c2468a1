/*
 * Drives the weekly timetable screen end to end. Each test starts logged in through the login
 * form, opens a main screen on its weekly tab and reads the day strip, the date label and the
 * lesson rows. To pin "today", the default time zone's offset is shifted rather than the clock,
 * and the zone is put back after each test.
 */
package co.com.syretor.vestap;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import backend.Backend;
import backend.State;

import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import ir.huri.jcal.JalaliCalendar;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: the weekly timetable, its attendance labels and the date label of each weekday's tab. */
@RunWith(RobolectricTestRunner.class)
public class WeeklyTest {

    /**
     * The strip's positions in order: position 0 is Saturday, and position 1 is Sunday, where a
     * Sunday-pinned screen opens.
     */
    private static final DayOfWeek[] TABS = {DayOfWeek.SATURDAY, DayOfWeek.SUNDAY, DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY};
    /**
     * Captured before any pinning, so it is the zone that pinToday and unpinClock go back to.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private Host host;

    /** Logs in, with the device id that the splash screen stores. */
    @Before
    public void logIn() throws Exception {
        host = new Host();
        // Login is launched directly, skipping the splash screen, so the device id it would store
        // is written here first.
        PreferenceManager.getDefaultSharedPreferences(host.app).edit().putString("PREF_KEY_DEVICE_ID", "device-1").commit();
        LoginActivity login = host.launch(LoginActivity.class);
        ((TextView) login.findViewById(R.id.txtPhone)).setText("09121234567");
        ((TextView) login.findViewById(R.id.txtRegisterPassword)).setText("123456");
        login.findViewById(R.id.txtConfirm).performClick();
        host.runUntil(MainActivity.class);
    }

    @After
    public void unpinClock() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void opensOnTodayWithItsLessons() throws Exception {
        // Sunday is pinned so that the strip opens on position 1.
        LocalDate sunday = pinToday(DayOfWeek.SUNDAY);
        Activity main = weeklyTab();
        assertEquals(1, ((DiscreteScrollView) main.findViewById(R.id.rvDays)).getCurrentItem());
        assertEquals(label(sunday), text(main, R.id.txtPresenseDate));
        // Each row reads: name, time range, attendance label, then the rest time when it is shown.
        assertRows(main, "علوم 08:00 لغایت 09:30 غایب 15 دقیقه زمان استراحت",
                "ورزش 09:45 لغایت 11:00 حاضر 10 دقیقه زمان استراحت");
        showDay(main, 0);
        assertEquals(label(sunday.minusDays(1)), text(main, R.id.txtPresenseDate));
        assertRows(main, "ریاضی 08:00 لغایت 09:30 حاضر 15 دقیقه زمان استراحت",
                "فارسی 09:45 لغایت 11:15 حاضر 20 دقیقه زمان استراحت");
        host.screenshot("weekly");

        // a view made again lists each lesson once
        Host.remakeView((MainActivity) main, WeeklyScheduleFragment.class);
        // Gives the remade view time to reload before checking for duplicate rows.
        host.run(1000);
        assertRows(main, "علوم 08:00 لغایت 09:30 غایب 15 دقیقه زمان استراحت",
                "ورزش 09:45 لغایت 11:00 حاضر 10 دقیقه زمان استراحت");
    }

    @Test
    public void holidayUnrecordedAndEmptyDays() throws Exception {
        // No day is pinned here, so Monday to Wednesday are checked at positions 2 to 4 under the
        // real clock.
        Activity main = weeklyTab();
        showDay(main, 2);
        assertRows(main, "قرآن 08:00 لغایت 09:00 تعطیل 10 دقیقه زمان استراحت",
                "ریاضی 09:10 لغایت 10:40 تعطیل 20 دقیقه زمان استراحت");
        showDay(main, 3);
        assertRows(main, "فارسی 08:00 لغایت 09:30 عدم ثبت حضور و غیاب 15 دقیقه زمان استراحت",
                "علوم 09:45 لغایت 11:15 عدم ثبت حضور و غیاب 15 دقیقه زمان استراحت");
        showDay(main, 4);
        View list = main.findViewById(R.id.rvContentWeeklySchedule);
        // The empty view is a sibling of the list, so it is found through the list's parent.
        assertEquals(View.VISIBLE, ((View) list.getParent()).findViewById(R.id.llEmptyView).getVisibility());
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.txtPresenseDate).getVisibility());
    }

    @Test
    public void eachTabIsDatedByTheMostRecentDayOfItsWeekday() throws Exception {
        // Adds one program row to the backend before any main screen opens.
        Backend.state().program.add(wednesdayLesson());
        for (DayOfWeek day : DayOfWeek.values()) {
            // For example, with Tuesday pinned, tab 0 expects the Saturday three days back and tab
            // 3 expects today. With Saturday pinned, tab 1 expects the Sunday six days earlier,
            // not the next day.
            LocalDate today = pinToday(day);
            // A fresh main screen is launched for each pinned day, so it reads the new date when
            // it opens.
            Activity main = weeklyTab();
            for (int tab = 0; tab < TABS.length; tab++) {
                showDay(main, tab);
                assertEquals(day + " tab " + TABS[tab], label(today.with(TemporalAdjusters.previousOrSame(TABS[tab]))), text(main, R.id.txtPresenseDate));
            }
        }
    }

    /** Pins the date Calendar.getInstance() gives to noon of the coming (or this) day of the week. */
    private LocalDate pinToday(DayOfWeek day) {
        // Restores the real zone first, so LocalDate.now() is not shifted by an earlier pin.
        TimeZone.setDefault(zone);
        LocalDate date = LocalDate.now().with(TemporalAdjusters.nextOrSame(day));
        long noon = date.atTime(12, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        // Setting the zone's offset to the gap between that noon and now makes the local time read
        // as the pinned noon. For example, at 09:00 UTC on a Thursday, pinning Sunday gives 75 h,
        // or 270,000,000 ms. The gap is under seven days, so it fits in an int.
        TimeZone.setDefault(new SimpleTimeZone((int) (noon - System.currentTimeMillis()), zone.getID()));
        return date;
    }

    /** A main screen opened now (on the pinned clock), on its weekly tab. */
    private Activity weeklyTab() {
        Activity main = host.launch(MainActivity.class);
        // Waits up to about ten seconds, then goes on without failing if nothing has loaded.
        for (int i = 0; i < 100 && !loaded(main); i++)
            host.run(100);
        main.findViewById(R.id.action_weekly).performClick();
        // Half a second lets the weekly tab lay out before the activity on screen is returned.
        return host.run(500);
    }

    /** Whether the program has arrived: today's rows or the empty view show. */
    private static boolean loaded(Activity main) {
        RecyclerView list = main.findViewById(R.id.rvContentWeeklySchedule);
        // A null list means the fragment's view does not exist yet.
        return list != null && (list.getChildCount() > 0 || ((View) list.getParent()).findViewById(R.id.llEmptyView).getVisibility() == View.VISIBLE);
    }

    /** Taps the neighbouring day in the strip until the given day is centred. */
    private void showDay(Activity main, int position) {
        DiscreteScrollView days = main.findViewById(R.id.rvDays);
        while (days.getCurrentItem() != position) {
            // Moves one step toward the target per tap: from 1 to 4, it taps 2, then 3, then 4.
            int next = days.getCurrentItem() + Integer.signum(position - days.getCurrentItem());
            days.findViewHolderForAdapterPosition(next).itemView.performClick();
            host.run(400);
        }
    }

    private static State.Program wednesdayLesson() {
        State.Program p = new State.Program();
        p.id = 9;
        p.classId = 1;
        p.wday = 4;
        p.lessonId = 1;
        p.stime = "08:00:00";
        p.etime = "09:00:00";
        return p;
    }

    private static String label(LocalDate date) {
        // The month is zero-based in GregorianCalendar, hence the -1. The Jalali label is the
        // string the screen is expected to show.
        return new JalaliCalendar(new GregorianCalendar(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth())).getDayOfWeekDayMonthString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The day's rows, once the list's background diff has landed. */
    private void assertRows(Activity main, String... expected) {
        // Retries for up to five seconds; the final assert then reports any mismatch.
        for (int i = 0; i < 50 && !rows(main).equals(asList(expected)); i++)
            host.run(100);
        assertEquals(asList(expected), rows(main));
    }

    private static List<String> rows(Activity main) {
        RecyclerView list = main.findViewById(R.id.rvContentWeeklySchedule);
        List<String> rows = new ArrayList<>();
        // Only the rows currently laid out as children are read.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Hidden rest time adds nothing, so that row ends at its attendance label.
            String rest = row.findViewById(R.id.txtRestTime).getVisibility() == View.VISIBLE ? " " + text(row, R.id.txtRestTime) : "";
            rows.add(text(row, R.id.txtScheduleName) + " " + text(row, R.id.txtTime) + " " + text(row, R.id.txtPresense) + rest);
        }
        return rows;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
