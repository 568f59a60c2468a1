/*
 * Puts a VideoView and a full-screen button in one FrameLayout. The source is set by URL or Uri.
 * Once the video is prepared, it starts only if autoplay is on. Completion is passed to one
 * listener together with this player. The button stays hidden until
 * setFullScreenButtonVisible(true), and each press flips mFullScreen and the system UI flags.
 */
package co.com.syretor.vestap.libs;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.VideoView;

import co.com.syretor.vestap.libs.listeners.OnVideoFinishedListener;

/**
 * A video player: a VideoView that can start by itself once prepared, with a corner button that
 * toggles full screen (system bars hidden).
 */
public class VidstaPlayer extends FrameLayout {

	private final VideoView mVideoView;
	private final ImageButton mFullScreenButton;
	/**
	 * Read at prepare time, so a change after the video is prepared has no effect until the next
	 * source.
	 */
	private boolean mAutoPlay;
	/**
	 * Starts false, so the first press enters full screen and the second leaves it.
	 */
	private boolean mFullScreen;

	public VidstaPlayer(Context context) {
		// For players created in code, with no XML attributes.
		this(context, null);
	}

	public VidstaPlayer(Context context, AttributeSet attrs) {
		super(context, attrs);
		mVideoView = new VideoView(context);
		// Full width, height wrapped to the video, centred in the frame.
		addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		mFullScreenButton = new ImageButton(context);
		mFullScreenButton.setImageResource(android.R.drawable.ic_menu_crop);
		mFullScreenButton.setBackground(null);
		// Hidden by default.
		mFullScreenButton.setVisibility(GONE);
		mFullScreenButton.setOnClickListener(v -> toggleFullScreen());
		// Added after the video, so it is drawn above it in the bottom end corner.
		addView(mFullScreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
		mVideoView.setOnPreparedListener(mediaPlayer -> {
			if (mAutoPlay)
				mVideoView.start();
		});
	}

	public void setVideoSource(String url) {
		setVideoSource(Uri.parse(url));
	}

	public void setVideoSource(Uri uri) {
		// Setting a new URI starts a new preparation, and the autoplay check runs again when that
		// ends.
		mVideoView.setVideoURI(uri);
	}

	public void setAutoPlay(boolean autoPlay) {
		mAutoPlay = autoPlay;
	}

	public void setFullScreenButtonVisible(boolean visible) {
		mFullScreenButton.setVisibility(visible ? VISIBLE : GONE);
	}

	public void setOnVideoFinishedListener(OnVideoFinishedListener listener) {
		// VideoView keeps one completion listener, so each call replaces the previous one. The
		// listener must not be null, since it is called on completion.
		mVideoView.setOnCompletionListener(mediaPlayer -> listener.OnVideoFinished(this));
	}

	private void toggleFullScreen() {
		mFullScreen = !mFullScreen;
		// SYSTEM_UI_FLAG_VISIBLE clears all flags and brings the bars back. With immersive sticky,
		// a swipe shows the bars only for a short time.
		setSystemUiVisibility(mFullScreen ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : View.SYSTEM_UI_FLAG_VISIBLE);
	}
}
