package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Element;

/**
 * Node holding a single plain Element handler for recipients selection.
 */
public interface OwnerRef extends Node {
    Element getOnRecipientsSelection();

    void
    setOnRecipientsSelection(Element value);
}
