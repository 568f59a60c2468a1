/*
 * View model for the activation screen. It sends the user id, device id and code to the REST layer
 * on the io scheduler and returns to the ui scheduler. Successful responses go into a
 * SingleLiveData that the activity observes, while errors go to the shared toast LiveData
 * inherited from BaseViewModel. The stored mobile number and national code are read straight from
 * preferences.
 */
package co.com.syretor.vestap.activities.validation;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.requestbody.ConfirmRegisterRequestBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class ValidationViewModel extends BaseViewModel {

    /**
     * Declared as MutableLiveData but created as SingleLiveData; the activity observes it through
     * getResponseMutableLiveData.
     */
    private final MutableLiveData<BaseModelResponse<Object>> responseMutableLiveData = new SingleLiveData<>();

    ValidationViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefManager, @NonNull CompositeDisposable compositeDisposable, @NonNull SchedulersFacade schedulersFacade, @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, compositeDisposable, schedulersFacade, toastLiveData);
    }
    /**
     * Returns nothing. The result arrives only through responseMutableLiveData or, on error,
     * through mToastLiveData.
     */
    void confirmRegister(String userId,String deviceId,String activateCode) {

        Disposable disposable = mRestManager.confirmRegister(new ConfirmRegisterRequestBody(userId, deviceId, activateCode))
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(res -> {
                    // setValue is used here because observeOn(ui) already places this callback on
                    // the main thread.
                    responseMutableLiveData.setValue(res);
                    Timber.i("data confirm register : "+res.toString());
                    Timber.d("result response in confirm register  : "+ res.isResult());
                }, new RxRetrofitErrorConsumer() {
                    @Override
                    public void handleError(Throwable throwable, int message) {
                        // postValue, unlike setValue, is permitted from any thread.
                        mToastLiveData.postValue(message);
                        Timber.e("error in confirm register view model response : "+throwable.getMessage());
                    }
                });
        // Added to the shared CompositeDisposable so this request can be disposed along with the
        // model's other subscriptions.
        mCompositeDisposable.add(disposable);
    }

    /**
     * May return null; initUi in the activity checks for that case.
     */
    String getmobileNumber() {
        return mPrefManager.getUserMobileNumber();
    }

    String getNatinalCode() {
        return mPrefManager.getNationalCode();
    }

    public MutableLiveData<BaseModelResponse<Object>> getResponseMutableLiveData() {
        return responseMutableLiveData;
    }
}
