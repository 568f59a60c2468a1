/*
 * Dagger Factory that builds RelationTeacherDetailViewModel by resolving the activity and the
 * view-model factory and passing them to RelationTeacherDetailModule.provideViewModel. get()
 * resolves both providers on each call, create() wraps a pair of providers in a new instance, and
 * proxyProvideViewModel() calls the module directly with objects the caller already holds. Both
 * paths reject a null result.
 */
package co.com.syretor.vestap.activities.relationteacherdetail.di;

import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailActivity;
import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailFactory;
import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RelationTeacherDetailModule_ProvideViewModelFactory
        implements Factory<RelationTeacherDetailViewModel> {
    /**
     * Stored only; the activity and factory are fetched from their providers inside get().
     */
    private final Provider<RelationTeacherDetailActivity> activityProvider;

    private final Provider<RelationTeacherDetailFactory> factoryProvider;

    public RelationTeacherDetailModule_ProvideViewModelFactory(
            Provider<RelationTeacherDetailActivity> activityProvider,
            Provider<RelationTeacherDetailFactory> factoryProvider) {
        this.activityProvider = activityProvider;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public RelationTeacherDetailViewModel get() {
        // Each call goes back through ViewModelProviders, so repeated gets for one activity return
        // its stored instance; a null result throws NullPointerException with this message.
        return Preconditions.checkNotNull(
                RelationTeacherDetailModule.provideViewModel(activityProvider.get(), factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static RelationTeacherDetailModule_ProvideViewModelFactory create(
            Provider<RelationTeacherDetailActivity> activityProvider,
            Provider<RelationTeacherDetailFactory> factoryProvider) {
        return new RelationTeacherDetailModule_ProvideViewModelFactory(activityProvider, factoryProvider);
    }

    /**
     * Applies the same null check as get(), for callers that already hold the activity and
     * factory.
     */
    public static RelationTeacherDetailViewModel proxyProvideViewModel(
            RelationTeacherDetailActivity activity, RelationTeacherDetailFactory factory) {
        return Preconditions.checkNotNull(
                RelationTeacherDetailModule.provideViewModel(activity, factory),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
