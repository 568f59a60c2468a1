/*
 * Fills a HomeFragment's injected fields from Dagger providers. The constructor and create only
 * capture the three providers, and nothing is resolved until injectMembers runs. injectMembers
 * first resolves the child fragment injector through DaggerFragment's injector. It then stores the
 * LinearLayoutManager and view model providers themselves, not instances, on the fragment. Each
 * later get() on them yields whatever the binding's scope dictates.
 */
package co.com.syretor.vestap.fragments.home;

import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {

    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;
    private final Provider<LinearLayoutManager> linearLayoutManagerProvider;
    private final Provider<HomeFragmentViewModel> viewModelProvider;

    public HomeFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>>
                                                childFragmentInjectorProvider,
                                        Provider<LinearLayoutManager> linearLayoutManagerProvider,
                                        Provider<HomeFragmentViewModel> viewModelProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.linearLayoutManagerProvider = linearLayoutManagerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<HomeFragment> create(Provider<DispatchingAndroidInjector<Fragment>>
                                                               childFragmentInjectorProvider,
                                                       Provider<LinearLayoutManager> linearLayoutManagerProvider,
                                                       Provider<HomeFragmentViewModel> viewModelProvider) {
        return new HomeFragment_MembersInjector
                (childFragmentInjectorProvider,
                        linearLayoutManagerProvider,
                        viewModelProvider);
    }

    @Override
    public void injectMembers(HomeFragment instance) {
        // This is the only dependency resolved eagerly here; the other two are handed over as
        // providers.
        DaggerFragment_MembersInjector.injectChildFragmentInjector
                (instance, childFragmentInjectorProvider.get());
        injectLinearLayoutManagerProvider(instance, linearLayoutManagerProvider);
        injectViewModelProvider(instance, viewModelProvider);
    }

    /**
     * Assigns the field directly, so the fragment's field must be visible from this package.
     */
    public static void injectLinearLayoutManagerProvider(HomeFragment instance,
                                                         Provider<LinearLayoutManager>
                                                                 linearLayoutManagerProvider) {
        instance.linearLayoutManagerProvider = linearLayoutManagerProvider;
    }

    public static void injectViewModelProvider(HomeFragment instance,
                                               Provider<HomeFragmentViewModel> viewModelProvider) {
        instance.viewModelProvider = viewModelProvider;
    }
}
