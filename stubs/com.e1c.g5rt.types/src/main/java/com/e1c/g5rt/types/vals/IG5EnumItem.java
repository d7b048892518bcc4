// Stand-in for the platform's module com.e1c.g5rt.types.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/**
 * One item of an enum type.
 */
public interface IG5EnumItem {

	UUID id();

	G5EnumType getG5Type();

	Term getName();
}
