/*
 * Supplies MainActivity's screen objects: its view model, built through the injected factory and
 * bound to the activity, and the pager adapter that works on the activity's fragment manager.
 */
package co.com.syretor.vestap.activities.main.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.main.MainActivity;
import co.com.syretor.vestap.activities.main.MainVPAdapter;
import co.com.syretor.vestap.activities.main.MainViewModel;
import co.com.syretor.vestap.activities.main.MainViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class MainActivityModule {

  @Provides
  static MainViewModel provideViewModel(MainActivity activity, MainViewModelFactory factory) {
    // ViewModelProviders keeps one MainViewModel per activity, so after a rotation this returns
    // the existing instance and the factory is not asked again.
    return ViewModelProviders.of(activity, factory).get(MainViewModel.class);
  }

  @Provides
  static MainVPAdapter provideMainVPAdapter(MainActivity activity) {
    // The adapter gets the support fragment manager, so its pages must be support fragments.
    return new MainVPAdapter(activity.getSupportFragmentManager());
  }

}
