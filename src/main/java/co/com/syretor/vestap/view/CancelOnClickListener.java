/*
 * Callback with no arguments that the report dialogs invoke when their cancel control is tapped.
 */
package co.com.syretor.vestap.view;

public interface CancelOnClickListener {
    void click();
}
