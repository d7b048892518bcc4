/*
 * Lists the error natures the event log exposes as enum items, one for each ExceptionNature
 * constant of the same name. Each item reuses that constant's UUID as its id, so both enums share
 * identifiers, and conversion in either direction goes by constant name.
 */
package com.e1c.g5rt.appengine.eventlog.common.types;

import com.e1c.g5rt.exceptions.model.ExceptionNature;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.UUID;

public enum ErrorNature implements IG5EnumItem {
    /**
     * @see ExceptionNature#FOR_END_USER
     */
    FOR_END_USER("ForUser", "ДляПользователя", ExceptionNature.FOR_END_USER.id()),
    /**
     * @see ExceptionNature#FOR_SUPPORT_ENGINEER
     */
    FOR_SUPPORT_ENGINEER("ForSupport", "ДляПоддержки", ExceptionNature.FOR_SUPPORT_ENGINEER.id()),
    /**
     * @see ExceptionNature#INTERNAL
     */
    INTERNAL("InternalError", "ВнутренняяОшибка", ExceptionNature.INTERNAL.id());

    /**
     * Immutable copy in declaration order; ErrorNatureType.getItems returns this list.
     */
    public static final List<ErrorNature> VALUES = ImmutableList.copyOf(values());

    private final UUID id;
    private final Term name;

    /**
     * Matches by name, so an ExceptionNature constant with no same-named constant here makes
     * Enum.valueOf throw IllegalArgumentException; a null argument fails on the name() call.
     */
    public static ErrorNature valueOf(ExceptionNature exceptionNature) {
        return valueOf(exceptionNature.name());
    }

    ErrorNature(String enName, String ruName, UUID id) {
        this.id = id;
        this.name = Term.term(enName, ruName);
    }

    @Override
    public UUID id() {
        return id;
    }

    @Override
    public G5EnumType getG5Type() {
        return ErrorNatureType.errorNature;
    }

    @Override
    public Term getName() {
        return name;
    }

    public ExceptionNature getExceptionNature() {
        return ExceptionNature.valueOf(name());
    }
}
