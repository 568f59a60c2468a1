/*
 * View model behind LoginActivity: it sends the device id, mobile number and password to the
 * server and stores the logged-in user's details in preferences. login subscribes on the io
 * scheduler and observes on the ui scheduler. A response goes into
 * studentInfoModelMutableLiveData, and a failure goes to the shared toast LiveData as an error
 * key. The setters pass straight through to PreferencesManager, and the activity calls them after
 * a successful response.
 */
package co.com.syretor.vestap.activities.login;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.util.Log;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.StudentInfoModel;
import co.com.syretor.vestap.requestbody.LoginRequestBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class LoginActivityViewModel extends BaseViewModel {

    /**
     * A SingleLiveData, so each login response is handed to observers once rather than replayed to
     * a later observer.
     */
    private final MutableLiveData<BaseModelResponse<StudentInfoModel>> studentInfoModelMutableLiveData = new SingleLiveData<>();

    LoginActivityViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefManager,
                           @NonNull CompositeDisposable compositeDisposable,
                           @NonNull SchedulersFacade schedulersFacade,
                           @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, compositeDisposable, schedulersFacade, toastLiveData);
    }

    /**
     * Every call starts a new request and adds a new subscription. A response whose result is
     * false still goes to the LiveData, leaving the activity to read its flags.
     */
    void login(String deviceId, String mobileNumber, String password) {
        Disposable disposable = mRestManager.loginUser(new LoginRequestBody(deviceId, mobileNumber, password))
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(response -> {
                            Log.e("handleError", "subscribe : " + response.toString());
                            studentInfoModelMutableLiveData.setValue(response);
                            Timber.i("data login : " + response.toString());
                            Timber.d("result response : " + response.isResult());
                        },
                        new RxRetrofitErrorConsumer() {
                            @Override
                            public void handleError(Throwable throwable, int errorKey) {
                                Log.e("handleError", "Message : " + throwable.getMessage());
                                // Only the error key is published, so nothing reaches
                                // studentInfoModelMutableLiveData on failure.
                                mToastLiveData.postValue(errorKey);
                                Timber.e("error in login view model response : " + throwable.getMessage());
                            }
                        });
        mCompositeDisposable.add(disposable);
    }

    String getMobileNumber() {
        return mPrefManager.getUserMobileNumber();
    }

    /**
     * Unlike the completion screen's version, this stores only the student name and id; the login
     * mode is written separately by setLoginMode.
     */
    void setStudentInfo(String studentName, int studentId) {
        mPrefManager.setStudents(studentName);
        mPrefManager.setStudentsId(studentId);
    }

    void setSchoolInfo(String schoolInfo) {
        mPrefManager.setSchoolInfo(schoolInfo);
    }

    void setMobileNumber(String mobileNumber) {
        mPrefManager.setUserMobileNumber(mobileNumber);
    }

    public MutableLiveData<BaseModelResponse<StudentInfoModel>> getStudentInfoModelMutableLiveData() {
        return studentInfoModelMutableLiveData;
    }

    void setLoginMode() {
        // Stores the fixed string "Login" as the login mode.
        mPrefManager.setLoginMode("Login");
    }

    void setAvatar(String avatarAddress) {
        mPrefManager.setAvatar(avatarAddress);
    }

    void setUserId(String userId) {
        mPrefManager.setUserId(userId);
    }

    void setServiceFlag(boolean serviceFlag){
        mPrefManager.setServiceFlag(serviceFlag);
    }
}
