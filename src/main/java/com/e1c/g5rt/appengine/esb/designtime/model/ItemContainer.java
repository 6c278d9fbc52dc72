/*
 * Named, identified entity with a String caption and an Item list that has a getter but no setter.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Named;

import org.eclipse.emf.common.util.EList;

public interface ItemContainer extends Named, IdentifiedEntity {
    String
    getCaption();

    void
    setCaption(String value);

    EList<Item>
    getItems();
}
