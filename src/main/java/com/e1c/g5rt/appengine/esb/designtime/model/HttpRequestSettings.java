/*
 * Design-time contract for an HTTP call: URL, credentials, HTTP method and a flag for ignoring the
 * response code, each held in a Property, plus a request preparation handler as a bare Element.
 * Each value has a paired getter and setter, and nothing here orders the calls.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * HTTP request options. Every value except the plain request preparation Element is a Property
 * wrapper.
 */
public interface HttpRequestSettings extends Node {
    Property<String>
    getUrl();

    void
    setUrl(Property<String> value);

    Property<String>
    getUsername();

    void
    setUsername(Property<String> value);

    Property<String>
    getPassword();

    void
    setPassword(Property<String> value);

    Property<HttpMethod>
    getHttpMethod();

    void
    setHttpMethod(Property<HttpMethod> value);

    Property<Boolean>
    getIgnoreResponseCode();

    void
    setIgnoreResponseCode(Property<Boolean> value);

    Element getOnPrepareRequest();

    void setOnPrepareRequest(Element value);
}
