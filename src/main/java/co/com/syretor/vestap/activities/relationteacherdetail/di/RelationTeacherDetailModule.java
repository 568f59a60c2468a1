/*
 * Dagger module that supplies RelationTeacherDetailViewModel through the ViewModelProviders of the
 * activity, so the instance lives as long as that activity's ViewModelStore.
 */
package co.com.syretor.vestap.activities.relationteacherdetail.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailActivity;
import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailFactory;
import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class RelationTeacherDetailModule {

    /**
     * ViewModelProviders returns the instance already stored for this activity if there is one,
     * and only otherwise asks the factory, so a configuration change keeps the same view model.
     */
    @Provides
    static RelationTeacherDetailViewModel provideViewModel(RelationTeacherDetailActivity activity, RelationTeacherDetailFactory factory) {
        return ViewModelProviders.of(activity, factory).get(RelationTeacherDetailViewModel.class);
    }
}
