/*
 * Backs the home screen with four network actions: survey submission, logout, notification paging
 * and poll fetching. Each one subscribes on the io scheduler and observes on the ui scheduler. On
 * success it publishes the response into its own LiveData. On failure it posts the error status to
 * the shared toast LiveData. Every subscription is added to the injected CompositeDisposable, so
 * clearing that composite cancels pending requests. The step counter selects the notification
 * page, and the remaining methods only read or write preferences for the avatar, login mode and
 * tutorial flag.
 */
package co.com.syretor.vestap.fragments.home;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.util.Log;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.Datum;
import co.com.syretor.vestap.models.HomeNotificationModel;
import co.com.syretor.vestap.models.SurveyModel;
import co.com.syretor.vestap.models.UploadAvatarResponse;
import co.com.syretor.vestap.requestbody.GetNotificationsRequestBody;
import co.com.syretor.vestap.requestbody.LogoutRequestBody;
import co.com.syretor.vestap.requestbody.SendSurveyRequestBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class HomeFragmentViewModel extends BaseViewModel {

    /**
     * Survey, notification and logout responses go through SingleLiveData. Polls and uploadResult
     * use plain MutableLiveData, which hands its last value to every newly attached observer.
     */
    private final MutableLiveData<BaseModelResponse<SurveyModel>> responseMutableLiveData = new SingleLiveData<>();
    private final MutableLiveData<BaseModelResponse<HomeNotificationModel>> baseModelResponseMutableLiveData = new SingleLiveData<>();
    private final MutableLiveData<BaseModelResponse<Datum>> polls = new MutableLiveData<>();
    private final MutableLiveData<BaseModelResponse<Object>> logoutLiveData = new SingleLiveData<>();
    private final MutableLiveData<BaseModelResponse<UploadAvatarResponse>> uploadResult = new MutableLiveData<>();
    /**
     * Page index sent with each notification request. It starts at 1 and advances only in the
     * success callback. For example, after two successful loads the next request carries step 3.
     */
    private int step = 1;
    /**
     * Holds only the most recent survey subscription; the other actions keep their Disposable in a
     * local variable.
     */
    private Disposable disposable;

    HomeFragmentViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefManager, @NonNull CompositeDisposable compositeDisposable, @NonNull SchedulersFacade schedulersFacade, @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, compositeDisposable, schedulersFacade, toastLiveData);
    }

    /**
     * The result reaches observers of getResponseMutableLiveData. On failure the status from
     * RxRetrofitErrorConsumer is posted to the toast LiveData instead.
     */
    void sendSurvey(String title, String userId, String deviceId, String text) {

        // Argument order follows the request body's constructor: deviceId comes before userId,
        // the reverse of this method's parameters, and the last field is always null here.
        disposable = mRestManager.sendSurvey(new SendSurveyRequestBody(title
                , deviceId, userId, text , null))
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(response -> {
                            // setValue, not postValue, relies on the callback running on the
                            // scheduler from ui(), because LiveData throws if setValue is called
                            // off the main thread.
                            responseMutableLiveData.setValue(response);
                            Timber.i("data  send survey  : " + response.toString());
                            Timber.d("result response in send survey  : " + response.isResult());

                        }
                        ,
                        new RxRetrofitErrorConsumer() {
                            @Override
                            public void handleError(Throwable throwable, int status) {
                                // postValue is used here and may be called from any thread.
                                mToastLiveData.postValue(status);
                                Timber.e("error in send survey view model response : " + throwable.getMessage());
                            }
                        }
                );
        // Tying the request to the shared composite means disposing it cancels the call and drops
        // any late response.
        mCompositeDisposable.add(disposable);
    }

    public MutableLiveData<BaseModelResponse<SurveyModel>> getResponseMutableLiveData() {
        return responseMutableLiveData;
    }

    /**
     * Reads device id and user id from preferences at call time. Stored login state is left
     * unchanged; setLogOutMode handles that separately.
     */
    void doLogOut() {

        Disposable disposable = mRestManager.logout(new LogoutRequestBody(mPrefManager.getDeviceId()
                , mPrefManager.getUserId()))
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(response -> logoutLiveData.setValue(response),
                        new RxRetrofitErrorConsumer() {
                            @Override
                            public void handleError(Throwable throwable, int status) {
                                mToastLiveData.postValue(status);
                                Timber.e("error in OpenApp view model response : " + throwable.getMessage());
                            }
                        }
                );
        mCompositeDisposable.add(disposable);
    }

    /**
     * Sends the current step together with deviceId and the stored user id.
     */
    void getNotifications(String userId, String deviceId) {
        // step is read when the request body is built, so two calls made before the first response
        // arrives both send the same step.
        Log.e("homelog", "step : " + step);
        Disposable disposable = mRestManager.getNotifications(new GetNotificationsRequestBody(step, deviceId,
                mPrefManager.getUserId()))
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(response -> {
                            baseModelResponseMutableLiveData.setValue(response);
                            // A failed request leaves step unchanged, so the next call asks for
                            // the same page again.
                            step++;
                            Log.e("homelog", "data : " + response.getData());
                        },
                        new RxRetrofitErrorConsumer() {
                            @Override
                            public void handleError(Throwable throwable, int status) {

                                mToastLiveData.postValue(status);
                                Timber.e("error in OpenApp view model response : " + throwable.getMessage());
                            }
                        }
                );
        mCompositeDisposable.add(disposable);
    }

    /**
     * Queries by the stored user id and pushes the result into polls, whose last value is replayed
     * to new observers.
     */
    void getPolls() {
        Disposable disposable = mRestManager.getPolls(mPrefManager.getUserId())
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(response -> polls.setValue(response),
                        new RxRetrofitErrorConsumer() {
                            @Override
                            public void handleError(Throwable throwable, int status) {

                                mToastLiveData.postValue(status);
                                Timber.e("error in OpenApp view model response : " + throwable.getMessage());
                            }
                        }
                );
        mCompositeDisposable.add(disposable);
    }

    public MutableLiveData<BaseModelResponse<HomeNotificationModel>> getBaseModelResponseMutableLiveData() {
        return baseModelResponseMutableLiveData;
    }

    public MutableLiveData<BaseModelResponse<Object>> getLogoutLiveData() {
        return logoutLiveData;
    }

    public MutableLiveData<BaseModelResponse<UploadAvatarResponse>> getUploadFileResult() {
        return uploadResult;
    }

    /**
     * Returns paging to the first page, so the next getNotifications sends step 1.
     */
    public void resetSteps() {
        this.step = 1;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public int getStep() {
        return step;
    }

    public MutableLiveData<BaseModelResponse<Datum>> getPollsData() {
        return polls;
    }

    /**
     * Persists the avatar in preferences, where getAvatar reads it back.
     */
    void setAvatar(String avatar) {
        mPrefManager.setAvatar(avatar);
    }

    @Override
    public String getAvatar() {
        return mPrefManager.getAvatar();
    }

    /**
     * Changes local state only: it clears the stored mobile number and marks the login mode with
     * the literal "Logout". The server call is made by doLogOut.
     */
    void setLogOutMode() {
        mPrefManager.setUserMobileNumber(null);
        mPrefManager.setLoginMode("Logout");
    }

    public boolean getShowTutorial(){
        return mPrefManager.getShowTutorial();
    }

    /**
     * Persists false, so getShowTutorial keeps returning false until the preference is set again.
     */
    void dontShowtutorial(){
        mPrefManager.setShowTutorial(false);
    }

}
