/*
 * Callback set for video playback: one error hook takes the exception, and six state hooks each
 * receive the VidstaPlayer involved, with buffering also given a percentage.
 */
package co.com.syretor.vestap.libs.listeners;

import co.com.syretor.vestap.libs.VidstaPlayer;

public interface VideoListeners {
	void OnVideoError(Exception e);
	void OnVideoStarted(VidstaPlayer vidstaPlayer);
	void OnVideoBuffering(VidstaPlayer vidstaPlayer, int percentage);
	void OnVideoPaused(VidstaPlayer vidstaPlayer);
	void OnVideoStopped(VidstaPlayer vidstaPlayer);
	void OnVideoFinished(VidstaPlayer vidstaPlayer);
	void OnVideoRestart(VidstaPlayer vidstaPlayer);
	
}
