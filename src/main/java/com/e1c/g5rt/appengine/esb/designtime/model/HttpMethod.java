/*
 * Lists eight HTTP request methods as an EMF Enumerator. For each constant the name and the
 * literal are the same upper-case token. Static lookups resolve a constant from that token or from
 * its int value, and return null when nothing matches.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Values 0 to 7 follow declaration order, so get(int) returns each method by its value.
 */
public enum HttpMethod implements Enumerator {
	GET(0, "GET", "GET"),
	POST(1, "POST", "POST"),
	PUT(2, "PUT", "PUT"),
	DELETE(3, "DELETE", "DELETE"),
	HEAD(4, "HEAD", "HEAD"),
	OPTIONS(5, "OPTIONS", "OPTIONS"),
	TRACE(6, "TRACE", "TRACE"),
	PATCH(7, "PATCH", "PATCH");

	public static final int GET_VALUE = 0;
	public static final int POST_VALUE = 1;
	public static final int PUT_VALUE = 2;
	public static final int DELETE_VALUE = 3;
	public static final int HEAD_VALUE = 4;
	public static final int OPTIONS_VALUE = 5;
	public static final int TRACE_VALUE = 6;
	public static final int PATCH_VALUE = 7;

	/**
	 * The array order sets both the scan order of the string lookups and the order of VALUES.
	 */
	private static final HttpMethod[] VALUE_ARRAY = new HttpMethod[] {
			GET,
			POST,
			PUT,
			DELETE,
			HEAD,
			OPTIONS,
			TRACE,
			PATCH, };

	public static final List<HttpMethod> VALUES = Collections.unmodifiableList(Arrays.asList(VALUE_ARRAY));

	/**
	 * Because name and literal are identical here, get(String) and getByName give the same result.
	 * Matching is case-sensitive, so get("get") returns null.
	 */
	public static HttpMethod get(String literal) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			HttpMethod result = VALUE_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HttpMethod getByName(String name) {
		for (int i = 0; i < VALUE_ARRAY.length; ++i) {
			HttpMethod result = VALUE_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns null outside 0 to 7.
	 */
	public static HttpMethod get(int value) {
		switch (value) {
			case GET_VALUE:
				return GET;
			case POST_VALUE:
				return POST;
			case PUT_VALUE:
				return PUT;
			case DELETE_VALUE:
				return DELETE;
			case HEAD_VALUE:
				return HEAD;
			case OPTIONS_VALUE:
				return OPTIONS;
			case TRACE_VALUE:
				return TRACE;
			case PATCH_VALUE:
				return PATCH;
		}
		return null;
	}
	/**
	 * Here value equals ordinal() for each constant; PATCH, for example, is 7 both ways. Code
	 * should still read getValue(), since the constructor sets the int code, not the position.
	 */
	private final int value;
	private final String name;
	private final String literal;
	private HttpMethod(int value, String name, String literal) {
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
