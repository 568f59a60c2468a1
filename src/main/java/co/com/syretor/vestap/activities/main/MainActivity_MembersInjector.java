/*
 * Fills the injected fields of a MainActivity on each injectMembers call, taking a fresh value
 * from each provider. It first sets the two fragment injectors inherited from
 * DaggerAppCompatActivity, then mainVPAdapter. create() wraps the constructor. The static
 * injectMainVPAdapter assigns MainActivity's package-private field directly, so it works only from
 * within this package.
 */
package co.com.syretor.vestap.activities.main;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<MainVPAdapter> mainVPAdapterProvider;

  public MainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainVPAdapter> mainVPAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mainVPAdapterProvider = mainVPAdapterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MainVPAdapter> mainVPAdapterProvider) {
    return new MainActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mainVPAdapterProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The base-class injectors are set before the adapter. If a provider throws, only the fields
    // before it are set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectMainVPAdapter(instance, mainVPAdapterProvider.get());
  }

  /**
   * Writes the field as given. MainActivity reads it in initializeViewPager during onCreate, so it
   * must be set before then.
   */
  public static void injectMainVPAdapter(MainActivity instance, MainVPAdapter mainVPAdapter) {
    instance.mainVPAdapter = mainVPAdapter;
  }
}
