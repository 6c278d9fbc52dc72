package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.Property;

/**
 * ConnectionOptions plus Property prefix and suffix and a plain owner Element via getOwner3.
 */
public interface NamedReference extends ConnectionOptions {
    Property<String>
    getPrefix();

    void
    setPrefix(Property<String> value);

    Property<String>
    getSuffix();

    void
    setSuffix(Property<String> value);

    Element getOwner3();

    void setOwner3(Element value);
}
