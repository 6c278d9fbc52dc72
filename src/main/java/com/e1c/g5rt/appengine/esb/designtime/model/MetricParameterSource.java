package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Named;

/**
 * Named element that points at a single ModelMarker parameter value source.
 */
public interface MetricParameterSource extends Named {
    ModelMarker
    getParameterValueSource();

    void
    setParameterValueSource(ModelMarker value);
}
