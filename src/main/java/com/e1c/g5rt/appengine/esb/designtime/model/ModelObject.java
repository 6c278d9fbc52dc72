package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Base model object
 */
public interface ModelObject extends EObject {

}
