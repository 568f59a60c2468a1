/*
 * Fills the two fragment-injector fields the activity inherits from DaggerAppCompatActivity, one
 * for support-library fragments and one for framework fragments. For each field, injectMembers
 * takes a value from its provider and passes it to the matching
 * DaggerAppCompatActivity_MembersInjector setter. create() and the constructor only store the
 * providers. The activity's own view fields are not touched here; the view binding fills them.
 */
package co.com.syretor.vestap.activities.relationteacherdetail;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class RelationTeacherDetailActivity_MembersInjector
    implements MembersInjector<RelationTeacherDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  public RelationTeacherDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
  }

  public static MembersInjector<RelationTeacherDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider) {
    return new RelationTeacherDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider);
  }

  /**
   * Fetches from each provider on every call, so injecting the same activity again replaces both
   * fields with the providers' current values.
   */
  @Override
  public void injectMembers(RelationTeacherDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
  }
}
