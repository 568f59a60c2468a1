/*
 * Supplies the fragment's view model to the dependency graph. provideViewModel asks
 * ViewModelProviders for the BaseSurveyFragmentViewModel scoped to the given fragment, so repeated
 * lookups for one fragment return the same instance, which the supplied factory creates only when
 * none exists yet.
 */
package co.com.syretor.vestap.fragments.baseSurvey.id;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragment;
import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragmentFactory;
import co.com.syretor.vestap.fragments.baseSurvey.BaseSurveyFragmentViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class BaseSurveyModule
{

	@Provides
	static BaseSurveyFragmentViewModel provideViewModel(BaseSurveyFragment fragment,
			BaseSurveyFragmentFactory factory)
	{
		return ViewModelProviders.of(fragment, factory).get(BaseSurveyFragmentViewModel.class);
	}
}
