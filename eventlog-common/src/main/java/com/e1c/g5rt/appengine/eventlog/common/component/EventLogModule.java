/*
 * Registers the event log's type and schema providers with Dagger. Each abstract binds method adds
 * its implementation to a multibound set, so code that injects the set of TypeProvider or
 * SchemaProvider sees these entries next to those of other modules.
 */
package com.e1c.g5rt.appengine.eventlog.common.component;

import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.SchemaProvider;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeProvider;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogSchemaProvider;
import com.e1c.g5rt.appengine.eventlog.common.internal.EventLogTypeProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

/**
 * Модуль, который только описывает связи
 */
@Module
public abstract class EventLogModule {

    @Binds
    @IntoSet
    @ComponentScope
    abstract TypeProvider bindTypeProvider(EventLogTypeProvider eventLogTypeProvider);

    @Binds
    @IntoSet
    @ComponentScope
    abstract SchemaProvider bindSchemaProvider(EventLogSchemaProvider impl);
}
