/*
 * Enumerates four choices for a file that already exists, as an EMF Enumerator. Each choice has an
 * int value from 1 to 4, a Latin name and a Cyrillic literal. Static lookups return null when
 * nothing matches.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ExistingFileAction implements Enumerator {
	OVERRIDE(1, "Override", "Перезаписывать"),
	APPEND(2, "Append", "Дописывать"),
	FAIL(3, "Fail", "ВыдаватьОшибку"),
	IGNORE(4, "Ignore", "Оставлять");

	public static final int OVERRIDE_VALUE = 1;
	public static final int APPEND_VALUE = 2;
	public static final int FAIL_VALUE = 3;
	public static final int IGNORE_VALUE = 4;

	private static final ExistingFileAction[] VALUE_ARRAY = new ExistingFileAction[] {
			OVERRIDE,
			APPEND,
			FAIL,
			IGNORE, };

	/**
	 * An unmodifiable view over the private array. Callers can iterate all four constants in value
	 * order, but cannot reorder or replace them.
	 */
	public static final List<ExistingFileAction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUE_ARRAY));

	public static ExistingFileAction get(String literal) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			ExistingFileAction result = VALUE_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matching is exact and case-sensitive: getByName("Fail") returns FAIL, and "fail" returns
	 * null.
	 */
	public static ExistingFileAction getByName(String name) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			ExistingFileAction result = VALUE_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values are 1-based, so get(FAIL.ordinal()) is get(2) and returns APPEND, not FAIL.
	 */
	public static ExistingFileAction get(int value) {
		switch (value) {
			case OVERRIDE_VALUE:
				return OVERRIDE;
			case APPEND_VALUE:
				return APPEND;
			case FAIL_VALUE:
				return FAIL;
			case IGNORE_VALUE:
				return IGNORE;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ExistingFileAction(int value, String name, String literal) {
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
