/*
 * Enumerates the two directions a Link can run between a group and a node, as an EMF Enumerator.
 * Each direction has an int value, a Latin name and a Cyrillic literal, and static lookups resolve
 * it from any of the three, returning null when nothing matches.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LinkDirection implements Enumerator {
	FROM_GROUP_TO_NODE(1, "FromGroupToNode", "ИзГруппыВУзел"),
	FROM_NODE_TO_GROUP(2, "FromNodeToGroup", "ИзУзлаВГруппу");

	public static final int FROM_GROUP_TO_NODE_VALUE = 1;
	public static final int FROM_NODE_TO_GROUP_VALUE = 2;

	private static final LinkDirection[] VALUE_ARRAY = new LinkDirection[] {
			FROM_GROUP_TO_NODE,
			FROM_NODE_TO_GROUP, };

	public static final List<LinkDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUE_ARRAY));

	/**
	 * Compares against toString(), which is the Cyrillic literal. A null argument returns null,
	 * since equals(null) is false.
	 */
	public static LinkDirection get(String literal) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			LinkDirection result = VALUE_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LinkDirection getByName(String name) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			LinkDirection result = VALUE_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 1 and 2 resolve. 0, which is FROM_GROUP_TO_NODE's ordinal, returns null.
	 */
	public static LinkDirection get(int value) {
		switch (value) {
			case FROM_GROUP_TO_NODE_VALUE:
				return FROM_GROUP_TO_NODE;
			case FROM_NODE_TO_GROUP_VALUE:
				return FROM_NODE_TO_GROUP;
		}
		return null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private LinkDirection(int value, String name, String literal) {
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
	 * Overridden to return the literal, which get(String) depends on for matching.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
