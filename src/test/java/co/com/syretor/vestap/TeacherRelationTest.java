/*
 * Exercises the teacher tab of the main screen. openTab() logs in through the Host, selects the
 * tab in the bottom navigation and keeps the fragment's view in the tab field, which row() and
 * report() then use. Messages are read from the tab's list, opened in
 * RelationTeacherDetailActivity and closed back to MainActivity. Reports go through
 * ReportTeacherDialog and its teacher picker, and are checked both in Backend.state().contacts and
 * by the list growing by one row. The host field stays null until openTab runs, unless a test sets
 * it first.
 */
package co.com.syretor.vestap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Environment;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailActivity;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment;
import co.com.syretor.vestap.view.ReportTeacherDialog;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

/** Job 10: the teachers' messages, one opened with its attachment, and a report to a teacher. */
@RunWith(RobolectricTestRunner.class)
public class TeacherRelationTest {

    private Host host;
    /**
     * The root view of the teacher fragment, set by openTab and null before it runs.
     */
    private View tab;

    @Test
    public void messagesListedOpenedAndReportListed() throws Exception {
        openTab();
        RecyclerView rv = tab.findViewById(R.id.rvTeacherRelation);
        // The seed data gives five messages.
        assertEquals(5, rv.getAdapter().getItemCount());
        assertEquals("لباس ورزشی", text(row(rv, 0), R.id.txtTitle));
        // Row 0 shows a title and a formatted date; these fixed strings tie the list to the seed
        // data.
        assertEquals("جمعه 4 آبان", text(row(rv, 0), R.id.txtDate));
        host.screenshot("teacher-messages");

        // Row 4 carries an image attachment; its picture appears later on the detail screen, so
        // the test waits for a drawable.
        row(rv, 4).performClick();
        RelationTeacherDetailActivity detail = host.runUntil(RelationTeacherDetailActivity.class);
        ImageView picture = detail.findViewById(R.id.imgPic);
        host.until(() -> picture.getDrawable() != null);
        assertEquals("تکلیف ریاضی", text(detail.getWindow().getDecorView(), R.id.txtTitle));
        host.screenshot("teacher-message-image");
        detail.findViewById(R.id.icBack).performClick();
        host.runUntil(MainActivity.class);

        // Teacher row 1 is saved as teacherId 2 in the second contact; the first contact is the
        // one already in the seed data.
        report(1, "غیبت فردا", "فرزندم فردا برای معاینه پزشکی به کلاس نمی آید.");
        // Sending adds the report to the list, taking it from five rows to six.
        host.until(() -> rv.getAdapter().getItemCount() == 6);
        assertEquals(Integer.valueOf(2), Backend.state().contacts.get(1).teacherId);
        assertEquals("نظر شما با موفقیت ثبت شد", ShadowToast.getTextOfLatestToast());
        // The new report is listed first, with the chosen teacher's name.
        assertEquals("آقای حسینی", text(row(rv, 0), R.id.txtTeacherName));
    }

    @Test
    public void eachKindOfAttachmentOpens() throws Exception {
        openTab();
        RecyclerView rv = tab.findViewById(R.id.rvTeacherRelation);
        // A message without an attachment hides its preview; a PDF and a video show type icons
        // rather than their content.
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.imgPic).getVisibility());
        assertEquals(R.drawable.ic_file_pdf, previewResource(row(rv, 1)));
        assertEquals(R.drawable.ic_play_box_outline, previewResource(row(rv, 3)));

        row(rv, 1).performClick();
        RelationTeacherDetailActivity pdf = host.runUntil(RelationTeacherDetailActivity.class);
        // The PDF opens in a dialog WebView whose URL wraps the attachment's address in a document
        // viewer.
        pdf.findViewById(R.id.imgPdf).performClick();
        WebView web = ShadowDialog.getLatestDialog().findViewById(R.id.webView);
        assertEquals("https://docs.google.com/viewer?url=http://school.example/uploads/messages/3.pdf", shadowOf(web).getLastLoadedUrl());
        ShadowDialog.getLatestDialog().dismiss();
        pdf.onBackPressed();
        host.runUntil(MainActivity.class);

        row(rv, 3).performClick();
        RelationTeacherDetailActivity video = host.runUntil(RelationTeacherDetailActivity.class);
        VideoView videoView = (VideoView) ((FrameLayout) video.findViewById(R.id.player)).getChildAt(0);
        assertEquals("http://school.example/uploads/messages/2.mp4", shadowOf(videoView).getVideoURIString());
        // Preparing the player starts playback at once.
        shadowOf(videoView).getOnPreparedListener().onPrepared(null);
        assertTrue(videoView.isPlaying());
        video.onBackPressed();
        host.runUntil(MainActivity.class);

        row(rv, 4).performClick();
        RelationTeacherDetailActivity image = host.runUntil(RelationTeacherDetailActivity.class);
        // Tapping the picture opens a full-size dialog; its save button writes one file under
        // Captures on external storage, and then the saved toast appears.
        image.findViewById(R.id.imgPic).performClick();
        Dialog full = ShadowDialog.getLatestDialog();
        ImageView enlarged = full.findViewById(R.id.imgFull);
        host.until(() -> enlarged.getDrawable() != null);
        full.findViewById(R.id.txtSave).performClick();
        File captures = new File(Environment.getExternalStorageDirectory(), "Captures");
        // Waits for exactly one saved file, then leaves time for the toast.
        host.until(() -> captures.list() != null && captures.list().length == 1);
        host.run(300);
        assertEquals(host.app.getString(R.string.saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void secondReportWaitsForItsOwnAnswer() throws Exception {
        openTab();
        RecyclerView rv = tab.findViewById(R.id.rvTeacherRelation);
        report(0, "تکلیف ریاضی", "لطفا تکلیف این هفته را دوباره توضیح دهید.");
        host.until(() -> rv.getAdapter().getItemCount() == 6);
        // The second dialog is still open right after its tap: it waits for the answer to its own
        // request, not the first one's, and it closes once the list reaches seven.
        ReportTeacherDialog second = report(2, "لباس ورزشی", "لباس ورزشی فرزندم هنوز آماده نشده است.");
        assertTrue(second.isShowing());
        host.until(() -> rv.getAdapter().getItemCount() == 7);
        assertFalse(second.isShowing());
        // Teacher row 2 maps to teacherId 3 here, as row 1 gives 2 in the first test.
        assertEquals(Integer.valueOf(3), Backend.state().contacts.get(2).teacherId);
    }

    @Test
    public void reportsRefused() throws Exception {
        openTab();
        ReportTeacherDialog dialog = report(0, "", "متن گزارش به اندازه کافی بلند است.");
        // An empty subject is refused on the click itself.
        assertEquals(host.app.getString(R.string.enter_subject), ShadowToast.getTextOfLatestToast());
        ((TextView) dialog.findViewById(R.id.edtTitle)).setText("موضوع");
        ((TextView) dialog.findViewById(R.id.edtContentDialog)).setText("   کوتاه است    ");
        // The content is 16 characters with its padding but 9 without it; it is refused, so the
        // padding does not carry it past the length check.
        dialog.findViewById(R.id.txtConfirmSurveyDialog).performClick();
        host.run(500);
        assertEquals("لطفا نظر خود را صحیح وارد کنید بیشتر از پانزده حرف", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        // Only the seeded contact remains: no refused report was stored.
        assertEquals(1, Backend.state().contacts.size());

        // a new report names its own teacher
        dialog.dismiss();
        // A fresh dialog has no teacher carried over from the earlier one.
        tab.findViewById(R.id.ivReport).performClick();
        ReportTeacherDialog unpicked = (ReportTeacherDialog) ShadowDialog.getLatestDialog();
        ((TextView) unpicked.findViewById(R.id.edtTitle)).setText("موضوع");
        ((TextView) unpicked.findViewById(R.id.edtContentDialog)).setText("متن گزارش به اندازه کافی بلند است.");
        unpicked.findViewById(R.id.txtConfirmSurveyDialog).performClick();
        host.run(500);
        assertEquals("لطفا معلم را انتخاب کنید", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Backend.state().contacts.size());
    }

    @Test
    public void noTeachersNoReport() throws Exception {
        // The Host is made before the assignments are cleared, so openTab reuses it instead of
        // making a new one after the clear.
        host = new Host();
        Backend.state().assignments.clear();
        openTab();
        Dialog before = ShadowDialog.getLatestDialog();
        tab.findViewById(R.id.ivReport).performClick();
        assertEquals(host.app.getString(R.string.no_teachers_found), ShadowToast.getTextOfLatestToast());
        // No new dialog was opened: the latest dialog is the same object as before.
        assertSame(before, ShadowDialog.getLatestDialog());
        host.run(100);
    }

    /** Logs in as the seed parent through the app's screens and opens the teacher tab. */
    private void openTab() throws Exception {
        // Keeps a Host that a test has already made.
        if (host == null) host = new Host();
        MainActivity main = host.logIn();
        ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.action_teacher);
        // The tab's view is taken from the RelationTeacherFragment among the attached fragments.
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof RelationTeacherFragment) tab = f.getView();
        RecyclerView rv = tab.findViewById(R.id.rvTeacherRelation);
        // The list counts as ready once its adapter is set.
        host.until(() -> rv.getAdapter() != null);
        host.run(500);
    }

    /** Opens the report dialog, picks the teacher at the given row, types and sends. */
    private ReportTeacherDialog report(int teacherRow, String subject, String text) {
        tab.findViewById(R.id.ivReport).performClick();
        ReportTeacherDialog dialog = (ReportTeacherDialog) ShadowDialog.getLatestDialog();
        // The picker opens as its own dialog and becomes the latest dialog, so the report dialog
        // is kept in a local and filled in after a teacher row is clicked.
        dialog.findViewById(R.id.llTeacher).performClick();
        RecyclerView teachers = ShadowDialog.getLatestDialog().findViewById(R.id.rvList);
        host.until(() -> teachers.findViewHolderForAdapterPosition(teacherRow) != null);
        teachers.findViewHolderForAdapterPosition(teacherRow).itemView.performClick();
        ((TextView) dialog.findViewById(R.id.edtTitle)).setText(subject);
        ((TextView) dialog.findViewById(R.id.edtContentDialog)).setText(text);
        // Returns without waiting, so callers check the toast or wait for the list themselves.
        dialog.findViewById(R.id.txtConfirmSurveyDialog).performClick();
        return dialog;
    }

    /** The row at the position, scrolled to as a user would. */
    private View row(RecyclerView rv, int position) {
        // Scrolling first brings an off-screen row into the layout; the loop then waits until its
        // holder is bound.
        rv.scrollToPosition(position);
        host.until(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int previewResource(View row) {
        ImageView preview = row.findViewById(R.id.imgPic);
        assertEquals(View.VISIBLE, preview.getVisibility());
        // Asserts that the preview is visible and returns the resource id its drawable was created
        // from.
        return shadowOf(preview.getDrawable()).getCreatedFromResId();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
