/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.core.designtime.diagnostics;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Diagnostics that keep every report in the order it came. */
public final class Diagnostics implements IDiagnostics {
  /** One report: the object, the feature (or null), the message and the code (or null). */
  public record Report(EObject object, EStructuralFeature feature, String message, String code) {
    @Override
    public String toString() {
      return (code == null ? "" : code + " ") + message + " [" + object.eClass().getName()
          + (feature == null ? "" : "." + feature.getName()) + "]";
    }
  }

  private final List<Report> reports = new ArrayList<>();

  @Override
  public void report(EObject object, String message) {
    reports.add(new Report(object, null, message, null));
  }

  @Override
  public void report(EObject object, EStructuralFeature feature, String message, String code) {
    reports.add(new Report(object, feature, message, code));
  }

  public List<Report> getReports() {
    return List.copyOf(reports);
  }

  @Override
  public String toString() {
    return reports.toString();
  }
}
