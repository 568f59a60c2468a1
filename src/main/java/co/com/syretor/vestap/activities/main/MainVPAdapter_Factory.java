/*
 * Creates a new MainVPAdapter on each get(), built on whichever FragmentManager its provider
 * returns at that moment. create() only wraps the constructor.
 */
package co.com.syretor.vestap.activities.main;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainVPAdapter_Factory implements Factory<MainVPAdapter> {
  private final Provider<FragmentManager> fmProvider;

  public MainVPAdapter_Factory(Provider<FragmentManager> fmProvider) {
    this.fmProvider = fmProvider;
  }

  @Override
  public MainVPAdapter get() {
    return new MainVPAdapter(fmProvider.get());
  }

  public static MainVPAdapter_Factory create(Provider<FragmentManager> fmProvider) {
    return new MainVPAdapter_Factory(fmProvider);
  }
}
