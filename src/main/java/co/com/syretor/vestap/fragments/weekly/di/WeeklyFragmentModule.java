/*
 * Dagger module that gives the weekly schedule fragment its view model and two layout managers,
 * each built from the injected fragment. Both managers have the same type, so the two qualifier
 * annotations are what let an injection site pick the horizontal or the vertical one. All three
 * methods are static, so no module instance is needed.
 */
package co.com.syretor.vestap.fragments.weekly.di;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import co.com.syretor.vestap.fragments.weekly.WeeklyScheduleFragment;
import co.com.syretor.vestap.fragments.weekly.WeeklyViewModel;
import co.com.syretor.vestap.fragments.weekly.WeeklyViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class WeeklyFragmentModule {

    @Provides
    static WeeklyViewModel provideViewModel(WeeklyScheduleFragment fragment, WeeklyViewModelFactory factory) {
        // The view model is kept per fragment by ViewModelProviders, so repeated calls for the
        // same fragment return the stored instance, and the factory is used only when none exists
        // yet.
        return ViewModelProviders.of(fragment, factory).get(WeeklyViewModel.class);
    }

    @HorizontalOrientationRV
    @Provides
    static LinearLayoutManager provideHorizontalLinearLayoutManager(WeeklyScheduleFragment fragment) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // With reverse layout on a horizontal list, items are laid out from the end edge, so item
        // 0 sits at the right in a left-to-right layout.
        linearLayoutManager.setReverseLayout(true);
        return linearLayoutManager;
    }

    @VerticalOrientationRV
    @Provides
    static LinearLayoutManager provideVerticalLinearLayoutManager(WeeklyScheduleFragment fragment) {
        // Keeps the default start-to-end order, unlike the horizontal binding.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

}
