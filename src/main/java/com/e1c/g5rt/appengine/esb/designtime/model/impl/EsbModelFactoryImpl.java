/*
 * Creates the ESB design-time model's objects and converts its enum values to and from text, as
 * the EMF factory behind ModelFactory. create(EClass) switches on the classifier ID and calls one
 * typed create method, each of which returns a new implementation object. Several IDs map to
 * classes whose names differ from the classifier, such as ESB_FILE_DESTINATION to ElementImpl and
 * ESB_SCHEME to DiagramGroup. getInstance prefers the factory already held by the package
 * registered under the namespace URI. Enum conversion accepts any EEnum and writes values back
 * with toString.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.impl;

import com.e1c.g5rt.appengine.esb.designtime.model.AfterReadAction;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelTarget;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelType;
import com.e1c.g5rt.appengine.esb.designtime.model.Comparison;
import com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind;
import com.e1c.g5rt.appengine.esb.designtime.model.Connectable;
import com.e1c.g5rt.appengine.esb.designtime.model.DesignNode;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.ExistingFileAction;
import com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpMethod;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.Identified;
import com.e1c.g5rt.appengine.esb.designtime.model.Item;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection;
import com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelFactory;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedReference;
import com.e1c.g5rt.appengine.esb.designtime.model.OwnerRef;
import com.e1c.g5rt.appengine.esb.designtime.model.PathChannelSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroup;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroupKind;
import com.e1c.g5rt.appengine.esb.designtime.model.Ranged;
import com.e1c.g5rt.appengine.esb.designtime.model.Receiver;
import com.e1c.g5rt.appengine.esb.designtime.model.Reference;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceDescriptor;
import com.e1c.g5rt.appengine.esb.designtime.model.Shape;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.appengine.esb.designtime.model.Tagged;
import com.e1c.g5rt.appengine.esb.designtime.model.Timing;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the model's objects: each create method returns a new instance of the implementation
 * class of its EClass, and create(EClass) dispatches on the classifier ID. The seven enums are
 * converted to and from their literals.
 */
public class EsbModelFactoryImpl extends EFactoryImpl implements ModelFactory {

	/**
	 * Returns the factory registered for the namespace URI, or a new one. It must not touch
	 * EsbPackage.instance, because building the package reads ModelFactory.INSTANCE.
	 */
	public static ModelFactory getInstance() {
		// Reads the global EMF package registry, where an EPackage registers under its namespace
		// URI.
		EPackage.Registry registry = EPackage.Registry.INSTANCE;
		Object registered = registry.get(EsbPackage.namespaceUri);
		// Both checks are needed: the registry may hold something other than an EPackage, and the
		// package's factory must implement ModelFactory for the cast below.
		if (registered instanceof EPackage && ((EPackage) registered).getEFactoryInstance() instanceof ModelFactory) {
			return (ModelFactory) ((EPackage) registered).getEFactoryInstance();
		}
		// This factory is not put into the registry here, so each call that reaches this line
		// returns a distinct instance.
		return new EsbModelFactoryImpl();
	}

	public EsbModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is used, so eClass must come from this package; any ID not
		// listed, such as an enum's, reaches the default and throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case EsbPackage.INTEGRATION_PROCESS_DESCRIPTOR: return createServiceDescriptor();
			case EsbPackage.ESB_METRIC_PARAMETER_INFO: return createItem();
			case EsbPackage.ESB_METRIC_INFO: return createItemContainer();
			case EsbPackage.ESB_SCHEME: return createFlowModel();
			case EsbPackage.ITEM_NAME: return createNamedItem();
			case EsbPackage.ESB_MESSAGE_PARAMETER_VALUE_SOURCE: return createExpressionHolder();
			case EsbPackage.ESB_ELEMENT_NAME_VALUE_SOURCE: return createTagged();
			case EsbPackage.ESB_PROCESS_PARAMETER_VALUE_SOURCE: return createIdentified();
			case EsbPackage.ESB_CONSTANT_VALUE_SOURCE: return createTypedValue();
			case EsbPackage.ESB_SIMPLE_PREDICATE: return createComparison();
			case EsbPackage.ESB_GROUP_PREDICATE: return createPredicateGroup();
			case EsbPackage.ESB_METRIC_PARAMETER_SOURCE: return createMetricParameterSource();
			case EsbPackage.ESB_UPDATING_METRIC: return createChannelBinding();
			case EsbPackage.ESB_FILE_SOURCE: return createFileReadSettings();
			// Objects of ESB_FILE_DESTINATION are ElementImpl instances, and ESB_FTP_DESTINATION
			// below yields SettingsImpl.
			case EsbPackage.ESB_FILE_DESTINATION: return createFileWriteSettings();
			case EsbPackage.ESB_FTP_SOURCE: return createFileReadStep();
			case EsbPackage.ESB_FTP_DESTINATION: return createFileWriteStep();
			case EsbPackage.ESB_JMS_SOURCE: return createPathChannelSettings();
			case EsbPackage.ESB_JMS_DESTINATION: return createChannelTarget();
			case EsbPackage.ESB_RABBIT_MQ_SOURCE: return createEndpointSettings();
			case EsbPackage.ESB_RABBIT_MQ_DESTINATION: return createNamedReference();
			case EsbPackage.ESB_CHANNEL1C_DESTINATION: return createShape();
			case EsbPackage.ESB_CHANNEL1C_SOURCE: return createConnectable();
			case EsbPackage.ESB_PROGRAMMATIC_SOURCE: return createDesignNode();
			case EsbPackage.ESB_TIMER: return createTiming();
			case EsbPackage.ESB_HTTP: return createHttpRequestSettings();
			case EsbPackage.ESB_SQL: return createReceiver();
			case EsbPackage.ESB_TRANSLATOR: return createReference();
			case EsbPackage.ESB_CONTENT_BASED_ROUTER: return createOwnerRef();
			case EsbPackage.ESB_PARTICIPANTS_GROUP: return createAggregate();
			case EsbPackage.ESB_SCHEME_ROUTE: return createStage();
			case EsbPackage.ESB_SCHEME_GROUP_LINK: return createLink();
			case EsbPackage.POINT: return createRanged();
			case EsbPackage.ESB_PARAMETER: return createTypedEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Takes an enum value by its literal, or by its name as the attribute defaults give it.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only enum types are convertible here; any other data type is rejected with
		// IllegalArgumentException.
		if (!(eDataType instanceof EEnum)) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		EEnum eEnum = (EEnum) eDataType;
		// The literal is tried first and the name second, so a value given either way is accepted;
		// when one literal equals another's name, the literal match wins.
		EEnumLiteral result = eEnum.getEEnumLiteralByLiteral(initialValue);
		if (result == null) {
			result = eEnum.getEEnumLiteral(initialValue);
		}
		// Text that matches neither a literal nor a name is rejected rather than mapped to a
		// default.
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		// The Java enumerator instance is returned, not the EEnumLiteral, so the value can be
		// stored directly in typed fields such as existingFileAction.
		return result.getInstance();
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		if (!(eDataType instanceof EEnum)) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// Null passes through as null; otherwise the value's toString is used, so it reads back
		// through createFromString only if that text is a literal or a name of the same enum.
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ServiceDescriptor createServiceDescriptor() {
		return new ServiceDescriptorImpl();
	}

	@Override
	public Item createItem() {
		return new ItemImpl();
	}

	@Override
	public ItemContainer createItemContainer() {
		return new ItemContainerImpl();
	}

	@Override
	public FlowModel createFlowModel() {
		// ESB_SCHEME objects, typed as FlowModel, are DiagramGroup instances.
		return new DiagramGroup();
	}

	@Override
	public NamedItem createNamedItem() {
		return new NamedItemImpl();
	}

	@Override
	public ExpressionHolder createExpressionHolder() {
		return new ExpressionHolderImpl();
	}

	@Override
	public Tagged createTagged() {
		return new TaggedImpl();
	}

	@Override
	public Identified createIdentified() {
		return new IdentifiedImpl();
	}

	@Override
	public TypedValue createTypedValue() {
		return new TypedValueImpl();
	}

	@Override
	public Comparison createComparison() {
		return new ComparisonImpl();
	}

	@Override
	public PredicateGroup createPredicateGroup() {
		return new PredicateGroupImpl();
	}

	@Override
	public MetricParameterSource createMetricParameterSource() {
		return new MetricParameterSourceImpl();
	}

	@Override
	public ChannelBinding createChannelBinding() {
		return new ChannelBindingImpl();
	}

	@Override
	public FileReadSettings createFileReadSettings() {
		return new FileReadSettingsImpl();
	}

	@Override
	public FileWriteSettings createFileWriteSettings() {
		// ESB_FILE_DESTINATION objects, typed as FileWriteSettings, are ElementImpl instances.
		return new ElementImpl();
	}

	@Override
	public FileReadStep createFileReadStep() {
		return new FileReadStepImpl();
	}

	@Override
	public FileWriteStep createFileWriteStep() {
		// ESB_FTP_DESTINATION objects, typed as FileWriteStep, are SettingsImpl instances.
		return new SettingsImpl();
	}

	@Override
	public PathChannelSettings createPathChannelSettings() {
		// ESB_JMS_SOURCE objects, typed as PathChannelSettings, are ChannelImpl instances.
		return new ChannelImpl();
	}

	@Override
	public ChannelTarget createChannelTarget() {
		return new ChannelTargetImpl();
	}

	@Override
	public EndpointSettings createEndpointSettings() {
		// ESB_RABBIT_MQ_SOURCE objects are EndpointSettingsImpl instances, which carry the channel
		// name as feature 15.
		return new EndpointSettingsImpl();
	}

	@Override
	public NamedReference createNamedReference() {
		return new NamedReferenceImpl();
	}

	@Override
	public Shape createShape() {
		// ESB_CHANNEL1C_DESTINATION objects are ShapeImpl instances.
		return new ShapeImpl();
	}

	@Override
	public Connectable createConnectable() {
		return new ConnectableImpl();
	}

	@Override
	public DesignNode createDesignNode() {
		return new DesignNodeImpl();
	}

	@Override
	public Timing createTiming() {
		return new TimingImpl();
	}

	@Override
	public HttpRequestSettings createHttpRequestSettings() {
		return new HttpRequestSettingsImpl();
	}

	@Override
	public Receiver createReceiver() {
		return new ReceiverImpl();
	}

	@Override
	public Reference createReference() {
		return new ReferenceImpl();
	}

	@Override
	public OwnerRef createOwnerRef() {
		return new OwnerRefImpl();
	}

	@Override
	public Aggregate createAggregate() {
		return new AggregateImpl();
	}

	@Override
	public Stage createStage() {
		return new StageImpl();
	}

	@Override
	public Link createLink() {
		// ESB_SCHEME_GROUP_LINK objects, typed as Link, are ContainmentLink instances.
		return new ContainmentLink();
	}

	@Override
	public Ranged createRanged() {
		return new RangedImpl();
	}

	@Override
	public TypedEntry createTypedEntry() {
		return new TypedEntryImpl();
	}

	/**
	 * The package this factory belongs to.
	 */
	@Override
	public EsbPackage getEsbPackage() {
		// Casts whatever package EFactoryImpl holds for this factory to EsbPackage.
		return (EsbPackage) getEPackage();
	}
}
