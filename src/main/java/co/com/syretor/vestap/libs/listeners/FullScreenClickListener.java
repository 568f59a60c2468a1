/*
 * Single-method callback that reports a full-screen toggle and passes the full-screen state as a
 * boolean.
 */
package co.com.syretor.vestap.libs.listeners;

public interface FullScreenClickListener {
    void onToggleClick(boolean isFullScreen);
}
