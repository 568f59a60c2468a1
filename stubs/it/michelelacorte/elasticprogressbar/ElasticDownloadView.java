// Stand-in for it.michelelacorte ElasticDownloadView (not served): a download bar that draws its
// progress and state (intro, percent, success, fail); the state's text is its content description.
package it.michelelacorte.elasticprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ElasticDownloadView extends View {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mProgress;
    private int mColor = Color.rgb(33, 150, 243);

    public ElasticDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void startIntro() {
        show(0, Color.rgb(33, 150, 243), "0%");
    }

    public void setProgress(float progress) {
        show(progress, mColor, Math.round(progress) + "%");
    }

    public void success() {
        show(100, Color.rgb(76, 175, 80), "\u2713");
    }

    public void fail() {
        show(mProgress, Color.rgb(244, 67, 54), "\u2717");
    }

    /**
     * This stub sets the new progress, colour and label and redraws at once, whereas the library's
     * view animates its elastic bar from one state to the next.
     */
    private void show(float progress, int color, String label) {
        mProgress = Math.max(0, Math.min(100, progress));
        mColor = color;
        setContentDescription(label);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float barTop = getHeight() * 0.6f;
        mPaint.setColor(Color.LTGRAY);
        canvas.drawRect(0, barTop, getWidth(), getHeight(), mPaint);
        mPaint.setColor(mColor);
        canvas.drawRect(0, barTop, getWidth() * mProgress / 100, getHeight(), mPaint);
        if (getContentDescription() != null)
            canvas.drawText(getContentDescription().toString(), getWidth() / 2f, barTop - mPaint.descent(), mPaint);
    }
}
