/*
 * Dagger factory for the SingleLiveData of Integer binding from AppModule: get and the static
 * proxy both call AppModule.provideIntegerSingleLiveData and throw a NullPointerException if it
 * returns null.
 */
package co.com.syretor.vestap.app;

import co.com.syretor.vestap.utils.SingleLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideIntegerSingleLiveDataFactory implements Factory<SingleLiveData<Integer>> {
  /**
   * A single shared instance suffices since the provider is static and the factory holds no state;
   * create always returns it.
   */
  private static final AppModule_ProvideIntegerSingleLiveDataFactory INSTANCE = new AppModule_ProvideIntegerSingleLiveDataFactory();

  @Override
  public SingleLiveData<Integer> get() {
    return Preconditions.checkNotNull(
        AppModule.provideIntegerSingleLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideIntegerSingleLiveDataFactory create() {
    return INSTANCE;
  }

  public static SingleLiveData<Integer> proxyProvideIntegerSingleLiveData() {
    return Preconditions.checkNotNull(
        AppModule.provideIntegerSingleLiveData(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
