/*
 * Acts as the item callback for the polls ListAdapter. Both checks return false, so every old and
 * new Datum pair counts as a different item, and each submitted list rebinds every row.
 */
package co.com.syretor.vestap.fragments.baseSurvey.notifRv;

import android.support.v7.util.DiffUtil;

import co.com.syretor.vestap.models.Datum;

import javax.inject.Inject;

public class BaseSurveyPollsDiffUtil extends DiffUtil.ItemCallback<Datum>
{
	@Inject
	public BaseSurveyPollsDiffUtil()
	{
	}

	@Override
	public boolean areItemsTheSame(Datum oldItem, Datum newItem)
	{
		return false;
	}

	@Override
	public boolean areContentsTheSame(Datum oldItem, Datum newItem)
	{
		return false;
	}
}
