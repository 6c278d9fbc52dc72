/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.binding;

import com.e1c.g5rt.types.utils.NamespaceTerm;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Parses a property's binding expression: parts joined by {@code +}; {@code "text"} is a constant;
 * {@code Parameters.Name} (or {@code Параметры.Name}) a process parameter;
 * {@code Participant.Name} (or {@code Участник.Name}) a participant property; any other name
 * stays unresolved until {@link #resolve} matches it against the participant attributes.
 */
public class BindingParser {
  private static final Map<String, VariableType> QUALIFIERS = Map.of(
      "Parameters", VariableType.PARAMETERS, "Параметры", VariableType.PARAMETERS,
      "Participant", VariableType.PARTICIPANT, "Участник", VariableType.PARTICIPANT);

  public ParsingResult parse(String expression) {
    List<ExpressionPart> parts = new ArrayList<>();
    List<String> errors = new ArrayList<>();
    int i = 0;
    int n = expression.length();
    while (i <= n) {
      while (i < n && Character.isWhitespace(expression.charAt(i))) {
        i++;
      }
      if (i < n && expression.charAt(i) == '"') {
        int close = expression.indexOf('"', i + 1);
        if (close < 0) {
          errors.add("Unclosed quote at " + (i + 1));
          break;
        }
        parts.add(ExpressionPart.constant(expression.substring(i + 1, close)));
        i = close + 1;
        while (i < n && Character.isWhitespace(expression.charAt(i))) {
          i++;
        }
        if (i < n && expression.charAt(i) != '+') {
          errors.add("Expected + at " + (i + 1));
          break;
        }
      } else {
        int plus = expression.indexOf('+', i);
        int end = plus < 0 ? n : plus;
        String name = expression.substring(Math.min(i, n), end).trim();
        if (name.isEmpty()) {
          errors.add("Empty part at " + (i + 1));
        } else {
          parts.add(namePart(name));
        }
        i = end;
      }
      if (i >= n) {
        break;
      }
      i++; // past '+'
      if (i >= n) {
        errors.add("Empty part at " + (i + 1));
      }
    }
    return new ParsingResult(expression, List.copyOf(parts), List.copyOf(errors), Map.of());
  }

  private static ExpressionPart namePart(String name) {
    int dot = name.indexOf('.');
    if (dot > 0) {
      VariableType type = QUALIFIERS.get(name.substring(0, dot));
      if (type != null) {
        return ExpressionPart.variable(type, name.substring(dot + 1));
      }
    }
    return ExpressionPart.variable(VariableType.UNRESOLVED, name);
  }

  /**
   * Turns each unresolved name, bare or qualified as {@code namespace::Name} with a namespace of
   * the binding sources, into a participant part when it matches one attribute name ignoring case;
   * a name that matches several is recorded as ambiguous; any other stays unresolved.
   */
  public ParsingResult resolve(ParsingResult partial, List<NamespaceTerm> bindingSources,
      Set<String> attributeNames) {
    List<ExpressionPart> parts = new ArrayList<>();
    Map<String, List<String>> ambiguities = new LinkedHashMap<>(partial.getAmbiguities());
    for (ExpressionPart part : partial.getParts()) {
      if (!part.isUnresolved()) {
        parts.add(part);
        continue;
      }
      String name = part.getName();
      int separator = name.lastIndexOf("::");
      String namespace = separator < 0 ? null : name.substring(0, separator);
      if (bindingSources.stream().anyMatch(source -> source.getNamespace().equals(namespace))) {
        name = name.substring(separator + 2);
      }
      String key = name.toLowerCase(Locale.ROOT);
      List<String> matches = attributeNames.stream()
          .filter(a -> a.toLowerCase(Locale.ROOT).equals(key)).sorted().toList();
      if (matches.size() == 1) {
        parts.add(ExpressionPart.variable(VariableType.PARTICIPANT, matches.get(0)));
      } else {
        if (matches.size() > 1) {
          ambiguities.put(part.getName(), matches);
        }
        parts.add(part);
      }
    }
    return new ParsingResult(partial.expression(), List.copyOf(parts), partial.getErrors(),
        Map.copyOf(ambiguities));
  }
}
