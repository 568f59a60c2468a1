/*
 * Supplies the home fragment's dependencies to Dagger: a view model tied to the fragment and built
 * through the given factory, and a vertical list layout manager marked with the
 * VerticalOrientationRV qualifier.
 */
package co.com.syretor.vestap.fragments.home.di;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import co.com.syretor.vestap.fragments.home.HomeFragment;
import co.com.syretor.vestap.fragments.home.HomeFragmentViewModel;
import co.com.syretor.vestap.fragments.home.HomeViewModeFactory;
import co.com.syretor.vestap.fragments.weekly.di.VerticalOrientationRV;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class HomeFragmentModule {

    @Provides
    static HomeFragmentViewModel provideViewModel(HomeFragment fragment,
                                                  HomeViewModeFactory provider){
        // Going through ViewModelProviders ties the instance to the fragment, so repeated calls
        // for the same fragment get the same view model back rather than a new one.
        return ViewModelProviders.of(fragment,provider).get(HomeFragmentViewModel.class);
    }

    @Provides
    @VerticalOrientationRV
    static LinearLayoutManager provideVerticalLinearLayoutManager(HomeFragment fragment){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        return linearLayoutManager;
    }

}
