package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * Channel settings plus separate request and response paths.
 */
public interface PathChannelSettings extends ChannelSettings {
    Property<String>
    getRequestPath();

    void
    setRequestPath(Property<String> value);

    Property<String> getResponsePath();

    void
    setResponsePath(Property<String> value);
}
