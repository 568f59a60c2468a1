/*
 * Supplies RelationTeacherDetailFactory instances. get() calls the no-argument constructor, then
 * sets the five BaseViewModelFactory fields from their providers, so each call yields a new
 * factory with those fields filled. create() builds this supplier from the five providers.
 * newRelationTeacherDetailFactory() returns a bare instance with none of those fields set, so the
 * caller has to inject them.
 */
package co.com.syretor.vestap.activities.relationteacherdetail;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.utils.BaseViewModelFactory_MembersInjector;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RelationTeacherDetailFactory_Factory
    implements Factory<RelationTeacherDetailFactory> {
  private final Provider<PreferencesManager> mPrefManagerProvider;

  private final Provider<RestManager> mRestManagerProvider;

  private final Provider<SchedulersFacade> mSchedulersFacadeProvider;

  private final Provider<CompositeDisposable> mDisposablesProvider;

  private final Provider<SingleLiveData<Integer>> mToastLiveDataProvider;

  public RelationTeacherDetailFactory_Factory(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mRestManagerProvider = mRestManagerProvider;
    this.mSchedulersFacadeProvider = mSchedulersFacadeProvider;
    this.mDisposablesProvider = mDisposablesProvider;
    this.mToastLiveDataProvider = mToastLiveDataProvider;
  }

  @Override
  public RelationTeacherDetailFactory get() {
    // Fields are injected only after construction, so the constructor cannot use these
    // dependencies.
    RelationTeacherDetailFactory instance = new RelationTeacherDetailFactory();
    // Each setter receives a value fetched from its provider at this moment, so the instance gets
    // whatever the providers yield on this call.
    BaseViewModelFactory_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMRestManager(instance, mRestManagerProvider.get());
    BaseViewModelFactory_MembersInjector.injectMSchedulersFacade(
        instance, mSchedulersFacadeProvider.get());
    BaseViewModelFactory_MembersInjector.injectMDisposables(instance, mDisposablesProvider.get());
    BaseViewModelFactory_MembersInjector.injectMToastLiveData(
        instance, mToastLiveDataProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is fetched until get().
   */
  public static RelationTeacherDetailFactory_Factory create(
      Provider<PreferencesManager> mPrefManagerProvider,
      Provider<RestManager> mRestManagerProvider,
      Provider<SchedulersFacade> mSchedulersFacadeProvider,
      Provider<CompositeDisposable> mDisposablesProvider,
      Provider<SingleLiveData<Integer>> mToastLiveDataProvider) {
    return new RelationTeacherDetailFactory_Factory(
        mPrefManagerProvider,
        mRestManagerProvider,
        mSchedulersFacadeProvider,
        mDisposablesProvider,
        mToastLiveDataProvider);
  }

  /**
   * No providers are involved, so the returned factory's inherited fields stay unset until
   * something injects them.
   */
  public static RelationTeacherDetailFactory newRelationTeacherDetailFactory() {
    return new RelationTeacherDetailFactory();
  }
}
