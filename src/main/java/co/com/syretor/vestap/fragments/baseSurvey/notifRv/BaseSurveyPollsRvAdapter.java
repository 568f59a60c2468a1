/*
 * Shows a list of Datum polls in a RecyclerView. Rows are inflated from row_polls into
 * BaseSurveyPollsVH holders, list changes are compared with the injected BaseSurveyPollsDiffUtil,
 * and binding hands each item to the holder's view model before calling bind.
 */
package co.com.syretor.vestap.fragments.baseSurvey.notifRv;

import android.support.annotation.NonNull;
import android.support.v7.recyclerview.extensions.ListAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.models.Datum;

import javax.inject.Inject;

public class BaseSurveyPollsRvAdapter extends ListAdapter<Datum, BaseSurveyPollsVH>
{
	@Inject
	public BaseSurveyPollsRvAdapter(@NonNull BaseSurveyPollsDiffUtil diffUtil)
	{
		super(diffUtil);
	}

	@Override
	public @NonNull
	BaseSurveyPollsVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
	{
		// Passing false for attachToRoot lets the RecyclerView attach the row itself, while the
		// parent still supplies the layout params.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_polls, parent, false);
		return new BaseSurveyPollsVH(view);
	}

	@Override
	public void onBindViewHolder(@NonNull BaseSurveyPollsVH holder, int position)
	{
		// The datum must be set before bind, because bind reads the title and end date from the
		// view model.
		holder.getBaseSurveyPollsViewModel().setDatum(getItem(position));
		holder.bind();
	}


}
