package com.e1c.g5rt.appengine.esb.designtime.model;

/**
 * 
 * A representation of the model object '<em><b>Identified Object</b></em>', an {@link IdentifiedEntity}.
 */
public interface IdentifiedObject extends IdentifiedEntity {
} // IdentifiedObject
