package co.com.syretor.vestap.libs.listeners;

import co.com.syretor.vestap.libs.VidstaPlayer;

/**
 * Called when the player's video has played to its end, with that player.
 */
public interface OnVideoFinishedListener {
	void OnVideoFinished(VidstaPlayer vidstaPlayer);
}
