/*
 * Wraps BaseSurveyModule.provideViewModel as a Factory. The two providers are stored at
 * construction and read only when get runs, so the fragment and factory are resolved on each
 * request rather than up front. create builds a new wrapper from providers, while
 * proxyProvideViewModel calls the module method directly with ready instances.
 */
package co.com.syretor.vestap.fragments.baseSurvey.id;

import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragment;
import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragmentFactory;
import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragmentViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseSurveyModule_ProvideViewModelFactory implements Factory<BaseSurveyFragmentViewModel>
{
	private final Provider<BaseSurveyFragment> fragmentProvider;

	private final Provider<BaseSurveyFragmentFactory> factoryProvider;

	public BaseSurveyModule_ProvideViewModelFactory(Provider<BaseSurveyFragment> fragmentProvider,
			Provider<BaseSurveyFragmentFactory> factoryProvider)
	{
		this.fragmentProvider = fragmentProvider;
		this.factoryProvider = factoryProvider;
	}

	@Override
	public BaseSurveyFragmentViewModel get()
	{
		// A null from the module method becomes a NullPointerException carrying this message,
		// because the binding is not declared nullable.
		return Preconditions.checkNotNull(
				BaseSurveyModule.provideViewModel(fragmentProvider.get(), factoryProvider.get()),
				"Cannot return null from a non-@Nullable @Provides method");
	}

	public static BaseSurveyModule_ProvideViewModelFactory create(Provider<BaseSurveyFragment> fragmentProvider,
			Provider<BaseSurveyFragmentFactory> factoryProvider)
	{
		return new BaseSurveyModule_ProvideViewModelFactory(fragmentProvider, factoryProvider);
	}

	/**
	 * Applies the same null check as get, but takes instances instead of providers, so nothing is
	 * deferred.
	 */
	public static BaseSurveyFragmentViewModel proxyProvideViewModel(BaseSurveyFragment fragment,
			BaseSurveyFragmentFactory factory)
	{
		return Preconditions.checkNotNull(BaseSurveyModule.provideViewModel(fragment, factory),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
