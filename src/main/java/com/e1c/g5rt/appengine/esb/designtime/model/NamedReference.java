package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * ConnectionOptions plus Property exchange name and routing key and a plain Element handler for
 * routing key selection.
 */
public interface NamedReference extends ConnectionOptions {
    Property<String>
    getExchangeName();

    void
    setExchangeName(Property<String> value);

    Property<String>
    getRoutingKey();

    void
    setRoutingKey(Property<String> value);

    Element getOnRoutingKeySelection();

    void setOnRoutingKeySelection(Element value);
}
