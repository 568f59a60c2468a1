/*
 * Supplies HeadersInterceptor instances to Dagger through one shared stateless factory, whose get
 * builds a new interceptor on every call.
 */
package co.com.syretor.vestap.app.network;

import dagger.internal.Factory;

public final class HeadersInterceptor_Factory implements Factory<HeadersInterceptor> {
  private static final HeadersInterceptor_Factory INSTANCE = new HeadersInterceptor_Factory();

  @Override
  public HeadersInterceptor get() {
    return new HeadersInterceptor();
  }

  public static HeadersInterceptor_Factory create() {
    return INSTANCE;
  }
}
