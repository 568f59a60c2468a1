/*
 * Builds a poll reply from the stored device and user ids plus the caller's answers, sends it
 * through the REST manager on the io scheduler, and delivers the response on the ui scheduler. A
 * successful response is set on a SingleLiveData that the fragment observes. A failure instead
 * posts an integer code to the shared toast LiveData. Each request's Disposable is added to the
 * shared CompositeDisposable so it can be disposed together with the others.
 */
package co.com.syretor.vestap.fragments.secenderySurvey;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;
import android.util.Log;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.Answer;
import co.com.syretor.vestap.models.BaseModelResponseObject;
import co.com.syretor.vestap.requestbody.PollReplyRequestBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import com.google.gson.Gson;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import timber.log.Timber;

public class SecenderySueveyFragmentViewModel extends BaseViewModel {


    /**
     * Declared as MutableLiveData but backed by a SingleLiveData; sendPollReply calls setValue on
     * it only for a successful response, and on the ui scheduler.
     */
    private final MutableLiveData<BaseModelResponseObject<Object>> baseModelResponseMutableLiveData = new SingleLiveData<>();

    /**
     * Package-private; SecenderySurveyFactory calls it and passes its own injected dependencies
     * through unchanged to the base class.
     */
    SecenderySueveyFragmentViewModel(@NonNull RestManager restManager, @NonNull PreferencesManager prefManager,
                                     @NonNull CompositeDisposable compositeDisposable, @NonNull SchedulersFacade schedulersFacade,
                                     @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, compositeDisposable, schedulersFacade, toastLiveData);
    }


    /**
     * Integer.parseInt throws NumberFormatException if the stored user id is not a decimal
     * integer, before any request is made.
     */
    void sendPollReply(int pollId, List<Answer> answers) {
        PollReplyRequestBody pollReplyRequestBody = new PollReplyRequestBody(mPrefManager.getDeviceId(),
                Integer.parseInt(mPrefManager.getUserId()), pollId, answers);
        Log.e("pollReplyRequestBody", "pollReplyRequestBody : " + new Gson().toJson(pollReplyRequestBody));
        // observeOn(ui) must stay after subscribeOn(io), because LiveData.setValue only works on
        // the main thread.
        Disposable disposable = mRestManager
                .pollReply(pollReplyRequestBody)
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(baseModelResponseMutableLiveData::setValue, new RxRetrofitErrorConsumer() {
                    @Override
                    public void handleError(Throwable throwable, int code) {
                        // postValue is used here because the consumer does not guarantee which
                        // thread it runs on; the code comes from RxRetrofitErrorConsumer.
                        mToastLiveData.postValue(code);
                        Timber.e("error in OpenApp view model response : " + throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }


    public MutableLiveData<BaseModelResponseObject<Object>> getBaseModelResponseMutableLiveData() {
        return baseModelResponseMutableLiveData;
    }
}
