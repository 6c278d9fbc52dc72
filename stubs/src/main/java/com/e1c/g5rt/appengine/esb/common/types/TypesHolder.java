/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.ProducedTypeInfo;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.TypeGenInfoForIntegrationProcess;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

/** The types an integration process produces, and how the nested ones are named. */
public final class TypesHolder {
  private TypesHolder() {
  }

  /** A nested type's name: the process name, a dot and the nested type's English name. */
  public static String nestedName(String cfgObjName, Term nestedTypeName) {
    return cfgObjName + "." + nestedTypeName.en();
  }

  /** The process type, with the generation info its producer gave. */
  public static final class TypeInfo extends ProducedTypeInfo {
    private final TypeGenInfoForIntegrationProcess genInfo;

    public TypeInfo(QNames qNames, String uniqueId, VisibilityScope visibilityScope,
        TypeGenInfoForIntegrationProcess genInfo) {
      super(qNames, uniqueId, visibilityScope);
      this.genInfo = genInfo;
    }

    public TypeGenInfoForIntegrationProcess getGenInfo() {
      return genInfo;
    }
  }

  /** The process manager type. */
  public static final class ProcessManagerType {
    public static final Term TYPE_NAME = Term.term("ProcessManager", "МенеджерПроцесса");
  }

  /** The participant type. */
  public static final class ParticipantType {
    public static final Term TYPE_NAME = Term.term("Participant", "Участник");
  }

  /** The participant group type. */
  public static final class ParticipantGroupType {
    public static final Term TYPE_NAME = Term.term("ParticipantGroup", "ГруппаУчастников");
  }

  /** The process instance type. */
  public static final class ProcessInstanceType {
    public static final Term TYPE_NAME = Term.term("ProcessInstance", "ЭкземплярПроцесса");
  }

  /** The process statistics type. */
  public static final class ProcessStatisticsType {
    public static final Term TYPE_NAME = Term.term("ProcessStatistics", "СтатистикаПроцесса");
  }

  /** The message type. */
  public static final class MessageType {
  }

  /** The message headers type. */
  public static final class MessageHeadersType {
  }

  /** A metric type: one per metric name. */
  public static final class MetricType {
  }

  /** The channel type. */
  public static final class ChannelType {
  }
}
