/*
 * Shows a report form with a title field, a content field, and confirm and cancel actions.
 * onCreate binds the views, so getTitle and setOnClick only work once the dialog has been created,
 * for example by show(). Confirm hands the typed content to the caller's listener, while the title
 * is read separately through getTitle.
 */
package co.com.syretor.vestap.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;

import co.com.syretor.vestap.R;

public class ReportDialog extends Dialog {

    AppCompatEditText txtContent,
                      edtTitle;
    AppCompatTextView txtCancelReport, txtConfirmReport;

    public ReportDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_syrvey);
        // Back presses and outside taps do not dismiss it, so closing is left to the code behind
        // the listeners.
        setCancelable(false);
        txtCancelReport = findViewById(R.id.txtCancelSurveyDialog);
        txtConfirmReport = findViewById(R.id.txtConfirmSurveyDialog);
        edtTitle = findViewById(R.id.edtTitle);
        txtContent = findViewById(R.id.edtContentDialog);
    }

    public String getTitle(){
        return edtTitle.getText().toString();
    }

    public void setOnClick( ConfirmOnClickListener confirmListener,  CancelOnClickListener cancelListener){
        // Neither button dismisses the dialog itself; each one only forwards the tap.
        txtConfirmReport.setOnClickListener(view -> {
            String content = txtContent.getText().toString();
            confirmListener.click(content);
        });
        txtCancelReport.setOnClickListener(view -> {
            cancelListener.click();
        });
    }
}
