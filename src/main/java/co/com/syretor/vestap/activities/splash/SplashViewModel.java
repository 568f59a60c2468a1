/*
 * Holds the splash screen's server work and preferences access. It saves the device id, reads the
 * login mode, sends an open-app request with user id, device id and Firebase token, and asks the
 * server whether the version is out of date. Both requests subscribe on the io scheduler and
 * observe on the ui scheduler. Their subscriptions go into the shared CompositeDisposable, and
 * errors are posted to the toast LiveData as error type ids.
 */
package co.com.syretor.vestap.activities.splash;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponseObject;
import co.com.syretor.vestap.models.CheckVersionRespone;
import co.com.syretor.vestap.requestbody.OpenAppRequestBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import com.google.firebase.iid.FirebaseInstanceId;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class SplashViewModel extends BaseViewModel {
    /**
     * Holds the latest version-check reply. A failed request leaves it unset, so SplashActivity's
     * getResponse is not called.
     */
    private final MutableLiveData<BaseModelResponseObject<CheckVersionRespone>> checkVersionResponse = new MutableLiveData<>();


    SplashViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefManager,
                    @NonNull CompositeDisposable disposables, @NonNull SchedulersFacade schedulersFacade,
                    @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, disposables, schedulersFacade, toastLiveData);
    }


    void saveAndroidId(String android_id){ mPrefManager.setDeviceId(android_id); }
    String getLoginMode(){ return mPrefManager.getLoginMode(); }

    void openApp() {
        // Skips the request when the Firebase token is null or empty; the token is read again for
        // the body and for the log.
        if (FirebaseInstanceId.getInstance().getToken() != null && !FirebaseInstanceId.getInstance().getToken().equals("")) {
            Disposable disposable = mRestManager.openapp(new OpenAppRequestBody(mPrefManager.getUserId(), mPrefManager.getDeviceId(),
                    FirebaseInstanceId.getInstance().getToken()))
                    .subscribeOn(mSchedulersFacade.io())
                    .observeOn(mSchedulersFacade.ui())
                    .subscribe(response -> {
                        // The reply is only logged; nothing is stored.
                        Timber.i("OpenApp : " + response.toString());
                        Timber.d("result response in OpenApp  : " + response.isResult());
                        Timber.d("Token  : " + FirebaseInstanceId.getInstance().getToken());
                    }, new RxRetrofitErrorConsumer() {
                        @Override
                        public void handleError(Throwable err, int errorTypeId) {
                            // postValue delivers the error type id to the toast observers on the
                            // main thread, whichever thread this runs on.
                            mToastLiveData.postValue(errorTypeId);
                            Timber.e("error in OpenApp view model response : " + err.getMessage());
                        }
                    });
            mCompositeDisposable.add(disposable);
        }
    }

    void checkVersion() {
        // Sends the literal version "1.1.3". A reply is stored with setValue; an error goes to the
        // toast LiveData as its type id.
        Disposable disposable = mRestManager.checkVersion("1.1.3")
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(response -> checkVersionResponse.setValue(response), new RxRetrofitErrorConsumer() {
                    @Override
                    public void handleError(Throwable err, int errorTypeId) {
                        mToastLiveData.postValue(errorTypeId);
                    }
                });

        // Added to the shared CompositeDisposable so it can be disposed together with the other
        // subscriptions.
        mCompositeDisposable.add(disposable);
    }

    public MutableLiveData<BaseModelResponseObject<CheckVersionRespone>> getCheckVersionResponse() {
        return checkVersionResponse;
    }
}
