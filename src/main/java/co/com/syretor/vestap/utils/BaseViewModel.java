/*
 * Keeps the dependencies a view model receives through its constructor; the session getters read
 * preferences on every call, so they always return the latest stored values.
 */
package co.com.syretor.vestap.utils;

import android.arch.lifecycle.ViewModel;

import co.com.syretor.vestap.app.pref.PreferencesManager;
import co.com.syretor.vestap.app.rest.RestManager;

import io.reactivex.disposables.CompositeDisposable;

/**
 * What every view model shares: the rest and preferences managers, the disposables of its
 * requests, the schedulers and the toast LiveData, and the stored session values.
 */
public class BaseViewModel extends ViewModel {

    protected final RestManager mRestManager;
    protected final PreferencesManager mPrefManager;
    protected final CompositeDisposable mCompositeDisposable;
    protected final SchedulersFacade mSchedulersFacade;
    protected final SingleLiveData<Integer> mToastLiveData;

    /**
     * Protected, so view models are built only through subclasses, which pass in the shared
     * dependencies.
     */
    protected BaseViewModel(RestManager restManager, PreferencesManager prefManager,
                            CompositeDisposable compositeDisposable, SchedulersFacade schedulersFacade,
                            SingleLiveData<Integer> toastLiveData) {
        mRestManager = restManager;
        mPrefManager = prefManager;
        mCompositeDisposable = compositeDisposable;
        mSchedulersFacade = schedulersFacade;
        mToastLiveData = toastLiveData;
    }

    public String getDeviceId() {
        return mPrefManager.getDeviceId();
    }

    public String getUserId() {
        return mPrefManager.getUserId();
    }

    /**
     * String.valueOf turns the stored student id into text, so a stored 101 becomes "101"; unlike
     * the other getters this one is protected and serves subclasses only.
     */
    protected String getStudentId() {
        return String.valueOf(mPrefManager.getStudentsId());
    }

    public String getStudentName() {
        return mPrefManager.getStudents();
    }

    public String getSchoolName() {
        return mPrefManager.getSchoolInfo();
    }

    public String getAvatar() {
        return mPrefManager.getAvatar();
    }
}
