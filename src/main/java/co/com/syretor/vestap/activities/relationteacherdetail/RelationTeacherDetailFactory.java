/*
 * Builds RelationTeacherDetailViewModel for a ViewModelProvider, passing it the rest, preference,
 * disposable, scheduler and toast dependencies that BaseViewModelFactory holds.
 */
package co.com.syretor.vestap.activities.relationteacherdetail;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public class RelationTeacherDetailFactory extends BaseViewModelFactory {

    /**
     * Ignores modelClass: every call builds a new RelationTeacherDetailViewModel from whatever the
     * inherited fields hold at that moment.
     */
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        //noinspection unchecked
        return (T) new RelationTeacherDetailViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }

    @Inject
    public RelationTeacherDetailFactory() {
        super();
    }
}
