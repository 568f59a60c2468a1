/*
 * Connects the BaseSurveyPollsVH fields to their views. The constructor looks up txtTitle and
 * txtEndDate in the source view, and each lookup fails if the id is missing or has another type.
 * unbind clears both fields and the stored target.
 */
package co.com.syretor.vestap.fragments.baseSurvey.notifRv;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import co.com.syretor.vestap.R;

public class BaseSurveyPollsVH_ViewBinding implements Unbinder
{
	@UiThread
	public BaseSurveyPollsVH_ViewBinding(BaseSurveyPollsVH target, View source)
	{
		this.target = target;

		target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txtTitle, "field 'txtTitle'",
				AppCompatTextView.class);
		target.txtEndDate = Utils.findRequiredViewAsType(source, R.id.txtEndDate, "field 'txtEndDate'",
				AppCompatTextView.class);
	}

	@Override
	@CallSuper
	public void unbind()
	{
		BaseSurveyPollsVH target = this.target;
		// A null target means unbind already ran, so a second call throws instead of passing
		// silently.
		if (target == null)
		{
			throw new IllegalStateException("Bindings already cleared.");
		}
		this.target = null;

		target.txtTitle = null;
		target.txtEndDate = null;
	}

	private BaseSurveyPollsVH target;
}
