/*
 * Dagger factory: get calls the static provide, so every request yields a new EventLogTypeProvider
 * with no dependencies, and create returns one shared factory.
 */
package com.e1c.g5rt.appengine.eventlog.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EventLogTypeProvider_Factory implements Factory<EventLogTypeProvider> {
  @Override
  public EventLogTypeProvider get() {
    return provide();
  }

  public static EventLogTypeProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventLogTypeProvider provide() {
    return new EventLogTypeProvider();
  }

  private static final class InstanceHolder {
    /**
     * Created only when create first loads this holder class; JVM class initialization guarantees
     * one instance even under concurrent calls.
     */
    private static final EventLogTypeProvider_Factory INSTANCE = new EventLogTypeProvider_Factory();
  }
}
