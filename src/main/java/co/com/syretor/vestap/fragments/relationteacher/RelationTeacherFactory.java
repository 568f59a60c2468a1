/*
 * Creates the teacher-relation view model from the five dependencies held by the base factory.
 */
package co.com.syretor.vestap.fragments.relationteacher;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public class RelationTeacherFactory extends BaseViewModelFactory {

    @Inject
    public RelationTeacherFactory() {
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is never consulted, so a request for any other class fails with a
        // ClassCastException where the result is assigned.
        return (T) new RelationTeacherViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }
}
