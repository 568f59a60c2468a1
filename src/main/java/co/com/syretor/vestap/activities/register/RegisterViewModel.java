/*
 * Runs the first registration request for RegisterActivity and hands the result back through a
 * single-delivery LiveData. The setters and getters keep no state of their own: each reads or
 * writes the preferences manager from the base class, so the values the activity sets are the ones
 * registerStep1 is then called with. The request runs on the io scheduler and reports on the ui
 * scheduler. A success becomes the LiveData value, and a failure becomes a string resource id on
 * the shared toast LiveData.
 */
package co.com.syretor.vestap.activities.register;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.RegisterStep1ResponseModel;
import co.com.syretor.vestap.requestbody.RegisterStep1RequestBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class RegisterViewModel
        extends BaseViewModel {
    /**
     * Declared as MutableLiveData but holds a SingleLiveData; the activity observes it through
     * getResponseMutableLiveData.
     */
    private final MutableLiveData<BaseModelResponse<RegisterStep1ResponseModel>> responseMutableLiveData = new SingleLiveData<>();

    /**
     * Package-private, so instances come from RegisterViewModelFactory in this package.
     */
    RegisterViewModel(
            @NonNull RestManager restManager,
            @NonNull PreferencesManager prefManager,
            @NonNull CompositeDisposable disposables,
            @NonNull SchedulersFacade schedulersFacade,
            @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, disposables, schedulersFacade, toastLiveData);
    }

    String getMobileNumber() {
        return mPrefManager.getUserMobileNumber();
    }

    void registerStep1(String nationalCode, String deviceId, String mobileNumber, int parentTypeId) {
        // The parent type is sent as a string, so 2 becomes "2".
        Disposable disposable = mRestManager.registerStep1(new RegisterStep1RequestBody(nationalCode, deviceId, mobileNumber,
                String.valueOf(parentTypeId)))
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(data -> {
                    // Runs on the ui scheduler, which is why setValue is allowed here, since
                    // LiveData accepts it only on the main thread; the national code that was sent
                    // is stored again before delivery.
                    setNationalCode(nationalCode);
                    responseMutableLiveData.setValue(data);
                    Timber.i("data registerStep1 : " + data.toString());
                    Timber.d("result response in registerStep1  : " + data.isResult());
                }, new RxRetrofitErrorConsumer() {
                    @Override
                    public void handleError(@NonNull Throwable throwable, int errorStringId) {
                        // postValue, unlike setValue, can be called from any thread.
                        mToastLiveData.postValue(errorStringId);
                        Timber.e("error in registerStep1 view model response : " + throwable.getMessage());
                    }
                });
        // Holding the disposable in the shared CompositeDisposable means a dispose or clear on
        // that composite cancels a request still in flight.
        mCompositeDisposable.add(disposable);
    }

    void setParentTypeId(int parentTypeId) {
        mPrefManager.setParentTypeId(parentTypeId);
    }

    void setUserId(String usrId) {
        mPrefManager.setUserId(usrId);
    }

    void setMobileNumber(String mobileNumber) {
        mPrefManager.setUserMobileNumber(mobileNumber);
    }

    void setNationalCode(String nationalCode) {
        mPrefManager.setNationalCode(nationalCode);
    }

    void setSchoolInfo(String schoolInfo){
        mPrefManager.setSchoolInfo(schoolInfo);
    }

    String getNationalCode() {
        return mPrefManager.getNationalCode();
    }

    int getParentTypeId() {
        return mPrefManager.getParentTypeId();
    }

    public MutableLiveData<BaseModelResponse<RegisterStep1ResponseModel>> getResponseMutableLiveData() {
        return responseMutableLiveData;
    }
}
