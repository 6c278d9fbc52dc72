/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.binding;

import java.util.List;
import java.util.Map;

/**
 * The parsed form of a binding expression: its parts, the syntax errors found, and the names that
 * matched several participant properties (each with its variants).
 */
public record ParsingResult(String expression, List<ExpressionPart> parts, List<String> errors,
    Map<String, List<String>> ambiguities) {

  public List<ExpressionPart> getParts() {
    return parts;
  }

  public List<String> getErrors() {
    return errors;
  }

  public Map<String, List<String>> getAmbiguities() {
    return ambiguities;
  }

  /** True with no syntax errors, no ambiguities and no unresolved names. */
  public boolean isComplete() {
    return errors.isEmpty() && ambiguities.isEmpty()
        && parts.stream().noneMatch(ExpressionPart::isUnresolved);
  }
}
