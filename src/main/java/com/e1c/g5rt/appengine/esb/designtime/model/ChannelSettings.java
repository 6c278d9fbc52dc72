package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

import java.math.BigDecimal;

import org.threeten.bp.Duration;

/**
 * Channel settings. The channel type is a plain value. Channel name, host, port, username, password
 * and recovery interval are Property wrappers, with a BigDecimal port and a threetenbp Duration
 * recovery interval.
 */
public interface ChannelSettings extends Node {
    ChannelType getChannelType();

    void setChannelType(ChannelType value);

    Property<String> getChannelName();

    void setChannelName(Property<String> value);

    Property<String> getHost();

    void setHost(Property<String> value);

    Property<BigDecimal> getPort();

    void setPort(Property<BigDecimal> value);

    Property<String> getUsername();

    void setUsername(Property<String> value);

    Property<String> getPassword();

    void setPassword(Property<String> value);

    Property<Duration> getRecoveryInterval();

    void setRecoveryInterval(Property<Duration> value);
}
