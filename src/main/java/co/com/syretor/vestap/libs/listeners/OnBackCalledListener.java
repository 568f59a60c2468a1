/*
 * Single-method callback interface for reporting a back action to whoever holds the listener.
 */
package co.com.syretor.vestap.libs.listeners;

public interface OnBackCalledListener {
	void onBackCalled();
}
