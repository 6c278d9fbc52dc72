/*
 * Defines three options as an EMF Enumerator. Each constant carries an int value, a Latin name and
 * a Cyrillic literal. Static lookups resolve a constant from any one of the three, and return null
 * when nothing matches.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AfterReadAction implements Enumerator {
	MOVE(1, "Move", "Переместить"),
	DELETE(2, "Delete", "Удалить"),
	KEEP(3, "Keep", "Сохранить");

	public static final int MOVE_VALUE = 1;
	public static final int DELETE_VALUE = 2;
	public static final int KEEP_VALUE = 3;

	private static final AfterReadAction[] VALUE_ARRAY = new AfterReadAction[] { MOVE, DELETE, KEEP, };

	public static final List<AfterReadAction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUE_ARRAY));

	/**
	 * Matches against toString(), which returns the Cyrillic literal. So get("Delete") returns
	 * null, while get("Удалить") returns DELETE. A null argument also yields null, because
	 * equals(null) is false.
	 */
	public static AfterReadAction get(String literal) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			AfterReadAction result = VALUE_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static AfterReadAction getByName(String name) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			AfterReadAction result = VALUE_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values start at 1 and do not follow the ordinal: MOVE.ordinal() is 0, and get(0) returns
	 * null.
	 */
	public static AfterReadAction get(int value) {
		switch (value) {
			case MOVE_VALUE: return MOVE;
			case DELETE_VALUE: return DELETE;
			case KEEP_VALUE: return KEEP;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private AfterReadAction(int value, String name, String literal) {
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
