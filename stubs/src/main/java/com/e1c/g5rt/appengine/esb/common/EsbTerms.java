/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common;

import com.e1c.g5rt.utils.common.Term;

/** The terms of the integration-bus project elements. */
public final class EsbTerms {
  /** The kind of an integration process descriptor. */
  public static final Term INTEGRATION_PROCESS = Term.term("IntegrationProcess", "ИнтеграционныйПроцесс");

  private EsbTerms() {
  }
}
