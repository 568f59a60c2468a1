/*
 * Builds PublicNotificationViewModel instances for the view model machinery, passing along five
 * dependencies held by the base factory.
 */
package co.com.syretor.vestap.fragments.publicnotif;

import android.arch.lifecycle.ViewModel;
import android.support.annotation.NonNull;

import co.com.syretor.vestap.utils.BaseViewModelFactory;

import javax.inject.Inject;

public class PublicNotificationFactory extends BaseViewModelFactory {


    @Inject
    public PublicNotificationFactory() {
    }

    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // modelClass is not consulted; each call returns a new PublicNotificationViewModel built
        // from the inherited fields, cast to T.
        return (T) new PublicNotificationViewModel(mRestManager, mPrefManager, mDisposables, mSchedulersFacade, mToastLiveData);
    }

}
