/*
 * Dagger factory: get delegates to the static provide, which builds a new EventLogSchemaProvider
 * on each call, while create always hands out one shared factory.
 */
package com.e1c.g5rt.appengine.eventlog.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EventLogSchemaProvider_Factory implements Factory<EventLogSchemaProvider> {
  @Override
  public EventLogSchemaProvider get() {
    return provide();
  }

  public static EventLogSchemaProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventLogSchemaProvider provide() {
    return new EventLogSchemaProvider();
  }

  private static final class InstanceHolder {
    /**
     * Built when create first touches this holder class, so the shared factory is made lazily and
     * JVM class initialization makes that thread-safe.
     */
    private static final EventLogSchemaProvider_Factory INSTANCE = new EventLogSchemaProvider_Factory();
  }
}
