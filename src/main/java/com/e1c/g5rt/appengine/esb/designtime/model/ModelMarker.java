package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * 
 * A representation of the model object '<em><b>Model Marker</b></em>'.
 */
public interface ModelMarker extends EObject {
} // ModelMarker
