/*
 * Drives the poll flow through the real screens and checks the result in the Backend state. home()
 * writes logged-in preferences, launches MainActivity and waits until Utils.pollsData is replaced;
 * openPolls() taps the notification icon to reach SurveyActivity. tap() and next() answer question
 * pages, and answers() reads the reply the backend stored for a poll as Gson JSON, so answers are
 * checked from the server's side. JUnit makes a new PollTest for each test, so each test gets its
 * own Host from the constructor.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.survey.SurveyActivity;
import co.com.syretor.vestap.utils.Utils;

import com.google.gson.Gson;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class PollTest {

    private final Host host;

    public PollTest() throws Exception {
        host = new Host();
    }

    @Test
    public void pollsAnsweredFromHomeAreStoredAndNoLongerOffered() throws Exception {
        // Poll 0 gets a fixed end date so that the row's date text asserted below is predictable.
        Backend.state().polls.get(0).endDate = "2030-01-01T12:00:00";
        SurveyActivity survey = openPolls();
        RecyclerView polls = survey.findViewById(R.id.rvPolls);
        // Two polls are offered before any of them is answered.
        assertEquals(2, polls.getAdapter().getItemCount());
        assertEquals("سه‌شنبه 12 دی", text(polls.getChildAt(0), R.id.txtEndDate));
        host.screenshot("poll_list");
        polls.getChildAt(0).performClick();
        host.run(300);
        assertEquals(Backend.state().polls.get(0).description, text(survey.getWindow().getDecorView(), R.id.txtSurveyContent));
        survey.findViewById(R.id.cvSurveyStart).performClick();
        host.run(300);
        // Question 11 keeps only the last tap, while question 12 keeps both of its taps, as the
        // stored reply below shows: 112 alone, then 121 and 123.
        tap(survey, 0);
        tap(survey, 1);
        next(survey);
        tap(survey, 0);
        tap(survey, 2);
        host.run(300);
        host.screenshot("poll_question");
        next(survey);
        // The next on the last page submits; success shows this toast and closes the survey.
        assertEquals(host.app.getString(R.string.poll_success), ShadowToast.getTextOfLatestToast());
        assertTrue(survey.isFinishing());
        assertEquals("[{\"QuestionId\":11,\"OptionId\":112},{\"QuestionId\":12,\"OptionId\":121},{\"QuestionId\":12,\"OptionId\":123}]", answers(1));

        // Home fetches the polls when its view is made: on the next start poll 1 is gone
        home();
        survey = openPolls();
        polls = survey.findViewById(R.id.rvPolls);
        // Poll 1 has a reply now, so only poll 2 is listed.
        assertEquals(1, polls.getAdapter().getItemCount());
        assertEquals(Backend.state().polls.get(1).title, text(polls.getChildAt(0), R.id.txtTitle));
        polls.getChildAt(0).performClick();
        host.run(300);
        survey.findViewById(R.id.cvSurveyStart).performClick();
        host.run(300);
        next(survey);
        // Next with no option picked is refused with this toast, so an option is tapped before
        // trying again.
        assertEquals("پاسخ به حداقل یک سوال اجباری می باشد.", ShadowToast.getTextOfLatestToast());
        tap(survey, 0);
        // the server refuses while the poll is closed; the next reply is answered once
        String endDate = Backend.state().polls.get(1).endDate;
        Backend.state().polls.get(1).endDate = "2000-01-01T00:00:00";
        next(survey);
        // The refusal is waited for as a toast rather than after a fixed pause.
        host.until(() -> "موردی یافت نشد".equals(ShadowToast.getTextOfLatestToast()));
        Backend.state().polls.get(1).endDate = endDate;
        // Counting toasts before the retry checks that the accepted reply shows exactly one more
        // toast.
        int toasts = ShadowToast.shownToastCount();
        next(survey);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertEquals("[{\"QuestionId\":21,\"OptionId\":211}]", answers(2));
    }

    @Test
    public void unselectingAcrossPagesKeepsEachOptionWithItsQuestion() throws Exception {
        SurveyActivity survey = openPolls();
        ((RecyclerView) survey.findViewById(R.id.rvPolls)).getChildAt(0).performClick();
        host.run(300);
        survey.findViewById(R.id.cvSurveyStart).performClick();
        host.run(300);
        next(survey);
        tap(survey, 0);
        survey.findViewById(R.id.txtPrevious).performClick();
        host.run(300);
        tap(survey, 0);
        tap(survey, 1);
        next(survey);
        tap(survey, 1);
        tap(survey, 1);
        tap(survey, 3);
        next(survey);
        // Answers keep the order they were picked in: 121 from the first visit to question 12,
        // then 112 after going back, where it replaced 111, then 124; 122 was picked and unpicked,
        // so it is absent.
        assertEquals("[{\"QuestionId\":12,\"OptionId\":121},{\"QuestionId\":11,\"OptionId\":112},{\"QuestionId\":12,\"OptionId\":124}]", answers(1));
    }

    @Test
    public void withoutPollsTheIconSaysSo() throws Exception {
        // With no polls at all, the icon only shows the no-poll toast and never opens the survey
        // screen.
        Backend.state().polls.clear();
        Activity main = home();
        main.findViewById(R.id.ivNotification).performClick();
        host.run(300);
        assertEquals(host.app.getString(R.string.no_poll), ShadowToast.getTextOfLatestToast());
        assertFalse(host.current() instanceof SurveyActivity);
    }

    private Activity home() {
        // commit() writes these preferences synchronously, so MainActivity already finds them when
        // it is created.
        PreferenceManager.getDefaultSharedPreferences(host.app).edit()
                .putString("PREF_KEY_LOGIN_MODE", "Login").putString("PREF_KEY_CURRENT_USER_ID", "1")
                .putString("PREF_KEY_DEVICE_ID", "device-1").putInt("PREF_KEY_STUDENTS_ID", 101).commit();
        // Keeps the current pollsData reference; the loop ends once the fetch replaces it with
        // another object (== compares identity), after at most 200 rounds of host.run(50), and
        // returns without failing if it never changes.
        Object polls = Utils.pollsData;
        Activity main = host.launch(MainActivity.class);
        for (int i = 0; i < 200 && Utils.pollsData == polls; i++)
            host.run(50);
        return main;
    }

    private SurveyActivity openPolls() {
        // Reuses the main screen if it is already in front; otherwise it logs in and launches it
        // first.
        Activity main = host.current() instanceof MainActivity ? host.current() : home();
        main.findViewById(R.id.ivNotification).performClick();
        SurveyActivity survey = host.runUntil(SurveyActivity.class);
        host.run(300);
        return survey;
    }

    /** Taps an option of the question on screen. */
    private void tap(SurveyActivity survey, int option) {
        DiscreteScrollView pager = survey.findViewById(R.id.pager);
        RecyclerView.ViewHolder question, answer = null;
        // Waits until the pager's current question is bound, has finished sliding in (its left
        // edge is not negative) and has bound the wanted option row; tapping earlier could hit the
        // previous page or a null holder.
        while ((question = pager.findViewHolderForAdapterPosition(pager.getCurrentItem())) == null || question.itemView.getLeft() < 0
                || (answer = ((RecyclerView) question.itemView.findViewById(R.id.rvAnswers)).findViewHolderForAdapterPosition(option)) == null)
            host.run(50);
        answer.itemView.performClick();
    }

    private void next(SurveyActivity survey) {
        survey.findViewById(R.id.txtNext).performClick();
        host.run(500);
    }

    private static String text(android.view.View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static String answers(int pollId) {
        // Returns the first stored reply for the poll as the JSON of its Answers list, or null
        // when the poll has no reply, so a missing reply fails the equality assertion.
        for (backend.State.PollReply reply : Backend.state().pollReplies)
            if (reply.PollId == pollId)
                return new Gson().toJson(reply.Answers);
        return null;
    }
}
