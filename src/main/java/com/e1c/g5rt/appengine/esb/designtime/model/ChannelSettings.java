package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

import java.math.BigDecimal;

import org.threeten.bp.Duration;

/**
 * Channel settings. The channel type is a plain value. Host, user, timeout, password, path and
 * interval are Property wrappers, with a BigDecimal timeout and a threetenbp Duration interval.
 */
public interface ChannelSettings extends Node {
    ChannelType getChannelType();

    void setChannelType(ChannelType value);

    Property<String> getHost();

    void setHost(Property<String> value);

    Property<String> getUser();

    void setUser(Property<String> value);

    Property<BigDecimal> getTimeout();

    void setTimeout(Property<BigDecimal> value);

    Property<String> getPassword();

    void setPassword(Property<String> value);

    Property<String> getPath();

    void setPath(Property<String> value);

    Property<Duration> getInterval();

    void setInterval(Property<Duration> value);
}
