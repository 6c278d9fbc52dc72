/*
 * Enumerates two channel types as an EMF Enumerator, each with an int value, a Latin name and a
 * Cyrillic literal. Static lookups by literal, name or value return null when nothing matches.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ChannelType implements Enumerator {
	QUEUE(1, "Queue", "Очередь"),
	TOPIC(2, "Topic", "Топик");

	public static final int QUEUE_VALUE = 1;
	public static final int TOPIC_VALUE = 2;

	private static final ChannelType[] VALUE_ARRAY = new ChannelType[] { QUEUE, TOPIC, };

	public static final List<ChannelType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUE_ARRAY));

	public static ChannelType get(String literal) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			ChannelType result = VALUE_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares getName(), so getByName("Queue") returns QUEUE, but getByName("Очередь") returns
	 * null.
	 */
	public static ChannelType getByName(String name) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			ChannelType result = VALUE_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only 1 and 2 map to a constant. 0, which is QUEUE's ordinal, returns null.
	 */
	public static ChannelType get(int value) {
		switch (value) {
			case QUEUE_VALUE: return QUEUE;
			case TOPIC_VALUE: return TOPIC;
		}
		return null;
	}
	private final int value;
	private final String name;
	private final String literal;
	private ChannelType(int value, String name, String literal) {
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
	 * Returns the literal rather than the constant name, so TOPIC prints as Топик, and get(String)
	 * accepts exactly this text.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
