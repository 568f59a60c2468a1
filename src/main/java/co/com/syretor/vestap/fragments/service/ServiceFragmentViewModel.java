/*
 * Loads the student's locations through RestManager and delivers each reply into a live data that
 * the fragment observes. Work is subscribed on the io scheduler and observed on the ui scheduler.
 * Errors go to the shared toast live data as message resource ids. Every subscription is added to
 * the base class's composite disposable. It also reads and writes a boolean service flag in
 * preferences.
 */
package co.com.syretor.vestap.fragments.service;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.Locations;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class ServiceFragmentViewModel extends BaseViewModel {
    /**
     * Written only by getLocations on the ui scheduler, which is why setValue is used; the
     * fragment reads it through getLocationsLiveData.
     */
    private final MutableLiveData<BaseModelResponse<Locations>> locationsLiveData = new SingleLiveData<>();
    /**
     * Package-private, so instances are built by ServiceViewModelFactory with the dependencies
     * injected into it.
     */
    ServiceFragmentViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager preferencesManager,
                             @NonNull CompositeDisposable compositeDisposable, @NonNull SchedulersFacade schedulersFacade
            , @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, preferencesManager, compositeDisposable, schedulersFacade, toastLiveData);
    }

    /**
     * The request is keyed by getStudentId from the base class, and each call starts a new
     * subscription.
     */
    void getLocations() {
        Disposable disposable = mRestManager.getLocations(getStudentId())
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(dataResponseModel -> {
                    locationsLiveData.setValue(dataResponseModel);
                    Timber.i("data register final : " + dataResponseModel.toString());
                    Timber.d("result response register final viewModel : " + dataResponseModel.isResult());
                }, new RxRetrofitErrorConsumer() {
                    @Override
                    public void handleError(Throwable throwable, int errorMessageResourceId) {
                        // postValue is accepted from any thread, and the observer receives the
                        // message resource id chosen by RxRetrofitErrorConsumer.
                        mToastLiveData.postValue(errorMessageResourceId);
                        Timber.e("error in register final view model response : " + throwable.getMessage());
                    }
                });
        // Tracking the subscription lets the base class dispose of it together with the others.
        mCompositeDisposable.add(disposable);
    }

    public MutableLiveData<BaseModelResponse<Locations>> getLocationsLiveData() {
        return locationsLiveData;
    }

    void setServiceFlag() {
        // This class only ever stores true; nothing here sets the flag back to false.
        mPrefManager.setServiceFlag(true);
    }

    boolean getServiceFlag() {
        return mPrefManager.getServiceFlag();
    }

}
