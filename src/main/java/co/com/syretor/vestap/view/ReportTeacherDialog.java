/*
 * Shows a report form with title and content fields, confirm and cancel actions, and a teacher row
 * that displays a chosen name and reports taps so the caller can pick a teacher. Views are bound
 * in onCreate, so setTeacherName, getTitle and setOnClick require the dialog to have been created
 * first. Unlike ReportDialog, it does not call setCancelable(false), so back presses can still
 * close it. Confirm passes the content text to the caller, while the title is read through
 * getTitle.
 */
package co.com.syretor.vestap.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.LinearLayout;

import co.com.syretor.vestap.R;

public class ReportTeacherDialog extends Dialog {

    AppCompatEditText txtContent,
                      edtTitle;
    AppCompatTextView  txtCancelReport, txtConfirmReport, txtTeacherName;
    private LinearLayout llTeacher;

    public ReportTeacherDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_syrvey_teacher);
        txtCancelReport = findViewById(R.id.txtCancelSurveyDialog);
        txtConfirmReport = findViewById(R.id.txtConfirmSurveyDialog);
        txtTeacherName = findViewById(R.id.txtTeacherName);
        txtContent = findViewById(R.id.edtContentDialog);
        llTeacher = findViewById(R.id.llTeacher);
        edtTitle = findViewById(R.id.edtTitle);
    }

    public String getTitle(){
        return edtTitle.getText().toString();
    }

    /**
     * Only updates the displayed text; no teacher id is stored here, so the caller must keep the
     * selection it made.
     */
    public void setTeacherName(String name){
        txtTeacherName.setText(name);
    }

    public void setOnClick( ConfirmOnClickListener confirmListener,
                            CancelOnClickListener cancelListener,
                            SelectTeacherOnClickListener selectTeacherOnClickListener){
        // Neither button dismisses the dialog itself; closing it is left to the listeners.
        txtConfirmReport.setOnClickListener(view -> {
            String content = txtContent.getText().toString();
            confirmListener.click(content);
        });
        txtCancelReport.setOnClickListener(view -> {
            cancelListener.click();
        });
        // Tapping the teacher row only notifies the caller, which must do the picking and then
        // call setTeacherName.
        llTeacher.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectTeacherOnClickListener.click();
            }
        });
    }
}
