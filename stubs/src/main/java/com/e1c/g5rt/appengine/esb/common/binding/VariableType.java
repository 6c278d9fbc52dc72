/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.binding;

/** What a named part of a binding expression refers to. */
public enum VariableType {
  /** A process parameter: Parameters.Name. */
  PARAMETERS,
  /** A property of the integration participant: Participant.Name. */
  PARTICIPANT,
  /** A bare name not yet resolved. */
  UNRESOLVED
}
