/*
 * Callback that the report dialogs invoke on confirm, passing the text typed into the content
 * field.
 */
package co.com.syretor.vestap.view;

public interface ConfirmOnClickListener {
    void click(String content);
}
