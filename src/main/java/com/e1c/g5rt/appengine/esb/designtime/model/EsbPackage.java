/*
 * Declares the EMF metadata surface of the ESB design-time model. It has integer IDs for 46
 * classes and 7 enums, per-classifier feature and operation IDs, and accessors that return the
 * EClass, EAttribute, EReference, EOperation and EEnum objects. Feature numbering nests: shared
 * layouts such as the scheme-element block 0 to 6 recur at the same indexes in each classifier
 * that carries them, and extra features are appended after. The instance field is built once by
 * EsbPackageImpl.initPackage, and the nested Literals interface caches each accessor's result from
 * it. The int and String constants are compile-time constants, so reading them is inlined and does
 * not start that initialization.
 */
package com.e1c.g5rt.appengine.esb.designtime.model;

import com.e1c.g5rt.appengine.esb.designtime.model.impl.EsbPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means instance also answers generic EPackage lookups such as
 * getEClassifier(String), alongside the typed accessors declared here.
 */
public interface EsbPackage extends EPackage {
  /**
   * The three String constants are compile-time constants, so other classes receive inlined copies
   * and reading them never touches instance or calls initPackage.
   */
  public static final String packageName = "model";
  public static final String namespaceUri = "http://g5.1c.ru/g5/runtime/esb";
  public static final String namespacePrefix = "esb";
  /**
   * Interface fields that are not compile-time constants are set when the interface is
   * initialized. The first read of instance, or of any Literals field, therefore runs
   * EsbPackageImpl.initPackage, and later reads return the same object. Every Literals constant is
   * taken from this object.
   */
  public static final EsbPackage instance = EsbPackageImpl.initPackage();
  /**
   * Classifier IDs run without gaps from 0 to 52, with classes at 0 to 45 and enums at 46 to 52.
   * Within each class, double-underscore constants number its structural features from 0, and the
   * _FEATURE_COUNT constant equals the highest index plus one; here 7 plus 1 gives 8.
   */
  public static final int INTEGRATION_PROCESS_DESCRIPTOR = 0;
  /**
   * The first five features carry only the names BASE_FEATURE_0 to BASE_FEATURE_4, and no typed
   * accessor below returns them. A caller that needs one can look it up on
   * getIntegrationProcessDescriptorClass() with EClass.getEStructuralFeature and the index.
   */
  public static final int INTEGRATION_PROCESS_DESCRIPTOR__BASE_FEATURE_0 = 0;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR__BASE_FEATURE_1 = 1;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR__BASE_FEATURE_2 = 2;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR__BASE_FEATURE_3 = 3;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR__BASE_FEATURE_4 = 4;
  /**
   * Only indexes 5 to 7 have accessors. DESCRIPTION and PARTICIPANTS_CATALOG come back as
   * EAttribute and SCHEME as EReference, so the scheme is an object held through a reference while
   * the other two hold datatype values. The count of 8 is the five base features plus these three.
   */
  public static final int INTEGRATION_PROCESS_DESCRIPTOR__DESCRIPTION = 5;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR__SCHEME = 6;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR__PARTICIPANTS_CATALOG = 7;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR_FEATURE_COUNT = 8;
  /**
   * Triple underscores mark operation IDs, a numbering kept apart from features, so
   * BASE_OPERATION_0 and BASE_FEATURE_0 are both 0 yet name different things. Named operation
   * constants here are 0, 1, 2, 4, 5, 7 and 8. The OPERATION_COUNT of 9 spans 0 to 8, including 3
   * and 6, which have no named constant.
   */
  public static final int INTEGRATION_PROCESS_DESCRIPTOR___BASE_OPERATION_0 = 0;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR___BASE_OPERATION_1 = 1;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR___BASE_OPERATION_2 = 2;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR___BASE_OPERATION_4 = 4;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR___BASE_OPERATION_5 = 5;
  /**
   * Of the descriptor's operations, only PROJECT_ELEMENT_KIND at 7 and HANDLERS_OWNER at 8 have
   * EOperation accessors.
   */
  public static final int INTEGRATION_PROCESS_DESCRIPTOR___PROJECT_ELEMENT_KIND = 7;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR___HANDLERS_OWNER = 8;
  public static final int INTEGRATION_PROCESS_DESCRIPTOR_OPERATION_COUNT = 9;
  /**
   * Holds only ID at 0. The scheme items below also put an ID feature at index 0; the metric infos
   * put it at 1, after the name.
   */
  public static final int IESB_IDENTIFIABLE = 1;
  public static final int IESB_IDENTIFIABLE__ID = 0;
  public static final int IESB_IDENTIFIABLE_FEATURE_COUNT = 1;
  /**
   * Declares zero operations, unlike most classes here, which declare a single BASE_OPERATION at
   * 0.
   */
  public static final int IESB_IDENTIFIABLE_OPERATION_COUNT = 0;
  /**
   * Features are NAME 0, ID 1 and DESCRIPTION 2. Of these, only DESCRIPTION has an accessor in
   * this interface.
   */
  public static final int ESB_METRIC_PARAMETER_INFO = 2;
  public static final int ESB_METRIC_PARAMETER_INFO__NAME = 0;
  public static final int ESB_METRIC_PARAMETER_INFO__ID = 1;
  public static final int ESB_METRIC_PARAMETER_INFO__DESCRIPTION = 2;
  public static final int ESB_METRIC_PARAMETER_INFO_FEATURE_COUNT = 3;
  /**
   * Declares one operation, BASE_OPERATION at 0. This pair recurs in every class with
   * OPERATION_COUNT 1. Apart from the descriptor, only ESB_SCHEME_ROUTE declares a second
   * operation.
   */
  public static final int ESB_METRIC_PARAMETER_INFO___BASE_OPERATION = 0;
  public static final int ESB_METRIC_PARAMETER_INFO_OPERATION_COUNT = 1;
  /**
   * Repeats the parameter-info layout at 0 to 2 and appends PARAMETERS at 3, for a count of 4.
   * NAME and ID have no accessor here either. DESCRIPTION comes back as an EAttribute and
   * PARAMETERS as an EReference, so a metric info holds its parameter objects through that
   * reference.
   */
  public static final int ESB_METRIC_INFO = 3;
  public static final int ESB_METRIC_INFO__NAME = 0;
  public static final int ESB_METRIC_INFO__ID = 1;
  public static final int ESB_METRIC_INFO__DESCRIPTION = 2;
  public static final int ESB_METRIC_INFO__PARAMETERS = 3;
  public static final int ESB_METRIC_INFO_FEATURE_COUNT = 4;
  public static final int ESB_METRIC_INFO___BASE_OPERATION = 0;
  public static final int ESB_METRIC_INFO_OPERATION_COUNT = 1;
  /**
   * Has no ID feature and no operations. Indexes 0 to 5 are six EReference features: nodes,
   * participant groups, links, routes, parameters and metrics. Indexes 6 and 7 are the EAttribute
   * pair INNER_AREA_Y and INNER_AREA_HEIGHT, for 8 features in all.
   */
  public static final int ESB_SCHEME = 4;
  public static final int ESB_SCHEME__NODES = 0;
  public static final int ESB_SCHEME__PARTICIPANTS_GROUPS = 1;
  public static final int ESB_SCHEME__LINKS = 2;
  public static final int ESB_SCHEME__ROUTES = 3;
  public static final int ESB_SCHEME__PARAMETERS = 4;
  public static final int ESB_SCHEME__METRICS = 5;
  public static final int ESB_SCHEME__INNER_AREA_Y = 6;
  public static final int ESB_SCHEME__INNER_AREA_HEIGHT = 7;
  public static final int ESB_SCHEME_FEATURE_COUNT = 8;
  public static final int ESB_SCHEME_OPERATION_COUNT = 0;
  /**
   * Has a single NAME feature at 0. Its getItemNameNameAttribute is the only NAME attribute
   * accessor in this interface. NAME features of other classes, such as ESB_PARAMETER__NAME or
   * ESB_SCHEME_NODE__NAME, have IDs here but no accessor.
   */
  public static final int ITEM_NAME = 5;
  public static final int ITEM_NAME__NAME = 0;
  public static final int ITEM_NAME_FEATURE_COUNT = 1;
  public static final int ITEM_NAME_OPERATION_COUNT = 0;
  /**
   * ESB_PREDICATE, IESB_VALUE_SOURCE and, further down, ESB_ELEMENT_NAME_VALUE_SOURCE have a
   * feature count of 0 and an operation count of 0. They appear only as classifiers, reachable
   * through their class accessors.
   */
  public static final int ESB_PREDICATE = 6;
  public static final int ESB_PREDICATE_FEATURE_COUNT = 0;
  public static final int ESB_PREDICATE_OPERATION_COUNT = 0;
  public static final int IESB_VALUE_SOURCE = 7;
  public static final int IESB_VALUE_SOURCE_FEATURE_COUNT = 0;
  public static final int IESB_VALUE_SOURCE_OPERATION_COUNT = 0;
  /**
   * Each value-source class numbers its own features from 0. The message-parameter source holds
   * PARAMETER at 0, the process-parameter source PARAMETER_NAME at 0, and the constant source
   * TYPE_NAME at 0 and VALUE at 1. Equal numbers in these classes refer to different features.
   */
  public static final int ESB_MESSAGE_PARAMETER_VALUE_SOURCE = 8;
  public static final int ESB_MESSAGE_PARAMETER_VALUE_SOURCE__PARAMETER = 0;
  public static final int ESB_MESSAGE_PARAMETER_VALUE_SOURCE_FEATURE_COUNT = 1;
  public static final int ESB_MESSAGE_PARAMETER_VALUE_SOURCE_OPERATION_COUNT = 0;
  public static final int ESB_ELEMENT_NAME_VALUE_SOURCE = 9;
  public static final int ESB_ELEMENT_NAME_VALUE_SOURCE_FEATURE_COUNT = 0;
  public static final int ESB_ELEMENT_NAME_VALUE_SOURCE_OPERATION_COUNT = 0;
  public static final int ESB_PROCESS_PARAMETER_VALUE_SOURCE = 10;
  public static final int ESB_PROCESS_PARAMETER_VALUE_SOURCE__PARAMETER_NAME = 0;
  public static final int ESB_PROCESS_PARAMETER_VALUE_SOURCE_FEATURE_COUNT = 1;
  public static final int ESB_PROCESS_PARAMETER_VALUE_SOURCE_OPERATION_COUNT = 0;
  /**
   * TYPE_NAME is returned as an EAttribute and VALUE as an EReference, so the constant's type name
   * is a datatype value while the value itself is held as an object.
   */
  public static final int ESB_CONSTANT_VALUE_SOURCE = 11;
  public static final int ESB_CONSTANT_VALUE_SOURCE__TYPE_NAME = 0;
  public static final int ESB_CONSTANT_VALUE_SOURCE__VALUE = 1;
  public static final int ESB_CONSTANT_VALUE_SOURCE_FEATURE_COUNT = 2;
  public static final int ESB_CONSTANT_VALUE_SOURCE_OPERATION_COUNT = 0;
  /**
   * COMPARISON_KIND at 0 is an EAttribute. LEFT_VALUE_SOURCE at 1 and RIGHT_VALUE_SOURCE at 2 are
   * EReference features, for three features and no operations.
   */
  public static final int ESB_SIMPLE_PREDICATE = 12;
  public static final int ESB_SIMPLE_PREDICATE__COMPARISON_KIND = 0;
  public static final int ESB_SIMPLE_PREDICATE__LEFT_VALUE_SOURCE = 1;
  public static final int ESB_SIMPLE_PREDICATE__RIGHT_VALUE_SOURCE = 2;
  public static final int ESB_SIMPLE_PREDICATE_FEATURE_COUNT = 3;
  public static final int ESB_SIMPLE_PREDICATE_OPERATION_COUNT = 0;
  /**
   * KIND at 0 is an EAttribute and PREDICATES at 1 is an EReference, so a group predicate holds
   * further predicate objects through that reference.
   */
  public static final int ESB_GROUP_PREDICATE = 13;
  public static final int ESB_GROUP_PREDICATE__KIND = 0;
  public static final int ESB_GROUP_PREDICATE__PREDICATES = 1;
  public static final int ESB_GROUP_PREDICATE_FEATURE_COUNT = 2;
  public static final int ESB_GROUP_PREDICATE_OPERATION_COUNT = 0;
  /**
   * NAME at 0 has no accessor here. PARAMETER_VALUE_SOURCE at 1 is returned by
   * getEsbMetricParameterSourceParameterValueSourceReference as an EReference.
   */
  public static final int ESB_METRIC_PARAMETER_SOURCE = 14;
  public static final int ESB_METRIC_PARAMETER_SOURCE__NAME = 0;
  public static final int ESB_METRIC_PARAMETER_SOURCE__PARAMETER_VALUE_SOURCE = 1;
  public static final int ESB_METRIC_PARAMETER_SOURCE_FEATURE_COUNT = 2;
  public static final int ESB_METRIC_PARAMETER_SOURCE___BASE_OPERATION = 0;
  public static final int ESB_METRIC_PARAMETER_SOURCE_OPERATION_COUNT = 1;
  /**
   * NAME at 0 has no accessor. CONDITION, PARAMETERS_VALUES_SOURCES and VALUE_SOURCE at 1 to 3 are
   * all EReference features, for a count of 4 and one BASE_OPERATION.
   */
  public static final int ESB_UPDATING_METRIC = 15;
  public static final int ESB_UPDATING_METRIC__NAME = 0;
  public static final int ESB_UPDATING_METRIC__CONDITION = 1;
  public static final int ESB_UPDATING_METRIC__PARAMETERS_VALUES_SOURCES = 2;
  public static final int ESB_UPDATING_METRIC__VALUE_SOURCE = 3;
  public static final int ESB_UPDATING_METRIC_FEATURE_COUNT = 4;
  public static final int ESB_UPDATING_METRIC___BASE_OPERATION = 0;
  public static final int ESB_UPDATING_METRIC_OPERATION_COUNT = 1;
  /**
   * UPDATING_METRICS is 0 and METRICS_UPDATE is 1 only in this classifier. They sit at 7 and 8 in
   * ESB_SCHEME_NODE and at 2 and 3 in ESB_SCHEME_ROUTE. Any lookup by ID must use the concrete
   * class's constant, not these.
   */
  public static final int IESB_MEASURABLE = 16;
  public static final int IESB_MEASURABLE__UPDATING_METRICS = 0;
  public static final int IESB_MEASURABLE__METRICS_UPDATE = 1;
  public static final int IESB_MEASURABLE_FEATURE_COUNT = 2;
  public static final int IESB_MEASURABLE_OPERATION_COUNT = 0;
  /**
   * Has the same shape as IESB_IDENTIFIABLE, a lone ID at 0, but no typed accessor returns this
   * classifier's ID. getIEsbIdentifiableIdAttribute is the only ID accessor declared here.
   */
  public static final int IESB_SCHEME_ITEM = 17;
  public static final int IESB_SCHEME_ITEM__ID = 0;
  public static final int IESB_SCHEME_ITEM_FEATURE_COUNT = 1;
  public static final int IESB_SCHEME_ITEM_OPERATION_COUNT = 0;
  /**
   * Indexes 0 to 6 form the scheme-element block, which the node-shaped classes and
   * ESB_PARTICIPANTS_GROUP repeat at the same positions. Accessors exist for X, Y, WIDTH, HEIGHT
   * and DESCRIPTION, all EAttribute, but not for ID or NAME.
   */
  public static final int IESB_SCHEME_ELEMENT = 18;
  public static final int IESB_SCHEME_ELEMENT__ID = 0;
  public static final int IESB_SCHEME_ELEMENT__NAME = 1;
  public static final int IESB_SCHEME_ELEMENT__X = 2;
  public static final int IESB_SCHEME_ELEMENT__Y = 3;
  public static final int IESB_SCHEME_ELEMENT__WIDTH = 4;
  public static final int IESB_SCHEME_ELEMENT__HEIGHT = 5;
  public static final int IESB_SCHEME_ELEMENT__DESCRIPTION = 6;
  public static final int IESB_SCHEME_ELEMENT_FEATURE_COUNT = 7;
  public static final int IESB_SCHEME_ELEMENT___BASE_OPERATION = 0;
  public static final int IESB_SCHEME_ELEMENT_OPERATION_COUNT = 1;
  /**
   * Holds the element block 0 to 6 followed by the measurable pair at 7 and 8, for 9 features. The
   * node adds nothing of its own, so getEsbSchemeNodeClass is its only accessor. Every file, FTP,
   * JMS, RabbitMQ, channel, programmatic, timer, HTTP, SQL, translator and router class below
   * starts with these same nine indexes.
   */
  public static final int ESB_SCHEME_NODE = 19;
  public static final int ESB_SCHEME_NODE__ID = 0;
  public static final int ESB_SCHEME_NODE__NAME = 1;
  public static final int ESB_SCHEME_NODE__X = 2;
  public static final int ESB_SCHEME_NODE__Y = 3;
  public static final int ESB_SCHEME_NODE__WIDTH = 4;
  public static final int ESB_SCHEME_NODE__HEIGHT = 5;
  public static final int ESB_SCHEME_NODE__DESCRIPTION = 6;
  public static final int ESB_SCHEME_NODE__UPDATING_METRICS = 7;
  public static final int ESB_SCHEME_NODE__METRICS_UPDATE = 8;
  public static final int ESB_SCHEME_NODE_FEATURE_COUNT = 9;
  public static final int ESB_SCHEME_NODE___BASE_OPERATION = 0;
  public static final int ESB_SCHEME_NODE_OPERATION_COUNT = 1;
  /**
   * Adds DIRECTORY, FILE_NAME, USE_FILE_NAME_WITHOUT_PATH and ENCODING at 9 to 12, all EReference
   * features, so the count is 9 plus 4, or 13. File source, file destination and both FTP classes
   * keep these four at 9 to 12.
   */
  public static final int ABSTRACT_ESB_FILE = 20;
  public static final int ABSTRACT_ESB_FILE__ID = 0;
  public static final int ABSTRACT_ESB_FILE__NAME = 1;
  public static final int ABSTRACT_ESB_FILE__X = 2;
  public static final int ABSTRACT_ESB_FILE__Y = 3;
  public static final int ABSTRACT_ESB_FILE__WIDTH = 4;
  public static final int ABSTRACT_ESB_FILE__HEIGHT = 5;
  public static final int ABSTRACT_ESB_FILE__DESCRIPTION = 6;
  public static final int ABSTRACT_ESB_FILE__UPDATING_METRICS = 7;
  public static final int ABSTRACT_ESB_FILE__METRICS_UPDATE = 8;
  public static final int ABSTRACT_ESB_FILE__DIRECTORY = 9;
  public static final int ABSTRACT_ESB_FILE__FILE_NAME = 10;
  public static final int ABSTRACT_ESB_FILE__USE_FILE_NAME_WITHOUT_PATH = 11;
  public static final int ABSTRACT_ESB_FILE__ENCODING = 12;
  public static final int ABSTRACT_ESB_FILE_FEATURE_COUNT = 13;
  public static final int ABSTRACT_ESB_FILE___BASE_OPERATION = 0;
  public static final int ABSTRACT_ESB_FILE_OPERATION_COUNT = 1;
  /**
   * Keeps the file layout 0 to 12 and appends seven source features at 13 to 19, for a count of
   * 20. Only AFTER_READ_ACTION is an EAttribute. NAME_AFTER_READ, the two masks,
   * SEARCH_DIRECTORY_RECURSIVE and the two selection features are EReference.
   */
  public static final int ESB_FILE_SOURCE = 21;
  public static final int ESB_FILE_SOURCE__ID = 0;
  public static final int ESB_FILE_SOURCE__NAME = 1;
  public static final int ESB_FILE_SOURCE__X = 2;
  public static final int ESB_FILE_SOURCE__Y = 3;
  public static final int ESB_FILE_SOURCE__WIDTH = 4;
  public static final int ESB_FILE_SOURCE__HEIGHT = 5;
  public static final int ESB_FILE_SOURCE__DESCRIPTION = 6;
  public static final int ESB_FILE_SOURCE__UPDATING_METRICS = 7;
  public static final int ESB_FILE_SOURCE__METRICS_UPDATE = 8;
  public static final int ESB_FILE_SOURCE__DIRECTORY = 9;
  public static final int ESB_FILE_SOURCE__FILE_NAME = 10;
  public static final int ESB_FILE_SOURCE__USE_FILE_NAME_WITHOUT_PATH = 11;
  public static final int ESB_FILE_SOURCE__ENCODING = 12;
  public static final int ESB_FILE_SOURCE__AFTER_READ_ACTION = 13;
  public static final int ESB_FILE_SOURCE__NAME_AFTER_READ = 14;
  public static final int ESB_FILE_SOURCE__FILE_INCLUDE_MASK = 15;
  public static final int ESB_FILE_SOURCE__FILE_EXCLUDE_MASK = 16;
  public static final int ESB_FILE_SOURCE__SEARCH_DIRECTORY_RECURSIVE = 17;
  /**
   * ON_NAME_SELECTION sits at 19 here but at 15 in ESB_FILE_DESTINATION, so feature IDs of the two
   * file classes cannot be swapped even where the names match.
   */
  public static final int ESB_FILE_SOURCE__ON_AFTER_READ_NAME_SELECTION = 18;
  public static final int ESB_FILE_SOURCE__ON_NAME_SELECTION = 19;
  public static final int ESB_FILE_SOURCE_FEATURE_COUNT = 20;
  public static final int ESB_FILE_SOURCE___BASE_OPERATION = 0;
  public static final int ESB_FILE_SOURCE_OPERATION_COUNT = 1;
  /**
   * Keeps the file layout 0 to 12 and appends EXISTING_FILE_ACTION at 13 and ALLOW_NULL_BODY at
   * 14, both EAttribute, then ON_NAME_SELECTION at 15, an EReference, for a count of 16.
   */
  public static final int ESB_FILE_DESTINATION = 22;
  public static final int ESB_FILE_DESTINATION__ID = 0;
  public static final int ESB_FILE_DESTINATION__NAME = 1;
  public static final int ESB_FILE_DESTINATION__X = 2;
  public static final int ESB_FILE_DESTINATION__Y = 3;
  public static final int ESB_FILE_DESTINATION__WIDTH = 4;
  public static final int ESB_FILE_DESTINATION__HEIGHT = 5;
  public static final int ESB_FILE_DESTINATION__DESCRIPTION = 6;
  public static final int ESB_FILE_DESTINATION__UPDATING_METRICS = 7;
  public static final int ESB_FILE_DESTINATION__METRICS_UPDATE = 8;
  public static final int ESB_FILE_DESTINATION__DIRECTORY = 9;
  public static final int ESB_FILE_DESTINATION__FILE_NAME = 10;
  public static final int ESB_FILE_DESTINATION__USE_FILE_NAME_WITHOUT_PATH = 11;
  public static final int ESB_FILE_DESTINATION__ENCODING = 12;
  public static final int ESB_FILE_DESTINATION__EXISTING_FILE_ACTION = 13;
  public static final int ESB_FILE_DESTINATION__ALLOW_NULL_BODY = 14;
  public static final int ESB_FILE_DESTINATION__ON_NAME_SELECTION = 15;
  public static final int ESB_FILE_DESTINATION_FEATURE_COUNT = 16;
  public static final int ESB_FILE_DESTINATION___BASE_OPERATION = 0;
  public static final int ESB_FILE_DESTINATION_OPERATION_COUNT = 1;
  /**
   * Has eleven connection features at 0 to 10, all EReference, and no operations. These numbers
   * hold only against ICOMMON_FTP itself. The FTP source places the block at 20 to 30 and the FTP
   * destination at 16 to 26, so ICOMMON_FTP__PORT 1 becomes 21 in the source and 17 in the
   * destination.
   */
  public static final int ICOMMON_FTP = 23;
  public static final int ICOMMON_FTP__HOST = 0;
  public static final int ICOMMON_FTP__PORT = 1;
  public static final int ICOMMON_FTP__PASSIVE_MODE = 2;
  public static final int ICOMMON_FTP__CONNECT_TIMEOUT = 3;
  public static final int ICOMMON_FTP__MAXIMUM_RECONNECT_ATTEMPTS = 4;
  public static final int ICOMMON_FTP__RECONNECT_DELAY = 5;
  public static final int ICOMMON_FTP__TIMEOUT = 6;
  public static final int ICOMMON_FTP__USERNAME = 7;
  public static final int ICOMMON_FTP__PASSWORD = 8;
  public static final int ICOMMON_FTP__CHANGE_DIRECTORY_STEPWISE = 9;
  public static final int ICOMMON_FTP__FILE_NAME_ENCODING = 10;
  public static final int ICOMMON_FTP_FEATURE_COUNT = 11;
  public static final int ICOMMON_FTP_OPERATION_COUNT = 0;
  /**
   * The layout is the file-source block 0 to 19, then the FTP block shifted by 20 to 20 to 30,
   * then DOWNLOAD at 31. The count is 20 plus 11 plus 1, or 32.
   */
  public static final int ESB_FTP_SOURCE = 24;
  public static final int ESB_FTP_SOURCE__ID = 0;
  public static final int ESB_FTP_SOURCE__NAME = 1;
  public static final int ESB_FTP_SOURCE__X = 2;
  public static final int ESB_FTP_SOURCE__Y = 3;
  public static final int ESB_FTP_SOURCE__WIDTH = 4;
  public static final int ESB_FTP_SOURCE__HEIGHT = 5;
  public static final int ESB_FTP_SOURCE__DESCRIPTION = 6;
  public static final int ESB_FTP_SOURCE__UPDATING_METRICS = 7;
  public static final int ESB_FTP_SOURCE__METRICS_UPDATE = 8;
  public static final int ESB_FTP_SOURCE__DIRECTORY = 9;
  public static final int ESB_FTP_SOURCE__FILE_NAME = 10;
  public static final int ESB_FTP_SOURCE__USE_FILE_NAME_WITHOUT_PATH = 11;
  public static final int ESB_FTP_SOURCE__ENCODING = 12;
  public static final int ESB_FTP_SOURCE__AFTER_READ_ACTION = 13;
  public static final int ESB_FTP_SOURCE__NAME_AFTER_READ = 14;
  public static final int ESB_FTP_SOURCE__FILE_INCLUDE_MASK = 15;
  public static final int ESB_FTP_SOURCE__FILE_EXCLUDE_MASK = 16;
  public static final int ESB_FTP_SOURCE__SEARCH_DIRECTORY_RECURSIVE = 17;
  public static final int ESB_FTP_SOURCE__ON_AFTER_READ_NAME_SELECTION = 18;
  public static final int ESB_FTP_SOURCE__ON_NAME_SELECTION = 19;
  /**
   * HOST is ICOMMON_FTP__HOST 0 plus the offset 20. Each FTP constant below follows the same rule;
   * for example, FILE_NAME_ENCODING is 10 plus 20, or 30.
   */
  public static final int ESB_FTP_SOURCE__HOST = 20;
  public static final int ESB_FTP_SOURCE__PORT = 21;
  public static final int ESB_FTP_SOURCE__PASSIVE_MODE = 22;
  public static final int ESB_FTP_SOURCE__CONNECT_TIMEOUT = 23;
  public static final int ESB_FTP_SOURCE__MAXIMUM_RECONNECT_ATTEMPTS = 24;
  public static final int ESB_FTP_SOURCE__RECONNECT_DELAY = 25;
  public static final int ESB_FTP_SOURCE__TIMEOUT = 26;
  public static final int ESB_FTP_SOURCE__USERNAME = 27;
  public static final int ESB_FTP_SOURCE__PASSWORD = 28;
  public static final int ESB_FTP_SOURCE__CHANGE_DIRECTORY_STEPWISE = 29;
  public static final int ESB_FTP_SOURCE__FILE_NAME_ENCODING = 30;
  /**
   * DOWNLOAD is the one feature specific to the FTP source, and getEsbFtpSourceDownloadAttribute
   * returns it as an EAttribute.
   */
  public static final int ESB_FTP_SOURCE__DOWNLOAD = 31;
  public static final int ESB_FTP_SOURCE_FEATURE_COUNT = 32;
  public static final int ESB_FTP_SOURCE___BASE_OPERATION = 0;
  public static final int ESB_FTP_SOURCE_OPERATION_COUNT = 1;
  /**
   * Holds the file-destination block 0 to 15, then the FTP block shifted by 16 to 16 to 26, for a
   * count of 16 plus 11, or 27. No feature of its own follows, so getEsbFtpDestinationClass is its
   * only accessor.
   */
  public static final int ESB_FTP_DESTINATION = 25;
  public static final int ESB_FTP_DESTINATION__ID = 0;
  public static final int ESB_FTP_DESTINATION__NAME = 1;
  public static final int ESB_FTP_DESTINATION__X = 2;
  public static final int ESB_FTP_DESTINATION__Y = 3;
  public static final int ESB_FTP_DESTINATION__WIDTH = 4;
  public static final int ESB_FTP_DESTINATION__HEIGHT = 5;
  public static final int ESB_FTP_DESTINATION__DESCRIPTION = 6;
  public static final int ESB_FTP_DESTINATION__UPDATING_METRICS = 7;
  public static final int ESB_FTP_DESTINATION__METRICS_UPDATE = 8;
  public static final int ESB_FTP_DESTINATION__DIRECTORY = 9;
  public static final int ESB_FTP_DESTINATION__FILE_NAME = 10;
  public static final int ESB_FTP_DESTINATION__USE_FILE_NAME_WITHOUT_PATH = 11;
  public static final int ESB_FTP_DESTINATION__ENCODING = 12;
  public static final int ESB_FTP_DESTINATION__EXISTING_FILE_ACTION = 13;
  public static final int ESB_FTP_DESTINATION__ALLOW_NULL_BODY = 14;
  public static final int ESB_FTP_DESTINATION__ON_NAME_SELECTION = 15;
  /**
   * HOST is ICOMMON_FTP__HOST 0 plus 16, and PASSWORD at 24 is ICOMMON_FTP__PASSWORD 8 plus 16.
   */
  public static final int ESB_FTP_DESTINATION__HOST = 16;
  public static final int ESB_FTP_DESTINATION__PORT = 17;
  public static final int ESB_FTP_DESTINATION__PASSIVE_MODE = 18;
  public static final int ESB_FTP_DESTINATION__CONNECT_TIMEOUT = 19;
  public static final int ESB_FTP_DESTINATION__MAXIMUM_RECONNECT_ATTEMPTS = 20;
  public static final int ESB_FTP_DESTINATION__RECONNECT_DELAY = 21;
  public static final int ESB_FTP_DESTINATION__TIMEOUT = 22;
  public static final int ESB_FTP_DESTINATION__USERNAME = 23;
  public static final int ESB_FTP_DESTINATION__PASSWORD = 24;
  public static final int ESB_FTP_DESTINATION__CHANGE_DIRECTORY_STEPWISE = 25;
  public static final int ESB_FTP_DESTINATION__FILE_NAME_ENCODING = 26;
  public static final int ESB_FTP_DESTINATION_FEATURE_COUNT = 27;
  public static final int ESB_FTP_DESTINATION___BASE_OPERATION = 0;
  public static final int ESB_FTP_DESTINATION_OPERATION_COUNT = 1;
  /**
   * Appends CHANNEL_TYPE at 9, an EAttribute, then CHANNEL_NAME, HOST, PORT, USERNAME, PASSWORD
   * and RECOVERY_INTERVAL at 10 to 15, all EReference, for a count of 16.
   */
  public static final int ABSTRACT_ESB_JMS = 26;
  public static final int ABSTRACT_ESB_JMS__ID = 0;
  public static final int ABSTRACT_ESB_JMS__NAME = 1;
  public static final int ABSTRACT_ESB_JMS__X = 2;
  public static final int ABSTRACT_ESB_JMS__Y = 3;
  public static final int ABSTRACT_ESB_JMS__WIDTH = 4;
  public static final int ABSTRACT_ESB_JMS__HEIGHT = 5;
  public static final int ABSTRACT_ESB_JMS__DESCRIPTION = 6;
  public static final int ABSTRACT_ESB_JMS__UPDATING_METRICS = 7;
  public static final int ABSTRACT_ESB_JMS__METRICS_UPDATE = 8;
  public static final int ABSTRACT_ESB_JMS__CHANNEL_TYPE = 9;
  public static final int ABSTRACT_ESB_JMS__CHANNEL_NAME = 10;
  public static final int ABSTRACT_ESB_JMS__HOST = 11;
  public static final int ABSTRACT_ESB_JMS__PORT = 12;
  public static final int ABSTRACT_ESB_JMS__USERNAME = 13;
  public static final int ABSTRACT_ESB_JMS__PASSWORD = 14;
  public static final int ABSTRACT_ESB_JMS__RECOVERY_INTERVAL = 15;
  public static final int ABSTRACT_ESB_JMS_FEATURE_COUNT = 16;
  public static final int ABSTRACT_ESB_JMS___BASE_OPERATION = 0;
  public static final int ABSTRACT_ESB_JMS_OPERATION_COUNT = 1;
  /**
   * Keeps the JMS layout 0 to 15 and appends SUBSCRIPTION_NAME at 16 and CLIENT_ID at 17, both
   * EReference, for a count of 18.
   */
  public static final int ESB_JMS_SOURCE = 27;
  public static final int ESB_JMS_SOURCE__ID = 0;
  public static final int ESB_JMS_SOURCE__NAME = 1;
  public static final int ESB_JMS_SOURCE__X = 2;
  public static final int ESB_JMS_SOURCE__Y = 3;
  public static final int ESB_JMS_SOURCE__WIDTH = 4;
  public static final int ESB_JMS_SOURCE__HEIGHT = 5;
  public static final int ESB_JMS_SOURCE__DESCRIPTION = 6;
  public static final int ESB_JMS_SOURCE__UPDATING_METRICS = 7;
  public static final int ESB_JMS_SOURCE__METRICS_UPDATE = 8;
  public static final int ESB_JMS_SOURCE__CHANNEL_TYPE = 9;
  public static final int ESB_JMS_SOURCE__CHANNEL_NAME = 10;
  public static final int ESB_JMS_SOURCE__HOST = 11;
  public static final int ESB_JMS_SOURCE__PORT = 12;
  public static final int ESB_JMS_SOURCE__USERNAME = 13;
  public static final int ESB_JMS_SOURCE__PASSWORD = 14;
  public static final int ESB_JMS_SOURCE__RECOVERY_INTERVAL = 15;
  public static final int ESB_JMS_SOURCE__SUBSCRIPTION_NAME = 16;
  public static final int ESB_JMS_SOURCE__CLIENT_ID = 17;
  public static final int ESB_JMS_SOURCE_FEATURE_COUNT = 18;
  public static final int ESB_JMS_SOURCE___BASE_OPERATION = 0;
  public static final int ESB_JMS_SOURCE_OPERATION_COUNT = 1;
  /**
   * Adds no features, so its count of 16 matches ABSTRACT_ESB_JMS, and each index from 0 to 15
   * names the same feature in both.
   */
  public static final int ESB_JMS_DESTINATION = 28;
  public static final int ESB_JMS_DESTINATION__ID = 0;
  public static final int ESB_JMS_DESTINATION__NAME = 1;
  public static final int ESB_JMS_DESTINATION__X = 2;
  public static final int ESB_JMS_DESTINATION__Y = 3;
  public static final int ESB_JMS_DESTINATION__WIDTH = 4;
  public static final int ESB_JMS_DESTINATION__HEIGHT = 5;
  public static final int ESB_JMS_DESTINATION__DESCRIPTION = 6;
  public static final int ESB_JMS_DESTINATION__UPDATING_METRICS = 7;
  public static final int ESB_JMS_DESTINATION__METRICS_UPDATE = 8;
  public static final int ESB_JMS_DESTINATION__CHANNEL_TYPE = 9;
  public static final int ESB_JMS_DESTINATION__CHANNEL_NAME = 10;
  public static final int ESB_JMS_DESTINATION__HOST = 11;
  public static final int ESB_JMS_DESTINATION__PORT = 12;
  public static final int ESB_JMS_DESTINATION__USERNAME = 13;
  public static final int ESB_JMS_DESTINATION__PASSWORD = 14;
  public static final int ESB_JMS_DESTINATION__RECOVERY_INTERVAL = 15;
  public static final int ESB_JMS_DESTINATION_FEATURE_COUNT = 16;
  public static final int ESB_JMS_DESTINATION___BASE_OPERATION = 0;
  public static final int ESB_JMS_DESTINATION_OPERATION_COUNT = 1;
  /**
   * Appends HOST, PORT, USERNAME, PASSWORD, RECOVERY_INTERVAL and VIRTUAL_HOST at 9 to 14, all
   * EReference, for a count of 15. There is no channel type here, so HOST is 9 in the RabbitMQ
   * classes but 11 in the JMS classes.
   */
  public static final int ABSTRACT_ESB_RABBIT_MQ = 29;
  public static final int ABSTRACT_ESB_RABBIT_MQ__ID = 0;
  public static final int ABSTRACT_ESB_RABBIT_MQ__NAME = 1;
  public static final int ABSTRACT_ESB_RABBIT_MQ__X = 2;
  public static final int ABSTRACT_ESB_RABBIT_MQ__Y = 3;
  public static final int ABSTRACT_ESB_RABBIT_MQ__WIDTH = 4;
  public static final int ABSTRACT_ESB_RABBIT_MQ__HEIGHT = 5;
  public static final int ABSTRACT_ESB_RABBIT_MQ__DESCRIPTION = 6;
  public static final int ABSTRACT_ESB_RABBIT_MQ__UPDATING_METRICS = 7;
  public static final int ABSTRACT_ESB_RABBIT_MQ__METRICS_UPDATE = 8;
  public static final int ABSTRACT_ESB_RABBIT_MQ__HOST = 9;
  public static final int ABSTRACT_ESB_RABBIT_MQ__PORT = 10;
  public static final int ABSTRACT_ESB_RABBIT_MQ__USERNAME = 11;
  public static final int ABSTRACT_ESB_RABBIT_MQ__PASSWORD = 12;
  public static final int ABSTRACT_ESB_RABBIT_MQ__RECOVERY_INTERVAL = 13;
  public static final int ABSTRACT_ESB_RABBIT_MQ__VIRTUAL_HOST = 14;
  public static final int ABSTRACT_ESB_RABBIT_MQ_FEATURE_COUNT = 15;
  public static final int ABSTRACT_ESB_RABBIT_MQ___BASE_OPERATION = 0;
  public static final int ABSTRACT_ESB_RABBIT_MQ_OPERATION_COUNT = 1;
  /**
   * CHANNEL_NAME at 15 is this class's only addition, giving 16. The JMS classes hold a
   * CHANNEL_NAME at 10, so the same name maps to different IDs in the two families.
   */
  public static final int ESB_RABBIT_MQ_SOURCE = 30;
  public static final int ESB_RABBIT_MQ_SOURCE__ID = 0;
  public static final int ESB_RABBIT_MQ_SOURCE__NAME = 1;
  public static final int ESB_RABBIT_MQ_SOURCE__X = 2;
  public static final int ESB_RABBIT_MQ_SOURCE__Y = 3;
  public static final int ESB_RABBIT_MQ_SOURCE__WIDTH = 4;
  public static final int ESB_RABBIT_MQ_SOURCE__HEIGHT = 5;
  public static final int ESB_RABBIT_MQ_SOURCE__DESCRIPTION = 6;
  public static final int ESB_RABBIT_MQ_SOURCE__UPDATING_METRICS = 7;
  public static final int ESB_RABBIT_MQ_SOURCE__METRICS_UPDATE = 8;
  public static final int ESB_RABBIT_MQ_SOURCE__HOST = 9;
  public static final int ESB_RABBIT_MQ_SOURCE__PORT = 10;
  public static final int ESB_RABBIT_MQ_SOURCE__USERNAME = 11;
  public static final int ESB_RABBIT_MQ_SOURCE__PASSWORD = 12;
  public static final int ESB_RABBIT_MQ_SOURCE__RECOVERY_INTERVAL = 13;
  public static final int ESB_RABBIT_MQ_SOURCE__VIRTUAL_HOST = 14;
  public static final int ESB_RABBIT_MQ_SOURCE__CHANNEL_NAME = 15;
  public static final int ESB_RABBIT_MQ_SOURCE_FEATURE_COUNT = 16;
  public static final int ESB_RABBIT_MQ_SOURCE___BASE_OPERATION = 0;
  public static final int ESB_RABBIT_MQ_SOURCE_OPERATION_COUNT = 1;
  /**
   * Appends EXCHANGE_NAME, ROUTING_KEY and ON_ROUTING_KEY_SELECTION at 15 to 17, all EReference,
   * for a count of 18.
   */
  public static final int ESB_RABBIT_MQ_DESTINATION = 31;
  public static final int ESB_RABBIT_MQ_DESTINATION__ID = 0;
  public static final int ESB_RABBIT_MQ_DESTINATION__NAME = 1;
  public static final int ESB_RABBIT_MQ_DESTINATION__X = 2;
  public static final int ESB_RABBIT_MQ_DESTINATION__Y = 3;
  public static final int ESB_RABBIT_MQ_DESTINATION__WIDTH = 4;
  public static final int ESB_RABBIT_MQ_DESTINATION__HEIGHT = 5;
  public static final int ESB_RABBIT_MQ_DESTINATION__DESCRIPTION = 6;
  public static final int ESB_RABBIT_MQ_DESTINATION__UPDATING_METRICS = 7;
  public static final int ESB_RABBIT_MQ_DESTINATION__METRICS_UPDATE = 8;
  public static final int ESB_RABBIT_MQ_DESTINATION__HOST = 9;
  public static final int ESB_RABBIT_MQ_DESTINATION__PORT = 10;
  public static final int ESB_RABBIT_MQ_DESTINATION__USERNAME = 11;
  public static final int ESB_RABBIT_MQ_DESTINATION__PASSWORD = 12;
  public static final int ESB_RABBIT_MQ_DESTINATION__RECOVERY_INTERVAL = 13;
  public static final int ESB_RABBIT_MQ_DESTINATION__VIRTUAL_HOST = 14;
  public static final int ESB_RABBIT_MQ_DESTINATION__EXCHANGE_NAME = 15;
  public static final int ESB_RABBIT_MQ_DESTINATION__ROUTING_KEY = 16;
  public static final int ESB_RABBIT_MQ_DESTINATION__ON_ROUTING_KEY_SELECTION = 17;
  public static final int ESB_RABBIT_MQ_DESTINATION_FEATURE_COUNT = 18;
  public static final int ESB_RABBIT_MQ_DESTINATION___BASE_OPERATION = 0;
  public static final int ESB_RABBIT_MQ_DESTINATION_OPERATION_COUNT = 1;
  /**
   * ESB_CHANNEL1C_DESTINATION, ESB_CHANNEL1C_SOURCE and ESB_PROGRAMMATIC_SOURCE each stop at the
   * node block 0 to 8, with a count of 9. They have no features of their own and only class
   * accessors.
   */
  public static final int ESB_CHANNEL1C_DESTINATION = 32;
  public static final int ESB_CHANNEL1C_DESTINATION__ID = 0;
  public static final int ESB_CHANNEL1C_DESTINATION__NAME = 1;
  public static final int ESB_CHANNEL1C_DESTINATION__X = 2;
  public static final int ESB_CHANNEL1C_DESTINATION__Y = 3;
  public static final int ESB_CHANNEL1C_DESTINATION__WIDTH = 4;
  public static final int ESB_CHANNEL1C_DESTINATION__HEIGHT = 5;
  public static final int ESB_CHANNEL1C_DESTINATION__DESCRIPTION = 6;
  public static final int ESB_CHANNEL1C_DESTINATION__UPDATING_METRICS = 7;
  public static final int ESB_CHANNEL1C_DESTINATION__METRICS_UPDATE = 8;
  public static final int ESB_CHANNEL1C_DESTINATION_FEATURE_COUNT = 9;
  public static final int ESB_CHANNEL1C_DESTINATION___BASE_OPERATION = 0;
  public static final int ESB_CHANNEL1C_DESTINATION_OPERATION_COUNT = 1;
  public static final int ESB_CHANNEL1C_SOURCE = 33;
  public static final int ESB_CHANNEL1C_SOURCE__ID = 0;
  public static final int ESB_CHANNEL1C_SOURCE__NAME = 1;
  public static final int ESB_CHANNEL1C_SOURCE__X = 2;
  public static final int ESB_CHANNEL1C_SOURCE__Y = 3;
  public static final int ESB_CHANNEL1C_SOURCE__WIDTH = 4;
  public static final int ESB_CHANNEL1C_SOURCE__HEIGHT = 5;
  public static final int ESB_CHANNEL1C_SOURCE__DESCRIPTION = 6;
  public static final int ESB_CHANNEL1C_SOURCE__UPDATING_METRICS = 7;
  public static final int ESB_CHANNEL1C_SOURCE__METRICS_UPDATE = 8;
  public static final int ESB_CHANNEL1C_SOURCE_FEATURE_COUNT = 9;
  public static final int ESB_CHANNEL1C_SOURCE___BASE_OPERATION = 0;
  public static final int ESB_CHANNEL1C_SOURCE_OPERATION_COUNT = 1;
  public static final int ESB_PROGRAMMATIC_SOURCE = 34;
  public static final int ESB_PROGRAMMATIC_SOURCE__ID = 0;
  public static final int ESB_PROGRAMMATIC_SOURCE__NAME = 1;
  public static final int ESB_PROGRAMMATIC_SOURCE__X = 2;
  public static final int ESB_PROGRAMMATIC_SOURCE__Y = 3;
  public static final int ESB_PROGRAMMATIC_SOURCE__WIDTH = 4;
  public static final int ESB_PROGRAMMATIC_SOURCE__HEIGHT = 5;
  public static final int ESB_PROGRAMMATIC_SOURCE__DESCRIPTION = 6;
  public static final int ESB_PROGRAMMATIC_SOURCE__UPDATING_METRICS = 7;
  public static final int ESB_PROGRAMMATIC_SOURCE__METRICS_UPDATE = 8;
  public static final int ESB_PROGRAMMATIC_SOURCE_FEATURE_COUNT = 9;
  public static final int ESB_PROGRAMMATIC_SOURCE___BASE_OPERATION = 0;
  public static final int ESB_PROGRAMMATIC_SOURCE_OPERATION_COUNT = 1;
  /**
   * PERIOD at 9 and REPEAT_COUNT at 10 are both EReference features, so the timer's period and
   * repeat count are held as objects, for a count of 11.
   */
  public static final int ESB_TIMER = 35;
  public static final int ESB_TIMER__ID = 0;
  public static final int ESB_TIMER__NAME = 1;
  public static final int ESB_TIMER__X = 2;
  public static final int ESB_TIMER__Y = 3;
  public static final int ESB_TIMER__WIDTH = 4;
  public static final int ESB_TIMER__HEIGHT = 5;
  public static final int ESB_TIMER__DESCRIPTION = 6;
  public static final int ESB_TIMER__UPDATING_METRICS = 7;
  public static final int ESB_TIMER__METRICS_UPDATE = 8;
  public static final int ESB_TIMER__PERIOD = 9;
  public static final int ESB_TIMER__REPEAT_COUNT = 10;
  public static final int ESB_TIMER_FEATURE_COUNT = 11;
  public static final int ESB_TIMER___BASE_OPERATION = 0;
  public static final int ESB_TIMER_OPERATION_COUNT = 1;
  /**
   * URI, USERNAME, PASSWORD, METHOD, IGNORE_RESPONSE_CODE and ON_PREPARE_REQUEST at 9 to 14 are
   * all EReference features, for a count of 15. METHOD is read through an EReference, while
   * HTTP_METHOD, classifier ID 51, is a separate EEnum.
   */
  public static final int ESB_HTTP = 36;
  public static final int ESB_HTTP__ID = 0;
  public static final int ESB_HTTP__NAME = 1;
  public static final int ESB_HTTP__X = 2;
  public static final int ESB_HTTP__Y = 3;
  public static final int ESB_HTTP__WIDTH = 4;
  public static final int ESB_HTTP__HEIGHT = 5;
  public static final int ESB_HTTP__DESCRIPTION = 6;
  public static final int ESB_HTTP__UPDATING_METRICS = 7;
  public static final int ESB_HTTP__METRICS_UPDATE = 8;
  public static final int ESB_HTTP__URI = 9;
  public static final int ESB_HTTP__USERNAME = 10;
  public static final int ESB_HTTP__PASSWORD = 11;
  public static final int ESB_HTTP__METHOD = 12;
  public static final int ESB_HTTP__IGNORE_RESPONSE_CODE = 13;
  public static final int ESB_HTTP__ON_PREPARE_REQUEST = 14;
  public static final int ESB_HTTP_FEATURE_COUNT = 15;
  public static final int ESB_HTTP___BASE_OPERATION = 0;
  public static final int ESB_HTTP_OPERATION_COUNT = 1;
  /**
   * CONNECTION_STRING, IGNORE_DB_ERRORS, ON_BEFORE_CONNECT and ON_MESSAGE_PROCESSING sit at 9 to
   * 12, all EReference, for a count of 13.
   */
  public static final int ESB_SQL = 37;
  public static final int ESB_SQL__ID = 0;
  public static final int ESB_SQL__NAME = 1;
  public static final int ESB_SQL__X = 2;
  public static final int ESB_SQL__Y = 3;
  public static final int ESB_SQL__WIDTH = 4;
  public static final int ESB_SQL__HEIGHT = 5;
  public static final int ESB_SQL__DESCRIPTION = 6;
  public static final int ESB_SQL__UPDATING_METRICS = 7;
  public static final int ESB_SQL__METRICS_UPDATE = 8;
  public static final int ESB_SQL__CONNECTION_STRING = 9;
  public static final int ESB_SQL__IGNORE_DB_ERRORS = 10;
  public static final int ESB_SQL__ON_BEFORE_CONNECT = 11;
  public static final int ESB_SQL__ON_MESSAGE_PROCESSING = 12;
  public static final int ESB_SQL_FEATURE_COUNT = 13;
  public static final int ESB_SQL___BASE_OPERATION = 0;
  public static final int ESB_SQL_OPERATION_COUNT = 1;
  /**
   * ON_TRANSFORM at 9 is the only feature of its own, an EReference, for a count of 10.
   */
  public static final int ESB_TRANSLATOR = 38;
  public static final int ESB_TRANSLATOR__ID = 0;
  public static final int ESB_TRANSLATOR__NAME = 1;
  public static final int ESB_TRANSLATOR__X = 2;
  public static final int ESB_TRANSLATOR__Y = 3;
  public static final int ESB_TRANSLATOR__WIDTH = 4;
  public static final int ESB_TRANSLATOR__HEIGHT = 5;
  public static final int ESB_TRANSLATOR__DESCRIPTION = 6;
  public static final int ESB_TRANSLATOR__UPDATING_METRICS = 7;
  public static final int ESB_TRANSLATOR__METRICS_UPDATE = 8;
  public static final int ESB_TRANSLATOR__ON_TRANSFORM = 9;
  public static final int ESB_TRANSLATOR_FEATURE_COUNT = 10;
  public static final int ESB_TRANSLATOR___BASE_OPERATION = 0;
  public static final int ESB_TRANSLATOR_OPERATION_COUNT = 1;
  /**
   * ON_RECIPIENTS_SELECTION at 9 is the only feature of its own, an EReference, for a count of 10.
   */
  public static final int ESB_CONTENT_BASED_ROUTER = 39;
  public static final int ESB_CONTENT_BASED_ROUTER__ID = 0;
  public static final int ESB_CONTENT_BASED_ROUTER__NAME = 1;
  public static final int ESB_CONTENT_BASED_ROUTER__X = 2;
  public static final int ESB_CONTENT_BASED_ROUTER__Y = 3;
  public static final int ESB_CONTENT_BASED_ROUTER__WIDTH = 4;
  public static final int ESB_CONTENT_BASED_ROUTER__HEIGHT = 5;
  public static final int ESB_CONTENT_BASED_ROUTER__DESCRIPTION = 6;
  public static final int ESB_CONTENT_BASED_ROUTER__UPDATING_METRICS = 7;
  public static final int ESB_CONTENT_BASED_ROUTER__METRICS_UPDATE = 8;
  public static final int ESB_CONTENT_BASED_ROUTER__ON_RECIPIENTS_SELECTION = 9;
  public static final int ESB_CONTENT_BASED_ROUTER_FEATURE_COUNT = 10;
  public static final int ESB_CONTENT_BASED_ROUTER___BASE_OPERATION = 0;
  public static final int ESB_CONTENT_BASED_ROUTER_OPERATION_COUNT = 1;
  /**
   * Holds only the element block 0 to 6, for a count of 7, with no measurable pair. The node IDs 7
   * and 8 for UPDATING_METRICS and METRICS_UPDATE therefore have no counterpart on a participants
   * group.
   */
  public static final int ESB_PARTICIPANTS_GROUP = 40;
  public static final int ESB_PARTICIPANTS_GROUP__ID = 0;
  public static final int ESB_PARTICIPANTS_GROUP__NAME = 1;
  public static final int ESB_PARTICIPANTS_GROUP__X = 2;
  public static final int ESB_PARTICIPANTS_GROUP__Y = 3;
  public static final int ESB_PARTICIPANTS_GROUP__WIDTH = 4;
  public static final int ESB_PARTICIPANTS_GROUP__HEIGHT = 5;
  public static final int ESB_PARTICIPANTS_GROUP__DESCRIPTION = 6;
  public static final int ESB_PARTICIPANTS_GROUP_FEATURE_COUNT = 7;
  public static final int ESB_PARTICIPANTS_GROUP___BASE_OPERATION = 0;
  public static final int ESB_PARTICIPANTS_GROUP_OPERATION_COUNT = 1;
  /**
   * Has ID at 0 and POINTS at 1, an EReference. Both the route and the group link keep this pair
   * at 0 and 1.
   */
  public static final int IESB_SCHEME_CONNECTION = 41;
  public static final int IESB_SCHEME_CONNECTION__ID = 0;
  public static final int IESB_SCHEME_CONNECTION__POINTS = 1;
  public static final int IESB_SCHEME_CONNECTION_FEATURE_COUNT = 2;
  public static final int IESB_SCHEME_CONNECTION_OPERATION_COUNT = 0;
  /**
   * ID and POINTS at 0 and 1, the measurable pair at 2 and 3, NAME 4, then FROM 5, TO 6,
   * CHANNEL_NAME 7 and IS_CHANNEL 8, for a count of 9.
   */
  public static final int ESB_SCHEME_ROUTE = 42;
  public static final int ESB_SCHEME_ROUTE__ID = 0;
  public static final int ESB_SCHEME_ROUTE__POINTS = 1;
  public static final int ESB_SCHEME_ROUTE__UPDATING_METRICS = 2;
  public static final int ESB_SCHEME_ROUTE__METRICS_UPDATE = 3;
  public static final int ESB_SCHEME_ROUTE__NAME = 4;
  /**
   * FROM and TO are EReference features, returned by getEsbSchemeRouteFromReference and
   * getEsbSchemeRouteToReference. CHANNEL_NAME and IS_CHANNEL come back as EAttribute.
   */
  public static final int ESB_SCHEME_ROUTE__FROM = 5;
  public static final int ESB_SCHEME_ROUTE__TO = 6;
  public static final int ESB_SCHEME_ROUTE__CHANNEL_NAME = 7;
  public static final int ESB_SCHEME_ROUTE__IS_CHANNEL = 8;
  public static final int ESB_SCHEME_ROUTE_FEATURE_COUNT = 9;
  public static final int ESB_SCHEME_ROUTE___BASE_OPERATION = 0;
  /**
   * The NAME operation is 1 in the operation numbering, while the NAME feature is 4 in the feature
   * numbering; the two are not interchangeable.
   */
  public static final int ESB_SCHEME_ROUTE___NAME = 1;
  public static final int ESB_SCHEME_ROUTE_OPERATION_COUNT = 2;
  /**
   * After ID and POINTS come NODE at 2 and GROUP at 3, both EReference, and LINK_DIRECTION at 4,
   * an EAttribute. Unlike the route, it has no measurable pair and no operations, so its count is
   * 5.
   */
  public static final int ESB_SCHEME_GROUP_LINK = 43;
  public static final int ESB_SCHEME_GROUP_LINK__ID = 0;
  public static final int ESB_SCHEME_GROUP_LINK__POINTS = 1;
  public static final int ESB_SCHEME_GROUP_LINK__NODE = 2;
  public static final int ESB_SCHEME_GROUP_LINK__GROUP = 3;
  public static final int ESB_SCHEME_GROUP_LINK__LINK_DIRECTION = 4;
  public static final int ESB_SCHEME_GROUP_LINK_FEATURE_COUNT = 5;
  public static final int ESB_SCHEME_GROUP_LINK_OPERATION_COUNT = 0;
  /**
   * Has X at 0 and Y at 1, both EAttribute, with no ID feature and no operations.
   */
  public static final int POINT = 44;
  public static final int POINT__X = 0;
  public static final int POINT__Y = 1;
  public static final int POINT_FEATURE_COUNT = 2;
  public static final int POINT_OPERATION_COUNT = 0;
  /**
   * NAME at 0 has no accessor. TYPE_NAME at 1 is an EAttribute and VALUE at 2 an EReference, the
   * same pair that the constant value source holds at 0 and 1.
   */
  public static final int ESB_PARAMETER = 45;
  public static final int ESB_PARAMETER__NAME = 0;
  public static final int ESB_PARAMETER__TYPE_NAME = 1;
  public static final int ESB_PARAMETER__VALUE = 2;
  public static final int ESB_PARAMETER_FEATURE_COUNT = 3;
  public static final int ESB_PARAMETER___BASE_OPERATION = 0;
  public static final int ESB_PARAMETER_OPERATION_COUNT = 1;
  /**
   * The enum classifiers continue the classifier numbering from 46 to 52 and have no feature or
   * operation constants. getComparisonKindEnum through getLinkDirectionEnum return them as EEnum.
   */
  public static final int COMPARISON_KIND = 46;
  public static final int PREDICATE_GROUP_KIND = 47;
  public static final int CHANNEL_TYPE = 48;
  public static final int AFTER_READ_ACTION = 49;
  public static final int EXISTING_FILE_ACTION = 50;
  public static final int HTTP_METHOD = 51;
  public static final int LINK_DIRECTION = 52;

  /**
   * Each accessor returns the metadata object for one classifier, feature or operation. The return
   * type shows its kind: EAttribute for datatype-valued features and EReference for object-valued
   * ones.
   */
  public EClass getIntegrationProcessDescriptorClass();

  public EAttribute getIntegrationProcessDescriptorDescriptionAttribute();

  public EReference getIntegrationProcessDescriptorSchemeReference();

  public EAttribute getIntegrationProcessDescriptorParticipantsCatalogAttribute();

  /**
   * Returns the EOperation for operation ID 7. The next accessor returns the one for ID 8.
   */
  public EOperation getIntegrationProcessDescriptorProjectElementKindOperation();

  public EOperation getIntegrationProcessDescriptorHandlersOwnerOperation();

  public EClass getIEsbIdentifiableClass();

  /**
   * This is the only ID attribute accessor here. Other classes list an ID feature constant but
   * have no accessor of their own for it.
   */
  public EAttribute getIEsbIdentifiableIdAttribute();

  public EClass getEsbMetricParameterInfoClass();

  public EAttribute getEsbMetricParameterInfoDescriptionAttribute();

  public EClass getEsbMetricInfoClass();

  public EAttribute getEsbMetricInfoDescriptionAttribute();

  public EReference getEsbMetricInfoParametersReference();

  public EClass getEsbSchemeClass();

  /**
   * The six scheme reference accessors follow feature order 0 to 5. The two inner-area accessors
   * below return the EAttribute features 6 and 7.
   */
  public EReference getEsbSchemeNodesReference();

  public EReference getEsbSchemeParticipantsGroupsReference();

  public EReference getEsbSchemeLinksReference();

  public EReference getEsbSchemeRoutesReference();

  public EReference getEsbSchemeParametersReference();

  public EReference getEsbSchemeMetricsReference();

  public EAttribute getEsbSchemeInnerAreaYAttribute();

  public EAttribute getEsbSchemeInnerAreaHeightAttribute();

  public EClass getItemNameClass();

  public EAttribute getItemNameNameAttribute();

  public EClass getEsbPredicateClass();

  public EClass getIEsbValueSourceClass();

  public EClass getEsbMessageParameterValueSourceClass();

  public EAttribute getEsbMessageParameterValueSourceParameterAttribute();

  public EClass getEsbElementNameValueSourceClass();

  public EClass getEsbProcessParameterValueSourceClass();

  public EAttribute getEsbProcessParameterValueSourceParameterNameAttribute();

  public EClass getEsbConstantValueSourceClass();

  public EAttribute getEsbConstantValueSourceTypeNameAttribute();

  public EReference getEsbConstantValueSourceValueReference();

  public EClass getEsbSimplePredicateClass();

  /**
   * Returns COMPARISON_KIND, feature 0 of the simple predicate, as an EAttribute. The two
   * value-source accessors below return features 1 and 2.
   */
  public EAttribute getEsbSimplePredicateComparisonKindAttribute();

  public EReference getEsbSimplePredicateLeftValueSourceReference();

  public EReference getEsbSimplePredicateRightValueSourceReference();

  public EClass getEsbGroupPredicateClass();

  public EAttribute getEsbGroupPredicateKindAttribute();

  public EReference getEsbGroupPredicatePredicatesReference();

  public EClass getEsbMetricParameterSourceClass();

  public EReference getEsbMetricParameterSourceParameterValueSourceReference();

  public EClass getEsbUpdatingMetricClass();

  public EReference getEsbUpdatingMetricConditionReference();

  public EReference getEsbUpdatingMetricParametersValuesSourcesReference();

  public EReference getEsbUpdatingMetricValueSourceReference();

  public EClass getIEsbMeasurableClass();

  public EReference getIEsbMeasurableUpdatingMetricsReference();

  public EReference getIEsbMeasurableMetricsUpdateReference();

  public EClass getIEsbSchemeItemClass();

  public EClass getIEsbSchemeElementClass();

  public EAttribute getIEsbSchemeElementXAttribute();

  public EAttribute getIEsbSchemeElementYAttribute();

  public EAttribute getIEsbSchemeElementWidthAttribute();

  public EAttribute getIEsbSchemeElementHeightAttribute();

  public EAttribute getIEsbSchemeElementDescriptionAttribute();

  public EClass getEsbSchemeNodeClass();

  public EClass getAbstractEsbFileClass();

  /**
   * Returns DIRECTORY as an EReference. This and the next three file accessors are declared only
   * for ABSTRACT_ESB_FILE; no file-source, file-destination or FTP accessor repeats them.
   */
  public EReference getAbstractEsbFileDirectoryReference();

  public EReference getAbstractEsbFileFileNameReference();

  public EReference getAbstractEsbFileUseFileNameWithoutPathReference();

  public EReference getAbstractEsbFileEncodingReference();

  public EClass getEsbFileSourceClass();

  /**
   * AFTER_READ_ACTION is feature 13 in both the file source and the FTP source. It is the single
   * EAttribute among the file source's own features.
   */
  public EAttribute getEsbFileSourceAfterReadActionAttribute();

  public EReference getEsbFileSourceNameAfterReadReference();

  public EReference getEsbFileSourceFileIncludeMaskReference();

  public EReference getEsbFileSourceFileExcludeMaskReference();

  public EReference getEsbFileSourceSearchDirectoryRecursiveReference();

  public EReference getEsbFileSourceOnAfterReadNameSelectionReference();

  public EReference getEsbFileSourceOnNameSelectionReference();

  public EClass getEsbFileDestinationClass();

  public EAttribute getEsbFileDestinationExistingFileActionAttribute();

  public EAttribute getEsbFileDestinationAllowNullBodyAttribute();

  public EReference getEsbFileDestinationOnNameSelectionReference();

  public EClass getICommonFtpClass();

  /**
   * The eleven ICOMMON_FTP accessors are the only accessors for FTP connection features. Neither
   * FTP class declares its own HOST or PORT accessor.
   */
  public EReference getICommonFtpHostReference();

  public EReference getICommonFtpPortReference();

  public EReference getICommonFtpPassiveModeReference();

  public EReference getICommonFtpConnectTimeoutReference();

  public EReference getICommonFtpMaximumReconnectAttemptsReference();

  public EReference getICommonFtpReconnectDelayReference();

  public EReference getICommonFtpTimeoutReference();

  public EReference getICommonFtpUsernameReference();

  public EReference getICommonFtpPasswordReference();

  public EReference getICommonFtpChangeDirectoryStepwiseReference();

  public EReference getICommonFtpFileNameEncodingReference();

  public EClass getEsbFtpSourceClass();

  public EAttribute getEsbFtpSourceDownloadAttribute();

  public EClass getEsbFtpDestinationClass();

  public EClass getAbstractEsbJmsClass();

  /**
   * Channel type is the only JMS feature returned as an EAttribute. The channel name and
   * connection settings that follow are EReference.
   */
  public EAttribute getAbstractEsbJmsChannelTypeAttribute();

  public EReference getAbstractEsbJmsChannelNameReference();

  public EReference getAbstractEsbJmsHostReference();

  public EReference getAbstractEsbJmsPortReference();

  public EReference getAbstractEsbJmsUsernameReference();

  public EReference getAbstractEsbJmsPasswordReference();

  public EReference getAbstractEsbJmsRecoveryIntervalReference();

  public EClass getEsbJmsSourceClass();

  public EReference getEsbJmsSourceSubscriptionNameReference();

  public EReference getEsbJmsSourceClientIdReference();

  public EClass getEsbJmsDestinationClass();

  public EClass getAbstractEsbRabbitMqClass();

  /**
   * The shared RabbitMQ accessors are declared on the abstract classifier only. The source adds
   * the CHANNEL_NAME accessor and the destination adds three more.
   */
  public EReference getAbstractEsbRabbitMqHostReference();

  public EReference getAbstractEsbRabbitMqPortReference();

  public EReference getAbstractEsbRabbitMqUsernameReference();

  public EReference getAbstractEsbRabbitMqPasswordReference();

  public EReference getAbstractEsbRabbitMqRecoveryIntervalReference();

  public EReference getAbstractEsbRabbitMqVirtualHostReference();

  public EClass getEsbRabbitMqSourceClass();

  public EReference getEsbRabbitMqSourceChannelNameReference();

  public EClass getEsbRabbitMqDestinationClass();

  public EReference getEsbRabbitMqDestinationExchangeNameReference();

  public EReference getEsbRabbitMqDestinationRoutingKeyReference();

  public EReference getEsbRabbitMqDestinationOnRoutingKeySelectionReference();

  public EClass getEsbChannel1CDestinationClass();

  public EClass getEsbChannel1CSourceClass();

  public EClass getEsbProgrammaticSourceClass();

  public EClass getEsbTimerClass();

  /**
   * Returns PERIOD, feature 9 of the timer, and the next accessor returns REPEAT_COUNT, feature
   * 10.
   */
  public EReference getEsbTimerPeriodReference();

  public EReference getEsbTimerRepeatCountReference();

  public EClass getEsbHttpClass();

  public EReference getEsbHttpUriReference();

  public EReference getEsbHttpUsernameReference();

  public EReference getEsbHttpPasswordReference();

  public EReference getEsbHttpMethodReference();

  public EReference getEsbHttpIgnoreResponseCodeReference();

  public EReference getEsbHttpOnPrepareRequestReference();

  public EClass getEsbSqlClass();

  public EReference getEsbSqlConnectionStringReference();

  public EReference getEsbSqlIgnoreDbErrorsReference();

  public EReference getEsbSqlOnBeforeConnectReference();

  public EReference getEsbSqlOnMessageProcessingReference();

  public EClass getEsbTranslatorClass();

  public EReference getEsbTranslatorOnTransformReference();

  public EClass getEsbContentBasedRouterClass();

  public EReference getEsbContentBasedRouterOnRecipientsSelectionReference();

  public EClass getEsbParticipantsGroupClass();

  public EClass getIEsbSchemeConnectionClass();

  /**
   * POINTS is feature 1 in the connection, the route and the group link alike.
   */
  public EReference getIEsbSchemeConnectionPointsReference();

  public EClass getEsbSchemeRouteClass();

  public EReference getEsbSchemeRouteFromReference();

  public EReference getEsbSchemeRouteToReference();

  public EAttribute getEsbSchemeRouteChannelNameAttribute();

  public EAttribute getEsbSchemeRouteIsChannelAttribute();

  /**
   * Returns the route's NAME operation, operation ID 1. The route's NAME feature at 4 has no
   * accessor, so this EOperation is the only NAME entry for routes.
   */
  public EOperation getEsbSchemeRouteNameOperation();

  public EClass getEsbSchemeGroupLinkClass();

  public EReference getEsbSchemeGroupLinkNodeReference();

  public EReference getEsbSchemeGroupLinkGroupReference();

  /**
   * This is the group link's only attribute accessor. NODE and GROUP above it are references.
   */
  public EAttribute getEsbSchemeGroupLinkLinkDirectionAttribute();

  public EClass getPointClass();

  /**
   * X and Y of POINT, features 0 and 1, are both returned as EAttribute.
   */
  public EAttribute getPointXAttribute();

  public EAttribute getPointYAttribute();

  public EClass getEsbParameterClass();

  public EAttribute getEsbParameterTypeNameAttribute();

  public EReference getEsbParameterValueReference();

  public EEnum getComparisonKindEnum();

  public EEnum getPredicateGroupKindEnum();

  public EEnum getChannelTypeEnum();

  public EEnum getAfterReadActionEnum();

  public EEnum getExistingFileActionEnum();

  public EEnum getHttpMethodEnum();

  public EEnum getLinkDirectionEnum();

  /**
   * Returns ModelFactory. No Literals field caches this result.
   */
  public ModelFactory getEsbFactory();

  /**
   * Holds one field for each accessor above except getEsbFactory, named after the member with a
   * suffix that matches the returned kind: CLASS, ATTRIBUTE, REFERENCE, OPERATION or ENUM. The
   * fields are not compile-time constants, so the first read of any one initializes all of them in
   * declaration order, calling each accessor on instance once.
   */
  public interface Literals {
    /**
     * Reading instance here starts EsbPackage initialization, and with it initPackage, if it has
     * not run already. The cached values then stay fixed for the life of the class.
     */
    public static final EClass INTEGRATION_PROCESS_DESCRIPTOR_CLASS = instance.getIntegrationProcessDescriptorClass();
    public static final EAttribute INTEGRATION_PROCESS_DESCRIPTOR_DESCRIPTION_ATTRIBUTE = instance.getIntegrationProcessDescriptorDescriptionAttribute();
    public static final EReference INTEGRATION_PROCESS_DESCRIPTOR_SCHEME_REFERENCE = instance.getIntegrationProcessDescriptorSchemeReference();
    public static final EAttribute INTEGRATION_PROCESS_DESCRIPTOR_PARTICIPANTS_CATALOG_ATTRIBUTE = instance.getIntegrationProcessDescriptorParticipantsCatalogAttribute();
    public static final EOperation INTEGRATION_PROCESS_DESCRIPTOR_PROJECT_ELEMENT_KIND_OPERATION = instance.getIntegrationProcessDescriptorProjectElementKindOperation();
    public static final EOperation INTEGRATION_PROCESS_DESCRIPTOR_HANDLERS_OWNER_OPERATION = instance.getIntegrationProcessDescriptorHandlersOwnerOperation();
    public static final EClass IESB_IDENTIFIABLE_CLASS = instance.getIEsbIdentifiableClass();
    /**
     * This is the only Literals field for an ID feature.
     */
    public static final EAttribute IESB_IDENTIFIABLE_ID_ATTRIBUTE = instance.getIEsbIdentifiableIdAttribute();
    public static final EClass ESB_METRIC_PARAMETER_INFO_CLASS = instance.getEsbMetricParameterInfoClass();
    public static final EAttribute ESB_METRIC_PARAMETER_INFO_DESCRIPTION_ATTRIBUTE = instance.getEsbMetricParameterInfoDescriptionAttribute();
    public static final EClass ESB_METRIC_INFO_CLASS = instance.getEsbMetricInfoClass();
    public static final EAttribute ESB_METRIC_INFO_DESCRIPTION_ATTRIBUTE = instance.getEsbMetricInfoDescriptionAttribute();
    public static final EReference ESB_METRIC_INFO_PARAMETERS_REFERENCE = instance.getEsbMetricInfoParametersReference();
    public static final EClass ESB_SCHEME_CLASS = instance.getEsbSchemeClass();
    public static final EReference ESB_SCHEME_NODES_REFERENCE = instance.getEsbSchemeNodesReference();
    public static final EReference ESB_SCHEME_PARTICIPANTS_GROUPS_REFERENCE = instance.getEsbSchemeParticipantsGroupsReference();
    public static final EReference ESB_SCHEME_LINKS_REFERENCE = instance.getEsbSchemeLinksReference();
    public static final EReference ESB_SCHEME_ROUTES_REFERENCE = instance.getEsbSchemeRoutesReference();
    public static final EReference ESB_SCHEME_PARAMETERS_REFERENCE = instance.getEsbSchemeParametersReference();
    public static final EReference ESB_SCHEME_METRICS_REFERENCE = instance.getEsbSchemeMetricsReference();
    public static final EAttribute ESB_SCHEME_INNER_AREA_Y_ATTRIBUTE = instance.getEsbSchemeInnerAreaYAttribute();
    public static final EAttribute ESB_SCHEME_INNER_AREA_HEIGHT_ATTRIBUTE = instance.getEsbSchemeInnerAreaHeightAttribute();
    public static final EClass ITEM_NAME_CLASS = instance.getItemNameClass();
    public static final EAttribute ITEM_NAME_NAME_ATTRIBUTE = instance.getItemNameNameAttribute();
    public static final EClass ESB_PREDICATE_CLASS = instance.getEsbPredicateClass();
    public static final EClass IESB_VALUE_SOURCE_CLASS = instance.getIEsbValueSourceClass();
    public static final EClass ESB_MESSAGE_PARAMETER_VALUE_SOURCE_CLASS = instance.getEsbMessageParameterValueSourceClass();
    public static final EAttribute ESB_MESSAGE_PARAMETER_VALUE_SOURCE_PARAMETER_ATTRIBUTE = instance.getEsbMessageParameterValueSourceParameterAttribute();
    public static final EClass ESB_ELEMENT_NAME_VALUE_SOURCE_CLASS = instance.getEsbElementNameValueSourceClass();
    public static final EClass ESB_PROCESS_PARAMETER_VALUE_SOURCE_CLASS = instance.getEsbProcessParameterValueSourceClass();
    public static final EAttribute ESB_PROCESS_PARAMETER_VALUE_SOURCE_PARAMETER_NAME_ATTRIBUTE = instance.getEsbProcessParameterValueSourceParameterNameAttribute();
    public static final EClass ESB_CONSTANT_VALUE_SOURCE_CLASS = instance.getEsbConstantValueSourceClass();
    public static final EAttribute ESB_CONSTANT_VALUE_SOURCE_TYPE_NAME_ATTRIBUTE = instance.getEsbConstantValueSourceTypeNameAttribute();
    public static final EReference ESB_CONSTANT_VALUE_SOURCE_VALUE_REFERENCE = instance.getEsbConstantValueSourceValueReference();
    public static final EClass ESB_SIMPLE_PREDICATE_CLASS = instance.getEsbSimplePredicateClass();
    public static final EAttribute ESB_SIMPLE_PREDICATE_COMPARISON_KIND_ATTRIBUTE = instance.getEsbSimplePredicateComparisonKindAttribute();
    public static final EReference ESB_SIMPLE_PREDICATE_LEFT_VALUE_SOURCE_REFERENCE = instance.getEsbSimplePredicateLeftValueSourceReference();
    public static final EReference ESB_SIMPLE_PREDICATE_RIGHT_VALUE_SOURCE_REFERENCE = instance.getEsbSimplePredicateRightValueSourceReference();
    public static final EClass ESB_GROUP_PREDICATE_CLASS = instance.getEsbGroupPredicateClass();
    public static final EAttribute ESB_GROUP_PREDICATE_KIND_ATTRIBUTE = instance.getEsbGroupPredicateKindAttribute();
    public static final EReference ESB_GROUP_PREDICATE_PREDICATES_REFERENCE = instance.getEsbGroupPredicatePredicatesReference();
    public static final EClass ESB_METRIC_PARAMETER_SOURCE_CLASS = instance.getEsbMetricParameterSourceClass();
    public static final EReference ESB_METRIC_PARAMETER_SOURCE_PARAMETER_VALUE_SOURCE_REFERENCE = instance.getEsbMetricParameterSourceParameterValueSourceReference();
    public static final EClass ESB_UPDATING_METRIC_CLASS = instance.getEsbUpdatingMetricClass();
    public static final EReference ESB_UPDATING_METRIC_CONDITION_REFERENCE = instance.getEsbUpdatingMetricConditionReference();
    public static final EReference ESB_UPDATING_METRIC_PARAMETERS_VALUES_SOURCES_REFERENCE = instance.getEsbUpdatingMetricParametersValuesSourcesReference();
    public static final EReference ESB_UPDATING_METRIC_VALUE_SOURCE_REFERENCE = instance.getEsbUpdatingMetricValueSourceReference();
    public static final EClass IESB_MEASURABLE_CLASS = instance.getIEsbMeasurableClass();
    public static final EReference IESB_MEASURABLE_UPDATING_METRICS_REFERENCE = instance.getIEsbMeasurableUpdatingMetricsReference();
    public static final EReference IESB_MEASURABLE_METRICS_UPDATE_REFERENCE = instance.getIEsbMeasurableMetricsUpdateReference();
    public static final EClass IESB_SCHEME_ITEM_CLASS = instance.getIEsbSchemeItemClass();
    public static final EClass IESB_SCHEME_ELEMENT_CLASS = instance.getIEsbSchemeElementClass();
    public static final EAttribute IESB_SCHEME_ELEMENT_X_ATTRIBUTE = instance.getIEsbSchemeElementXAttribute();
    public static final EAttribute IESB_SCHEME_ELEMENT_Y_ATTRIBUTE = instance.getIEsbSchemeElementYAttribute();
    public static final EAttribute IESB_SCHEME_ELEMENT_WIDTH_ATTRIBUTE = instance.getIEsbSchemeElementWidthAttribute();
    public static final EAttribute IESB_SCHEME_ELEMENT_HEIGHT_ATTRIBUTE = instance.getIEsbSchemeElementHeightAttribute();
    public static final EAttribute IESB_SCHEME_ELEMENT_DESCRIPTION_ATTRIBUTE = instance.getIEsbSchemeElementDescriptionAttribute();
    public static final EClass ESB_SCHEME_NODE_CLASS = instance.getEsbSchemeNodeClass();
    public static final EClass ABSTRACT_ESB_FILE_CLASS = instance.getAbstractEsbFileClass();
    public static final EReference ABSTRACT_ESB_FILE_DIRECTORY_REFERENCE = instance.getAbstractEsbFileDirectoryReference();
    public static final EReference ABSTRACT_ESB_FILE_FILE_NAME_REFERENCE = instance.getAbstractEsbFileFileNameReference();
    public static final EReference ABSTRACT_ESB_FILE_USE_FILE_NAME_WITHOUT_PATH_REFERENCE = instance.getAbstractEsbFileUseFileNameWithoutPathReference();
    public static final EReference ABSTRACT_ESB_FILE_ENCODING_REFERENCE = instance.getAbstractEsbFileEncodingReference();
    public static final EClass ESB_FILE_SOURCE_CLASS = instance.getEsbFileSourceClass();
    public static final EAttribute ESB_FILE_SOURCE_AFTER_READ_ACTION_ATTRIBUTE = instance.getEsbFileSourceAfterReadActionAttribute();
    public static final EReference ESB_FILE_SOURCE_NAME_AFTER_READ_REFERENCE = instance.getEsbFileSourceNameAfterReadReference();
    public static final EReference ESB_FILE_SOURCE_FILE_INCLUDE_MASK_REFERENCE = instance.getEsbFileSourceFileIncludeMaskReference();
    public static final EReference ESB_FILE_SOURCE_FILE_EXCLUDE_MASK_REFERENCE = instance.getEsbFileSourceFileExcludeMaskReference();
    public static final EReference ESB_FILE_SOURCE_SEARCH_DIRECTORY_RECURSIVE_REFERENCE = instance.getEsbFileSourceSearchDirectoryRecursiveReference();
    public static final EReference ESB_FILE_SOURCE_ON_AFTER_READ_NAME_SELECTION_REFERENCE = instance.getEsbFileSourceOnAfterReadNameSelectionReference();
    public static final EReference ESB_FILE_SOURCE_ON_NAME_SELECTION_REFERENCE = instance.getEsbFileSourceOnNameSelectionReference();
    public static final EClass ESB_FILE_DESTINATION_CLASS = instance.getEsbFileDestinationClass();
    public static final EAttribute ESB_FILE_DESTINATION_EXISTING_FILE_ACTION_ATTRIBUTE = instance.getEsbFileDestinationExistingFileActionAttribute();
    public static final EAttribute ESB_FILE_DESTINATION_ALLOW_NULL_BODY_ATTRIBUTE = instance.getEsbFileDestinationAllowNullBodyAttribute();
    public static final EReference ESB_FILE_DESTINATION_ON_NAME_SELECTION_REFERENCE = instance.getEsbFileDestinationOnNameSelectionReference();
    public static final EClass ICOMMON_FTP_CLASS = instance.getICommonFtpClass();
    /**
     * There are eleven ICOMMON_FTP reference fields, one per connection feature. No FTP source or
     * FTP destination field repeats them.
     */
    public static final EReference ICOMMON_FTP_HOST_REFERENCE = instance.getICommonFtpHostReference();
    public static final EReference ICOMMON_FTP_PORT_REFERENCE = instance.getICommonFtpPortReference();
    public static final EReference ICOMMON_FTP_PASSIVE_MODE_REFERENCE = instance.getICommonFtpPassiveModeReference();
    public static final EReference ICOMMON_FTP_CONNECT_TIMEOUT_REFERENCE = instance.getICommonFtpConnectTimeoutReference();
    public static final EReference ICOMMON_FTP_MAXIMUM_RECONNECT_ATTEMPTS_REFERENCE = instance.getICommonFtpMaximumReconnectAttemptsReference();
    public static final EReference ICOMMON_FTP_RECONNECT_DELAY_REFERENCE = instance.getICommonFtpReconnectDelayReference();
    public static final EReference ICOMMON_FTP_TIMEOUT_REFERENCE = instance.getICommonFtpTimeoutReference();
    public static final EReference ICOMMON_FTP_USERNAME_REFERENCE = instance.getICommonFtpUsernameReference();
    public static final EReference ICOMMON_FTP_PASSWORD_REFERENCE = instance.getICommonFtpPasswordReference();
    public static final EReference ICOMMON_FTP_CHANGE_DIRECTORY_STEPWISE_REFERENCE = instance.getICommonFtpChangeDirectoryStepwiseReference();
    public static final EReference ICOMMON_FTP_FILE_NAME_ENCODING_REFERENCE = instance.getICommonFtpFileNameEncodingReference();
    public static final EClass ESB_FTP_SOURCE_CLASS = instance.getEsbFtpSourceClass();
    public static final EAttribute ESB_FTP_SOURCE_DOWNLOAD_ATTRIBUTE = instance.getEsbFtpSourceDownloadAttribute();
    public static final EClass ESB_FTP_DESTINATION_CLASS = instance.getEsbFtpDestinationClass();
    public static final EClass ABSTRACT_ESB_JMS_CLASS = instance.getAbstractEsbJmsClass();
    public static final EAttribute ABSTRACT_ESB_JMS_CHANNEL_TYPE_ATTRIBUTE = instance.getAbstractEsbJmsChannelTypeAttribute();
    public static final EReference ABSTRACT_ESB_JMS_CHANNEL_NAME_REFERENCE = instance.getAbstractEsbJmsChannelNameReference();
    public static final EReference ABSTRACT_ESB_JMS_HOST_REFERENCE = instance.getAbstractEsbJmsHostReference();
    public static final EReference ABSTRACT_ESB_JMS_PORT_REFERENCE = instance.getAbstractEsbJmsPortReference();
    public static final EReference ABSTRACT_ESB_JMS_USERNAME_REFERENCE = instance.getAbstractEsbJmsUsernameReference();
    public static final EReference ABSTRACT_ESB_JMS_PASSWORD_REFERENCE = instance.getAbstractEsbJmsPasswordReference();
    public static final EReference ABSTRACT_ESB_JMS_RECOVERY_INTERVAL_REFERENCE = instance.getAbstractEsbJmsRecoveryIntervalReference();
    public static final EClass ESB_JMS_SOURCE_CLASS = instance.getEsbJmsSourceClass();
    public static final EReference ESB_JMS_SOURCE_SUBSCRIPTION_NAME_REFERENCE = instance.getEsbJmsSourceSubscriptionNameReference();
    public static final EReference ESB_JMS_SOURCE_CLIENT_ID_REFERENCE = instance.getEsbJmsSourceClientIdReference();
    public static final EClass ESB_JMS_DESTINATION_CLASS = instance.getEsbJmsDestinationClass();
    public static final EClass ABSTRACT_ESB_RABBIT_MQ_CLASS = instance.getAbstractEsbRabbitMqClass();
    public static final EReference ABSTRACT_ESB_RABBIT_MQ_HOST_REFERENCE = instance.getAbstractEsbRabbitMqHostReference();
    public static final EReference ABSTRACT_ESB_RABBIT_MQ_PORT_REFERENCE = instance.getAbstractEsbRabbitMqPortReference();
    public static final EReference ABSTRACT_ESB_RABBIT_MQ_USERNAME_REFERENCE = instance.getAbstractEsbRabbitMqUsernameReference();
    public static final EReference ABSTRACT_ESB_RABBIT_MQ_PASSWORD_REFERENCE = instance.getAbstractEsbRabbitMqPasswordReference();
    public static final EReference ABSTRACT_ESB_RABBIT_MQ_RECOVERY_INTERVAL_REFERENCE = instance.getAbstractEsbRabbitMqRecoveryIntervalReference();
    public static final EReference ABSTRACT_ESB_RABBIT_MQ_VIRTUAL_HOST_REFERENCE = instance.getAbstractEsbRabbitMqVirtualHostReference();
    public static final EClass ESB_RABBIT_MQ_SOURCE_CLASS = instance.getEsbRabbitMqSourceClass();
    public static final EReference ESB_RABBIT_MQ_SOURCE_CHANNEL_NAME_REFERENCE = instance.getEsbRabbitMqSourceChannelNameReference();
    public static final EClass ESB_RABBIT_MQ_DESTINATION_CLASS = instance.getEsbRabbitMqDestinationClass();
    public static final EReference ESB_RABBIT_MQ_DESTINATION_EXCHANGE_NAME_REFERENCE = instance.getEsbRabbitMqDestinationExchangeNameReference();
    public static final EReference ESB_RABBIT_MQ_DESTINATION_ROUTING_KEY_REFERENCE = instance.getEsbRabbitMqDestinationRoutingKeyReference();
    public static final EReference ESB_RABBIT_MQ_DESTINATION_ON_ROUTING_KEY_SELECTION_REFERENCE = instance.getEsbRabbitMqDestinationOnRoutingKeySelectionReference();
    public static final EClass ESB_CHANNEL1C_DESTINATION_CLASS = instance.getEsbChannel1CDestinationClass();
    public static final EClass ESB_CHANNEL1C_SOURCE_CLASS = instance.getEsbChannel1CSourceClass();
    public static final EClass ESB_PROGRAMMATIC_SOURCE_CLASS = instance.getEsbProgrammaticSourceClass();
    public static final EClass ESB_TIMER_CLASS = instance.getEsbTimerClass();
    public static final EReference ESB_TIMER_PERIOD_REFERENCE = instance.getEsbTimerPeriodReference();
    public static final EReference ESB_TIMER_REPEAT_COUNT_REFERENCE = instance.getEsbTimerRepeatCountReference();
    public static final EClass ESB_HTTP_CLASS = instance.getEsbHttpClass();
    public static final EReference ESB_HTTP_URI_REFERENCE = instance.getEsbHttpUriReference();
    public static final EReference ESB_HTTP_USERNAME_REFERENCE = instance.getEsbHttpUsernameReference();
    public static final EReference ESB_HTTP_PASSWORD_REFERENCE = instance.getEsbHttpPasswordReference();
    public static final EReference ESB_HTTP_METHOD_REFERENCE = instance.getEsbHttpMethodReference();
    public static final EReference ESB_HTTP_IGNORE_RESPONSE_CODE_REFERENCE = instance.getEsbHttpIgnoreResponseCodeReference();
    public static final EReference ESB_HTTP_ON_PREPARE_REQUEST_REFERENCE = instance.getEsbHttpOnPrepareRequestReference();
    public static final EClass ESB_SQL_CLASS = instance.getEsbSqlClass();
    public static final EReference ESB_SQL_CONNECTION_STRING_REFERENCE = instance.getEsbSqlConnectionStringReference();
    public static final EReference ESB_SQL_IGNORE_DB_ERRORS_REFERENCE = instance.getEsbSqlIgnoreDbErrorsReference();
    public static final EReference ESB_SQL_ON_BEFORE_CONNECT_REFERENCE = instance.getEsbSqlOnBeforeConnectReference();
    public static final EReference ESB_SQL_ON_MESSAGE_PROCESSING_REFERENCE = instance.getEsbSqlOnMessageProcessingReference();
    public static final EClass ESB_TRANSLATOR_CLASS = instance.getEsbTranslatorClass();
    public static final EReference ESB_TRANSLATOR_ON_TRANSFORM_REFERENCE = instance.getEsbTranslatorOnTransformReference();
    public static final EClass ESB_CONTENT_BASED_ROUTER_CLASS = instance.getEsbContentBasedRouterClass();
    public static final EReference ESB_CONTENT_BASED_ROUTER_ON_RECIPIENTS_SELECTION_REFERENCE = instance.getEsbContentBasedRouterOnRecipientsSelectionReference();
    public static final EClass ESB_PARTICIPANTS_GROUP_CLASS = instance.getEsbParticipantsGroupClass();
    public static final EClass IESB_SCHEME_CONNECTION_CLASS = instance.getIEsbSchemeConnectionClass();
    public static final EReference IESB_SCHEME_CONNECTION_POINTS_REFERENCE = instance.getIEsbSchemeConnectionPointsReference();
    public static final EClass ESB_SCHEME_ROUTE_CLASS = instance.getEsbSchemeRouteClass();
    public static final EReference ESB_SCHEME_ROUTE_FROM_REFERENCE = instance.getEsbSchemeRouteFromReference();
    public static final EReference ESB_SCHEME_ROUTE_TO_REFERENCE = instance.getEsbSchemeRouteToReference();
    public static final EAttribute ESB_SCHEME_ROUTE_CHANNEL_NAME_ATTRIBUTE = instance.getEsbSchemeRouteChannelNameAttribute();
    public static final EAttribute ESB_SCHEME_ROUTE_IS_CHANNEL_ATTRIBUTE = instance.getEsbSchemeRouteIsChannelAttribute();
    /**
     * This field is an EOperation, not a feature. It and the two descriptor operation fields are
     * the only Literals fields of type EOperation.
     */
    public static final EOperation ESB_SCHEME_ROUTE_NAME_OPERATION = instance.getEsbSchemeRouteNameOperation();
    public static final EClass ESB_SCHEME_GROUP_LINK_CLASS = instance.getEsbSchemeGroupLinkClass();
    public static final EReference ESB_SCHEME_GROUP_LINK_NODE_REFERENCE = instance.getEsbSchemeGroupLinkNodeReference();
    public static final EReference ESB_SCHEME_GROUP_LINK_GROUP_REFERENCE = instance.getEsbSchemeGroupLinkGroupReference();
    public static final EAttribute ESB_SCHEME_GROUP_LINK_LINK_DIRECTION_ATTRIBUTE = instance.getEsbSchemeGroupLinkLinkDirectionAttribute();
    public static final EClass POINT_CLASS = instance.getPointClass();
    public static final EAttribute POINT_X_ATTRIBUTE = instance.getPointXAttribute();
    public static final EAttribute POINT_Y_ATTRIBUTE = instance.getPointYAttribute();
    public static final EClass ESB_PARAMETER_CLASS = instance.getEsbParameterClass();
    public static final EAttribute ESB_PARAMETER_TYPE_NAME_ATTRIBUTE = instance.getEsbParameterTypeNameAttribute();
    public static final EReference ESB_PARAMETER_VALUE_REFERENCE = instance.getEsbParameterValueReference();
    /**
     * The seven EEnum fields follow classifier IDs 46 to 52 in the same order.
     */
    public static final EEnum COMPARISON_KIND_ENUM = instance.getComparisonKindEnum();
    public static final EEnum PREDICATE_GROUP_KIND_ENUM = instance.getPredicateGroupKindEnum();
    public static final EEnum CHANNEL_TYPE_ENUM = instance.getChannelTypeEnum();
    public static final EEnum AFTER_READ_ACTION_ENUM = instance.getAfterReadActionEnum();
    public static final EEnum EXISTING_FILE_ACTION_ENUM = instance.getExistingFileActionEnum();
    public static final EEnum HTTP_METHOD_ENUM = instance.getHttpMethodEnum();
    public static final EEnum LINK_DIRECTION_ENUM = instance.getLinkDirectionEnum();
  }
}
