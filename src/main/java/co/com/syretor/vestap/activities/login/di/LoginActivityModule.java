/*
 * Supplies LoginActivityViewModel to the login screen's injection graph by asking
 * ViewModelProviders for it, with the injected LoginViewModelFactory as the creator.
 */
package co.com.syretor.vestap.activities.login.di;

import android.arch.lifecycle.ViewModelProviders;

import co.com.syretor.vestap.activities.login.LoginActivity;
import co.com.syretor.vestap.activities.login.LoginActivityViewModel;
import co.com.syretor.vestap.activities.login.LoginViewModelFactory;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class LoginActivityModule {

  @Provides
  static LoginActivityViewModel provideViewModel(LoginActivity activity, LoginViewModelFactory factory) {
    // Repeated calls for the same activity return the instance held in its ViewModelStore, so the
    // factory runs only when none exists yet.
    return ViewModelProviders.of(activity, factory).get(LoginActivityViewModel.class);
  }

}
