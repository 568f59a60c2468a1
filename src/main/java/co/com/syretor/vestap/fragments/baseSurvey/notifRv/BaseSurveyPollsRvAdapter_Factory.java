/*
 * Builds BaseSurveyPollsRvAdapter on demand. The diff callback provider is kept and queried on
 * each get, so every adapter receives whatever callback that provider returns at that moment.
 */
package co.com.syretor.vestap.fragments.baseSurvey.notifRv;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseSurveyPollsRvAdapter_Factory implements Factory<BaseSurveyPollsRvAdapter>
{
	private final Provider<BaseSurveyPollsDiffUtil> diffCallbackProvider;

	public BaseSurveyPollsRvAdapter_Factory(Provider<BaseSurveyPollsDiffUtil> diffCallbackProvider)
	{
		this.diffCallbackProvider = diffCallbackProvider;
	}

	@Override
	public BaseSurveyPollsRvAdapter get()
	{
		return new BaseSurveyPollsRvAdapter(diffCallbackProvider.get());
	}

	/**
	 * Each call wraps the given provider in a new factory, and no instance is cached here.
	 */
	public static BaseSurveyPollsRvAdapter_Factory create(Provider<BaseSurveyPollsDiffUtil> diffCallbackProvider)
	{
		return new BaseSurveyPollsRvAdapter_Factory(diffCallbackProvider);
	}
}
