/*
 * Holds one polls row. The constructor binds txtTitle and txtEndDate and creates a private view
 * model, and the adapter then sets that model's datum. bind copies the title and a Jalali-calendar
 * end date into the views and wires a click that swaps in MainSurveyFragment with the datum
 * serialized as JSON. The context taken from the item view is cast to SurveyActivity on click, so
 * the row must be shown inside that activity.
 */
package co.com.syretor.vestap.fragments.baseSurvey.notifRv;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import co.com.syretor.vestap.R;
import co.com.syretor.vestap.activities.survey.SurveyActivity;
import co.com.syretor.vestap.fragments.mainSurvey.MainSurveyFragment;
import co.com.syretor.vestap.utils.Utils;

import com.google.gson.Gson;

import ir.huri.jcal.JalaliCalendar;

import java.util.GregorianCalendar;

public class BaseSurveyPollsVH extends RecyclerView.ViewHolder
{

	private Context mContext;
	private BaseSurveyPollsViewModel baseSurveyPollsViewModel;
	@BindView(R.id.txtTitle)
	AppCompatTextView txtTitle;
	@BindView(R.id.txtEndDate)
	AppCompatTextView txtEndDate;

	public BaseSurveyPollsVH(View itemView)
	{
		super(itemView);
		mContext = itemView.getContext();
		ButterKnife.bind(this, itemView);
		baseSurveyPollsViewModel = new BaseSurveyPollsViewModel();
	}

	public BaseSurveyPollsViewModel getBaseSurveyPollsViewModel()
	{
		return baseSurveyPollsViewModel;
	}

	public void bind()
	{
		if (baseSurveyPollsViewModel != null)
		{
			if (baseSurveyPollsViewModel.getTitle() != null)
			{
				txtTitle.setText(baseSurveyPollsViewModel.getTitle());
			}
			// A null field leaves the view's previous text in place, and since holders are
			// recycled that text can belong to an earlier item.
			if (baseSurveyPollsViewModel.getEndDate() != null)
			{
				txtEndDate.setText(getJalaliDate(baseSurveyPollsViewModel.getEndDate()));
			}
		}
		itemView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View view)
			{
				// The listener reads the view model at click time, so it serializes whichever
				// datum was last bound to this holder.
				Utils.replaceFragment(R.id.flSurvey,
						MainSurveyFragment.newInstance("MainSurveyFragment",
								new Gson().toJson(baseSurveyPollsViewModel.getDatum())),
						((SurveyActivity)mContext).getSupportFragmentManager());
			}
		});
	}

	private String getJalaliDate(String date)
	{
		String jalaliDate = "";
		// Only strings containing both a dash and a T are converted, and anything else yields an
		// empty string. For 2019-03-21T10:00, the part before T splits into 2019, 03 and 21, and
		// the month becomes 2 because GregorianCalendar months start at zero. A non-numeric part
		// throws NumberFormatException.
		if(date.contains("-") && date.contains("T"))
		{
			String[] dateStrings = date.split("T")[0].split("-");
			JalaliCalendar jalaliCalendar = new JalaliCalendar(new GregorianCalendar(Integer.parseInt(dateStrings[0]),
					Integer.parseInt(dateStrings[1]) - 1, Integer.parseInt(dateStrings[2])));
			jalaliDate = jalaliCalendar.getDayOfWeekDayMonthString();
		}
		return jalaliDate;
	}

}
