/*
 * Callback with no arguments that ReportTeacherDialog invokes when its teacher row is tapped.
 */
package co.com.syretor.vestap.view;

public interface SelectTeacherOnClickListener {
    void click();
}
