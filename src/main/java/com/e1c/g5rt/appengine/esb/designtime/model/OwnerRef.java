package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;

/**
 * Node holding a single plain Element reference through getOwner2 and setOwner2.
 */
public interface OwnerRef extends Node {
    Element getOwner2();

    void
    setOwner2(Element value);
}
