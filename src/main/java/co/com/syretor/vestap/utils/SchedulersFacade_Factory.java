/*
 * Supplies SchedulersFacade for dependency injection; the factory is one shared stateless
 * instance, but get builds a new SchedulersFacade on every call.
 */
package co.com.syretor.vestap.utils;

import dagger.internal.Factory;

public final class SchedulersFacade_Factory implements Factory<SchedulersFacade> {
  private static final SchedulersFacade_Factory INSTANCE = new SchedulersFacade_Factory();

  @Override
  public SchedulersFacade get() {
    return new SchedulersFacade();
  }

  public static SchedulersFacade_Factory create() {
    return INSTANCE;
  }

  public static SchedulersFacade newSchedulersFacade() {
    return new SchedulersFacade();
  }
}
