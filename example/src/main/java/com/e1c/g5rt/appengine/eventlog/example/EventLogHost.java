/*
 * Builds the Dagger component and prints what the library computes. It prints each type provider's
 * types under both environment classes, each schema provider's id type and fields, the view built
 * from the arguments, and how each argument maps through TermNameMapper. Output goes only to
 * standard output.
 */
package com.e1c.g5rt.appengine.eventlog.example;

import com.e1c.g5.datalayer.misc.ShortName;
import com.e1c.g5.datalayer.types.TypeDomain;
import com.e1c.g5.datalayer.views.impl.FieldData;
import com.e1c.g5.datalayer.views.impl.NoSqlView;
import com.e1c.g5rt.appengine.core.commons.di.ComponentScope;
import com.e1c.g5rt.appengine.core.datalayer.common.schema.struct.md.FieldDescriptor;
import com.e1c.g5rt.appengine.core.datalayer.common.spi.SchemaProvider;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ApplicationEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.spi.TypeProvider;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.eventlog.common.EventLogSchema;
import com.e1c.g5rt.appengine.eventlog.common.TermNameMapper;
import com.e1c.g5rt.appengine.eventlog.common.component.EventLogModule;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.utils.common.Term;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import dagger.Component;

/**
 * The host's part, which the runtime's server does: a component that includes EventLogModule, and
 * a main that prints what the library computes, with the arguments as presentation names.
 */
public final class EventLogHost {

	/**
	 * Dagger requires a component to carry the scope of any scoped binding it holds. With it, each
	 * provider is built once per component, as EventLogHostTest expects.
	 */
	@ComponentScope
	@Component(modules = EventLogModule.class)
	public interface HostComponent {

		/**
		 * Dagger fills both sets from the set contributions of EventLogModule. The test expects
		 * one element in each.
		 */
		Set<TypeProvider> typeProviders();

		Set<SchemaProvider> schemaProviders();
	}

	public static void main(String[] args) {
		// Dagger generates this class at build time from the nested interface, naming it after the
		// outer and inner class names.
		final HostComponent component = DaggerEventLogHost_HostComponent.create();
		for (TypeProvider provider : component.typeProviders()) {
			// Both classes are asked separately because the registry lists types per exact
			// environment class.
			for (Class<? extends IEnvironmentType> environment : List.of(IEnvironmentType.class,
					ApplicationEnvironment.class)) {
				System.out.println(provider.getClass().getSimpleName() + ", " + environment.getSimpleName() + ":");
				for (G5TypeSpec type : provider.getTypeRegistry().getTypes(environment)) {
					System.out.println("  " + type.getUniqueId() + "  " + type.getQNames().en().asString() + " / "
							+ type.getQNames().ru().asString());
				}
			}
		}
		for (SchemaProvider provider : component.schemaProviders()) {
			System.out.println(provider.getClass().getSimpleName() + ", id type " + provider.getIdType() + ":");
			for (FieldDescriptor field : provider.getSchema().fields()) {
				printField(field.name(), field.localizedName(), field.typeDomain());
			}
		}
		// Given the arguments Comment and Описание, the view lists the fixed fields and then only
		// Comment, since Описание names a fixed field.
		final NoSqlView view = EventLogSchema.createView(Arrays.stream(args).map(ShortName::fromString).toList());
		System.out.println("View " + view.name() + " / " + view.localizedName() + ", key " + view.key() + ":");
		for (FieldData field : view.fields()) {
			printField(field.getName(), field.getLocalizedName(), field.getTypeDomain());
		}
		// An unknown argument prints unchanged in both languages. An empty argument would throw
		// IllegalArgumentException from toTerm.
		for (String arg : args) {
			final Term term = TermNameMapper.toTerm(arg);
			System.out.println(arg + " -> " + TermNameMapper.toPlainName(arg) + ", term " + term.en() + " / "
					+ term.ru());
		}
	}

	/**
	 * Shared by schema descriptors and view fields, which are different classes, so it takes the
	 * parts rather than either object.
	 */
	private static void printField(ShortName name, ShortName localizedName, TypeDomain domain) {
		System.out.println("  " + name + " / " + localizedName + ": " + domain.types() + " " + domain.qualifiers());
	}
}
