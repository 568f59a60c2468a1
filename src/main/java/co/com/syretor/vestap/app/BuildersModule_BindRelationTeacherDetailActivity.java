/*
 * Dagger module behind BuildersModule's RelationTeacherDetailActivity entry: it declares a
 * subcomponent that injects RelationTeacherDetailActivity using RelationTeacherDetailModule, and
 * binds that subcomponent's Builder into the activity injector map under the key
 * RelationTeacherDetailActivity.class.
 */
package co.com.syretor.vestap.app;

import android.app.Activity;

import co.com.syretor.vestap.activities.relationteacherdetail.RelationTeacherDetailActivity;
import co.com.syretor.vestap.activities.relationteacherdetail.di.RelationTeacherDetailModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindRelationTeacherDetailActivity.RelationTeacherDetailActivitySubcomponent.class)
public abstract class BuildersModule_BindRelationTeacherDetailActivity {
  /**
   * Private constructor: the module is only read by Dagger and never created.
   */
  private BuildersModule_BindRelationTeacherDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RelationTeacherDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      RelationTeacherDetailActivitySubcomponent.Builder builder);

  @Subcomponent(
      modules = RelationTeacherDetailModule.class
  )
  public interface RelationTeacherDetailActivitySubcomponent extends AndroidInjector<RelationTeacherDetailActivity> {
    /**
     * Factory registered in the map: it receives the RelationTeacherDetailActivity instance and
     * builds its injector.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RelationTeacherDetailActivity> {}
  }
}
