/*
 * ModelObject that groups ModelObject predicates under a single PredicateGroupKind value.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.common.util.EList;

public interface PredicateGroup extends ModelObject {
    PredicateGroupKind
    getKind();

    void setKind(PredicateGroupKind value);

    EList<ModelObject>
    getPredicates();
}
