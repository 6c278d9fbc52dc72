package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Named;

/**
 * Named element that points at a single ModelMarker subject.
 */
public interface Link2 extends Named {
    ModelMarker
    getSubject();

    void
    setSubject(ModelMarker value);
}
