/*
 * Empty package-private interface that exists only to carry the non-null-parameters annotation.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface ParametersNonnullMarker {
    // just a marker
}
