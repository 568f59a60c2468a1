/*
 * Holds state for the service-info screen: it sends pick-up and dismount points to the server,
 * loads locations for the stored student id, and reads or sets a service flag in preferences. Each
 * network call runs on the io scheduler, delivers on the ui scheduler, and puts a successful
 * response into its own LiveData. A failure instead posts its error code to the shared toast
 * LiveData. Every subscription is added to the base class's composite disposable so it can be
 * disposed together with the others.
 */
package co.com.syretor.vestap.activities.ServiceInfo;

import android.arch.lifecycle.MutableLiveData;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.app.network.RxRetrofitErrorConsumer;
import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;
import co.com.syretor.vestap.models.BaseModelResponse;
import co.com.syretor.vestap.models.BaseModelResponseObject;
import co.com.syretor.vestap.models.Locations;
import co.com.syretor.vestap.models.SetServiceInfoResponse;
import co.com.syretor.vestap.requestbody.SetServiceInfoBody;
import co.com.syretor.vestap.utils.BaseViewModel;
import co.com.syretor.vestap.utils.SchedulersFacade;
import co.com.syretor.vestap.utils.SingleLiveData;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import timber.log.Timber;

public class ServiceInfoViewModel extends BaseViewModel {

    /**
     * Each request has its own LiveData, so a locations observer never receives a set-service-info
     * response; both are exposed as MutableLiveData, which lets callers set values too.
     */
    private final MutableLiveData<BaseModelResponseObject<SetServiceInfoResponse>> responseMutableLiveData = new SingleLiveData<>();
    private final MutableLiveData<BaseModelResponse<Locations>> locationsLiveData = new SingleLiveData<>();

    ServiceInfoViewModel(@NonNull RestManager manager, @NonNull PreferencesManager preferencesManager, @NonNull CompositeDisposable disposables, @NonNull SchedulersFacade schedulersFacade, @NonNull SingleLiveData<Integer> toastLiveData) {
        super(manager, preferencesManager, disposables, schedulersFacade, toastLiveData);
    }

    //Register pick up - take off info
    void setServiceInfo(String pickUpPoint, String pickUpAddress, String dismountPoint, String dismountAddress) {
        // The student id is read from the base class when the call is made; the four strings go
        // into the body in the order pick-up point, pick-up address, dismount point, dismount
        // address.
        Disposable disposable = mRestManager.setServiceInfo(new SetServiceInfoBody(getStudentId(), pickUpPoint, pickUpAddress, dismountPoint, dismountAddress))
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(response -> {
                    // setValue is valid here only because observeOn moved delivery to the ui
                    // scheduler.
                    responseMutableLiveData.setValue(response);

                    Timber.i("data register final : " + response.toString());
                    Timber.d("result response register final viewModel : " + response.isResult());

                }, new RxRetrofitErrorConsumer() {
                    @Override
                    public void handleError(Throwable throwable, int errorCode) {
                        // postValue is used because it works from any thread; on failure the
                        // response LiveData gets no new value, so its observers see nothing.
                        mToastLiveData.postValue(errorCode);
                        Timber.e("error in register final view model response : " + throwable.getMessage());
                    }
                });

        // Repeated calls start separate requests, and each result reaches the same LiveData in the
        // order it arrives.
        mCompositeDisposable.add(disposable);
    }

    //Get locations
    void getLocations() {

        // Same pipeline as setServiceInfo, but the result goes to locationsLiveData.
        Disposable disposable = mRestManager.getLocations(getStudentId())
                .subscribeOn(mSchedulersFacade.io())
                .observeOn(mSchedulersFacade.ui())
                .subscribe(response -> {
                    locationsLiveData.setValue(response);

                    Timber.i("data register final : " + response.toString());
                    Timber.d("result response register final viewModel : " + response.isResult());

                }, new RxRetrofitErrorConsumer() {
                    @Override
                    public void handleError(Throwable throwable, int errorCode) {
                        mToastLiveData.postValue(errorCode);
                        Timber.e("error in register final view model response : " + throwable.getMessage());
                    }
                });

        mCompositeDisposable.add(disposable);
    }

    //Getters and setters
    public MutableLiveData<BaseModelResponseObject<SetServiceInfoResponse>> getResponseMutableLiveData() {
        return responseMutableLiveData;
    }

    public MutableLiveData<BaseModelResponse<Locations>> getLocationsLiveData() {
        return locationsLiveData;
    }

    /**
     * Reads the stored flag on each call, so the value reflects any earlier setServiceFlag.
     */
    boolean getServiceFlag() {
        return mPrefManager.getServiceFlag();
    }

    /**
     * Only ever writes true; nothing in this class sets the flag back to false.
     */
    void setServiceFlag() {
        mPrefManager.setServiceFlag(true);
    }
}
