/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The integration bus's log. */
public final class EsbLogging {
  public static final Logger LOG = LoggerFactory.getLogger("com.e1c.g5rt.appengine.esb");

  private EsbLogging() {
  }
}
