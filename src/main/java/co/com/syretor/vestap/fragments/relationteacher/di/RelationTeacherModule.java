/*
 * Dagger module that supplies the relation-teacher fragment's view model and a vertical
 * LinearLayoutManager, both built from the injected RelationTeacherFragment.
 */
package co.com.syretor.vestap.fragments.relationteacher.di;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;

import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFactory;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherFragment;
import co.com.syretor.vestap.fragments.relationteacher.RelationTeacherViewModel;
import co.com.syretor.vestap.fragments.weekly.di.VerticalOrientationRV;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class RelationTeacherModule {
  @Provides
  static RelationTeacherViewModel provideViewModel(RelationTeacherFragment fragment, RelationTeacherFactory factory) {
    // Scoped to the fragment, so the factory builds a view model only when the fragment has none
    // yet. Later requests return the existing one.
    return ViewModelProviders.of(fragment, factory).get(RelationTeacherViewModel.class);
  }
  /**
   * The qualifier separates this manager from any other LinearLayoutManager binding in the graph.
   */
  @VerticalOrientationRV
  @Provides
  static LinearLayoutManager provideVerticalLinearLayoutManager(RelationTeacherFragment fragment) {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getContext());
    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    return linearLayoutManager;
  }
}
