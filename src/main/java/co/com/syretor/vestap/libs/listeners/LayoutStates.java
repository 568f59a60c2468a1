/*
 * Groups four single-method callback interfaces, one each for a layout being created, resumed,
 * destroyed or paused.
 */
package co.com.syretor.vestap.libs.listeners;

public class LayoutStates {

	public interface OnLayoutCreated {
		void onCreated();
	}
	public interface OnLayoutResumed {
		void onResume();
	}
	public interface OnLayoutDestroyed {
		void onDestroy();
	}

	public interface OnLayoutPaused {
		void onPaused();
	}
	
}
