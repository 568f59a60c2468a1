/*
 * Dagger module behind BuildersModule's messaging service entry: it declares a subcomponent that
 * injects VestaPFirebaseMessagingService using FirebaseMessagingModule, and binds that
 * subcomponent's Builder into the service injector map, not the activity one, under the key
 * VestaPFirebaseMessagingService.class.
 */
package co.com.syretor.vestap.app;

import android.app.Service;

import co.com.syretor.vestap.firebase.FirebaseMessagingModule;
import co.com.syretor.vestap.firebase.VestaPFirebaseMessagingService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.ServiceKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindFirebaseMessagingService.VestaPFirebaseMessagingServiceSubcomponent.class)
public abstract class BuildersModule_BindFirebaseMessagingService {
  /**
   * Never instantiated; it holds only abstract declarations.
   */
  private BuildersModule_BindFirebaseMessagingService() {}

  @Binds
  @IntoMap
  @ServiceKey(VestaPFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<? extends Service> bindAndroidInjectorFactory(
      VestaPFirebaseMessagingServiceSubcomponent.Builder builder);

  @Subcomponent(
      modules = FirebaseMessagingModule.class
  )
  public interface VestaPFirebaseMessagingServiceSubcomponent extends AndroidInjector<VestaPFirebaseMessagingService> {
    /**
     * Takes the service instance and builds the subcomponent that fills its fields.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VestaPFirebaseMessagingService> {}
  }
}
