/*
 * Checks the generated EsbPackage constants against what EMF derives from the registered model.
 * The first test turns each concrete class name into constant form. It then requires the class id,
 * the feature count and every PREFIX__FEATURE field to equal the classifier id, the feature count
 * and the feature's index in getEAllStructuralFeatures. The second test checks that each enum
 * literal is found again by its value, both through the EEnum and through the enum class's static
 * get(int).
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Locale;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class EsbPackageTest {

  /** The constant form of a name: EsbSchemeRoute becomes ESB_SCHEME_ROUTE. */
  private static String constant(String name) {
    // The first pattern splits each lower-to-upper step. The second splits an acronym from the
    // word after it, so URLPath becomes URL_Path and then URL_PATH.
    return name.replaceAll("([a-z])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2")
        .toUpperCase(Locale.ROOT);
  }

  @Test
  void everyFeatureIdConstantMatchesTheIdEmfComputes() throws IllegalAccessException {
    EsbPackage esb = EsbPackage.instance;
    assertSame(esb, EPackage.Registry.INSTANCE.getEPackage(EsbPackage.namespaceUri));
    int checked = 0;
    for (EClassifier classifier : esb.getEClassifiers()) {
      if (!(classifier instanceof EClass eClass) || eClass.isAbstract()) {
        continue;
      }
      String prefix = constant(eClass.getName());
      Field classId = field(prefix);
      assertNotNull(classId, prefix);
      assertEquals(classId.getInt(null), eClass.getClassifierID(), prefix);
      assertEquals(field(prefix + "_FEATURE_COUNT").getInt(null), eClass.getFeatureCount(), prefix);
      for (Field f : EsbPackage.class.getFields()) {
        String name = f.getName();
        // Only static fields named as the prefix plus two underscores count as feature ids. Names
        // with a third underscore, or with BASE after the prefix, are skipped.
        if (!name.startsWith(prefix + "__") || !Modifier.isStatic(f.getModifiers()) || name.startsWith(prefix + "___") || name.startsWith(prefix + "__BASE")) {
          continue;
        }
        String featureName = name.substring(prefix.length() + 2);
        EStructuralFeature feature = eClass.getEAllStructuralFeatures().stream()
            .filter(s -> constant(s.getName()).equals(featureName))
            .findFirst().orElse(null);
        assertNotNull(feature, name);
        // The index is taken among all features, inherited ones included, so a constant matches
        // only if its position counts the supertype features first.
        assertEquals(f.getInt(null), eClass.getEAllStructuralFeatures().indexOf(feature), name);
        checked++;
      }
    }
    // These totals make sure the loop actually ran: 34 concrete classes, and more than 250 feature
    // constants checked.
    assertEquals(34, esb.getEClassifiers().stream()
        .filter(c -> c instanceof EClass e && !e.isAbstract()).count());
    assertEquals(true, checked > 250, "feature constants checked: " + checked);
  }

  @Test
  void everyEnumLiteralIsFoundAgainByItsValue() throws ReflectiveOperationException {
    for (EClassifier classifier : EsbPackage.instance.getEClassifiers()) {
      if (classifier instanceof EEnum eEnum) {
        for (EEnumLiteral literal : eEnum.getELiterals()) {
          assertSame(literal, eEnum.getEEnumLiteral(literal.getValue()), literal.getName());
          assertSame(literal.getInstance(), eEnum.getInstanceClass().getMethod("get", int.class)
              .invoke(null, literal.getValue()), literal.getName());
        }
      }
    }
  }

  /**
   * Returns null for a missing constant, so the caller can name the expected field in
   * assertNotNull.
   */
  private static Field field(String name) {
    try {
      return EsbPackage.class.getField(name);
    } catch (NoSuchFieldException e) {
      return null;
    }
  }
}
