package com.e1c.g5rt.appengine.esb.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.CoreObject;
import com.e1c.g5rt.appengine.core.designtime.model.Describable;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.core.designtime.model.ScopedElement;
import com.e1c.g5rt.appengine.core.designtime.model.Scriptable;
import com.e1c.g5rt.appengine.core.designtime.model.Versioned;
import com.e1c.g5rt.appengine.esb.designtime.model.Aggregate;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelTarget;
import com.e1c.g5rt.appengine.esb.designtime.model.Comparison;
import com.e1c.g5rt.appengine.esb.designtime.model.Connectable;
import com.e1c.g5rt.appengine.esb.designtime.model.ConnectionOptions;
import com.e1c.g5rt.appengine.esb.designtime.model.ConnectionSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.DesignNode;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointConfig;
import com.e1c.g5rt.appengine.esb.designtime.model.EndpointSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage;
import com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileReadStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FileSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.FileWriteStep;
import com.e1c.g5rt.appengine.esb.designtime.model.FlowModel;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.Identified;
import com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedEntity;
import com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedObject;
import com.e1c.g5rt.appengine.esb.designtime.model.Item;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.Link;
import com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelObject;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedItem;
import com.e1c.g5rt.appengine.esb.designtime.model.NamedReference;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.OwnerRef;
import com.e1c.g5rt.appengine.esb.designtime.model.PathChannelSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroup;
import com.e1c.g5rt.appengine.esb.designtime.model.Ranged;
import com.e1c.g5rt.appengine.esb.designtime.model.Receiver;
import com.e1c.g5rt.appengine.esb.designtime.model.Reference;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceComposite;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.ServiceDescriptor;
import com.e1c.g5rt.appengine.esb.designtime.model.Shape;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.appengine.esb.designtime.model.Tagged;
import com.e1c.g5rt.appengine.esb.designtime.model.Timing;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedValue;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 *
 * @see com.e1c.g5rt.appengine.esb.designtime.model.EsbPackage
 */
public class EsbModelAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 */
	protected static EsbPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public EsbModelAdapterFactory() {
		// All factories share this static field, so only the first construction assigns it and
		// later instances reuse that package. There is no lock; two threads racing here both
		// assign EsbPackage.instance.
		if (modelPackage == null) {
			modelPackage = EsbPackage.instance;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This is an identity check, so only the exact package object passed as a type key counts.
		if (object == modelPackage) {
			return true;
		}
		// Any other key, such as a Class or a String, is not an EObject and falls through to
		// false.
		if (object instanceof EObject) {
			// Only the package that defines the object's own EClass is checked. An object whose
			// class is defined in another package returns false here, even if it implements a type
			// this switch handles, such as Named or Versioned.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Non-model keys are rejected rather than raising an error.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected ModelTypeSwitch<Adapter> modelSwitch =
		new ModelTypeSwitch<Adapter>() {
			// Each case only forwards to its matching createXXX method and ignores the object. To
			// change what adapter a type gets, override that createXXX method in a subclass rather
			// than this switch. The switch is a field initializer, so every factory instance
			// builds its own.
			@Override
			public Adapter visitServiceDescriptor(ServiceDescriptor object) {
				return createServiceDescriptorAdapter();
			}
			@Override
			public Adapter visitIdentifiedEntity(IdentifiedEntity object) {
				return createIdentifiedEntityAdapter();
			}
			@Override
			public Adapter visitItem(Item object) {
				return createItemAdapter();
			}
			@Override
			public Adapter visitItemContainer(ItemContainer object) {
				return createItemContainerAdapter();
			}
			@Override
			public Adapter visitFlowModel(FlowModel object) {
				return createFlowModelAdapter();
			}
			@Override
			public Adapter visitNamedItem(NamedItem object) {
				return createNamedItemAdapter();
			}
			@Override
			public Adapter visitModelObject(ModelObject object) {
				return createModelObjectAdapter();
			}
			@Override
			public Adapter visitModelMarker(ModelMarker object) {
				return createModelMarkerAdapter();
			}
			@Override
			public Adapter visitExpressionHolder(ExpressionHolder object) {
				return createExpressionHolderAdapter();
			}
			@Override
			public Adapter visitTagged(Tagged object) {
				return createTaggedAdapter();
			}
			@Override
			public Adapter visitIdentified(Identified object) {
				return createIdentifiedAdapter();
			}
			@Override
			public Adapter visitTypedValue(TypedValue object) {
				return createTypedValueAdapter();
			}
			@Override
			public Adapter visitComparison(Comparison object) {
				return createComparisonAdapter();
			}
			@Override
			public Adapter visitPredicateGroup(PredicateGroup object) {
				return createPredicateGroupAdapter();
			}
			@Override
			public Adapter visitMetricParameterSource(MetricParameterSource object) {
				return createMetricParameterSourceAdapter();
			}
			@Override
			public Adapter visitChannelBinding(ChannelBinding object) {
				return createChannelBindingAdapter();
			}
			@Override
			public Adapter visitServiceComposite(ServiceComposite object) {
				return createServiceCompositeAdapter();
			}
			@Override
			public Adapter visitIdentifiedObject(IdentifiedObject object) {
				return createIdentifiedObjectAdapter();
			}
			@Override
			public Adapter visitEndpointConfig(EndpointConfig object) {
				return createEndpointConfigAdapter();
			}
			@Override
			public Adapter visitNode(Node object) {
				return createNodeAdapter();
			}
			@Override
			public Adapter visitFileSettings(FileSettings object) {
				return createFileSettingsAdapter();
			}
			@Override
			public Adapter visitFileReadSettings(FileReadSettings object) {
				return createFileReadSettingsAdapter();
			}
			@Override
			public Adapter visitFileWriteSettings(FileWriteSettings object) {
				return createFileWriteSettingsAdapter();
			}
			@Override
			public Adapter visitConnectionSettings(ConnectionSettings object) {
				return createConnectionSettingsAdapter();
			}
			@Override
			public Adapter visitFileReadStep(FileReadStep object) {
				return createFileReadStepAdapter();
			}
			@Override
			public Adapter visitFileWriteStep(FileWriteStep object) {
				return createFileWriteStepAdapter();
			}
			@Override
			public Adapter visitChannelSettings(ChannelSettings object) {
				return createChannelSettingsAdapter();
			}
			@Override
			public Adapter visitPathChannelSettings(PathChannelSettings object) {
				return createPathChannelSettingsAdapter();
			}
			@Override
			public Adapter visitChannelTarget(ChannelTarget object) {
				return createChannelTargetAdapter();
			}
			@Override
			public Adapter visitConnectionOptions(ConnectionOptions object) {
				return createConnectionOptionsAdapter();
			}
			@Override
			public Adapter visitEndpointSettings(EndpointSettings object) {
				return createEndpointSettingsAdapter();
			}
			@Override
			public Adapter visitNamedReference(NamedReference object) {
				return createNamedReferenceAdapter();
			}
			@Override
			public Adapter visitShape(Shape object) {
				return createShapeAdapter();
			}
			@Override
			public Adapter visitConnectable(Connectable object) {
				return createConnectableAdapter();
			}
			@Override
			public Adapter visitDesignNode(DesignNode object) {
				return createDesignNodeAdapter();
			}
			@Override
			public Adapter visitTiming(Timing object) {
				return createTimingAdapter();
			}
			@Override
			public Adapter visitHttpRequestSettings(HttpRequestSettings object) {
				return createHttpRequestSettingsAdapter();
			}
			@Override
			public Adapter visitReceiver(Receiver object) {
				return createReceiverAdapter();
			}
			@Override
			public Adapter visitReference(Reference object) {
				return createReferenceAdapter();
			}
			@Override
			public Adapter visitOwnerRef(OwnerRef object) {
				return createOwnerRefAdapter();
			}
			@Override
			public Adapter visitAggregate(Aggregate object) {
				return createAggregateAdapter();
			}
			@Override
			public Adapter visitServiceContainer(ServiceContainer object) {
				return createServiceContainerAdapter();
			}
			@Override
			public Adapter visitStage(Stage object) {
				return createStageAdapter();
			}
			@Override
			public Adapter visitLink(Link object) {
				return createLinkAdapter();
			}
			@Override
			public Adapter visitRanged(Ranged object) {
				return createRangedAdapter();
			}
			@Override
			public Adapter visitTypedEntry(TypedEntry object) {
				return createTypedEntryAdapter();
			}
			@Override
			public Adapter visitScopedElement(ScopedElement object) {
				return createScopedElementAdapter();
			}
			// The case takes IHaveVisibilityScope but forwards to createScopeAdapter, so overrides
			// must use the Scope name, not the interface name.
			@Override
			public Adapter visitScope(IHaveVisibilityScope object) {
				return createScopeAdapter();
			}
			@Override
			public Adapter visitModelElement(ModelElement object) {
				return createModelElementAdapter();
			}
			@Override
			public Adapter visitCoreObject(CoreObject object) {
				return createCoreObjectAdapter();
			}
			@Override
			public Adapter visitSuperNamed(Named object) {
				return createNamedAdapter();
			}
			@Override
			public Adapter visitSuperDescribable(Describable object) {
				return createDescribableAdapter();
			}
			@Override
			public Adapter visitSuperScriptable(Scriptable object) {
				return createScriptableAdapter();
			}
			@Override
			public Adapter visitSuperVersioned(Versioned object) {
				return createVersionedAdapter();
			}
			// This is reached for model objects that got no adapter from a specific case. With no
			// overrides it also yields null.
			@Override
			public Adapter defaultCase(EObject object) {
				return createDefaultAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast without a check, so a Notifier that is not an EObject, such as a
		// Resource or a ResourceSet, throws ClassCastException here. The result is whatever the
		// switch returns, which is null unless a subclass overrides a createXXX method.
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ServiceDescriptor <em>Service Descriptor</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ServiceDescriptor
	 */
	public Adapter createServiceDescriptorAdapter() {
		// Returning null means this factory supplies no adapter for the type. A subclass overrides
		// this method to supply one.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedEntity <em>Identified Entity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedEntity
	 */
	public Adapter createIdentifiedEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Item <em>Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Item
	 */
	public Adapter createItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer <em>Item Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer
	 */
	public Adapter createItemContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.FlowModel <em>Flow Model</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.FlowModel
	 */
	public Adapter createFlowModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.NamedItem <em>Named Item</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.NamedItem
	 */
	public Adapter createNamedItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ModelObject <em>Model Object</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ModelObject
	 */
	public Adapter createModelObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker <em>Model Marker</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ModelMarker
	 */
	public Adapter createModelMarkerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder <em>Expression Holder</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder
	 */
	public Adapter createExpressionHolderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Tagged <em>Tagged</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Tagged
	 */
	public Adapter createTaggedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Identified <em>Identified</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Identified
	 */
	public Adapter createIdentifiedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.TypedValue <em>Typed Value</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.TypedValue
	 */
	public Adapter createTypedValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Comparison <em>Comparison</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Comparison
	 */
	public Adapter createComparisonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroup <em>Predicate Group</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroup
	 */
	public Adapter createPredicateGroupAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource <em>Metric Parameter Source</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.MetricParameterSource
	 */
	public Adapter createMetricParameterSourceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding <em>Channel Binding</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding
	 */
	public Adapter createChannelBindingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ServiceComposite <em>Service Composite</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ServiceComposite
	 */
	public Adapter createServiceCompositeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedObject <em>Identified Object</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.IdentifiedObject
	 */
	public Adapter createIdentifiedObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.EndpointConfig <em>Endpoint Config</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.EndpointConfig
	 */
	public Adapter createEndpointConfigAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Node <em>Node</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Node
	 */
	public Adapter createNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileSettings <em>File Settings</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.FileSettings
	 */
	public Adapter createFileSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings <em>File Read Settings</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.FileReadSettings
	 */
	public Adapter createFileReadSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings <em>File Write Settings</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.FileWriteSettings
	 */
	public Adapter createFileWriteSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ConnectionSettings <em>Connection Settings</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ConnectionSettings
	 */
	public Adapter createConnectionSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileReadStep <em>File Read Step</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.FileReadStep
	 */
	public Adapter createFileReadStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.FileWriteStep <em>File Write Step</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.FileWriteStep
	 */
	public Adapter createFileWriteStepAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelSettings <em>Channel Settings</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ChannelSettings
	 */
	public Adapter createChannelSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.PathChannelSettings <em>Path Channel Settings</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.PathChannelSettings
	 */
	public Adapter createPathChannelSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ChannelTarget <em>Channel Target</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ChannelTarget
	 */
	public Adapter createChannelTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ConnectionOptions <em>Connection Options</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ConnectionOptions
	 */
	public Adapter createConnectionOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.EndpointSettings <em>Endpoint Settings</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.EndpointSettings
	 */
	public Adapter createEndpointSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.NamedReference <em>Named Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.NamedReference
	 */
	public Adapter createNamedReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Shape <em>Shape</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Shape
	 */
	public Adapter createShapeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Connectable <em>Connectable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Connectable
	 */
	public Adapter createConnectableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.DesignNode <em>Design Node</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.DesignNode
	 */
	public Adapter createDesignNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Timing <em>Timing</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Timing
	 */
	public Adapter createTimingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings <em>Http Request Settings</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings
	 */
	public Adapter createHttpRequestSettingsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Receiver <em>Receiver</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Receiver
	 */
	public Adapter createReceiverAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Reference <em>Reference</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Reference
	 */
	public Adapter createReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.OwnerRef <em>Owner Ref</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.OwnerRef
	 */
	public Adapter createOwnerRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Aggregate <em>Aggregate</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Aggregate
	 */
	public Adapter createAggregateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.ServiceContainer <em>Service Container</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.ServiceContainer
	 */
	public Adapter createServiceContainerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Stage <em>Stage</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Stage
	 */
	public Adapter createStageAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Link <em>Link</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Link
	 */
	public Adapter createLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.Ranged <em>Ranged</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.Ranged
	 */
	public Adapter createRangedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry <em>Typed Entry</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry
	 */
	public Adapter createTypedEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ScopedElement <em>Scoped Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ScopedElement
	 */
	public Adapter createScopedElementAdapter() {
		// This type and the ones below come from the core and types packages. They are cases here
		// because classes in this package inherit them, and they still return null by default.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.types.utils.IHaveVisibilityScope <em>Scope</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.types.utils.IHaveVisibilityScope
	 */
	public Adapter createScopeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.ModelElement <em>Model Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.ModelElement
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.CoreObject <em>Core Object</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.CoreObject
	 */
	public Adapter createCoreObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Named <em>Named</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Named
	 */
	public Adapter createNamedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Describable <em>Describable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Describable
	 */
	public Adapter createDescribableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Scriptable <em>Scriptable</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Scriptable
	 */
	public Adapter createScriptableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.e1c.g5rt.appengine.core.designtime.model.Versioned <em>Versioned</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see com.e1c.g5rt.appengine.core.designtime.model.Versioned
	 */
	public Adapter createVersionedAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createDefaultAdapter() {
		// Because every createXXX method here returns null, an unmodified factory produces no
		// adapter for any target.
		return null;
	}

}
