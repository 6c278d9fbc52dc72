/*
 * Named, identified entity that adds a single plain String caption.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Named;

public interface Item extends Named, IdentifiedEntity {
    String
    getCaption();

    void
    setCaption(String value);
}
