package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.designtime.model.Element;

/**
 * Reads the handler references of the model, which are optional: a node or route may name no
 * handler at all.
 */
public final class HandlerReferences {

    private HandlerReferences() {}

    /**
     * Returns the name of the handler, or null when no handler is set.
     */
    @Nullable
    public static String getName(@Nullable Element handler) {
        return handler == null ? null : handler.getName();
    }
}
