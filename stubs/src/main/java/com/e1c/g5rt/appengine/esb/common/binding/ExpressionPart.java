/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.binding;

/**
 * One part of a binding expression: a constant text, or a name of the given variable type.
 */
public record ExpressionPart(VariableType type, String name, Object constantValue) {

  public static ExpressionPart constant(Object value) {
    return new ExpressionPart(null, null, value);
  }

  public static ExpressionPart variable(VariableType type, String name) {
    return new ExpressionPart(type, name, null);
  }

  public boolean isConstant() {
    return type == null;
  }

  public Object getConstantValue() {
    return constantValue;
  }

  public boolean isParameter() {
    return type == VariableType.PARAMETERS;
  }

  public boolean isParticipant() {
    return type == VariableType.PARTICIPANT;
  }

  public boolean isUnresolved() {
    return type == VariableType.UNRESOLVED;
  }

  public String getName() {
    return name;
  }
}
