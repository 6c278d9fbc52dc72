package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * HTTP request options. Every value except the plain body Element is a Property wrapper.
 */
public interface HttpRequestSettings extends Node {
    Property<String>
    getUrl();

    void
    setUrl(Property<String> value);

    Property<String>
    getSoapAction();

    void
    setSoapAction(Property<String> value);

    Property<String>
    getContentType();

    void
    setContentType(Property<String> value);

    Property<HttpMethod>
    getHttpMethod();

    void
    setHttpMethod(Property<HttpMethod> value);

    /**
     * Despite its is- prefix, this returns a Property<Boolean>, not a primitive boolean.
     */
    Property<Boolean>
    isCompressed();

    void
    setCompressed(Property<Boolean> value);

    Element getBody();

    void setBody(Element value);
}
