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
import com.e1c.g5rt.appengine.esb.designtime.model.Link2;
import com.e1c.g5rt.appengine.esb.designtime.model.LinkDirection;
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
		EPackage.Registry registry = EPackage.Registry.INSTANCE;
		Object registered = registry.get(EsbPackage.namespaceUri);
		if (registered instanceof EPackage && ((EPackage) registered).getEFactoryInstance() instanceof ModelFactory) {
			return (ModelFactory) ((EPackage) registered).getEFactoryInstance();
		}
		return new EsbModelFactoryImpl();
	}

	public EsbModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EsbPackage.INTEGRATION_PROCESS_DESCRIPTOR: return createServiceDescriptor();
			case EsbPackage.ESB_METRIC_PARAMETER_INFO: return createServiceOperation();
			case EsbPackage.ESB_METRIC_INFO: return createServiceParameter();
			case EsbPackage.ESB_SCHEME: return createServiceEndpoint();
			case EsbPackage.ITEM_NAME: return createServiceRoute();
			case EsbPackage.ESB_MESSAGE_PARAMETER_VALUE_SOURCE: return createServiceQueue();
			case EsbPackage.ESB_ELEMENT_NAME_VALUE_SOURCE: return createServiceFilter();
			case EsbPackage.ESB_PROCESS_PARAMETER_VALUE_SOURCE: return createServiceMapping();
			case EsbPackage.ESB_CONSTANT_VALUE_SOURCE: return createServiceBinding();
			case EsbPackage.ESB_SIMPLE_PREDICATE: return createServiceTransform();
			case EsbPackage.ESB_GROUP_PREDICATE: return createServiceMessage();
			case EsbPackage.ESB_METRIC_PARAMETER_SOURCE: return createServiceTrigger();
			case EsbPackage.ESB_UPDATING_METRIC: return createServiceEntry();
			case EsbPackage.ESB_FILE_SOURCE: return createServiceHeader();
			case EsbPackage.ESB_FILE_DESTINATION: return createServiceSchema();
			case EsbPackage.ESB_FTP_SOURCE: return createServiceLink();
			case EsbPackage.ESB_FTP_DESTINATION: return createServiceRetry();
			case EsbPackage.ESB_JMS_SOURCE: return createServicePolicy();
			case EsbPackage.ESB_JMS_DESTINATION: return createServiceSession();
			case EsbPackage.ESB_RABBIT_MQ_SOURCE: return createServiceAddress();
			case EsbPackage.ESB_RABBIT_MQ_DESTINATION: return createServiceCondition();
			case EsbPackage.ESB_CHANNEL1C_DESTINATION: return createServiceDispatch();
			case EsbPackage.ESB_CHANNEL1C_SOURCE: return createServiceEvent();
			case EsbPackage.ESB_PROGRAMMATIC_SOURCE: return createServiceStream();
			case EsbPackage.ESB_TIMER: return createServiceProperty();
			case EsbPackage.ESB_HTTP: return createServiceChannel();
			case EsbPackage.ESB_SQL: return createServiceResponse();
			case EsbPackage.ESB_TRANSLATOR: return createServiceRequest();
			case EsbPackage.ESB_CONTENT_BASED_ROUTER: return createServiceCache();
			case EsbPackage.ESB_PARTICIPANTS_GROUP: return createServiceLog();
			case EsbPackage.ESB_SCHEME_ROUTE: return createServiceGroup();
			case EsbPackage.ESB_SCHEME_GROUP_LINK: return createServiceToken();
			case EsbPackage.POINT: return createServiceResult();
			case EsbPackage.ESB_PARAMETER: return createServiceBuffer();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Takes an enum value by its literal, or by its name as the attribute defaults give it.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		if (!(eDataType instanceof EEnum)) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		EEnum eEnum = (EEnum) eDataType;
		EEnumLiteral result = eEnum.getEEnumLiteralByLiteral(initialValue);
		if (result == null) {
			result = eEnum.getEEnumLiteral(initialValue);
		}
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result.getInstance();
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		if (!(eDataType instanceof EEnum)) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		return instanceValue == null ? null : instanceValue.toString();
	}

	@Override
	public ServiceDescriptor createServiceDescriptor() {
		return new ServiceDescriptorImpl();
	}

	@Override
	public Item createServiceOperation() {
		return new ItemImpl();
	}

	@Override
	public ItemContainer createServiceParameter() {
		return new ItemContainerImpl();
	}

	@Override
	public FlowModel createServiceEndpoint() {
		return new DiagramGroup();
	}

	@Override
	public NamedItem createServiceRoute() {
		return new NamedItemImpl();
	}

	@Override
	public ExpressionHolder createServiceQueue() {
		return new ExpressionHolderImpl();
	}

	@Override
	public Tagged createServiceFilter() {
		return new TaggedImpl();
	}

	@Override
	public Identified createServiceMapping() {
		return new IdentifiedImpl();
	}

	@Override
	public TypedValue createServiceBinding() {
		return new TypedValueImpl();
	}

	@Override
	public Comparison createServiceTransform() {
		return new ComparisonImpl();
	}

	@Override
	public PredicateGroup createServiceMessage() {
		return new PredicateGroupImpl();
	}

	@Override
	public Link2 createServiceTrigger() {
		return new Link2Impl();
	}

	@Override
	public ChannelBinding createServiceEntry() {
		return new ChannelBindingImpl();
	}

	@Override
	public FileReadSettings createServiceHeader() {
		return new ShapeImpl2();
	}

	@Override
	public FileWriteSettings createServiceSchema() {
		return new ElementImpl();
	}

	@Override
	public FileReadStep createServiceLink() {
		return new FileReadStepImpl();
	}

	@Override
	public FileWriteStep createServiceRetry() {
		return new SettingsImpl();
	}

	@Override
	public PathChannelSettings createServicePolicy() {
		return new ChannelImpl();
	}

	@Override
	public ChannelTarget createServiceSession() {
		return new ChannelTargetImpl();
	}

	@Override
	public EndpointSettings createServiceAddress() {
		return new EndpointSettingsImpl();
	}

	@Override
	public NamedReference createServiceCondition() {
		return new NamedReferenceImpl();
	}

	@Override
	public Shape createServiceDispatch() {
		return new ShapeImpl();
	}

	@Override
	public Connectable createServiceEvent() {
		return new ConnectableImpl();
	}

	@Override
	public DesignNode createServiceStream() {
		return new DesignNodeImpl();
	}

	@Override
	public Timing createServiceProperty() {
		return new TimingImpl();
	}

	@Override
	public HttpRequestSettings createServiceChannel() {
		return new HttpRequestSettingsImpl();
	}

	@Override
	public Receiver createServiceResponse() {
		return new ReceiverImpl();
	}

	@Override
	public Reference createServiceRequest() {
		return new ReferenceImpl();
	}

	@Override
	public OwnerRef createServiceCache() {
		return new OwnerRefImpl();
	}

	@Override
	public Aggregate createServiceLog() {
		return new AggregateImpl();
	}

	@Override
	public Stage createServiceGroup() {
		return new StageImpl();
	}

	@Override
	public Link createServiceToken() {
		return new ContainmentLink();
	}

	@Override
	public Ranged createServiceResult() {
		return new RangedImpl();
	}

	@Override
	public TypedEntry createServiceBuffer() {
		return new TypedEntryImpl();
	}

	/**
	 * The package this factory belongs to.
	 */
	@Override
	public EsbPackage createServiceContext() {
		return (EsbPackage) getEPackage();
	}
}
