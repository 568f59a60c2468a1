/*
 * Dagger factory for the CompositeDisposable binding from AppModule: get and the static proxy both
 * call AppModule.provideCompositeDisposable and throw a NullPointerException if it returns null.
 */
package co.com.syretor.vestap.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AppModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  /**
   * One stateless instance is shared because the provider method is static and needs no module
   * object; create hands it out.
   */
  private static final AppModule_ProvideCompositeDisposableFactory INSTANCE = new AppModule_ProvideCompositeDisposableFactory();

  @Override
  public CompositeDisposable get() {
    return Preconditions.checkNotNull(
        AppModule.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AppModule_ProvideCompositeDisposableFactory create() {
    return INSTANCE;
  }

  public static CompositeDisposable proxyProvideCompositeDisposable() {
    return Preconditions.checkNotNull(
        AppModule.provideCompositeDisposable(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
