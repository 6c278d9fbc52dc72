package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

import java.math.BigDecimal;

import org.threeten.bp.Duration;

/**
 * Connection options: the ChannelSettings values other than channel type and host, plus getLabel2.
 * Every value is a Property wrapper.
 */
public interface ConnectionOptions extends Node {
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

    Property<String> getLabel2();

    void setLabel2(Property<String> value);
}
