/*
 * View model for the complete-registration screen: it sends the user's final profile fields to the
 * server, and stores and reads the same fields in preferences. registerCompleteInfo runs the
 * request through RestManager on the io scheduler and delivers the result on the ui scheduler. A
 * success goes into responseMutableLiveData and an error key goes into the toast LiveData shared
 * through BaseViewModel. The remaining methods pass straight through to PreferencesManager, so
 * callers decide when each field is persisted, independent of the request.
 */
package co.com.syretor.vestap.activities.completeRegister;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.RegisterFinalModel;
import co.com.syretor.vestap.requestbody.RegisterFinalRequestBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class CompleteRegisterViewModel extends BaseViewModel {

    /**
     * A SingleLiveData hands each response over once, so an observer that subscribes later does
     * not get an old response again.
     */
    private final MutableLiveData<BaseModelResponse<RegisterFinalModel>> responseMutableLiveData = new SingleLiveData<>();


    CompleteRegisterViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefManager,
                              @NonNull CompositeDisposable compositeDisposable,
                              @NonNull SchedulersFacade schedulersFacade, @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, compositeDisposable, schedulersFacade, toastLiveData);
    }


    void registerCompleteInfo(String userId, String deviceId, String firstName, String lastName, String
            education, String job, String address) {

        // Wraps the seven arguments into one RegisterFinalRequestBody in the order given. The
        // network call runs on the io scheduler and both callbacks run on the ui scheduler.
        Disposable disposable = mRestManager.registerFinal(new RegisterFinalRequestBody(userId, deviceId, firstName,
                lastName, education, job, address))
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(response -> {
                            // setValue must run on the main thread, so this line relies on the ui
                            // scheduler in observeOn being that thread.
                            responseMutableLiveData.setValue(response);
                            Timber.i("data register final : " + response.toString());
                            Timber.d("result response register final viewModel : " + response.isResult());
                        },
                        new RxRetrofitErrorConsumer() {
                            @Override
                            public void handleError(Throwable throwable, int errorKey) {
                                // A failure never touches responseMutableLiveData; only the error
                                // key reaches observers of the shared toast LiveData, and
                                // postValue may be called from any thread.
                                mToastLiveData.postValue(errorKey);
                                Timber.e("error in register final view model response : " + throwable.getMessage());
                            }
                        });
        // Keeping the subscription in the shared CompositeDisposable lets it be disposed together
        // with every other subscription held there.
        mCompositeDisposable.add(disposable);
    }

    void setAddress(String address) {
        mPrefManager.setAddress(address);
    }

    void setName(String firstName) {
        mPrefManager.setCurrentUserName(firstName);
    }


    void setLastName(String lastName) {
        mPrefManager.setUserLastName(lastName);
    }

    void setJob(String job) {
        mPrefManager.setJob(job);
    }

    void setEducation(String education) {
        mPrefManager.setEducation(education);
    }

    String getAddress() {
        return mPrefManager.getAddress();
    }

    /**
     * Besides the student name and id, this also stores the fixed login mode string "Login" in
     * preferences.
     */
    void setStudentInfo(String studentName, int studentId) {
        mPrefManager.setLoginMode("Login");
        mPrefManager.setStudents(studentName);
        mPrefManager.setStudentsId(studentId);
    }

    String getName() {
        return mPrefManager.getCurrentUserName();
    }

    String getLastName() {
        return mPrefManager.getUserLastName();
    }

    String getJob(){
        return  mPrefManager.getJob();
    }

    String getEducation(){
        return mPrefManager.getEducation();
    }

    public MutableLiveData<BaseModelResponse<RegisterFinalModel>> getResponseMutableLiveData() {
        return responseMutableLiveData;
    }
}
