package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * Channel settings plus a subscription name and a client id.
 */
public interface PathChannelSettings extends ChannelSettings {
    Property<String>
    getSubscriptionName();

    void
    setSubscriptionName(Property<String> value);

    Property<String> getClientId();

    void
    setClientId(Property<String> value);
}
