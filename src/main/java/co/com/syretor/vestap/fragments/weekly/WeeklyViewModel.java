/*
 * Fetches the current student's weekly program through the REST manager and publishes each
 * response on a LiveData for the fragment to observe. The request runs on the io scheduler, and
 * its result is handled on the ui scheduler. A failure becomes a message id posted to the shared
 * toast LiveData. Each subscription is added to the inherited composite disposable.
 */
package co.com.syretor.vestap.fragments.weekly;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.WeeklyProgramModel;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class WeeklyViewModel extends BaseViewModel {

    /**
     * Holds only the latest response; a failed request leaves it unchanged, so observers keep the
     * previous data.
     */
    private final MutableLiveData<BaseModelResponse<WeeklyProgramModel>> responseMutableLiveData = new MutableLiveData<>();

    /**
     * Package-private; WeeklyViewModelFactory in this package creates it.
     */
    WeeklyViewModel(@NonNull RestManager restManager,
                    @NonNull PreferencesManager prefManager,
                    @NonNull CompositeDisposable disposables,
                    @NonNull SchedulersFacade schedulersFacade,
                    @NonNull SingleLiveData<Integer> toastLiveData) {
        super(restManager, prefManager, disposables, schedulersFacade, toastLiveData);
    }


    void weeklyProgram() {
        // Each call starts a new request. If two requests overlap, both deliver, and whichever
        // finishes last sets the final LiveData value.
        Disposable disposable = mRestManager.weeklyProgram(getStudentId())
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(baseModelResponse -> {
                    // setValue requires the main thread, so this relies on the ui scheduler from
                    // SchedulersFacade delivering there.
                    responseMutableLiveData.setValue(baseModelResponse);
                    Timber.i("data  weekly program  : " + baseModelResponse.toString());
                    Timber.d("result response in weekly program  : " + baseModelResponse.isResult());
                }, new RxRetrofitErrorConsumer() {
                    @Override
                    public void handleError(Throwable throwable, int message) {
                        // postValue may be called from any thread; message is the int the error
                        // consumer passes in.
                        mToastLiveData.postValue(message);
                        Timber.e("error in weekly program view model response : " + throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }


    public MutableLiveData<BaseModelResponse<WeeklyProgramModel>> getResponseMutableLiveData() {
        return responseMutableLiveData;
    }
}
