/*
 * Supplies BaseSurveyPollsDiffUtil through one shared factory with no state. create always returns
 * the same INSTANCE, while get builds a new callback on every call.
 */
package co.com.syretor.vestap.fragments.baseSurvey.notifRv;

import dagger.internal.Factory;

public final class BaseSurveyPollsDiffUtil_Factory implements Factory<BaseSurveyPollsDiffUtil>
{
	private static final BaseSurveyPollsDiffUtil_Factory INSTANCE = new BaseSurveyPollsDiffUtil_Factory();

	@Override
	public BaseSurveyPollsDiffUtil get()
	{
		return new BaseSurveyPollsDiffUtil();
	}

	public static BaseSurveyPollsDiffUtil_Factory create()
	{
		return INSTANCE;
	}
}
