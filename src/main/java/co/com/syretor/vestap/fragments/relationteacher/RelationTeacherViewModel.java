/*
 * Loads a student's teachers and teacher messages, sends surveys through the REST manager and
 * publishes each result into its own LiveData for the fragment to observe. Each request subscribes
 * on the io scheduler and is observed on the ui scheduler, so setValue runs on the main thread.
 * Every disposable goes into the composite disposable shared through BaseViewModel, so disposing
 * that cancels calls still pending. On failure, each call's RxRetrofitErrorConsumer receives a
 * code and posts it to the shared toast LiveData.
 */
package co.com.syretor.vestap.fragments.relationteacher;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.util.Log;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.SurveyModel;
import co.com.syretor.vestap.models.Teachers;
import co.com.syretor.vestap.models.TeachersMessages;
import co.com.syretor.vestap.requestbody.SendSurveyRequestBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class RelationTeacherViewModel extends BaseViewModel {
    /**
     * Declared as MutableLiveData but created as SingleLiveData, unlike the two holders below.
     */
    private final MutableLiveData<BaseModelResponse<SurveyModel>> responseMutableLiveData = new SingleLiveData<>();
    private final MutableLiveData<BaseModelResponse<Teachers>> teachersMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseModelResponse<TeachersMessages>> teahcersMessageLiveData = new MutableLiveData<>();
    /**
     * Holds only the latest messages subscription; each getMessages call overwrites it, while
     * earlier ones stay in the composite disposable.
     */
    Disposable teachersMessagesDisposable;

    /**
     * The request body takes text before teacherId, which is the reverse of this method's
     * parameter order.
     */
    void sendSurvey(String title, String teacherId, String text) {
        // The body adds getDeviceId() and getUserId() from the base class to the caller's title,
        // text and teacherId.
        Disposable disposable = mRestManager.sendSurvey(new SendSurveyRequestBody(title,
                getDeviceId(), getUserId(), text, teacherId))
                .subscribeOn(mSchedulersFacade.io()).observeOn(mSchedulersFacade.ui())
                .subscribe(response -> {
                            responseMutableLiveData.setValue(response);
                            Timber.i("data  send survey  : " + response.toString());
                            Timber.d("result response in send survey  : " + response.isResult());
                        },
                        new RxRetrofitErrorConsumer() {
                            @Override
                            public void handleError(Throwable error, int code) {
                                // postValue rather than setValue, so the code can be handed over
                                // from any thread.
                                mToastLiveData.postValue(code);
                                Timber.e("error in send survey view model response : " + error.getMessage());
                            }
                        });

        // Adding to the composite is what ties this request's lifetime to the view model's.
        mCompositeDisposable.add(disposable);

    }

    /**
     * Every dependency goes to BaseViewModel, which exposes them as the mRestManager,
     * mPrefManager, mSchedulersFacade, mCompositeDisposable and mToastLiveData fields used below.
     */
    RelationTeacherViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefManager,
                             @NonNull CompositeDisposable compositeDisposable,
                             @NonNull SchedulersFacade schedulersFacade,
                             @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, compositeDisposable, schedulersFacade, toastLiveData);
    }

    void getMessages() {
        // Concatenating with "" turns the stored student id into the path string, so an id of 42
        // is sent as "42".
        teachersMessagesDisposable = mRestManager.getMessages("" + mPrefManager.getStudentsId())
                .subscribeOn(mSchedulersFacade.io()).observeOn(mSchedulersFacade.ui())
                .subscribe(response -> {
                            teahcersMessageLiveData.setValue(response);
                        },
                        new RxRetrofitErrorConsumer() {
                            @Override
                            public void handleError(Throwable error, int code) {
                                mToastLiveData.postValue(code);
                            }
                        });

        mCompositeDisposable.add(teachersMessagesDisposable);

    }

    void getTeachers() {
        // Uses the same student id as getMessages, so both lists belong to the student stored in
        // preferences.
        Disposable disposable = mRestManager.getTeachers("" + mPrefManager.getStudentsId())
                .subscribeOn(mSchedulersFacade.io()).observeOn(mSchedulersFacade.ui())
                .subscribe(response -> {
                            teachersMutableLiveData.setValue(response);
                            Log.e("getNotifications", "data : " + response.getData());
                        },
                        new RxRetrofitErrorConsumer() {
                            @Override
                            public void handleError(Throwable error, int code) {
                                mToastLiveData.postValue(code);
                                Timber.e("error in OpenApp view model response : " + error.getMessage());
                            }
                        });

        mCompositeDisposable.add(disposable);

    }

    /**
     * Returns the mutable holder itself, so observers can also set values on it.
     */
    public MutableLiveData<BaseModelResponse<Teachers>> getTeachersMutableLiveData() {
        return teachersMutableLiveData;
    }

    public MutableLiveData<BaseModelResponse<TeachersMessages>> getTeahcersMessageLiveData() {
        return teahcersMessageLiveData;
    }

    public MutableLiveData<BaseModelResponse<SurveyModel>> getResponseMutableLiveData() {
        return responseMutableLiveData;
    }
}
