/*
 * Sends the forgot-password request and hands its result to the screen. forgetPass builds a
 * request from the device id and the number and runs it on the io scheduler. The response is
 * delivered on the ui scheduler into a live data that the activity observes. Network failures go
 * instead to the shared toast live data as a message id. Each subscription is kept in the shared
 * composite disposable.
 */
package co.com.syretor.vestap.activities.ForgetPass;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.requestbody.ForgetPasswordRequestBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ForgetPassActivityViewModel extends BaseViewModel {
  /**
   * Exposed to the activity through getForgetPassLiveData; only the success path of forgetPass
   * sets it.
   */
  private final MutableLiveData<BaseModelResponse<Object>> forgetPassLiveData = new SingleLiveData<>();

  /**
   * Simple ViewModel constructor.
   */
  ForgetPassActivityViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefManager, @NonNull CompositeDisposable disposables, @NonNull SchedulersFacade schedulersFacade, @NonNull SingleLiveData<Integer> toastLiveData) {
    super(restManager, prefManager, disposables, schedulersFacade, toastLiveData);
  }

  void forgetPass(String mobileNumber) {
    Disposable disposable = mRestManager
            .forgetPassword(new ForgetPasswordRequestBody(getDeviceId(),mobileNumber))
            .subscribeOn(mSchedulersFacade.io())
            .observeOn(mSchedulersFacade.ui())
            .subscribe(response -> forgetPassLiveData.setValue(response),
                    new RxRetrofitErrorConsumer() {
                      @Override
                      public void handleError(Throwable e, int errorMessage) {
                        // postValue rather than setValue, so this is valid on whichever thread the
                        // error consumer runs.
                        mToastLiveData.postValue(errorMessage);
                      }
                    });
    // Kept so this subscription is disposed together with the others held in the shared composite.
    mCompositeDisposable.add(disposable);
  }

  public MutableLiveData<BaseModelResponse<Object>> getForgetPassLiveData() {
    return forgetPassLiveData;
  }

  void setLoginMode() {
    mPrefManager.setLoginMode("Login");
  }
}
