/*
 * Enumerates eight comparison operators as an EMF Enumerator, and Comparison objects hold one of
 * them as their operator. Each constant pairs an int value from 1 to 8 with a Latin name and a
 * Cyrillic literal. Static lookups resolve a constant from any of the three, or return null.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ComparisonKind implements Enumerator {
	EQUALS(1, "Equals", "Равно"),
	NOT_EQUALS(2, "NotEquals", "НеРавно"),
	GREATER(3, "Greater", "Больше"),
	GREATER_OR_EQUAL(4, "GreaterOrEqual", "БольшеИлиРавно"),
	LESS(5, "Less", "Меньше"),
	LESS_OR_EQUAL(6, "LessOrEqual", "МеньшеИлиРавно"),
	CONTAINS(7, "Contains", "Содержит"),
	NOT_CONTAINS(8, "NotContains", "НеСодержит");

	/**
	 * These constants must equal the values passed to the constructors, because get(int) uses them
	 * as switch labels. Changing one without the other breaks the round trip get(k.getValue()) ==
	 * k.
	 */
	public static final int EQUALS_VALUE = 1;
	public static final int NOT_EQUALS_VALUE = 2;
	public static final int GREATER_VALUE = 3;
	public static final int GREATER_OR_EQUAL_VALUE = 4;
	public static final int LESS_VALUE = 5;
	public static final int LESS_OR_EQUAL_VALUE = 6;
	public static final int CONTAINS_VALUE = 7;
	public static final int NOT_CONTAINS_VALUE = 8;

	/**
	 * Kept in declaration order. The string lookups scan it from the front and return the first
	 * match.
	 */
	private static final ComparisonKind[] VALUE_ARRAY = new ComparisonKind[] {
			EQUALS,
			NOT_EQUALS,
			GREATER,
			GREATER_OR_EQUAL,
			LESS,
			LESS_OR_EQUAL,
			CONTAINS,
			NOT_CONTAINS, };

	public static final List<ComparisonKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUE_ARRAY));

	/**
	 * Matches the literal: get("НеРавно") returns NOT_EQUALS, while the name "NotEquals" only
	 * resolves through getByName.
	 */
	public static ComparisonKind get(String literal) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			ComparisonKind result = VALUE_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ComparisonKind getByName(String name) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			ComparisonKind result = VALUE_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 1 to 8, including 0, return null.
	 */
	public static ComparisonKind get(int value) {
		switch (value) {
			case EQUALS_VALUE:
				return EQUALS;
			case NOT_EQUALS_VALUE:
				return NOT_EQUALS;
			case GREATER_VALUE:
				return GREATER;
			case GREATER_OR_EQUAL_VALUE:
				return GREATER_OR_EQUAL;
			case LESS_VALUE:
				return LESS;
			case LESS_OR_EQUAL_VALUE:
				return LESS_OR_EQUAL;
			case CONTAINS_VALUE:
				return CONTAINS;
			case NOT_CONTAINS_VALUE:
				return NOT_CONTAINS;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ComparisonKind(int value, String name, String literal) {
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
