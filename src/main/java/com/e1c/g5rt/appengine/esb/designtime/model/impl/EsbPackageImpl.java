/*
 * Builds and registers, once per process, the EMF metamodel for integration schemes: the EClasses,
 * features, operations and enums that describe scheme nodes, routes, group links, metrics,
 * predicates and value sources. initPackage runs a fixed sequence: createPackageContents makes
 * every classifier and feature object, initializePackageContents sets names, types, bounds,
 * supertypes, enum literals and annotations, then the package is frozen and registered under its
 * namespace URI. The many getters hand out those objects by list position, so they only work after
 * createPackageContents has run and they depend on the order of its create calls. The project,
 * Ecore and wrapped-value packages are loaded first and fetched through the global registry.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.AfterReadAction;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelTarget;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelType;
import com.e1c.g5rt.appengine.esb.designtime.model.Comparison;
import com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind;
import com.e1c.g5rt.appengine.esb.designtime.model.Connectable;
import com.e1c.g5rt.appengine.esb.designtime.model.ConnectionOptions;
import com.e1c.g5rt.appengine.esb.designtime.model.DesignNode;
import com.e1c.g5rt.appengine.esb.designtime.model.ExistingFileAction;
import com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FileSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpMethod;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.Identified;
import com.e1c.g5rt.appengine.esb.designtime.model.Item;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource;
import com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelObject;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.OwnerRef;
import com.e1c.g5rt.appengine.esb.designtime.model.PathChannelSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroup;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroupKind;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedReference;
import com.e1c.g5rt.appengine.esb.designtime.model.Receiver;
import com.e1c.g5rt.appengine.esb.designtime.model.Reference;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Shape;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.appengine.esb.designtime.model.Tagged;
import com.e1c.g5rt.appengine.esb.designtime.model.Timing;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedValue;
import com.e1c.g5rt.appengine.esb.designtime.model.ConnectionSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedEntity;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceComposite;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointConfig;
import com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedObject;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceDescriptor;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.esb.designtime.model.Ranged;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps one private field per modeled class or enum and answers the EsbPackage interface by
 * reading them; features and operations have no fields of their own and are fetched by position
 * from their owning class. A single instance is shared through the EMF package registry, and
 * initPackage is the only way to obtain it.
 */
public class EsbPackageImpl extends EPackageImpl implements EsbPackage {
	/**
	 * Each classifier field stays null until createPackageContents assigns it; a class getter
	 * called earlier returns null, and a feature getter dereferences that null class and throws a
	 * NullPointerException.
	 */
	private EClass integrationProcessDescriptorClass = null;
	private EClass identifiableClass = null;
	private EClass metricParameterInfoClass = null;
	private EClass metricInfoClass = null;
	private EClass schemeClass = null;
	private EClass itemNameClass = null;
	private EClass predicateClass = null;
	private EClass valueSourceClass = null;
	private EClass messageParameterValueSourceClass = null;
	private EClass elementNameValueSourceClass = null;
	private EClass processParameterValueSourceClass = null;
	private EClass constantValueSourceClass = null;
	private EClass simplePredicateClass = null;
	private EClass groupPredicateClass = null;
	private EClass metricParameterSourceClass = null;
	private EClass updatingMetricClass = null;
	private EClass measurableClass = null;
	private EClass schemeItemClass = null;
	private EClass schemeElementClass = null;
	private EClass schemeNodeClass = null;
	private EClass abstractFileClass = null;
	private EClass fileSourceClass = null;
	private EClass fileDestinationClass = null;
	private EClass commonFtpClass = null;
	private EClass ftpSourceClass = null;
	private EClass ftpDestinationClass = null;
	private EClass abstractJmsClass = null;
	private EClass jmsSourceClass = null;
	private EClass jmsDestinationClass = null;
	private EClass abstractRabbitMqClass = null;
	private EClass rabbitMqSourceClass = null;
	private EClass rabbitMqDestinationClass = null;
	private EClass channel1CDestinationClass = null;
	private EClass channel1CSourceClass = null;
	private EClass programmaticSourceClass = null;
	private EClass timerClass = null;
	private EClass httpClass = null;
	private EClass sqlClass = null;
	private EClass translatorClass = null;
	private EClass contentBasedRouterClass = null;
	private EClass participantsGroupClass = null;
	private EClass schemeConnectionClass = null;
	private EClass schemeRouteClass = null;
	private EClass schemeGroupLinkClass = null;
	private EClass pointClass = null;
	private EClass parameterClass = null;
	/**
	 * The seven enum classifiers are created after all 46 classes, so their classifier ids run
	 * from 46 to 52; their literals are only added near the end of initializePackageContents.
	 */
	private EEnum comparisonKindEnum = null;
	private EEnum predicateGroupKindEnum = null;
	private EEnum channelTypeEnum = null;
	private EEnum afterReadActionEnum = null;
	private EEnum existingFileActionEnum = null;
	private EEnum httpMethodEnum = null;
	private EEnum linkDirectionEnum = null;

	/**
	 * Private, so instances come only from initPackage. EPackageImpl's two-argument constructor
	 * puts the new object into the global EPackage registry under the namespace URI at once and
	 * links ModelFactory.INSTANCE as its factory, so the package can be found in the registry
	 * before any of its contents exist.
	 */
	private EsbPackageImpl() {
		super("http://g5.1c.ru/g5/runtime/esb", ModelFactory.INSTANCE);
	}

	/**
	 * Process-wide guard for initPackage; being static, it outlives any instance, and nothing in
	 * this class ever resets it.
	 */
	private static boolean packageInitialized = false;

	/**
	 * Returns the single EsbPackage, building it on the first call and reading it back from the
	 * registry on every later call. Callers must use this method rather than any constructor, and
	 * the returned object is already frozen and registered.
	 */
	public static EsbPackage initPackage() {
		if (packageInitialized) {
			// After the first call the flag is set, so the package comes straight from the
			// registry; getEPackage also resolves a descriptor if one happens to be stored under
			// the URI instead of the package itself.
			return (EsbPackage) EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/esb");
		}
		// get, unlike getEPackage, returns the raw registry entry without resolving descriptors.
		// Only an entry that is already an EsbPackageImpl is reused; no entry, or an entry of
		// another kind, leads to a new instance, whose constructor registers itself under the same
		// URI.
		Object registeredEsbPackage = EPackage.Registry.INSTANCE.get("http://g5.1c.ru/g5/runtime/esb");
		EsbPackageImpl theEsbPackage = registeredEsbPackage instanceof EsbPackageImpl
				? (EsbPackageImpl) registeredEsbPackage
				: new EsbPackageImpl();

		// Set before any building starts, so a call to initPackage made while the contents below
		// are still under construction returns the registry entry instead of starting a second
		// build.
		packageInitialized = true;

		// Touching INSTANCE and calling eClass() on each dependency loads and initializes those
		// packages now, so that the registry lookups in initializePackageContents find the
		// project, Ecore and wrapped-value packages whose classes and data types this metamodel
		// extends and refers to.
		ProjectPackage.INSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XcoreYamlPackage.INSTANCE.eClass();

		// Must come before initializePackageContents, which reads and configures feature objects
		// by list position; those objects exist only after this call.
		theEsbPackage.createPackageContents();

		theEsbPackage.initializePackageContents();

		// After freeze the metadata is treated as fixed, so EMF may cache information derived from
		// it; any change to these classes or features belongs before this line.
		theEsbPackage.freeze();

		// Stores the finished package under the namespace URI, replacing whatever entry was there,
		// and returns it through the EsbPackage interface.
		EPackage.Registry.INSTANCE.put("http://g5.1c.ru/g5/runtime/esb", theEsbPackage);
		return theEsbPackage;
	}

	@Override
	public EClass getIntegrationProcessDescriptorClass() {
		return integrationProcessDescriptorClass;
	}

	@Override
	public EAttribute getIntegrationProcessDescriptorDescriptionAttribute() {
		// Feature getters index getEStructuralFeatures, which holds only the class's own features
		// in the order createPackageContents created them: for IntegrationProcessDescriptor the
		// description attribute, the scheme reference and the participantsCatalog attribute sit at
		// 0, 1 and 2. The cast matches the kind created at that slot, so reordering the create
		// calls without updating these indices returns the wrong feature or throws
		// ClassCastException.
		return (EAttribute) integrationProcessDescriptorClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIntegrationProcessDescriptorSchemeReference() {
		return (EReference) integrationProcessDescriptorClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIntegrationProcessDescriptorParticipantsCatalogAttribute() {
		return (EAttribute) integrationProcessDescriptorClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EOperation getIntegrationProcessDescriptorProjectElementKindOperation() {
		// Operations live in a separate list, getEOperations, also filled in creation order:
		// getProjectElementKind is at 0 and getHandlersOwner at 1. Both are given their return
		// types from the project package in initializePackageContents.
		return integrationProcessDescriptorClass.getEOperations().get(0);
	}

	@Override
	public EOperation getIntegrationProcessDescriptorHandlersOwnerOperation() {
		return integrationProcessDescriptorClass.getEOperations().get(1);
	}

	@Override
	public EClass getIEsbIdentifiableClass() {
		// IEsbIdentifiable owns a single id attribute at index 0; it is a supertype of both metric
		// info classes and of IEsbSchemeItem, so every scheme element and connection inherits this
		// id.
		return identifiableClass;
	}

	@Override
	public EAttribute getIEsbIdentifiableIdAttribute() {
		return (EAttribute) identifiableClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbMetricParameterInfoClass() {
		// EsbMetricParameterInfo owns one feature, its description attribute; it is the element
		// type of EsbMetricInfo's parameters list further down.
		return metricParameterInfoClass;
	}

	@Override
	public EAttribute getEsbMetricParameterInfoDescriptionAttribute() {
		return (EAttribute) metricParameterInfoClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbMetricInfoClass() {
		return metricInfoClass;
	}

	@Override
	public EAttribute getEsbMetricInfoDescriptionAttribute() {
		return (EAttribute) metricInfoClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbMetricInfoParametersReference() {
		// parameters is EsbMetricInfo's second own feature, after description; it is an unbounded
		// containment list of EsbMetricParameterInfo objects.
		return (EReference) metricInfoClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEsbSchemeClass() {
		// EsbScheme owns eight features: six containment lists at 0 to 5 (nodes, participant
		// groups, group links, routes, parameters and metrics) followed by the innerAreaY and
		// innerAreaHeight int attributes at 6 and 7.
		return schemeClass;
	}

	@Override
	public EReference getEsbSchemeNodesReference() {
		return (EReference) schemeClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbSchemeParticipantsGroupsReference() {
		return (EReference) schemeClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEsbSchemeLinksReference() {
		return (EReference) schemeClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEsbSchemeRoutesReference() {
		return (EReference) schemeClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEsbSchemeParametersReference() {
		return (EReference) schemeClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEsbSchemeMetricsReference() {
		return (EReference) schemeClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getEsbSchemeInnerAreaYAttribute() {
		return (EAttribute) schemeClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getEsbSchemeInnerAreaHeightAttribute() {
		return (EAttribute) schemeClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getItemNameClass() {
		// ItemName wraps a single name string at index 0; routes and group links hold ItemName
		// values for their from, to, node and group ends instead of cross-references to scheme
		// elements.
		return itemNameClass;
	}

	@Override
	public EAttribute getItemNameNameAttribute() {
		return (EAttribute) itemNameClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbPredicateClass() {
		// EsbPredicate owns no features; it exists only as the abstract supertype of the simple
		// and group predicates, so those two are the only values allowed wherever an EsbPredicate
		// is expected.
		return predicateClass;
	}

	@Override
	public EClass getIEsbValueSourceClass() {
		// IEsbValueSource is likewise feature-less; the message parameter, element name, process
		// parameter and constant sources below are its only subclasses in this package.
		return valueSourceClass;
	}

	@Override
	public EClass getEsbMessageParameterValueSourceClass() {
		// EsbMessageParameterValueSource owns one string attribute, parameter, at index 0.
		return messageParameterValueSourceClass;
	}

	@Override
	public EAttribute getEsbMessageParameterValueSourceParameterAttribute() {
		return (EAttribute) messageParameterValueSourceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbElementNameValueSourceClass() {
		// EsbElementNameValueSource owns no features, so only its class getter exists; such a
		// value source is told apart purely by its class.
		return elementNameValueSourceClass;
	}

	@Override
	public EClass getEsbProcessParameterValueSourceClass() {
		return processParameterValueSourceClass;
	}

	@Override
	public EAttribute getEsbProcessParameterValueSourceParameterNameAttribute() {
		// EsbProcessParameterValueSource owns one string attribute, parameterName, at index 0.
		return (EAttribute) processParameterValueSourceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbConstantValueSourceClass() {
		// EsbConstantValueSource keeps a typeName attribute at 0 and a contained value object at
		// 1; later annotations tie the types allowed for that value to the typeName field.
		return constantValueSourceClass;
	}

	@Override
	public EAttribute getEsbConstantValueSourceTypeNameAttribute() {
		return (EAttribute) constantValueSourceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbConstantValueSourceValueReference() {
		return (EReference) constantValueSourceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEsbSimplePredicateClass() {
		// EsbSimplePredicate owns three features in this order: the comparisonKind enum attribute,
		// then the left and right value-source containment references, each holding at most one
		// IEsbValueSource.
		return simplePredicateClass;
	}

	@Override
	public EAttribute getEsbSimplePredicateComparisonKindAttribute() {
		return (EAttribute) simplePredicateClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbSimplePredicateLeftValueSourceReference() {
		return (EReference) simplePredicateClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEsbSimplePredicateRightValueSourceReference() {
		return (EReference) simplePredicateClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEsbGroupPredicateClass() {
		// EsbGroupPredicate holds a kind enum attribute and an unbounded containment list of
		// EsbPredicate; since a group is itself an EsbPredicate, groups can nest inside groups to
		// any depth.
		return groupPredicateClass;
	}

	@Override
	public EAttribute getEsbGroupPredicateKindAttribute() {
		return (EAttribute) groupPredicateClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbGroupPredicatePredicatesReference() {
		return (EReference) groupPredicateClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEsbMetricParameterSourceClass() {
		// EsbMetricParameterSource owns only parameterValueSource at index 0; it is the element
		// type of EsbUpdatingMetric's parametersValuesSources list.
		return metricParameterSourceClass;
	}

	@Override
	public EReference getEsbMetricParameterSourceParameterValueSourceReference() {
		return (EReference) metricParameterSourceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbUpdatingMetricClass() {
		// EsbUpdatingMetric owns condition, parametersValuesSources and valueSource at 0, 1 and 2:
		// an optional predicate, an unbounded list of parameter sources, and a single value
		// source.
		return updatingMetricClass;
	}

	@Override
	public EReference getEsbUpdatingMetricConditionReference() {
		return (EReference) updatingMetricClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbUpdatingMetricParametersValuesSourcesReference() {
		return (EReference) updatingMetricClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEsbUpdatingMetricValueSourceReference() {
		return (EReference) updatingMetricClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getIEsbMeasurableClass() {
		// IEsbMeasurable owns updatingMetrics, a list of EsbUpdatingMetric, and metricsUpdate, a
		// handler, at 0 and 1; both EsbSchemeNode and EsbSchemeRoute list it as a supertype, so
		// nodes and routes each carry both.
		return measurableClass;
	}

	@Override
	public EReference getIEsbMeasurableUpdatingMetricsReference() {
		return (EReference) measurableClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIEsbMeasurableMetricsUpdateReference() {
		return (EReference) measurableClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getIEsbSchemeItemClass() {
		// IEsbSchemeItem owns no features of its own; it places IEsbIdentifiable, and so the id
		// attribute, under both scheme elements and scheme connections.
		return schemeItemClass;
	}

	@Override
	public EClass getIEsbSchemeElementClass() {
		// IEsbSchemeElement owns the layout attributes x, y, width and height, all int, then
		// description, at 0 to 4; scheme nodes and participant groups inherit them.
		return schemeElementClass;
	}

	@Override
	public EAttribute getIEsbSchemeElementXAttribute() {
		return (EAttribute) schemeElementClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIEsbSchemeElementYAttribute() {
		return (EAttribute) schemeElementClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIEsbSchemeElementWidthAttribute() {
		return (EAttribute) schemeElementClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getIEsbSchemeElementHeightAttribute() {
		return (EAttribute) schemeElementClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getIEsbSchemeElementDescriptionAttribute() {
		return (EAttribute) schemeElementClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getEsbSchemeNodeClass() {
		// EsbSchemeNode owns no features; it merges IEsbSchemeElement and IEsbMeasurable and sits
		// above every node class, which is why EsbScheme's nodes list is typed by it.
		return schemeNodeClass;
	}

	@Override
	public EClass getAbstractEsbFileClass() {
		// AbstractEsbFile owns four references, directory, fileName, useFileNameWithoutPath and
		// encoding, each a contained ValueWrapper instead of a plain attribute; the file source
		// and destination, and through them the FTP classes, inherit them.
		return abstractFileClass;
	}

	@Override
	public EReference getAbstractEsbFileDirectoryReference() {
		return (EReference) abstractFileClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbstractEsbFileFileNameReference() {
		return (EReference) abstractFileClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAbstractEsbFileUseFileNameWithoutPathReference() {
		return (EReference) abstractFileClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAbstractEsbFileEncodingReference() {
		return (EReference) abstractFileClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEsbFileSourceClass() {
		// EsbFileSource owns seven features: the afterReadAction attribute at index 0, then
		// nameAfterRead, the include and exclude masks, searchDirectoryRecursive and two
		// name-selection handlers at 1 to 6.
		return fileSourceClass;
	}

	@Override
	public EAttribute getEsbFileSourceAfterReadActionAttribute() {
		return (EAttribute) fileSourceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbFileSourceNameAfterReadReference() {
		return (EReference) fileSourceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEsbFileSourceFileIncludeMaskReference() {
		return (EReference) fileSourceClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEsbFileSourceFileExcludeMaskReference() {
		return (EReference) fileSourceClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEsbFileSourceSearchDirectoryRecursiveReference() {
		return (EReference) fileSourceClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEsbFileSourceOnAfterReadNameSelectionReference() {
		return (EReference) fileSourceClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getEsbFileSourceOnNameSelectionReference() {
		return (EReference) fileSourceClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getEsbFileDestinationClass() {
		// EsbFileDestination owns existingFileAction and allowNullBody attributes at 0 and 1 and
		// an onNameSelection handler at 2; EsbFileSource has a handler of the same name at index
		// 6, so the two getters are not interchangeable.
		return fileDestinationClass;
	}

	@Override
	public EAttribute getEsbFileDestinationExistingFileActionAttribute() {
		return (EAttribute) fileDestinationClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEsbFileDestinationAllowNullBodyAttribute() {
		return (EAttribute) fileDestinationClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEsbFileDestinationOnNameSelectionReference() {
		return (EReference) fileDestinationClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getICommonFtpClass() {
		// ICommonFtp holds eleven connection settings at 0 to 10, all ValueWrapper references; it
		// has no supertype and is mixed into the FTP source and destination alongside the file
		// classes.
		return commonFtpClass;
	}

	@Override
	public EReference getICommonFtpHostReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getICommonFtpPortReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getICommonFtpPassiveModeReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getICommonFtpConnectTimeoutReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getICommonFtpMaximumReconnectAttemptsReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getICommonFtpReconnectDelayReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getICommonFtpTimeoutReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getICommonFtpUsernameReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getICommonFtpPasswordReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getICommonFtpChangeDirectoryStepwiseReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getICommonFtpFileNameEncodingReference() {
		return (EReference) commonFtpClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EClass getEsbFtpSourceClass() {
		// EsbFtpSource adds only the download boolean at index 0; everything else comes from
		// EsbFileSource and ICommonFtp.
		return ftpSourceClass;
	}

	@Override
	public EAttribute getEsbFtpSourceDownloadAttribute() {
		return (EAttribute) ftpSourceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbFtpDestinationClass() {
		// EsbFtpDestination adds no features, so it is EsbFileDestination combined with ICommonFtp
		// and nothing more.
		return ftpDestinationClass;
	}

	@Override
	public EClass getAbstractEsbJmsClass() {
		// AbstractEsbJms owns the channelType attribute at 0 and six wrapped references,
		// channelName through recoveryInterval, at 1 to 6.
		return abstractJmsClass;
	}

	@Override
	public EAttribute getAbstractEsbJmsChannelTypeAttribute() {
		return (EAttribute) abstractJmsClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbstractEsbJmsChannelNameReference() {
		return (EReference) abstractJmsClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAbstractEsbJmsHostReference() {
		return (EReference) abstractJmsClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAbstractEsbJmsPortReference() {
		return (EReference) abstractJmsClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAbstractEsbJmsUsernameReference() {
		return (EReference) abstractJmsClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAbstractEsbJmsPasswordReference() {
		return (EReference) abstractJmsClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAbstractEsbJmsRecoveryIntervalReference() {
		return (EReference) abstractJmsClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getEsbJmsSourceClass() {
		// EsbJmsSource adds subscriptionName and clientId at 0 and 1; EsbJmsDestination, just
		// below, adds nothing to AbstractEsbJms.
		return jmsSourceClass;
	}

	@Override
	public EReference getEsbJmsSourceSubscriptionNameReference() {
		return (EReference) jmsSourceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbJmsSourceClientIdReference() {
		return (EReference) jmsSourceClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEsbJmsDestinationClass() {
		return jmsDestinationClass;
	}

	@Override
	public EClass getAbstractEsbRabbitMqClass() {
		// AbstractEsbRabbitMq holds six wrapped connection references, host through virtualHost,
		// at 0 to 5, with no attribute before them; in AbstractEsbJms index 0 is the channelType
		// attribute instead, so indices do not line up between the two.
		return abstractRabbitMqClass;
	}

	@Override
	public EReference getAbstractEsbRabbitMqHostReference() {
		return (EReference) abstractRabbitMqClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAbstractEsbRabbitMqPortReference() {
		return (EReference) abstractRabbitMqClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAbstractEsbRabbitMqUsernameReference() {
		return (EReference) abstractRabbitMqClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAbstractEsbRabbitMqPasswordReference() {
		return (EReference) abstractRabbitMqClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAbstractEsbRabbitMqRecoveryIntervalReference() {
		return (EReference) abstractRabbitMqClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAbstractEsbRabbitMqVirtualHostReference() {
		return (EReference) abstractRabbitMqClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEsbRabbitMqSourceClass() {
		// EsbRabbitMqSource adds only channelName at index 0.
		return rabbitMqSourceClass;
	}

	@Override
	public EReference getEsbRabbitMqSourceChannelNameReference() {
		return (EReference) rabbitMqSourceClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbRabbitMqDestinationClass() {
		// EsbRabbitMqDestination adds exchangeName, routingKey and the onRoutingKeySelection
		// handler at 0 to 2.
		return rabbitMqDestinationClass;
	}

	@Override
	public EReference getEsbRabbitMqDestinationExchangeNameReference() {
		return (EReference) rabbitMqDestinationClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbRabbitMqDestinationRoutingKeyReference() {
		return (EReference) rabbitMqDestinationClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEsbRabbitMqDestinationOnRoutingKeySelectionReference() {
		return (EReference) rabbitMqDestinationClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEsbChannel1CDestinationClass() {
		// The Channel1C destination and source classes and EsbProgrammaticSource own no features,
		// so only class getters exist for them; all their settings come from EsbSchemeNode.
		return channel1CDestinationClass;
	}

	@Override
	public EClass getEsbChannel1CSourceClass() {
		return channel1CSourceClass;
	}

	@Override
	public EClass getEsbProgrammaticSourceClass() {
		return programmaticSourceClass;
	}

	@Override
	public EClass getEsbTimerClass() {
		// EsbTimer owns period and repeatCount at 0 and 1, a wrapped duration and a wrapped
		// BigDecimal.
		return timerClass;
	}

	@Override
	public EReference getEsbTimerPeriodReference() {
		return (EReference) timerClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbTimerRepeatCountReference() {
		return (EReference) timerClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEsbHttpClass() {
		// EsbHttp owns uri, username, password, method and ignoreResponseCode wrappers at 0 to 4,
		// and the onPrepareRequest handler at 5.
		return httpClass;
	}

	@Override
	public EReference getEsbHttpUriReference() {
		return (EReference) httpClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbHttpUsernameReference() {
		return (EReference) httpClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEsbHttpPasswordReference() {
		return (EReference) httpClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEsbHttpMethodReference() {
		return (EReference) httpClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getEsbHttpIgnoreResponseCodeReference() {
		return (EReference) httpClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getEsbHttpOnPrepareRequestReference() {
		return (EReference) httpClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getEsbSqlClass() {
		// EsbSql owns connectionString and ignoreDbErrors wrappers at 0 and 1, then the
		// onBeforeConnect and onMessageProcessing handlers at 2 and 3.
		return sqlClass;
	}

	@Override
	public EReference getEsbSqlConnectionStringReference() {
		return (EReference) sqlClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbSqlIgnoreDbErrorsReference() {
		return (EReference) sqlClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEsbSqlOnBeforeConnectReference() {
		return (EReference) sqlClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getEsbSqlOnMessageProcessingReference() {
		return (EReference) sqlClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getEsbTranslatorClass() {
		// EsbTranslator and EsbContentBasedRouter each own a single handler reference at index 0,
		// onTransform and onRecipientsSelection respectively.
		return translatorClass;
	}

	@Override
	public EReference getEsbTranslatorOnTransformReference() {
		return (EReference) translatorClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbContentBasedRouterClass() {
		return contentBasedRouterClass;
	}

	@Override
	public EReference getEsbContentBasedRouterOnRecipientsSelectionReference() {
		return (EReference) contentBasedRouterClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbParticipantsGroupClass() {
		// EsbParticipantsGroup owns no features; as an IEsbSchemeElement it has an id, layout and
		// description, but since it is not an EsbSchemeNode it has no metric features.
		return participantsGroupClass;
	}

	@Override
	public EClass getIEsbSchemeConnectionClass() {
		// IEsbSchemeConnection owns an unbounded, ordered points list at index 0; routes and group
		// links both inherit it.
		return schemeConnectionClass;
	}

	@Override
	public EReference getIEsbSchemeConnectionPointsReference() {
		return (EReference) schemeConnectionClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getEsbSchemeRouteClass() {
		// EsbSchemeRoute owns from and to, both ItemName references, at 0 and 1, then the
		// channelName and isChannel attributes at 2 and 3.
		return schemeRouteClass;
	}

	@Override
	public EReference getEsbSchemeRouteFromReference() {
		return (EReference) schemeRouteClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbSchemeRouteToReference() {
		return (EReference) schemeRouteClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEsbSchemeRouteChannelNameAttribute() {
		return (EAttribute) schemeRouteClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getEsbSchemeRouteIsChannelAttribute() {
		return (EAttribute) schemeRouteClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EOperation getEsbSchemeRouteNameOperation() {
		// getName is the route's only own operation and is read at index 0, even though
		// createPackageContents passes it id 1; these getters go by list position, never by id.
		return schemeRouteClass.getEOperations().get(0);
	}

	@Override
	public EClass getEsbSchemeGroupLinkClass() {
		// EsbSchemeGroupLink owns node and group ItemName references and the linkDirection enum
		// attribute, in that order.
		return schemeGroupLinkClass;
	}

	@Override
	public EReference getEsbSchemeGroupLinkNodeReference() {
		return (EReference) schemeGroupLinkClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbSchemeGroupLinkGroupReference() {
		return (EReference) schemeGroupLinkClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getEsbSchemeGroupLinkLinkDirectionAttribute() {
		return (EAttribute) schemeGroupLinkClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPointClass() {
		// Point owns int x and y at 0 and 1; it is the element type of IEsbSchemeConnection's
		// points list.
		return pointClass;
	}

	@Override
	public EAttribute getPointXAttribute() {
		return (EAttribute) pointClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPointYAttribute() {
		return (EAttribute) pointClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEsbParameterClass() {
		// EsbParameter owns typeName and value, the same pair of features as
		// EsbConstantValueSource and carrying the same annotations.
		return parameterClass;
	}

	@Override
	public EAttribute getEsbParameterTypeNameAttribute() {
		return (EAttribute) parameterClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEsbParameterValueReference() {
		return (EReference) parameterClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EEnum getComparisonKindEnum() {
		// Enum getters return their fields directly; the literals inside are added by
		// initializePackageContents, so before that call an enum has no values.
		return comparisonKindEnum;
	}

	@Override
	public EEnum getPredicateGroupKindEnum() {
		return predicateGroupKindEnum;
	}

	@Override
	public EEnum getChannelTypeEnum() {
		return channelTypeEnum;
	}

	@Override
	public EEnum getAfterReadActionEnum() {
		return afterReadActionEnum;
	}

	@Override
	public EEnum getExistingFileActionEnum() {
		return existingFileActionEnum;
	}

	@Override
	public EEnum getHttpMethodEnum() {
		return httpMethodEnum;
	}

	@Override
	public EEnum getLinkDirectionEnum() {
		return linkDirectionEnum;
	}

	@Override
	public ModelFactory getEsbFactory() {
		// Casts the factory that the constructor installed; it stays a ModelFactory unless
		// something later replaces the package's factory with another kind.
		return (ModelFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents so a second call returns at once instead of appending duplicate
	 * features to classes that already have them.
	 */
	private boolean contentsCreated = false;

	/**
	 * Instantiates every classifier, feature and operation object, still without names or types;
	 * initializePackageContents fills those in. createEClass and createEEnum add classifiers to
	 * the package in call order, and their argument is the classifier id, 0 to 52 in that same
	 * order. createEAttribute and createEReference append to the owning class's own feature list,
	 * which is why the getters above read features by creation order.
	 */
	public void createPackageContents() {
		if (contentsCreated) {
			return;
		}
		contentsCreated = true;

		// The second argument is the feature id, which equals the feature's place among all of the
		// class's features, inherited ones first, not its index among own features. For example
		// AbstractEsbFile starts at 9: EsbSchemeNode inherits IEsbSchemeElement, whose last id is
		// 6 (seven features), plus IEsbMeasurable's two, and 7 + 2 = 9. Changing any supertype or
		// their order shifts these ids.
		integrationProcessDescriptorClass = createEClass(0);
		createEAttribute(integrationProcessDescriptorClass, 5);
		createEReference(integrationProcessDescriptorClass, 6);
		createEAttribute(integrationProcessDescriptorClass, 7);
		// Operation ids are passed separately from feature ids; the operation getters ignore them
		// and read the operation list at 0 and 1.
		createEOperation(integrationProcessDescriptorClass, 7);
		createEOperation(integrationProcessDescriptorClass, 8);

		identifiableClass = createEClass(1);
		createEAttribute(identifiableClass, 0);

		metricParameterInfoClass = createEClass(2);
		createEAttribute(metricParameterInfoClass, 2);

		metricInfoClass = createEClass(3);
		createEAttribute(metricInfoClass, 2);
		createEReference(metricInfoClass, 3);

		// EsbScheme has no supertype, so its feature ids start at 0 and match its getter indices
		// one for one.
		schemeClass = createEClass(4);
		createEReference(schemeClass, 0);
		createEReference(schemeClass, 1);
		createEReference(schemeClass, 2);
		createEReference(schemeClass, 3);
		createEReference(schemeClass, 4);
		createEReference(schemeClass, 5);
		createEAttribute(schemeClass, 6);
		createEAttribute(schemeClass, 7);

		itemNameClass = createEClass(5);
		createEAttribute(itemNameClass, 0);

		// Classes such as EsbPredicate and IEsbValueSource are created with no features; they
		// still consume a classifier id so the ids of everything after them keep their order.
		predicateClass = createEClass(6);

		valueSourceClass = createEClass(7);

		messageParameterValueSourceClass = createEClass(8);
		createEAttribute(messageParameterValueSourceClass, 0);

		elementNameValueSourceClass = createEClass(9);

		processParameterValueSourceClass = createEClass(10);
		createEAttribute(processParameterValueSourceClass, 0);

		constantValueSourceClass = createEClass(11);
		createEAttribute(constantValueSourceClass, 0);
		createEReference(constantValueSourceClass, 1);

		simplePredicateClass = createEClass(12);
		createEAttribute(simplePredicateClass, 0);
		createEReference(simplePredicateClass, 1);
		createEReference(simplePredicateClass, 2);

		groupPredicateClass = createEClass(13);
		createEAttribute(groupPredicateClass, 0);
		createEReference(groupPredicateClass, 1);

		metricParameterSourceClass = createEClass(14);
		createEReference(metricParameterSourceClass, 1);

		updatingMetricClass = createEClass(15);
		createEReference(updatingMetricClass, 1);
		createEReference(updatingMetricClass, 2);
		createEReference(updatingMetricClass, 3);

		measurableClass = createEClass(16);
		createEReference(measurableClass, 0);
		createEReference(measurableClass, 1);

		schemeItemClass = createEClass(17);

		schemeElementClass = createEClass(18);
		// Ids start at 2 because IEsbSchemeElement first inherits the id attribute through
		// IEsbSchemeItem and then the features of the project ModelElement.
		createEAttribute(schemeElementClass, 2);
		createEAttribute(schemeElementClass, 3);
		createEAttribute(schemeElementClass, 4);
		createEAttribute(schemeElementClass, 5);
		createEAttribute(schemeElementClass, 6);

		schemeNodeClass = createEClass(19);

		abstractFileClass = createEClass(20);
		createEReference(abstractFileClass, 9);
		createEReference(abstractFileClass, 10);
		createEReference(abstractFileClass, 11);
		createEReference(abstractFileClass, 12);

		// File source and destination both begin at 13 because each has only AbstractEsbFile as
		// supertype, and its ids end at 12.
		fileSourceClass = createEClass(21);
		createEAttribute(fileSourceClass, 13);
		createEReference(fileSourceClass, 14);
		createEReference(fileSourceClass, 15);
		createEReference(fileSourceClass, 16);
		createEReference(fileSourceClass, 17);
		createEReference(fileSourceClass, 18);
		createEReference(fileSourceClass, 19);

		fileDestinationClass = createEClass(22);
		createEAttribute(fileDestinationClass, 13);
		createEAttribute(fileDestinationClass, 14);
		createEReference(fileDestinationClass, 15);

		commonFtpClass = createEClass(23);
		createEReference(commonFtpClass, 0);
		createEReference(commonFtpClass, 1);
		createEReference(commonFtpClass, 2);
		createEReference(commonFtpClass, 3);
		createEReference(commonFtpClass, 4);
		createEReference(commonFtpClass, 5);
		createEReference(commonFtpClass, 6);
		createEReference(commonFtpClass, 7);
		createEReference(commonFtpClass, 8);
		createEReference(commonFtpClass, 9);
		createEReference(commonFtpClass, 10);

		ftpSourceClass = createEClass(24);
		// 31 follows from the two supertypes added later: EsbFileSource's ids run to 19, twenty
		// features in all, and ICommonFtp adds its eleven, so 20 + 11 = 31 for download.
		createEAttribute(ftpSourceClass, 31);

		ftpDestinationClass = createEClass(25);

		abstractJmsClass = createEClass(26);
		createEAttribute(abstractJmsClass, 9);
		createEReference(abstractJmsClass, 10);
		createEReference(abstractJmsClass, 11);
		createEReference(abstractJmsClass, 12);
		createEReference(abstractJmsClass, 13);
		createEReference(abstractJmsClass, 14);
		createEReference(abstractJmsClass, 15);

		jmsSourceClass = createEClass(27);
		// EsbJmsSource continues after AbstractEsbJms's last id, 15, so subscriptionName and
		// clientId get 16 and 17.
		createEReference(jmsSourceClass, 16);
		createEReference(jmsSourceClass, 17);

		jmsDestinationClass = createEClass(28);

		abstractRabbitMqClass = createEClass(29);
		createEReference(abstractRabbitMqClass, 9);
		createEReference(abstractRabbitMqClass, 10);
		createEReference(abstractRabbitMqClass, 11);
		createEReference(abstractRabbitMqClass, 12);
		createEReference(abstractRabbitMqClass, 13);
		createEReference(abstractRabbitMqClass, 14);

		rabbitMqSourceClass = createEClass(30);
		// Both RabbitMq leaf classes start at 15, right after AbstractEsbRabbitMq's ids 9 to 14;
		// their own features then overlap in id but belong to different classes.
		createEReference(rabbitMqSourceClass, 15);

		rabbitMqDestinationClass = createEClass(31);
		createEReference(rabbitMqDestinationClass, 15);
		createEReference(rabbitMqDestinationClass, 16);
		createEReference(rabbitMqDestinationClass, 17);

		channel1CDestinationClass = createEClass(32);

		channel1CSourceClass = createEClass(33);

		programmaticSourceClass = createEClass(34);

		timerClass = createEClass(35);
		createEReference(timerClass, 9);
		createEReference(timerClass, 10);

		httpClass = createEClass(36);
		createEReference(httpClass, 9);
		createEReference(httpClass, 10);
		createEReference(httpClass, 11);
		createEReference(httpClass, 12);
		createEReference(httpClass, 13);
		createEReference(httpClass, 14);

		sqlClass = createEClass(37);
		createEReference(sqlClass, 9);
		createEReference(sqlClass, 10);
		createEReference(sqlClass, 11);
		createEReference(sqlClass, 12);

		translatorClass = createEClass(38);
		createEReference(translatorClass, 9);

		contentBasedRouterClass = createEClass(39);
		createEReference(contentBasedRouterClass, 9);

		participantsGroupClass = createEClass(40);

		schemeConnectionClass = createEClass(41);
		// points gets id 1: IEsbSchemeConnection inherits only IEsbSchemeItem, which inherits only
		// IEsbIdentifiable's id attribute at 0.
		createEReference(schemeConnectionClass, 1);

		schemeRouteClass = createEClass(42);
		createEReference(schemeRouteClass, 5);
		createEReference(schemeRouteClass, 6);
		createEAttribute(schemeRouteClass, 7);
		createEAttribute(schemeRouteClass, 8);
		createEOperation(schemeRouteClass, 1);

		schemeGroupLinkClass = createEClass(43);
		createEReference(schemeGroupLinkClass, 2);
		createEReference(schemeGroupLinkClass, 3);
		createEAttribute(schemeGroupLinkClass, 4);

		pointClass = createEClass(44);
		createEAttribute(pointClass, 0);
		createEAttribute(pointClass, 1);

		parameterClass = createEClass(45);
		createEAttribute(parameterClass, 1);
		createEReference(parameterClass, 2);

		// Enums come after every class, taking classifier ids 46 to 52; until
		// initializePackageContents runs they have no name and no literals.
		comparisonKindEnum = createEEnum(46);
		predicateGroupKindEnum = createEEnum(47);
		channelTypeEnum = createEEnum(48);
		afterReadActionEnum = createEEnum(49);
		existingFileActionEnum = createEEnum(50);
		httpMethodEnum = createEEnum(51);
		linkDirectionEnum = createEEnum(52);
	}

	/**
	 * Mirror of contentsCreated: a second call would otherwise add the supertypes, literals and
	 * annotations all over again.
	 */
	private boolean relationsInitialized = false;

	/**
	 * Gives every created object its name, type, bounds and flags, links classes to their
	 * supertypes, adds enum literals and attaches annotations. createPackageContents must run
	 * first, since the getters used throughout would otherwise return null or fail when reading
	 * features of unset classes. The three other packages come from the global registry, so they
	 * must already be registered, which initPackage arranges before calling this.
	 */
	public void initializePackageContents() {
		if (relationsInitialized) {
			return;
		}
		relationsInitialized = true;

		// Name, prefix and namespace URI identify the package; the URI repeats the same literal
		// used by the constructor and initPackage. The $NON-NLS markers tell Eclipse's string
		// externalization check to leave these literals alone.
		setName("model"); //$NON-NLS-1$
		setNsPrefix("esb"); //$NON-NLS-1$
		setNsURI("http://g5.1c.ru/g5/runtime/esb"); //$NON-NLS-1$

		// The casts expect the registry to hold the actual package objects under these URIs; a
		// missing entry gives null here and a NullPointerException at its first use below.
		ProjectPackage theProjectPackage = (ProjectPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/project"); //$NON-NLS-1$
		EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml"); //$NON-NLS-1$

		// Supertypes are added in a fixed order, and that order decides the order of inherited
		// features, which the feature ids in createPackageContents already assume; a class with
		// two supertypes, such as IntegrationProcessDescriptor, takes the first one's features
		// before the second's.
		integrationProcessDescriptorClass.getESuperTypes().add(theProjectPackage.getProjectElementDescriptorClass());
		integrationProcessDescriptorClass.getESuperTypes().add(theProjectPackage.getHandlerContainerClass());
		// Both metric info classes take the project ModelElement first and IEsbIdentifiable
		// second, which is why their own description attribute starts at id 2.
		metricParameterInfoClass.getESuperTypes().add(theProjectPackage.getModelElementClass());
		metricParameterInfoClass.getESuperTypes().add(this.getIEsbIdentifiableClass());
		metricInfoClass.getESuperTypes().add(theProjectPackage.getModelElementClass());
		metricInfoClass.getESuperTypes().add(this.getIEsbIdentifiableClass());
		messageParameterValueSourceClass.getESuperTypes().add(this.getIEsbValueSourceClass());
		elementNameValueSourceClass.getESuperTypes().add(this.getIEsbValueSourceClass());
		processParameterValueSourceClass.getESuperTypes().add(this.getIEsbValueSourceClass());
		constantValueSourceClass.getESuperTypes().add(this.getIEsbValueSourceClass());
		simplePredicateClass.getESuperTypes().add(this.getEsbPredicateClass());
		groupPredicateClass.getESuperTypes().add(this.getEsbPredicateClass());
		metricParameterSourceClass.getESuperTypes().add(theProjectPackage.getModelElementClass());
		updatingMetricClass.getESuperTypes().add(theProjectPackage.getModelElementClass());
		schemeItemClass.getESuperTypes().add(this.getIEsbIdentifiableClass());
		schemeElementClass.getESuperTypes().add(this.getIEsbSchemeItemClass());
		schemeElementClass.getESuperTypes().add(theProjectPackage.getModelElementClass());
		// EsbSchemeNode combines layout from IEsbSchemeElement with metrics from IEsbMeasurable;
		// the file, JMS, RabbitMq, Channel1C, programmatic, timer, HTTP, SQL, translator and
		// router classes all extend it directly or indirectly.
		schemeNodeClass.getESuperTypes().add(this.getIEsbSchemeElementClass());
		schemeNodeClass.getESuperTypes().add(this.getIEsbMeasurableClass());
		abstractFileClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		fileSourceClass.getESuperTypes().add(this.getAbstractEsbFileClass());
		fileDestinationClass.getESuperTypes().add(this.getAbstractEsbFileClass());
		// Each FTP class has two supertypes: the matching file class first, then ICommonFtp, so
		// ICommonFtp's features come after all file features in the id order.
		ftpSourceClass.getESuperTypes().add(this.getEsbFileSourceClass());
		ftpSourceClass.getESuperTypes().add(this.getICommonFtpClass());
		ftpDestinationClass.getESuperTypes().add(this.getEsbFileDestinationClass());
		ftpDestinationClass.getESuperTypes().add(this.getICommonFtpClass());
		abstractJmsClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		jmsSourceClass.getESuperTypes().add(this.getAbstractEsbJmsClass());
		jmsDestinationClass.getESuperTypes().add(this.getAbstractEsbJmsClass());
		abstractRabbitMqClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		rabbitMqSourceClass.getESuperTypes().add(this.getAbstractEsbRabbitMqClass());
		rabbitMqDestinationClass.getESuperTypes().add(this.getAbstractEsbRabbitMqClass());
		channel1CDestinationClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		channel1CSourceClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		programmaticSourceClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		timerClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		httpClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		sqlClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		translatorClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		contentBasedRouterClass.getESuperTypes().add(this.getEsbSchemeNodeClass());
		participantsGroupClass.getESuperTypes().add(this.getIEsbSchemeElementClass());
		schemeConnectionClass.getESuperTypes().add(this.getIEsbSchemeItemClass());
		// EsbSchemeRoute is the only class here with three supertypes: IEsbSchemeConnection for
		// points, IEsbMeasurable for metrics, and the project ModelElement.
		schemeRouteClass.getESuperTypes().add(this.getIEsbSchemeConnectionClass());
		schemeRouteClass.getESuperTypes().add(this.getIEsbMeasurableClass());
		schemeRouteClass.getESuperTypes().add(theProjectPackage.getModelElementClass());
		schemeGroupLinkClass.getESuperTypes().add(this.getIEsbSchemeConnectionClass());
		parameterClass.getESuperTypes().add(theProjectPackage.getModelElementClass());

		// initEClass sets the EClass name, its Java instance class and the abstract and interface
		// flags. The instance class given here, ServiceDescriptor, is not named after the EClass,
		// and the same class is passed again as the containing class of each feature initialized
		// right after it.
		initEClass(integrationProcessDescriptorClass, ServiceDescriptor.class,
				"IntegrationProcessDescriptor", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default literal, lower and upper bound (0..1, so optional and
		// single-valued), the containing Java class, then the transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered flags. Only changeable and ordered are on,
		// so the value is kept in the object, saved with it and editable.
		initEAttribute(getIntegrationProcessDescriptorDescriptionAttribute(), theEcorePackage.getEString(),
				"description", "", 0, 1, ServiceDescriptor.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// For references the list adds the opposite reference (null, meaning none) and, after
		// changeable, the containment and resolve-proxies flags. IS_COMPOSITE makes the scheme
		// contained by the descriptor, so a scheme can sit in only one descriptor and goes
		// wherever its descriptor goes.
		initEReference(getIntegrationProcessDescriptorSchemeReference(), this.getEsbSchemeClass(), null,
				"scheme", //$NON-NLS-1$
				null, 0, 1, ServiceDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getIntegrationProcessDescriptorParticipantsCatalogAttribute(),
				theEcorePackage.getEString(), "participantsCatalog", null, 0, 1, //$NON-NLS-1$
				ServiceDescriptor.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEOperation gives the operation a name, a return type from the project package,
		// bounds 0..1, and non-unique, ordered flags; no parameters are added, so both operations
		// take no arguments.
		initEOperation(getIntegrationProcessDescriptorProjectElementKindOperation(),
				theProjectPackage.getProjectElementKindType(), "getProjectElementKind", 0, //$NON-NLS-1$
				1, !IS_UNIQUE, IS_ORDERED);

		initEOperation(getIntegrationProcessDescriptorHandlersOwnerOperation(),
				theProjectPackage.getHandlersOwnerType(), "getHandlersOwner", 0, //$NON-NLS-1$
				1, !IS_UNIQUE, IS_ORDERED);

		// IEsbIdentifiable is abstract and an interface, so no plain instance of it can be
		// created; its id attribute uses the project package's id data type and has the ID flag
		// off, so EMF does not treat it as the object's intrinsic identifier.
		initEClass(identifiableClass, IdentifiedEntity.class, "IEsbIdentifiable", //$NON-NLS-1$
				IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIEsbIdentifiableIdAttribute(), theProjectPackage.getIdType(), "id", //$NON-NLS-1$
				null, 0, 1, IdentifiedEntity.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(metricParameterInfoClass, Item.class, "EsbMetricParameterInfo", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEsbMetricParameterInfoDescriptionAttribute(),
				theEcorePackage.getEString(), "description", "", 0, 1, Item.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(metricInfoClass, ItemContainer.class, "EsbMetricInfo", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEsbMetricInfoDescriptionAttribute(), theEcorePackage.getEString(),
				"description", "", 0, 1, ItemContainer.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// An upper bound of -1 means unbounded, which makes parameters a list; with IS_UNIQUE on,
		// the same object cannot appear in it twice.
		initEReference(getEsbMetricInfoParametersReference(), this.getEsbMetricParameterInfoClass(),
				null, "parameters", //$NON-NLS-1$
				null, 0, -1, ItemContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(schemeClass, FlowModel.class, "EsbScheme", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// All six scheme lists are containment lists, so each node, group, link, route, parameter
		// and metric is owned by the scheme that lists it and can sit in only one container at a
		// time.
		initEReference(getEsbSchemeNodesReference(), this.getEsbSchemeNodeClass(), null, "nodes", //$NON-NLS-1$
				null,
				0, -1, FlowModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The feature name ParticipantsGroups starts with a capital letter, unlike its siblings;
		// reflective lookups by feature name use it exactly as written, so renaming it changes how
		// such lookups find the list.
		initEReference(getEsbSchemeParticipantsGroupsReference(), this.getEsbParticipantsGroupClass(),
				null, "ParticipantsGroups", //$NON-NLS-1$
				null, 0, -1, FlowModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getEsbSchemeLinksReference(), this.getEsbSchemeGroupLinkClass(), null, "links", //$NON-NLS-1$
				null,
				0, -1, FlowModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getEsbSchemeRoutesReference(), this.getEsbSchemeRouteClass(), null, "routes", //$NON-NLS-1$
				null,
				0, -1, FlowModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getEsbSchemeParametersReference(), this.getEsbParameterClass(), null,
				"parameters", //$NON-NLS-1$
				null, 0, -1, FlowModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getEsbSchemeMetricsReference(), this.getEsbMetricInfoClass(), null,
				"metrics", null, 0, //$NON-NLS-1$
				-1, FlowModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literal 0 gives innerAreaY an explicit EMF default, whereas the IEsbSchemeElement
		// layout attributes pass null here and record their 0 only in a designer annotation.
		initEAttribute(getEsbSchemeInnerAreaYAttribute(), theEcorePackage.getEInt(),
				"innerAreaY", "0", //$NON-NLS-1$ //$NON-NLS-2$
				0, 1, FlowModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEsbSchemeInnerAreaHeightAttribute(), theEcorePackage.getEInt(),
				"innerAreaHeight", "0", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, FlowModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(itemNameClass, NamedItem.class, "ItemName", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getItemNameNameAttribute(), theEcorePackage.getEString(), "name", null, //$NON-NLS-1$
				0, 1,
				NamedItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(predicateClass, ModelObject.class, "EsbPredicate", //$NON-NLS-1$
				IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(valueSourceClass, ModelMarker.class, "IEsbValueSource", //$NON-NLS-1$
				IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(messageParameterValueSourceClass, ExpressionHolder.class,
				"EsbMessageParameterValueSource", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEsbMessageParameterValueSourceParameterAttribute(),
				theEcorePackage.getEString(), "parameter", null, 0, 1, //$NON-NLS-1$
				ExpressionHolder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementNameValueSourceClass, Tagged.class,
				"EsbElementNameValueSource", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(processParameterValueSourceClass, Identified.class,
				"EsbProcessParameterValueSource", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEsbProcessParameterValueSourceParameterNameAttribute(),
				theEcorePackage.getEString(), "parameterName", null, 0, 1, //$NON-NLS-1$
				Identified.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constantValueSourceClass, TypedValue.class,
				"EsbConstantValueSource", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// typeName uses a data type from the wrapped-value package rather than a plain string; the
		// value reference beside it is typed as any EObject, so what it may hold is narrowed only
		// by the annotations added later.
		initEAttribute(getEsbConstantValueSourceTypeNameAttribute(), theXcoreYamlPackage.getTypeNameType(),
				"typeName", null, 0, 1, TypedValue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is a containment, so the constant's value object is owned by this value source and
		// moves or disappears with it.
		initEReference(getEsbConstantValueSourceValueReference(), theEcorePackage.getEObject(),
				null, "value", null, 0, 1, TypedValue.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simplePredicateClass, Comparison.class, "EsbSimplePredicate", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Enum attributes here pass null as default literal; EMF then falls back to the enum's
		// first literal, which for ComparisonKind is EQUALS, the first one added at the end of
		// this method.
		initEAttribute(getEsbSimplePredicateComparisonKindAttribute(), this.getComparisonKindEnum(),
				"comparisonKind", null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEsbSimplePredicateLeftValueSourceReference(), this.getIEsbValueSourceClass(),
				null, "leftValueSource", //$NON-NLS-1$
				null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getEsbSimplePredicateRightValueSourceReference(), this.getIEsbValueSourceClass(),
				null, "rightValueSource", //$NON-NLS-1$
				null, 0, 1, Comparison.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(groupPredicateClass, PredicateGroup.class, "EsbGroupPredicate", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEsbGroupPredicateKindAttribute(), this.getPredicateGroupKindEnum(),
				"kind", null, 0, 1, PredicateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Predicates in a group are contained by it, so one predicate object cannot be in two
		// groups, or in a group and a metric condition, at the same time.
		initEReference(getEsbGroupPredicatePredicatesReference(), this.getEsbPredicateClass(), null,
				"predicates", null, //$NON-NLS-1$
				0, -1, PredicateGroup.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(metricParameterSourceClass, MetricParameterSource.class,
				"EsbMetricParameterSource", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEsbMetricParameterSourceParameterValueSourceReference(),
				this.getIEsbValueSourceClass(), null, "parameterValueSource", //$NON-NLS-1$
				null, 0, 1, MetricParameterSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(updatingMetricClass, ChannelBinding.class, "EsbUpdatingMetric", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEsbUpdatingMetricConditionReference(), this.getEsbPredicateClass(), null,
				"condition", null, 0, 1, ChannelBinding.class, //$NON-NLS-1$
				!IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEsbUpdatingMetricParametersValuesSourcesReference(),
				this.getEsbMetricParameterSourceClass(), null, "parametersValuesSources", //$NON-NLS-1$
				null,
				0, -1, ChannelBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getEsbUpdatingMetricValueSourceReference(), this.getIEsbValueSourceClass(),
				null, "valueSource", null, //$NON-NLS-1$
				0, 1, ChannelBinding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(measurableClass, ServiceComposite.class, "IEsbMeasurable", //$NON-NLS-1$
				IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// updatingMetrics is declared on IEsbMeasurable, so every node and route owns its own
		// separate list of EsbUpdatingMetric entries.
		initEReference(getIEsbMeasurableUpdatingMetricsReference(), this.getEsbUpdatingMetricClass(),
				null, "updatingMetrics", null, //$NON-NLS-1$
				0, -1, ServiceComposite.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// metricsUpdate is typed by the project package's handler class and contained; its call
		// signature is stored later as a BslHandlerInfo annotation.
		initEReference(getIEsbMeasurableMetricsUpdateReference(), theProjectPackage.getHandlerClass(), null,
				"metricsUpdate", null, 0, 1, ServiceComposite.class, !IS_TRANSIENT, //$NON-NLS-1$
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(schemeItemClass, IdentifiedObject.class, "IEsbSchemeItem", //$NON-NLS-1$
				IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(schemeElementClass, EndpointConfig.class, "IEsbSchemeElement", //$NON-NLS-1$
				IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The layout attributes are plain int with no default literal, so EMF uses the int
		// default; the designer default 0 is recorded separately in PropertyDefVal.
		initEAttribute(getIEsbSchemeElementXAttribute(), theEcorePackage.getEInt(), "x", //$NON-NLS-1$
				null, 0, 1, EndpointConfig.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIEsbSchemeElementYAttribute(), theEcorePackage.getEInt(), "y", //$NON-NLS-1$
				null, 0, 1, EndpointConfig.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIEsbSchemeElementWidthAttribute(), theEcorePackage.getEInt(), "width", //$NON-NLS-1$
				null, 0, 1, EndpointConfig.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIEsbSchemeElementHeightAttribute(), theEcorePackage.getEInt(), "height", //$NON-NLS-1$
				null, 0, 1, EndpointConfig.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIEsbSchemeElementDescriptionAttribute(), theEcorePackage.getEString(),
				"description", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				EndpointConfig.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EsbSchemeNode is both abstract and an interface, so EsbScheme's nodes list can only hold
		// instances of its concrete subclasses.
		initEClass(schemeNodeClass, Node.class, "EsbSchemeNode", //$NON-NLS-1$
				IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractFileClass, FileSettings.class, "AbstractEsbFile", //$NON-NLS-1$
				IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Reference types here are generic: g1 is ValueWrapper and g2, added as its type argument,
		// is the wrapped value type, so directory is typed ValueWrapper of String. A fresh pair is
		// built for every reference because a generic type object is contained by the feature that
		// uses it and cannot be shared; g1 and g2 only reuse the variable names.
		EGenericType g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		EGenericType g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbFileDirectoryReference(), g1, null, "directory", null, 0, 1, //$NON-NLS-1$
				FileSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbFileFileNameReference(), g1, null, "fileName", null, 0, //$NON-NLS-1$
				1, FileSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		// useFileNameWithoutPath wraps EBooleanObject, the boxed Boolean, because a Java type
		// argument cannot be a primitive; plain attributes such as allowNullBody use EBoolean
		// instead.
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbFileUseFileNameWithoutPathReference(), g1, null,
				"useFileNameWithoutPath", //$NON-NLS-1$
				null, 0, 1, FileSettings.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbFileEncodingReference(), g1, null, "encoding", null, 0, 1, //$NON-NLS-1$
				FileSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(fileSourceClass, FileReadSettings.class, "EsbFileSource", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The default literal Delete is resolved against AfterReadAction when the default is
		// needed, so it has to match the literal text of one of that enum's values.
		initEAttribute(getEsbFileSourceAfterReadActionAttribute(),
				this.getAfterReadActionEnum(), "afterReadAction", //$NON-NLS-1$
				"Delete", 0, 1, FileReadSettings.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbFileSourceNameAfterReadReference(), g1, null, "nameAfterRead", null, //$NON-NLS-1$
				0,
				1, FileReadSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbFileSourceFileIncludeMaskReference(), g1, null, "fileIncludeMask", //$NON-NLS-1$
				null,
				0, 1, FileReadSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbFileSourceFileExcludeMaskReference(), g1, null, "fileExcludeMask", //$NON-NLS-1$
				null,
				0, 1, FileReadSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbFileSourceSearchDirectoryRecursiveReference(), g1, null,
				"searchDirectoryRecursive", //$NON-NLS-1$
				null, 0, 1, FileReadSettings.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Handler references are typed by the project package's handler class and contained, each
		// holding at most one handler; their call signatures are recorded later in the
		// BslHandlerInfo annotations.
		initEReference(getEsbFileSourceOnAfterReadNameSelectionReference(),
				theProjectPackage.getHandlerClass(), null, "onAfterReadNameSelection", null, 0, //$NON-NLS-1$
				1, FileReadSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEsbFileSourceOnNameSelectionReference(), theProjectPackage.getHandlerClass(), null,
				"onNameSelection", null, //$NON-NLS-1$
				0, 1, FileReadSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(fileDestinationClass, FileWriteSettings.class,
				"EsbFileDestination", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// existingFileAction has an explicit default literal, Override, so it does not fall back
		// to the first ExistingFileAction literal.
		initEAttribute(getEsbFileDestinationExistingFileActionAttribute(),
				this.getExistingFileActionEnum(), "existingFileAction", //$NON-NLS-1$
				"Override", 0, 1, FileWriteSettings.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// allowNullBody is a primitive boolean attribute with literal default false, stored
		// directly instead of wrapped like the file and FTP flags.
		initEAttribute(getEsbFileDestinationAllowNullBodyAttribute(), theEcorePackage.getEBoolean(),
				"allowNullBody", "false", //$NON-NLS-1$ //$NON-NLS-2$
				0, 1, FileWriteSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEsbFileDestinationOnNameSelectionReference(), theProjectPackage.getHandlerClass(),
				null, "onNameSelection", null, //$NON-NLS-1$
				0, 1, FileWriteSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(commonFtpClass, ConnectionSettings.class, "ICommonFtp", //$NON-NLS-1$
				IS_ABSTRACT,
				IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpHostReference(), g1, null, "host", null, 0, 1, //$NON-NLS-1$
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		// port and the other numeric settings wrap EBigDecimal instead of an int type, so the
		// metamodel itself puts no integer range on them.
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpPortReference(), g1, null, "port", null, 0, 1, //$NON-NLS-1$
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpPassiveModeReference(), g1, null, "passiveMode", null, 0, 1, //$NON-NLS-1$
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		// Timeouts and delays wrap the project package's duration data type; their defaults, such
		// as 10s, are recorded only in the PropertyDefVal annotations.
		g2 = createEGenericType(theProjectPackage.getDurationType());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpConnectTimeoutReference(), g1, null, "connectTimeout", null, 0, //$NON-NLS-1$
				1, ConnectionSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpMaximumReconnectAttemptsReference(), g1, null,
				"maximumReconnectAttempts", //$NON-NLS-1$
				null, 0, 1, ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theProjectPackage.getDurationType());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpReconnectDelayReference(), g1, null, "reconnectDelay", null, 0, //$NON-NLS-1$
				1, ConnectionSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theProjectPackage.getDurationType());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpTimeoutReference(), g1, null, "timeout", null, 0, 1, //$NON-NLS-1$
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpUsernameReference(), g1, null, "username", null, 0, 1, //$NON-NLS-1$
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpPasswordReference(), g1, null, "password", null, 0, 1, //$NON-NLS-1$
				ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpChangeDirectoryStepwiseReference(), g1, null,
				"changeDirectoryStepwise", //$NON-NLS-1$
				null, 0, 1, ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getICommonFtpFileNameEncodingReference(), g1, null, "fileNameEncoding", //$NON-NLS-1$
				null,
				0, 1, ConnectionSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// EsbFtpSource uses FileReadStep as its instance class; its supertypes were linked
		// earlier, so only its one own attribute is initialized here.
		initEClass(ftpSourceClass, FileReadStep.class, "EsbFtpSource", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEsbFtpSourceDownloadAttribute(), theEcorePackage.getEBoolean(), "download", //$NON-NLS-1$
				"false", 0, 1, FileReadStep.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(ftpDestinationClass, FileWriteStep.class,
				"EsbFtpDestination", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractJmsClass, ChannelSettings.class,
				"AbstractEsbJms", //$NON-NLS-1$
				IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// channelType defaults to the literal Queue, which has to name one of the two ChannelType
		// values added below.
		initEAttribute(getAbstractEsbJmsChannelTypeAttribute(), this.getChannelTypeEnum(),
				"channelType", "Queue", 0, 1, ChannelSettings.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbJmsChannelNameReference(), g1, null, "channelName", null, 0, //$NON-NLS-1$
				1, ChannelSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbJmsHostReference(), g1, null, "host", null, 0, 1, //$NON-NLS-1$
				ChannelSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbJmsPortReference(), g1, null, "port", null, 0, 1, //$NON-NLS-1$
				ChannelSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbJmsUsernameReference(), g1, null, "username", null, 0, 1, //$NON-NLS-1$
				ChannelSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbJmsPasswordReference(), g1, null, "password", null, 0, 1, //$NON-NLS-1$
				ChannelSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theProjectPackage.getDurationType());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbJmsRecoveryIntervalReference(), g1, null, "recoveryInterval", //$NON-NLS-1$
				null,
				0, 1, ChannelSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(jmsSourceClass, PathChannelSettings.class, "EsbJmsSource", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbJmsSourceSubscriptionNameReference(), g1, null, "subscriptionName", //$NON-NLS-1$
				null,
				0, 1, PathChannelSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbJmsSourceClientIdReference(), g1, null, "clientId", null, 0, 1, //$NON-NLS-1$
				PathChannelSettings.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(jmsDestinationClass, ChannelTarget.class, "EsbJmsDestination", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(abstractRabbitMqClass, ConnectionOptions.class,
				"AbstractEsbRabbitMq", //$NON-NLS-1$
				IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbRabbitMqHostReference(), g1, null, "host", null, 0, 1, //$NON-NLS-1$
				ConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbRabbitMqPortReference(), g1, null, "port", null, 0, 1, //$NON-NLS-1$
				ConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbRabbitMqUsernameReference(), g1, null, "username", null, 0, 1, //$NON-NLS-1$
				ConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbRabbitMqPasswordReference(), g1, null, "password", null, 0, 1, //$NON-NLS-1$
				ConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theProjectPackage.getDurationType());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbRabbitMqRecoveryIntervalReference(), g1, null,
				"recoveryInterval", //$NON-NLS-1$
				null, 0, 1, ConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getAbstractEsbRabbitMqVirtualHostReference(), g1, null, "virtualHost", //$NON-NLS-1$
				null,
				0, 1, ConnectionOptions.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(rabbitMqSourceClass, EndpointSettings.class,
				"EsbRabbitMqSource", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbRabbitMqSourceChannelNameReference(), g1, null, "channelName", null, //$NON-NLS-1$
				0,
				1, EndpointSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(rabbitMqDestinationClass, NamedReference.class,
				"EsbRabbitMqDestination", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbRabbitMqDestinationExchangeNameReference(), g1, null, "exchangeName", //$NON-NLS-1$
				null,
				0, 1, NamedReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbRabbitMqDestinationRoutingKeyReference(), g1, null, "routingKey", //$NON-NLS-1$
				null,
				0, 1, NamedReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getEsbRabbitMqDestinationOnRoutingKeySelectionReference(),
				theProjectPackage.getHandlerClass(), null, "onRoutingKeySelection", null, 0, //$NON-NLS-1$
				1, NamedReference.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Feature-less classes still need initEClass, otherwise they would have no name, instance
		// class or abstract and interface flags.
		initEClass(channel1CDestinationClass, Shape.class,
				"EsbChannel1CDestination", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(channel1CSourceClass, Connectable.class,
				"EsbChannel1CSource", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(programmaticSourceClass, DesignNode.class,
				"EsbProgrammaticSource", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(timerClass, Timing.class, "EsbTimer", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theProjectPackage.getDurationType());
		g1.getETypeArguments().add(g2);
		// period wraps a duration and repeatCount a BigDecimal; their defaults, 1s and 1, live
		// only in the PropertyDefVal annotations.
		initEReference(getEsbTimerPeriodReference(), g1, null, "period", null, 0, 1, Timing.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEBigDecimal());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbTimerRepeatCountReference(), g1, null, "repeatCount", null, 0, 1, //$NON-NLS-1$
				Timing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(httpClass, HttpRequestSettings.class, "EsbHttp", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbHttpUriReference(), g1, null, "uri", null, 0, 1, //$NON-NLS-1$
				HttpRequestSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbHttpUsernameReference(), g1, null, "username", null, 0, 1, //$NON-NLS-1$
				HttpRequestSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbHttpPasswordReference(), g1, null, "password", null, 0, 1, //$NON-NLS-1$
				HttpRequestSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		// The method wrapper takes this package's own HttpMethod enum as type argument, the only
		// wrapper here whose argument comes from this package.
		g2 = createEGenericType(this.getHttpMethodEnum());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbHttpMethodReference(), g1, null, "method", null, 0, 1, //$NON-NLS-1$
				HttpRequestSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbHttpIgnoreResponseCodeReference(), g1, null, "ignoreResponseCode", //$NON-NLS-1$
				null,
				0, 1, HttpRequestSettings.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getEsbHttpOnPrepareRequestReference(), theProjectPackage.getHandlerClass(), null,
				"onPrepareRequest", null, 0, //$NON-NLS-1$
				1, HttpRequestSettings.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EsbSql pairs two wrapped settings with two handlers; the handler references are
		// initialized the same way as all other handlers in this package.
		initEClass(sqlClass, Receiver.class, "EsbSql", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEString());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbSqlConnectionStringReference(), g1, null, "connectionString", //$NON-NLS-1$
				null,
				0, 1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(theXcoreYamlPackage.getValueWrapperClass());
		g2 = createEGenericType(theEcorePackage.getEBooleanObject());
		g1.getETypeArguments().add(g2);
		initEReference(getEsbSqlIgnoreDbErrorsReference(), g1, null, "ignoreDbErrors", null, //$NON-NLS-1$
				0,
				1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEsbSqlOnBeforeConnectReference(), theProjectPackage.getHandlerClass(), null,
				"onBeforeConnect", null, 0, //$NON-NLS-1$
				1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEsbSqlOnMessageProcessingReference(), theProjectPackage.getHandlerClass(), null,
				"onMessageProcessing", null, 0, //$NON-NLS-1$
				1, Receiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(translatorClass, Reference.class, "EsbTranslator", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEsbTranslatorOnTransformReference(), theProjectPackage.getHandlerClass(), null,
				"onTransform", null, 0, 1, //$NON-NLS-1$
				Reference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contentBasedRouterClass, OwnerRef.class,
				"EsbContentBasedRouter", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEsbContentBasedRouterOnRecipientsSelectionReference(),
				theProjectPackage.getHandlerClass(), null, "onRecipientsSelection", null, 0, //$NON-NLS-1$
				1, OwnerRef.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(participantsGroupClass, Aggregate.class,
				"EsbParticipantsGroup", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(schemeConnectionClass, ServiceContainer.class,
				"IEsbSchemeConnection", //$NON-NLS-1$
				IS_ABSTRACT, IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// points keeps its Point entries in the order they were added, since the list is ordered.
		initEReference(getIEsbSchemeConnectionPointsReference(), this.getPointClass(), null,
				"points", null, 0, -1, ServiceContainer.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(schemeRouteClass, Stage.class, "EsbSchemeRoute", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// from and to contain ItemName values rather than cross-referencing nodes, so a route
		// stores the names of its ends.
		initEReference(getEsbSchemeRouteFromReference(), this.getItemNameClass(), null,
				"from", null, 0, //$NON-NLS-1$
				1, Stage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEsbSchemeRouteToReference(), this.getItemNameClass(), null, "to", //$NON-NLS-1$
				null,
				0, 1, Stage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEsbSchemeRouteChannelNameAttribute(), theEcorePackage.getEString(),
				"channelName", null, 0, 1, //$NON-NLS-1$
				Stage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEsbSchemeRouteIsChannelAttribute(), theEcorePackage.getEBoolean(),
				"isChannel", "false", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, Stage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// getName is declared with a String return type, bounds 0..1 and no parameters.
		initEOperation(getEsbSchemeRouteNameOperation(), theEcorePackage.getEString(), "getName", //$NON-NLS-1$
				0, 1,
				!IS_UNIQUE, IS_ORDERED);

		initEClass(schemeGroupLinkClass, Link.class, "EsbSchemeGroupLink", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEsbSchemeGroupLinkNodeReference(), this.getItemNameClass(), null,
				"node", null, 0, //$NON-NLS-1$
				1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEsbSchemeGroupLinkGroupReference(), this.getItemNameClass(), null,
				"group", null, 0, //$NON-NLS-1$
				1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// linkDirection is an attribute beside the contained node and group names, so a group link
		// stores two names plus a direction; with no default literal it falls back to
		// FROM_GROUP_TO_NODE, the first LinkDirection literal.
		initEAttribute(getEsbSchemeGroupLinkLinkDirectionAttribute(), this.getLinkDirectionEnum(),
				"linkDirection", null, 0, //$NON-NLS-1$
				1, Link.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pointClass, Ranged.class, "Point", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPointXAttribute(), theEcorePackage.getEInt(), "x", null, 0, 1, //$NON-NLS-1$
				Ranged.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPointYAttribute(), theEcorePackage.getEInt(), "y", null, 0, 1, //$NON-NLS-1$
				Ranged.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterClass, TypedEntry.class, "EsbParameter", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// EsbParameter's typeName and value are set up exactly like EsbConstantValueSource's pair,
		// with the same wrapped-value type and containment.
		initEAttribute(getEsbParameterTypeNameAttribute(), theXcoreYamlPackage.getTypeNameType(), "typeName", //$NON-NLS-1$
				null, 0, 1, TypedEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEsbParameterValueReference(), theEcorePackage.getEObject(), null, "value", //$NON-NLS-1$
				null,
				0, 1, TypedEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Literals are added in this order, which is the order getELiterals returns and the one
		// EMF uses for fallback defaults: an enum attribute without a default literal, like
		// comparisonKind, starts at EQUALS.
		initEEnum(comparisonKindEnum, ComparisonKind.class, "ComparisonKind"); //$NON-NLS-1$
		addEEnumLiteral(comparisonKindEnum, ComparisonKind.EQUALS);
		addEEnumLiteral(comparisonKindEnum, ComparisonKind.NOT_EQUALS);
		addEEnumLiteral(comparisonKindEnum, ComparisonKind.GREATER);
		addEEnumLiteral(comparisonKindEnum, ComparisonKind.GREATER_OR_EQUAL);
		addEEnumLiteral(comparisonKindEnum, ComparisonKind.LESS);
		addEEnumLiteral(comparisonKindEnum, ComparisonKind.LESS_OR_EQUAL);
		addEEnumLiteral(comparisonKindEnum, ComparisonKind.CONTAINS);
		addEEnumLiteral(comparisonKindEnum, ComparisonKind.NOT_CONTAINS);

		initEEnum(predicateGroupKindEnum, PredicateGroupKind.class, "PredicateGroupKind"); //$NON-NLS-1$
		addEEnumLiteral(predicateGroupKindEnum, PredicateGroupKind.AND);
		addEEnumLiteral(predicateGroupKindEnum, PredicateGroupKind.OR);
		addEEnumLiteral(predicateGroupKindEnum, PredicateGroupKind.NOT_AND);
		addEEnumLiteral(predicateGroupKindEnum, PredicateGroupKind.NOT_OR);

		initEEnum(channelTypeEnum, ChannelType.class, "ChannelType"); //$NON-NLS-1$
		addEEnumLiteral(channelTypeEnum, ChannelType.QUEUE);
		addEEnumLiteral(channelTypeEnum, ChannelType.TOPIC);

		// AfterReadAction lists MOVE first, but afterReadAction does not depend on that because
		// its default literal is given explicitly.
		initEEnum(afterReadActionEnum, AfterReadAction.class, "AfterReadAction"); //$NON-NLS-1$
		addEEnumLiteral(afterReadActionEnum, AfterReadAction.MOVE);
		addEEnumLiteral(afterReadActionEnum, AfterReadAction.DELETE);
		addEEnumLiteral(afterReadActionEnum, AfterReadAction.KEEP);

		initEEnum(existingFileActionEnum, ExistingFileAction.class, "ExistingFileAction"); //$NON-NLS-1$
		addEEnumLiteral(existingFileActionEnum, ExistingFileAction.OVERRIDE);
		addEEnumLiteral(existingFileActionEnum, ExistingFileAction.APPEND);
		addEEnumLiteral(existingFileActionEnum, ExistingFileAction.FAIL);
		addEEnumLiteral(existingFileActionEnum, ExistingFileAction.IGNORE);

		initEEnum(httpMethodEnum, HttpMethod.class, "HttpMethod"); //$NON-NLS-1$
		// HttpMethod literals run in the listed order GET through PATCH; the method reference that
		// wraps this enum has no default in any annotation.
		addEEnumLiteral(httpMethodEnum, HttpMethod.GET);
		addEEnumLiteral(httpMethodEnum, HttpMethod.POST);
		addEEnumLiteral(httpMethodEnum, HttpMethod.PUT);
		addEEnumLiteral(httpMethodEnum, HttpMethod.DELETE);
		addEEnumLiteral(httpMethodEnum, HttpMethod.HEAD);
		addEEnumLiteral(httpMethodEnum, HttpMethod.OPTIONS);
		addEEnumLiteral(httpMethodEnum, HttpMethod.TRACE);
		addEEnumLiteral(httpMethodEnum, HttpMethod.PATCH);

		initEEnum(linkDirectionEnum, LinkDirection.class, "LinkDirection"); //$NON-NLS-1$
		addEEnumLiteral(linkDirectionEnum, LinkDirection.FROM_GROUP_TO_NODE);
		addEEnumLiteral(linkDirectionEnum, LinkDirection.FROM_NODE_TO_GROUP);

		// createResource places the package into a resource under its namespace URI, so references
		// to these classes from other models can be resolved by that URI.
		createResource("http://g5.1c.ru/g5/runtime/esb"); //$NON-NLS-1$

		// Annotation groups run only after all features are initialized, since each one fetches
		// features through the getters; each group writes annotations under one source string, by
		// which readers look them up.
		createPropertyInfoAnnotations();
		createPropertyDefValAnnotations();
		createDescriptorPresentationAnnotations();
		createDescriptorDispatchedByAnnotations();
		createTypedWrapperAnnotations();
		createPossibleTypesFromAnnotations();
		createTypeDispatchedByAnnotations();
		createBslHandlerInfoAnnotations();
	}

	/**
	 * Attaches display labels to features: each addAnnotation call adds an annotation under this
	 * source on one feature, with details given as alternating key and value strings, here the
	 * language codes en and ru mapped to a label. Every structural feature in the package gets one
	 * except ItemName's name. Labels are not derived from feature names, for example onTransform
	 * is labelled Transformation and valueSource ValueSourceForIncrease.
	 */
	protected void createPropertyInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo"; //$NON-NLS-1$		
		// Some entries carry only a ru key, so an en lookup finds nothing for them: the descriptor
		// description, the id, innerAreaY and innerAreaHeight.
		addAnnotation(getIntegrationProcessDescriptorDescriptionAttribute(), source,
				new String[] { "ru", //$NON-NLS-1$
						"\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435" //$NON-NLS-1$
				});
		addAnnotation(getIntegrationProcessDescriptorSchemeReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Scheme", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0421\u0445\u0435\u043C\u0430" //$NON-NLS-1$
				});
		addAnnotation(getIntegrationProcessDescriptorParticipantsCatalogAttribute(),
				source, new String[] { "en", //$NON-NLS-1$
						"ParticipantsCatalog", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0421\u043F\u0440\u0430\u0432\u043E\u0447\u043D\u0438\u043A\u0423\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u043E\u0432" //$NON-NLS-1$
				});
		addAnnotation(getIEsbIdentifiableIdAttribute(), source,
				new String[] { "ru", //$NON-NLS-1$
						"\u0418\u0434" //$NON-NLS-1$
				});
		addAnnotation(getEsbMetricParameterInfoDescriptionAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Description", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435" //$NON-NLS-1$
				});
		addAnnotation(getEsbMetricInfoDescriptionAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Description", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435" //$NON-NLS-1$
				});
		addAnnotation(getEsbMetricInfoParametersReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Parameters", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041f\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B" //$NON-NLS-1$
				});
		addAnnotation(getEsbSchemeNodesReference(), source, new String[] { "en", //$NON-NLS-1$
				"Nodes", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0423\u0437\u043B\u044B" //$NON-NLS-1$
		});
		addAnnotation(getEsbSchemeParticipantsGroupsReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ParticipantsGroups", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0413\u0440\u0443\u043F\u043F\u044B\u0423\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u043E\u0432" //$NON-NLS-1$
				});
		addAnnotation(getEsbSchemeLinksReference(), source, new String[] { "en", //$NON-NLS-1$
				"Links", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0421\u0432\u044F\u0437\u0438" //$NON-NLS-1$
		});
		addAnnotation(getEsbSchemeRoutesReference(), source, new String[] { "en", //$NON-NLS-1$
				"Routes", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u041C\u0430\u0440\u0448\u0440\u0443\u0442\u044B" //$NON-NLS-1$
		});
		addAnnotation(getEsbSchemeParametersReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Parameters", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u044B" //$NON-NLS-1$
				});
		addAnnotation(getEsbSchemeMetricsReference(), source, new String[] { "en", //$NON-NLS-1$
				"Metrics", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u041C\u0435\u0442\u0440\u0438\u043A\u0438" //$NON-NLS-1$
		});
		addAnnotation(getEsbSchemeInnerAreaYAttribute(), source,
				new String[] { "ru", //$NON-NLS-1$
						"\u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u0435\u0439\u041E\u0431\u043B\u0430\u0441\u0442\u0438Y" //$NON-NLS-1$
				});
		addAnnotation(getEsbSchemeInnerAreaHeightAttribute(), source,
				new String[] { "ru", //$NON-NLS-1$
						"\u0412\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u0435\u0439\u041E\u0431\u043B\u0430\u0441\u0442\u0438\u0412\u044B\u0441\u043E\u0442\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbMessageParameterValueSourceParameterAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Parameter", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440" //$NON-NLS-1$
				});
		addAnnotation(getEsbProcessParameterValueSourceParameterNameAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"ParameterName", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbConstantValueSourceTypeNameAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Type", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0422\u0438\u043F" //$NON-NLS-1$
				});
		addAnnotation(getEsbConstantValueSourceValueReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Value", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435" //$NON-NLS-1$
				});
		addAnnotation(getEsbSimplePredicateComparisonKindAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"ComparisonKind", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0434\u0421\u0440\u0430\u0432\u043D\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbSimplePredicateLeftValueSourceReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"LeftValueSource", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u041B\u0435\u0432\u043E\u0433\u043E\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbSimplePredicateRightValueSourceReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RightValueSource", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u041F\u0440\u0430\u0432\u043E\u0433\u043E\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbGroupPredicateKindAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"GroupKind", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0434\u0413\u0440\u0443\u043F\u043F\u0438\u0440\u043E\u0432\u043A\u0438" //$NON-NLS-1$
				});
		addAnnotation(getEsbGroupPredicatePredicatesReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Predicates", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0440\u0435\u0434\u0438\u043A\u0430\u0442\u044B" //$NON-NLS-1$
				});
		addAnnotation(getEsbMetricParameterSourceParameterValueSourceReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ValueSource", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbUpdatingMetricConditionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Condition", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0423\u0441\u043B\u043E\u0432\u0438\u0435" //$NON-NLS-1$
				});
		addAnnotation(getEsbUpdatingMetricParametersValuesSourcesReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ParametersValuesSources", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0438\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0439\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u043E\u0432" //$NON-NLS-1$
				});
		addAnnotation(getEsbUpdatingMetricValueSourceReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ValueSourceForIncrease", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u044F\u0414\u043B\u044F\u0423\u0432\u0435\u043B\u0438\u0447\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getIEsbMeasurableUpdatingMetricsReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"UpdatingMetrics", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041E\u0431\u043D\u043E\u0432\u043B\u044F\u0435\u043C\u044B\u0435\u041C\u0435\u0442\u0440\u0438\u043A\u0438" //$NON-NLS-1$
				});
		addAnnotation(getIEsbMeasurableMetricsUpdateReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"MetricsUpdate", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435\u041C\u0435\u0442\u0440\u0438\u043A" //$NON-NLS-1$
				});
		// For X and Y the en and ru labels are the same plain text.
		addAnnotation(getIEsbSchemeElementXAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"X", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"X" //$NON-NLS-1$
				});
		addAnnotation(getIEsbSchemeElementYAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Y", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"Y" //$NON-NLS-1$
				});
		addAnnotation(getIEsbSchemeElementWidthAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Width", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0428\u0438\u0440\u0438\u043D\u0430" //$NON-NLS-1$
				});
		addAnnotation(getIEsbSchemeElementHeightAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Height", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0441\u043E\u0442\u0430" //$NON-NLS-1$
				});
		addAnnotation(getIEsbSchemeElementDescriptionAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Description", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041E\u043F\u0438\u0441\u0430\u043D\u0438\u0435" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbFileDirectoryReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Directory", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041A\u0430\u0442\u0430\u043B\u043E\u0433" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbFileFileNameReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"FileName", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u0424\u0430\u0439\u043B\u0430" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbFileUseFileNameWithoutPathReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"UseFileNameWithoutPath", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0441\u043F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u044C\u0418\u043C\u044F\u0424\u0430\u0439\u043B\u0430\u0411\u0435\u0437\u041F\u0443\u0442\u0438" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbFileEncodingReference(), source, new String[] { "en", //$NON-NLS-1$
				"Encoding", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u041A\u043E\u0434\u0438\u0440\u043E\u0432\u043A\u0430" //$NON-NLS-1$
		});
		addAnnotation(getEsbFileSourceAfterReadActionAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"AfterReadAction", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u041F\u043E\u0441\u043B\u0435\u0427\u0442\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceNameAfterReadReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"NameAfterRead", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041F\u043E\u0441\u043B\u0435\u0427\u0442\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceFileIncludeMaskReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"FileIncludeMask", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041C\u0430\u0441\u043A\u0430\u0412\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F\u0424\u0430\u0439\u043B\u043E\u0432" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceFileExcludeMaskReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"FileExcludeMask", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041C\u0430\u0441\u043A\u0430\u0418\u0441\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F\u0424\u0430\u0439\u043B\u043E\u0432" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceSearchDirectoryRecursiveReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"SearchDirectoryRecursive", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0441\u043A\u0430\u0442\u044C\u0412\u041A\u0430\u0442\u0430\u043B\u043E\u0433\u0435\u0420\u0435\u043A\u0443\u0440\u0441\u0438\u0432\u043D\u043E" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceOnAfterReadNameSelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"AfterReadNameSelection", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u0418\u043C\u0435\u043D\u0438\u041F\u043E\u0441\u043B\u0435\u0427\u0442\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceOnNameSelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"NameSelection", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u0418\u043C\u0435\u043D\u0438" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileDestinationExistingFileActionAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"ExistingFileAction", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0414\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u041D\u0430\u0434\u0421\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044E\u0449\u0438\u043C\u0424\u0430\u0439\u043B\u043E\u043C" //$NON-NLS-1$
				});
		// allowNullBody is labelled AllowEmptyFile, so here the label and the feature name say
		// different things.
		addAnnotation(getEsbFileDestinationAllowNullBodyAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"AllowEmptyFile", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0420\u0430\u0437\u0440\u0435\u0448\u0438\u0442\u044C\u041F\u0443\u0441\u0442\u043E\u0439\u0424\u0430\u0439\u043B" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileDestinationOnNameSelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"NameSelection", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u0418\u043C\u0435\u043D\u0438" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpHostReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Host", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0425\u043E\u0441\u0442" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpPortReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Port", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u043E\u0440\u0442" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpPassiveModeReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"PassiveMode", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0430\u0441\u0441\u0438\u0432\u043D\u044B\u0439\u0420\u0435\u0436\u0438\u043C" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpConnectTimeoutReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ConnectTimeout", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0422\u0430\u0439\u043C\u0430\u0443\u0442\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpMaximumReconnectAttemptsReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"MaximumReconnectAttempts", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041C\u0430\u043A\u0441\u0438\u043C\u0443\u043C\u041F\u043E\u043F\u044B\u0442\u043E\u043A\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpReconnectDelayReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ReconnectDelay", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0417\u0430\u0434\u0435\u0440\u0436\u043A\u0430\u041F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0433\u043E\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpTimeoutReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Timeout", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0422\u0430\u0439\u043C\u0430\u0443\u0442" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpUsernameReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Username", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpPasswordReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Password", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0430\u0440\u043E\u043B\u044C" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpChangeDirectoryStepwiseReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ChangeDirectoryStepwise", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041C\u0435\u043D\u044F\u0442\u044C\u041A\u0430\u0442\u0430\u043B\u043E\u0433\u041F\u043E\u0448\u0430\u0433\u043E\u0432\u043E" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpFileNameEncodingReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"FileNameEncoding", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041A\u043E\u0434\u0438\u0440\u043E\u0432\u043A\u0430\u0418\u043C\u0435\u043D\u0424\u0430\u0439\u043B\u043E\u0432" //$NON-NLS-1$
				});
		addAnnotation(getEsbFtpSourceDownloadAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Download", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0421\u043A\u0430\u0447\u0438\u0432\u0430\u0442\u044C" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbJmsChannelTypeAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"ChannelType", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0434\u041A\u0430\u043D\u0430\u043B\u0430" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbJmsChannelNameReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ChannelName", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041A\u0430\u043D\u0430\u043B\u0430" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbJmsHostReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Host", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0425\u043E\u0441\u0442" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbJmsPortReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Port", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u043E\u0440\u0442" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbJmsUsernameReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Username", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbJmsPasswordReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Password", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0430\u0440\u043E\u043B\u044C" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbJmsRecoveryIntervalReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RecoveryInterval", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043D\u0442\u0435\u0440\u0432\u0430\u043B\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbJmsSourceSubscriptionNameReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"SubscriptionName", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041F\u043E\u0434\u043F\u0438\u0441\u043A\u0438" //$NON-NLS-1$
				});
		addAnnotation(getEsbJmsSourceClientIdReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ClientId", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0434\u041A\u043B\u0438\u0435\u043D\u0442\u0430" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbRabbitMqHostReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Host", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0425\u043E\u0441\u0442" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbRabbitMqPortReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Port", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u043E\u0440\u0442" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbRabbitMqUsernameReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Username", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbRabbitMqPasswordReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Password", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0430\u0440\u043E\u043B\u044C" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbRabbitMqRecoveryIntervalReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RecoveryInterval", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043D\u0442\u0435\u0440\u0432\u0430\u043B\u0412\u043E\u0441\u0441\u0442\u0430\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbRabbitMqVirtualHostReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"VirtualHost", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0440\u0442\u0443\u0430\u043B\u044C\u043D\u044B\u0439\u0425\u043E\u0441\u0442" //$NON-NLS-1$
				});
		addAnnotation(getEsbRabbitMqSourceChannelNameReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ChannelName", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041A\u0430\u043D\u0430\u043B\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbRabbitMqDestinationExchangeNameReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ExchangeName", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041E\u0431\u043C\u0435\u043D\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbRabbitMqDestinationRoutingKeyReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RoutingKey", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041A\u043B\u044E\u0447\u041C\u0430\u0440\u0448\u0440\u0443\u0442\u0438\u0437\u0430\u0446\u0438\u0438" //$NON-NLS-1$
				});
		addAnnotation(getEsbRabbitMqDestinationOnRoutingKeySelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RoutingKeySelection", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u041A\u043B\u044E\u0447\u0430\u041C\u0430\u0440\u0448\u0440\u0443\u0442\u0438\u0437\u0430\u0446\u0438\u0438" //$NON-NLS-1$
				});
		addAnnotation(getEsbTimerPeriodReference(), source, new String[] { "en", //$NON-NLS-1$
				"Period", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u041F\u0435\u0440\u0438\u043E\u0434" //$NON-NLS-1$
		});
		addAnnotation(getEsbTimerRepeatCountReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RepeatCount", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0427\u0438\u0441\u043B\u043E\u041F\u043E\u0432\u0442\u043E\u0440\u043E\u0432" //$NON-NLS-1$
				});
		addAnnotation(getEsbHttpUriReference(), source, new String[] { "en", //$NON-NLS-1$
				"Uri", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"Uri" //$NON-NLS-1$
		});
		addAnnotation(getEsbHttpUsernameReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Username", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041F\u043E\u043B\u044C\u0437\u043E\u0432\u0430\u0442\u0435\u043B\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbHttpPasswordReference(), source, new String[] { "en", //$NON-NLS-1$
				"Password", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u041F\u0430\u0440\u043E\u043B\u044C" //$NON-NLS-1$
		});
		addAnnotation(getEsbHttpMethodReference(), source, new String[] { "en", //$NON-NLS-1$
				"Method", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u041C\u0435\u0442\u043E\u0434" //$NON-NLS-1$
		});
		addAnnotation(getEsbHttpIgnoreResponseCodeReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"IgnoreResponseCode", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0433\u043D\u043E\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C\u041A\u043E\u0434\u041E\u0442\u0432\u0435\u0442\u0430" //$NON-NLS-1$
				});
		// Handler labels drop the on prefix of their feature names: onPrepareRequest becomes
		// RequestPreparation and onBeforeConnect becomes BeforeConnect.
		addAnnotation(getEsbHttpOnPrepareRequestReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RequestPreparation", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043A\u0430\u0417\u0430\u043F\u0440\u043E\u0441\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbSqlConnectionStringReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"ConnectionString", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0421\u0442\u0440\u043E\u043A\u0430\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbSqlIgnoreDbErrorsReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"IgnoreDbErrors", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0433\u043D\u043E\u0440\u0438\u0440\u043E\u0432\u0430\u0442\u044C\u041E\u0448\u0438\u0431\u043A\u0438\u0411\u0434" //$NON-NLS-1$
				});
		addAnnotation(getEsbSqlOnBeforeConnectReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"BeforeConnect", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0435\u0440\u0435\u0434\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435\u043C" //$NON-NLS-1$
				});
		addAnnotation(getEsbSqlOnMessageProcessingReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"MessageProcessing", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(getEsbTranslatorOnTransformReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Transformation", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435" //$NON-NLS-1$
				});
		addAnnotation(getEsbContentBasedRouterOnRecipientsSelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RecipientsSelection", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u0435\u0439" //$NON-NLS-1$
				});
		addAnnotation(getIEsbSchemeConnectionPointsReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Points", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0422\u043E\u0447\u043A\u0438" //$NON-NLS-1$
				});
		addAnnotation(getEsbSchemeRouteFromReference(), source, new String[] { "en", //$NON-NLS-1$
				"From", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0418\u0437" //$NON-NLS-1$
		});
		addAnnotation(getEsbSchemeRouteToReference(), source, new String[] { "en", //$NON-NLS-1$
				"To", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0412" //$NON-NLS-1$
		});
		addAnnotation(getEsbSchemeRouteChannelNameAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"ChannelName", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u041A\u0430\u043D\u0430\u043B\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbSchemeRouteIsChannelAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"IsChannel", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u042F\u0432\u043B\u044F\u0435\u0442\u0441\u044F\u041A\u0430\u043D\u0430\u043B\u043E\u043C" //$NON-NLS-1$
				});
		addAnnotation(getEsbSchemeGroupLinkNodeReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Node", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0423\u0437\u0435\u043B" //$NON-NLS-1$
				});
		addAnnotation(getEsbSchemeGroupLinkGroupReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Group", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0413\u0440\u0443\u043F\u043F\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbSchemeGroupLinkLinkDirectionAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"LinkDirection", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041D\u0430\u043F\u0440\u0430\u0432\u043B\u0435\u043D\u0438\u0435\u0421\u0432\u044F\u0437\u0438" //$NON-NLS-1$
				});
		addAnnotation(getPointXAttribute(), source, new String[] { "en", //$NON-NLS-1$
				"X", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"X" //$NON-NLS-1$
		});
		addAnnotation(getPointYAttribute(), source, new String[] { "en", //$NON-NLS-1$
				"Y", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"Y" //$NON-NLS-1$
		});
		addAnnotation(getEsbParameterTypeNameAttribute(), source,
				new String[] { "en", //$NON-NLS-1$
						"Type", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0422\u0438\u043F" //$NON-NLS-1$
				});
		addAnnotation(getEsbParameterValueReference(), source, new String[] { "en", //$NON-NLS-1$
				"Value", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0417\u043D\u0430\u0447\u0435\u043D\u0438\u0435" //$NON-NLS-1$
		});
	}

	/**
	 * Records designer default values as a single value detail per feature. For the wrapped
	 * references the default passed to initEReference is null, so these strings are the only
	 * defaults the metamodel holds for them. They are plain text, such as True, 10s or 21, and
	 * nothing in this class converts them.
	 */
	protected void createPropertyDefValAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PropertyDefVal"; //$NON-NLS-1$		
		// participantsCatalog passed null as its EMF default in initEAttribute, so this qualified
		// name is its only recorded default.
		addAnnotation(getIntegrationProcessDescriptorParticipantsCatalogAttribute(), source,
				new String[] { "value", //$NON-NLS-1$
						"Std::IntegrationBus::InformationSystems" //$NON-NLS-1$
				});
		// The four layout attributes get 0 here while initEAttribute left their default literal
		// null.
		addAnnotation(getIEsbSchemeElementXAttribute(), source, new String[] { "value", //$NON-NLS-1$
				"0" //$NON-NLS-1$
		});
		addAnnotation(getIEsbSchemeElementYAttribute(), source, new String[] { "value", //$NON-NLS-1$
				"0" //$NON-NLS-1$
		});
		addAnnotation(getIEsbSchemeElementWidthAttribute(), source,
				new String[] { "value", //$NON-NLS-1$
						"0" //$NON-NLS-1$
				});
		addAnnotation(getIEsbSchemeElementHeightAttribute(), source,
				new String[] { "value", //$NON-NLS-1$
						"0" //$NON-NLS-1$
				});
		// Boolean defaults here are written False and True, capitalized, unlike the lowercase
		// false literal given to allowNullBody in initEAttribute.
		addAnnotation(getAbstractEsbFileUseFileNameWithoutPathReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"False" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceNameAfterReadReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"backup" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceSearchDirectoryRecursiveReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"False" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpPortReference(), source, new String[] { "value", //$NON-NLS-1$
				"21" //$NON-NLS-1$
		});
		addAnnotation(getICommonFtpPassiveModeReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"False" //$NON-NLS-1$
				});
		// Duration defaults are a number with an s suffix: connect timeout 10s, reconnect delay
		// 5s, timeout 30s.
		addAnnotation(getICommonFtpConnectTimeoutReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"10s" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpMaximumReconnectAttemptsReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"3" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpReconnectDelayReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"5s" //$NON-NLS-1$
				});
		addAnnotation(getICommonFtpTimeoutReference(), source, new String[] { "value", //$NON-NLS-1$
				"30s" //$NON-NLS-1$
		});
		addAnnotation(getICommonFtpChangeDirectoryStepwiseReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"True" //$NON-NLS-1$
				});
		// fileNameEncoding defaults to the text windows-1251, while AbstractEsbFile's encoding
		// reference gets no default here.
		addAnnotation(getICommonFtpFileNameEncodingReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"windows-1251" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbJmsRecoveryIntervalReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"1s" //$NON-NLS-1$
				});
		// Port defaults differ per class: 21 for ICommonFtp and 5672 for AbstractEsbRabbitMq,
		// while AbstractEsbJms's port has none.
		addAnnotation(getAbstractEsbRabbitMqPortReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"5672" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbRabbitMqRecoveryIntervalReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"1s" //$NON-NLS-1$
				});
		addAnnotation(getAbstractEsbRabbitMqVirtualHostReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"/" //$NON-NLS-1$
				});
		// The exchange name default is the two-character text of a pair of double quotes, not an
		// absent value.
		addAnnotation(getEsbRabbitMqDestinationExchangeNameReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"\"\"" //$NON-NLS-1$
				});
		addAnnotation(getEsbTimerPeriodReference(), source, new String[] { "value", //$NON-NLS-1$
				"1s" //$NON-NLS-1$
		});
		addAnnotation(getEsbTimerRepeatCountReference(), source, new String[] { "value", //$NON-NLS-1$
				"1" //$NON-NLS-1$
		});
		addAnnotation(getEsbHttpIgnoreResponseCodeReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"False" //$NON-NLS-1$
				});
		addAnnotation(getEsbSqlIgnoreDbErrorsReference(), source,
				new String[] { "value", //$NON-NLS-1$
						"False" //$NON-NLS-1$
				});
	}

	/**
	 * Gives display names to classes rather than features, with the same en and ru key pairs.
	 * Every concrete scheme node class, value source, predicate and metric class is covered, plus
	 * the participants group; no abstract class is. Key order varies between calls, which does not
	 * matter because details are looked up by key.
	 */
	protected void createDescriptorPresentationAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/DescriptorPresentation"; //$NON-NLS-1$		
		addAnnotation(metricParameterInfoClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u041C\u0435\u0442\u0440\u0438\u043A\u0438", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"MetricParameter" //$NON-NLS-1$
				});
		addAnnotation(metricInfoClass, source, new String[] { "ru", //$NON-NLS-1$
				"\u041C\u0435\u0442\u0440\u0438\u043A\u0430", //$NON-NLS-1$
				"en", //$NON-NLS-1$
				"Metric" //$NON-NLS-1$
		});
		addAnnotation(messageParameterValueSourceClass, source,
				new String[] { "en", //$NON-NLS-1$
						"MessageParameter", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F" //$NON-NLS-1$
				});
		addAnnotation(elementNameValueSourceClass, source,
				new String[] { "en", //$NON-NLS-1$
						"ElementName", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u043C\u044F\u042D\u043B\u0435\u043C\u0435\u043D\u0442\u0430" //$NON-NLS-1$
				});
		addAnnotation(processParameterValueSourceClass, source,
				new String[] { "en", //$NON-NLS-1$
						"ProcessParameter", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u041F\u0440\u043E\u0446\u0435\u0441\u0441\u0430" //$NON-NLS-1$
				});
		addAnnotation(constantValueSourceClass, source,
				new String[] { "en", //$NON-NLS-1$
						"Constant", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041A\u043E\u043D\u0441\u0442\u0430\u043D\u0442\u0430" //$NON-NLS-1$
				});
		addAnnotation(simplePredicateClass, source,
				new String[] { "en", //$NON-NLS-1$
						"SimplePredicate", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0440\u043E\u0441\u0442\u043E\u0439\u041F\u0440\u0435\u0434\u0438\u043A\u0430\u0442" //$NON-NLS-1$
				});
		addAnnotation(groupPredicateClass, source,
				new String[] { "en", //$NON-NLS-1$
						"GroupPredicate", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0413\u0440\u0443\u043F\u043F\u043E\u0432\u043E\u0439\u041F\u0440\u0435\u0434\u0438\u043A\u0430\u0442" //$NON-NLS-1$
				});
		addAnnotation(metricParameterSourceClass, source,
				new String[] { "en", //$NON-NLS-1$
						"ParameterSource", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u041F\u0430\u0440\u0430\u043C\u0435\u0442\u0440\u0430" //$NON-NLS-1$
				});
		addAnnotation(updatingMetricClass, source,
				new String[] { "en", //$NON-NLS-1$
						"UpdatingMetric", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041E\u0431\u043D\u043E\u0432\u043B\u044F\u0435\u043C\u0430\u044F\u041C\u0435\u0442\u0440\u0438\u043A\u0430" //$NON-NLS-1$
				});
		addAnnotation(fileSourceClass, source,
				new String[] { "en", //$NON-NLS-1$
						"FileSource", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0424\u0430\u0439\u043B\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A" //$NON-NLS-1$
				});
		addAnnotation(fileDestinationClass, source,
				new String[] { "en", //$NON-NLS-1$
						"FileDestination", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0424\u0430\u0439\u043B\u041D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435" //$NON-NLS-1$
				});
		addAnnotation(ftpSourceClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"Ftp\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"FtpSource" //$NON-NLS-1$
				});
		addAnnotation(ftpDestinationClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"Ftp\u041D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"FtpDestination" //$NON-NLS-1$
				});
		addAnnotation(jmsSourceClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"Jms\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"JmsSource" //$NON-NLS-1$
				});
		addAnnotation(jmsDestinationClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"Jms\u041D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"JmsDestination" //$NON-NLS-1$
				});
		addAnnotation(rabbitMqSourceClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"RabbitMq\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"RabbitMqSource" //$NON-NLS-1$
				});
		addAnnotation(rabbitMqDestinationClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"RabbitMq\u041D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"RabbitMqDestination" //$NON-NLS-1$
				});
		addAnnotation(channel1CDestinationClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"\u041A\u0430\u043D\u0430\u043B1\u0421\u041D\u0430\u0437\u043D\u0430\u0447\u0435\u043D\u0438\u0435", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"Channel1CDestination" //$NON-NLS-1$
				});
		addAnnotation(channel1CSourceClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"\u041A\u0430\u043D\u0430\u043B1\u0421\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"Channel1CSource" //$NON-NLS-1$
				});
		addAnnotation(programmaticSourceClass, source,
				new String[] { "ru", //$NON-NLS-1$
						"\u041F\u0440\u043E\u0433\u0440\u0430\u043C\u043C\u043D\u044B\u0439\u0418\u0441\u0442\u043E\u0447\u043D\u0438\u043A", //$NON-NLS-1$
						"en", //$NON-NLS-1$
						"ProgrammaticSource" //$NON-NLS-1$
				});
		addAnnotation(timerClass, source, new String[] { "en", //$NON-NLS-1$
				"Timer", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0422\u0430\u0439\u043C\u0435\u0440" //$NON-NLS-1$
		});
		addAnnotation(httpClass, source, new String[] { "ru", //$NON-NLS-1$
				"Http", //$NON-NLS-1$
				"en", //$NON-NLS-1$
				"Http" //$NON-NLS-1$
		});
		addAnnotation(sqlClass, source, new String[] { "ru", //$NON-NLS-1$
				"Sql", //$NON-NLS-1$
				"en", //$NON-NLS-1$
				"Sql" //$NON-NLS-1$
		});
		addAnnotation(translatorClass, source, new String[] { "en", //$NON-NLS-1$
				"Translator", //$NON-NLS-1$
				"ru", "\u0422\u0440\u0430\u043D\u0441\u043B\u044F\u0442\u043E\u0440" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(contentBasedRouterClass, source,
				new String[] { "en", //$NON-NLS-1$
						"ContentBasedRouter", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041C\u0430\u0440\u0448\u0440\u0443\u0442\u0438\u0437\u0430\u0442\u043E\u0440\u041F\u043E\u0421\u043E\u0434\u0435\u0440\u0436\u0438\u043C\u043E\u043C\u0443" //$NON-NLS-1$
				});
		addAnnotation(participantsGroupClass, source,
				new String[] { "en", //$NON-NLS-1$
						"ParticipantsGroup", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0413\u0440\u0443\u043F\u043F\u0430\u0423\u0447\u0430\u0441\u0442\u043D\u0438\u043A\u043E\u0432" //$NON-NLS-1$
				});
	}

	/**
	 * Marks the containment references whose declared type is abstract, EsbSchemeNode,
	 * IEsbValueSource or EsbPredicate, so each stored value is of some concrete subclass; the
	 * details pair en and ru words, Type for nodes and Kind for the rest. parametersValuesSources
	 * is not marked, since its element type, EsbMetricParameterSource, is concrete.
	 */
	protected void createDescriptorDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/DescriptorDispatchedBy"; //$NON-NLS-1$		
		addAnnotation(getEsbSchemeNodesReference(), source, new String[] { "ru", //$NON-NLS-1$
				"\u0422\u0438\u043F", //$NON-NLS-1$
				"en", //$NON-NLS-1$
				"Type" //$NON-NLS-1$
		});
		addAnnotation(getEsbSimplePredicateLeftValueSourceReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Kind", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0434" //$NON-NLS-1$
				});
		addAnnotation(getEsbSimplePredicateRightValueSourceReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Kind", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0434" //$NON-NLS-1$
				});
		addAnnotation(getEsbGroupPredicatePredicatesReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Kind", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0434" //$NON-NLS-1$
				});
		addAnnotation(getEsbMetricParameterSourceParameterValueSourceReference(),
				source, new String[] { "en", //$NON-NLS-1$
						"Kind", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0434" //$NON-NLS-1$
				});
		addAnnotation(getEsbUpdatingMetricConditionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Kind", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0434" //$NON-NLS-1$
				});
		addAnnotation(getEsbUpdatingMetricValueSourceReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Kind", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u0438\u0434" //$NON-NLS-1$
				});
	}

	/**
	 * Marks ItemName alone, with empty details, so only the annotation's presence carries meaning;
	 * ItemName is the class routes and group links use for their ends.
	 */
	protected void createTypedWrapperAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypedWrapper"; //$NON-NLS-1$		
		addAnnotation(itemNameClass, source, new String[] {});
	}

	/**
	 * Points each value reference at the field named typeName of its own class, the attribute
	 * created at index 0 beside value at index 1 in both EsbConstantValueSource and EsbParameter;
	 * renaming typeName means changing this detail too.
	 */
	protected void createPossibleTypesFromAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/PossibleTypesFrom"; //$NON-NLS-1$		
		addAnnotation(getEsbConstantValueSourceValueReference(), source,
				new String[] { "field", //$NON-NLS-1$
						"typeName" //$NON-NLS-1$
				});
		addAnnotation(getEsbParameterValueReference(), source, new String[] { "field", //$NON-NLS-1$
				"typeName" //$NON-NLS-1$
		});
	}

	/**
	 * Annotates the same two value references with the Type label in en and ru, the same label
	 * PropertyInfo gives their typeName attribute.
	 */
	protected void createTypeDispatchedByAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/TypeDispatchedBy"; //$NON-NLS-1$		
		addAnnotation(getEsbConstantValueSourceValueReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Type", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0422\u0438\u043F" //$NON-NLS-1$
				});
		addAnnotation(getEsbParameterValueReference(), source, new String[] { "en", //$NON-NLS-1$
				"Type", //$NON-NLS-1$
				"ru", //$NON-NLS-1$
				"\u0422\u0438\u043F" //$NON-NLS-1$
		});
	}

	/**
	 * Records a call signature for every reference typed by the project handler class, one en and
	 * one ru string each. The text keeps a {QName} token as written and names parameter and return
	 * types by qualified paths such as Std::String; the signatures are stored only as plain text.
	 */
	protected void createBslHandlerInfoAnnotations() {
		String source = "http://www.1c.ru/g5/designer/project/BslHandlerInfo"; //$NON-NLS-1$		
		// The MetricsUpdate signature has no return type, unlike the name-selection handlers
		// below, which return Std::String.
		addAnnotation(getIEsbMeasurableMetricsUpdateReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"MetricsUpdate(Context: {QName}.CallContext, Message: {QName}.Message)", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041E\u0431\u043D\u043E\u0432\u043B\u0435\u043D\u0438\u0435\u041C\u0435\u0442\u0440\u0438\u043A(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: {QName}.\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430, \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435: {QName}.\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435)" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceOnAfterReadNameSelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"AfterReadNameSelection(Context: {QName}.CallContext, Message: {QName}.Message): Std::String", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u0418\u043C\u0435\u043D\u0438\u041F\u043E\u0441\u043B\u0435\u0427\u0442\u0435\u043D\u0438\u044F(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: {QName}.\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430, \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435: {QName}.\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435): \u0421\u0442\u0434::\u0421\u0442\u0440\u043E\u043A\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileSourceOnNameSelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"NameSelection(Context: {QName}.CallContext): Std::String", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u0418\u043C\u0435\u043D\u0438(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: {QName}.\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430): \u0421\u0442\u0434::\u0421\u0442\u0440\u043E\u043A\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbFileDestinationOnNameSelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"NameSelection(Context: {QName}.CallContext, Message: {QName}.Message): Std::String", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u0418\u043C\u0435\u043D\u0438(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: {QName}.\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430, \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435: {QName}.\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435): \u0421\u0442\u0434::\u0421\u0442\u0440\u043E\u043A\u0430" //$NON-NLS-1$
				});
		addAnnotation(getEsbRabbitMqDestinationOnRoutingKeySelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RoutingKeySelection(Context: {QName}.CallContext, Message: {QName}.Message): Std::String", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u041A\u043B\u044E\u0447\u0430\u041C\u0430\u0440\u0448\u0440\u0443\u0442\u0438\u0437\u0430\u0446\u0438\u0438(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: {QName}.\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430, \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435: {QName}.\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435): \u0421\u0442\u0434::\u0421\u0442\u0440\u043E\u043A\u0430" //$NON-NLS-1$
				});
		// The HTTP handler receives a Std::Http::HttpRequest value along with context and message
		// and returns a value of that same type.
		addAnnotation(getEsbHttpOnPrepareRequestReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RequestPreparation(Context: {QName}.CallContext, Message: {QName}.Message, Request: Std::Http::HttpRequest): Std::Http::HttpRequest", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043A\u0430\u0417\u0430\u043F\u0440\u043E\u0441\u0430(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: {QName}.\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430, \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435: {QName}.\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435, \u0417\u0430\u043F\u0440\u043E\u0441: \u0421\u0442\u0434::Http::\u0417\u0430\u043F\u0440\u043E\u0441Http): \u0421\u0442\u0434::Http::\u0417\u0430\u043F\u0440\u043E\u0441Http" //$NON-NLS-1$
				});
		// BeforeConnect receives the connection string and returns a string, the same type as that
		// input.
		addAnnotation(getEsbSqlOnBeforeConnectReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"BeforeConnect(Context: {QName}.CallContext, Message: {QName}.Message, ConnectionString: Std::String): Std::String", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0435\u0440\u0435\u0434\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u0435\u043C(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: {QName}.\u041A\u043e\u043d\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430, \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435: {QName}.\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435, \u0421\u0442\u0440\u043E\u043A\u0430\u041F\u043E\u0434\u043A\u043B\u044E\u0447\u0435\u043D\u0438\u044F: \u0421\u0442\u0434::\u0421\u0442\u0440\u043E\u043A\u0430): \u0421\u0442\u0434::\u0421\u0442\u0440\u043E\u043A\u0430" //$NON-NLS-1$
				});
		// MessageProcessing receives an SQL connection and returns an integration message.
		addAnnotation(getEsbSqlOnMessageProcessingReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"MessageProcessing(Context: {QName}.CallContext, Message: {QName}.Message, Connection: Std::Database::Sql::SqlConnection): Std::IntegrationBus::IntegrationMessage", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041E\u0431\u0440\u0430\u0431\u043E\u0442\u043A\u0430\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u044F(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: {QName}.\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430, \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435: {QName}.\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435, \u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435: \u0421\u0442\u0434::\u0411\u0430\u0437\u0430\u0414\u0430\u043D\u043D\u044B\u0445::Sql::\u0421\u043E\u0435\u0434\u0438\u043D\u0435\u043D\u0438\u0435Sql): \u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u0430\u044F\u0428\u0438\u043D\u0430::\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435\u0418\u043D\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u0438" //$NON-NLS-1$
				});
		// The translator and router signatures name the context type by its full path instead of
		// through {QName}, while their message parameter still goes through {QName}.
		addAnnotation(getEsbTranslatorOnTransformReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"Transformation(Context: Std::IntegrationBus::CallContext, Message: {QName}.Message): Std::IntegrationBus::IntegrationMessage", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u041F\u0440\u0435\u043E\u0431\u0440\u0430\u0437\u043E\u0432\u0430\u043D\u0438\u0435(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: \u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u0430\u044F\u0428\u0438\u043D\u0430::\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430, \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435: {QName}.\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435): \u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u0430\u044F\u0428\u0438\u043D\u0430::\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435\u0418\u043D\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u0438" //$NON-NLS-1$
				});
		// The router handler returns a collection of scheme nodes, in line with its
		// RecipientsSelection label.
		addAnnotation(getEsbContentBasedRouterOnRecipientsSelectionReference(), source,
				new String[] { "en", //$NON-NLS-1$
						"RecipientsSelection(Context: Std::IntegrationBus::CallContext, Message: {QName}.Message): Std::Collections::Collection<Std::IntegrationBus::SchemeNode>", //$NON-NLS-1$
						"ru", //$NON-NLS-1$
						"\u0412\u044B\u0431\u043E\u0440\u041F\u043E\u043B\u0443\u0447\u0430\u0442\u0435\u043B\u0435\u0439(\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442: \u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u0430\u044F\u0428\u0438\u043D\u0430::\u041A\u043E\u043D\u0442\u0435\u043A\u0441\u0442\u0412\u044B\u0437\u043E\u0432\u0430, \u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435: {QName}.\u0421\u043E\u043E\u0431\u0449\u0435\u043D\u0438\u0435): \u0421\u0442\u0434::\u041A\u043E\u043B\u043B\u0435\u043A\u0446\u0438\u0438::\u041A\u043E\u043B\u043B\u0435\u043A\u0446\u0438\u044F<\u0421\u0442\u0434::\u0418\u043D\u0442\u0435\u0433\u0440\u0430\u0446\u0438\u043E\u043D\u043D\u0430\u044F\u0428\u0438\u043D\u0430::\u0423\u0437\u0435\u043B\u0421\u0445\u0435\u043C\u044B>" //$NON-NLS-1$
				});
	}

}
