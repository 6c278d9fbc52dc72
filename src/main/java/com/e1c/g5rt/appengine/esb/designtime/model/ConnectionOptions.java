package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

import java.math.BigDecimal;

import org.threeten.bp.Duration;

/**
 * Connection options: the ChannelSettings values other than channel type and channel name, plus
 * the virtual host.
 * Every value is a Property wrapper.
 */
public interface ConnectionOptions extends Node {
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

    Property<String> getVirtualHost();

    void setVirtualHost(Property<String> value);
}
