/*
 * Enumerates four group kinds, And, Or, NotAnd and NotOr, as an EMF Enumerator. Each kind has an
 * int value, a Latin name and a Cyrillic literal. Static lookups by literal, name or value return
 * null when nothing matches.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values 0 to 3 follow declaration order, so get(int) returns each kind by its value.
 */
public enum PredicateGroupKind implements Enumerator {
	AND(0, "And", "И"),
	OR(1, "Or", "Или"),
	NOT_AND(2, "NotAnd", "НеИ"),
	NOT_OR(3, "NotOr", "НеИли");

	public static final int AND_VALUE = 0;
	public static final int OR_VALUE = 1;
	public static final int NOT_AND_VALUE = 2;
	public static final int NOT_OR_VALUE = 3;

	private static final PredicateGroupKind[] VALUE_ARRAY = new PredicateGroupKind[] {
			AND,
			OR,
			NOT_AND,
			NOT_OR, };

	public static final List<PredicateGroupKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUE_ARRAY));

	/**
	 * Looks up by the Cyrillic literal through toString(): get("НеИли") returns NOT_OR, while
	 * get("NotOr") returns null.
	 */
	public static PredicateGroupKind get(String literal) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			PredicateGroupKind result = VALUE_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Looks up by Latin name. The scan stops at the first equal name, and null or unknown input
	 * returns null.
	 */
	public static PredicateGroupKind getByName(String name) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			PredicateGroupKind result = VALUE_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null outside 0 to 3.
	 */
	public static PredicateGroupKind get(int value) {
		switch (value) {
			case AND_VALUE:
				return AND;
			case OR_VALUE:
				return OR;
			case NOT_AND_VALUE:
				return NOT_AND;
			case NOT_OR_VALUE:
				return NOT_OR;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private PredicateGroupKind(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal, so String.valueOf(AND) is И rather than AND.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
