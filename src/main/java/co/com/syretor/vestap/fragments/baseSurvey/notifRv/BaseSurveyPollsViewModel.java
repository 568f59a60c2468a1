package co.com.syretor.vestap.fragments.baseSurvey.notifRv;

import co.com.syretor.vestap.models.Datum;

/**
 * Wraps one poll of the list; the getters read the datum, so setDatum must run first.
 */
public class BaseSurveyPollsViewModel
{

	private Datum datum;

	public Datum getDatum()
	{
		return datum;
	}

	public void setDatum(Datum datum)
	{
		this.datum = datum;
	}

	String getTitle()
	{
		return datum.getTitle();
	}

	String getEndDate()
	{
		return datum.getEndDate();
	}
}
