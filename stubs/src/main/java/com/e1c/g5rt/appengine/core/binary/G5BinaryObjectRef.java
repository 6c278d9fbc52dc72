/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.binary;

import java.util.UUID;

/** A reference to a stored binary object. */
public record G5BinaryObjectRef(UUID id, long size, String mimeType) {
}
