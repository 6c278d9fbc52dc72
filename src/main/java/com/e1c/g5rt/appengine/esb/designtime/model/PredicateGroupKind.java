package com.e1c.g5rt.appengine.esb.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * All four constants share the value 0, so only AND is reachable through get(int); resolve the
 * others by name or literal.
 */
public enum PredicateGroupKind implements Enumerator {
	AND(0, "And", "И"),
	OR(0, "Or", "Или"),
	NOT_AND(0, "NotAnd", "НеИ"),
	NOT_OR(0, "NotOr", "НеИли");

	public static final int AND_VALUE = 0;
	public static final int OR_VALUE = 0;
	public static final int NOT_AND_VALUE = 0;
	public static final int NOT_OR_VALUE = 0;

	private static final PredicateGroupKind[] VALUE_ARRAY = new PredicateGroupKind[] {
			AND,
			OR,
			NOT_AND,
			NOT_OR, };

	public static final List<PredicateGroupKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUE_ARRAY));

	/**
	 * Matches the localized literal, so "Или" gives OR; null or unknown input yields null.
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
	 * Returns AND for 0 and null for any other value.
	 */
	public static PredicateGroupKind get(int value) {
		switch (value) {
			case AND_VALUE:
				return AND;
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

	@Override
	public String toString() {
		return literal;
	}
}
