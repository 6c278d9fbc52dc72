/*
 * Routes an EMF model object from the ESB design-time package to typed visit callbacks, picking
 * the callbacks by the object's classifier ID. A caller subclasses it, overrides the visit methods
 * for the types it handles, and calls the inherited doSwitch. The int-based doSwitch here casts
 * the object and walks a fixed chain from the most specific visit method toward more general ones.
 * Every visit method and defaultCase return null here, so a chain ends at the first override that
 * returns non-null, and the result is null when none does. The package used to accept objects is
 * held in a static field that the first constructed instance fills and later instances share.
 */
package com.e1c.g5rt.appengine.esb.designtime.model.util;

import com.e1c.g5rt.appengine.core.designtime.model.Commentable;
import com.e1c.g5rt.appengine.core.designtime.model.CoreObject;
import com.e1c.g5rt.appengine.core.designtime.model.Describable;
import com.e1c.g5rt.appengine.core.designtime.model.Labeled;
import com.e1c.g5rt.appengine.core.designtime.model.ModelElement;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.core.designtime.model.ScopedElement;
import com.e1c.g5rt.appengine.core.designtime.model.Scriptable;
import com.e1c.g5rt.appengine.core.designtime.model.Titled;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Dispatches a model object to the visit method of its own type first and then
 * to those of its supertypes, stopping at the first non-null result.
 */
public class ModelTypeSwitch<T>
  extends Switch<T>
{
    /**
     * Static, so one value is shared by every instance and every type argument T. It stays null
     * until the first constructor call and is then the package that isSwitchFor compares against.
     */
    protected static EsbPackage modelPackage;
    /**
     * Holds no state of its own; its only job is to set the shared package field before any
     * doSwitch call reaches isSwitchFor.
     */
    public ModelTypeSwitch()
    {
      // The first instance copies EsbPackage.instance into the field, and later instances skip the
      // assignment and keep the stored reference.
      if (modelPackage == null)
      {
        modelPackage = EsbPackage.instance;
      }
    }

    /**
     * The base EMF Switch asks this whether an object's class belongs to the handled package. Only
     * when the answer is true is the class's classifier ID passed to the int-based doSwitch below.
     */
    protected boolean isSwitchFor(EPackage ePackage)
    {
      // This is a reference comparison, not equals, so only the exact package instance stored in
      // modelPackage matches. Another EPackage object with the same contents does not match.
      return ePackage == modelPackage;
    }

    /**
     * Each case casts the object to the type for its classifier ID, so the ID must belong to the
     * object's own class; a mismatched pair fails with ClassCastException at the first cast. A
     * null from any visit method means not handled and moves to the next call. A non-null result
     * skips every later call, including defaultCase. Because null is the signal to continue, a
     * visit method cannot return null as a real answer.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject)
    {
      // Worked example: a FileReadStep has ID 24, and a subclass overrides only visitNode to
      // return "x". The chain calls visitFileReadStep, visitFileReadSettings,
      // visitConnectionSettings and visitFileSettings, which all return null. visitNode then
      // returns "x", and doSwitch returns "x" without calling visitEndpointConfig or anything
      // after it.
      switch (classifierID)
      {
        case 0:
        {
          ServiceDescriptor serviceDescriptor = (ServiceDescriptor)theEObject;
          T result = visitServiceDescriptor(serviceDescriptor);
          // ServiceDescriptor can run up to twelve visit methods before defaultCase: its own, then
          // the core model interfaces, then visibility scope and the scoped element, with
          // ModelElement, CoreObject and Named tried last.
          if (result == null) result = visitSuperScriptable((Scriptable)serviceDescriptor);
          if (result == null) result = visitSuperVersioned((Versioned)serviceDescriptor);
          if (result == null) result = visitSuperTitled((Titled)serviceDescriptor);
          if (result == null) result = visitSuperLabeled((Labeled)serviceDescriptor);
          if (result == null) result = visitSuperDescribable((Describable)serviceDescriptor);
          if (result == null) result = visitScope((IHaveVisibilityScope)serviceDescriptor);
          if (result == null) result = visitScopedElement((ScopedElement)serviceDescriptor);
          if (result == null) result = visitSuperCommentable((Commentable)serviceDescriptor);
          if (result == null) result = visitModelElement((ModelElement)serviceDescriptor);
          if (result == null) result = visitCoreObject((CoreObject)serviceDescriptor);
          // No cast is written here, which compiles only because ServiceDescriptor is itself a
          // Named. The Named fallback is therefore tried last, after every core interface method.
          if (result == null) result = visitSuperNamed(serviceDescriptor);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        // An IdentifiedEntity gets only its own method. This is also the identity fallback used by
        // many other cases, so an override here answers for those objects too when their more
        // specific methods return null.
        case 1:
        {
          T result = visitIdentifiedEntity((IdentifiedEntity)theEObject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 2:
        {
          Item item = (Item)theEObject;
          T result = visitItem(item);
          // For Item and ItemContainer, a Named handler wins over an IdentifiedEntity handler
          // because visitSuperNamed is called first.
          if (result == null) result = visitSuperNamed((Named)item);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)item);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 3:
        {
          ItemContainer itemContainer = (ItemContainer)theEObject;
          T result = visitItemContainer(itemContainer);
          if (result == null) result = visitSuperNamed((Named)itemContainer);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)itemContainer);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        // FlowModel, NamedItem, ModelObject and ModelMarker have no fallback chain: a null from
        // their own method goes straight to defaultCase.
        case 4:
        {
          T result = visitFlowModel((FlowModel)theEObject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 5:
        {
          T result = visitNamedItem((NamedItem)theEObject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 6:
        {
          T result = visitModelObject((ModelObject)theEObject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 7:
        {
          T result = visitModelMarker((ModelMarker)theEObject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 8:
        {
          ExpressionHolder expressionHolder = (ExpressionHolder)theEObject;
          T result = visitExpressionHolder(expressionHolder);
          // ExpressionHolder, Tagged, Identified and TypedValue each fall back to visitModelMarker
          // only. One override of visitModelMarker therefore covers all four when their own
          // methods return null. The argument needs no cast because each of these types is a
          // ModelMarker.
          if (result == null) result = visitModelMarker(expressionHolder);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 9:
        {
          Tagged tagged = (Tagged)theEObject;
          T result = visitTagged(tagged);
          if (result == null) result = visitModelMarker(tagged);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 10:
        {
          Identified identified = (Identified)theEObject;
          T result = visitIdentified(identified);
          if (result == null) result = visitModelMarker(identified);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 11:
        {
          TypedValue typedValue = (TypedValue)theEObject;
          T result = visitTypedValue(typedValue);
          if (result == null) result = visitModelMarker(typedValue);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 12:
        {
          Comparison comparison = (Comparison)theEObject;
          T result = visitComparison(comparison);
          // Comparison and PredicateGroup fall back to visitModelObject only, passed without a
          // cast for the same reason.
          if (result == null) result = visitModelObject(comparison);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 13:
        {
          PredicateGroup predicateGroup = (PredicateGroup)theEObject;
          T result = visitPredicateGroup(predicateGroup);
          if (result == null) result = visitModelObject(predicateGroup);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 14:
        {
          MetricParameterSource metricParameterSource = (MetricParameterSource)theEObject;
          T result = visitMetricParameterSource(metricParameterSource);
          // MetricParameterSource and ChannelBinding fall back to Named only; no identity visit
          // method is tried for them.
          if (result == null) result = visitSuperNamed((Named)metricParameterSource);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 15:
        {
          ChannelBinding channelBinding = (ChannelBinding)theEObject;
          T result = visitChannelBinding(channelBinding);
          if (result == null) result = visitSuperNamed((Named)channelBinding);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 16:
        {
          // A plain ServiceComposite gets no fallback, although visitServiceComposite is also
          // reached from the Node chain and from Stage.
          T result = visitServiceComposite((ServiceComposite)theEObject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 17:
        {
          IdentifiedObject identifiedObject = (IdentifiedObject)theEObject;
          T result = visitIdentifiedObject(identifiedObject);
          // An IdentifiedObject falls back to visitIdentifiedEntity with no cast, so an
          // IdentifiedEntity handler catches it when visitIdentifiedObject returns null.
          if (result == null) result = visitIdentifiedEntity(identifiedObject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 18:
        {
          EndpointConfig endpointConfig = (EndpointConfig)theEObject;
          T result = visitEndpointConfig(endpointConfig);
          // EndpointConfig tries visitIdentifiedObject before Named and IdentifiedEntity.
          if (result == null) result = visitIdentifiedObject(endpointConfig);
          if (result == null) result = visitSuperNamed((Named)endpointConfig);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)endpointConfig);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 19:
        {
          Node node = (Node)theEObject;
          T result = visitNode(node);
          // For Node and every case below that reuses its chain, visitEndpointConfig comes right
          // after visitNode, ahead of ServiceComposite, IdentifiedObject, Named and
          // IdentifiedEntity. An override of visitEndpointConfig that returns non-null therefore
          // answers for all these objects before any of the later four is reached.
          if (result == null) result = visitEndpointConfig(node);
          if (result == null) result = visitServiceComposite((ServiceComposite)node);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)node);
          if (result == null) result = visitSuperNamed((Named)node);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)node);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 20:
        {
          FileSettings fileSettings = (FileSettings)theEObject;
          T result = visitFileSettings(fileSettings);
          // FileSettings puts only its own method in front of the Node chain, which starts at
          // visitNode.
          if (result == null) result = visitNode(fileSettings);
          if (result == null) result = visitEndpointConfig(fileSettings);
          if (result == null) result = visitServiceComposite((ServiceComposite)fileSettings);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)fileSettings);
          if (result == null) result = visitSuperNamed((Named)fileSettings);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)fileSettings);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 21:
        {
          FileReadSettings fileReadSettings = (FileReadSettings)theEObject;
          T result = visitFileReadSettings(fileReadSettings);
          // FileReadSettings and FileWriteSettings try visitFileSettings between their own method
          // and the Node chain. A FileSettings handler therefore answers for both before visitNode
          // is tried.
          if (result == null) result = visitFileSettings((FileSettings)fileReadSettings);
          if (result == null) result = visitNode(fileReadSettings);
          if (result == null) result = visitEndpointConfig(fileReadSettings);
          if (result == null) result = visitServiceComposite((ServiceComposite)fileReadSettings);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)fileReadSettings);
          if (result == null) result = visitSuperNamed((Named)fileReadSettings);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)fileReadSettings);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 22:
        {
          FileWriteSettings fileWriteSettings = (FileWriteSettings)theEObject;
          T result = visitFileWriteSettings(fileWriteSettings);
          if (result == null) result = visitFileSettings((FileSettings)fileWriteSettings);
          if (result == null) result = visitNode(fileWriteSettings);
          if (result == null) result = visitEndpointConfig(fileWriteSettings);
          if (result == null) result = visitServiceComposite((ServiceComposite)fileWriteSettings);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)fileWriteSettings);
          if (result == null) result = visitSuperNamed((Named)fileWriteSettings);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)fileWriteSettings);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 23:
        {
          // A plain ConnectionSettings gets only visitConnectionSettings. It never reaches
          // visitNode or any identity method, unlike the file steps that also pass through this
          // method.
          T result = visitConnectionSettings((ConnectionSettings)theEObject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 24:
        {
          FileReadStep fileReadStep = (FileReadStep)theEObject;
          T result = visitFileReadStep(fileReadStep);
          if (result == null) result = visitFileReadSettings((FileReadSettings)fileReadStep);
          // For FileReadStep and FileWriteStep, visitConnectionSettings is tried after the read or
          // write settings method but before visitFileSettings. Example: with overrides
          // visitConnectionSettings returning "c" and visitFileSettings returning "f", a
          // FileWriteStep gives "c". A plain FileWriteSettings gives "f", because its chain has no
          // ConnectionSettings step.
          if (result == null) result = visitConnectionSettings((ConnectionSettings)fileReadStep);
          if (result == null) result = visitFileSettings((FileSettings)fileReadStep);
          if (result == null) result = visitNode(fileReadStep);
          if (result == null) result = visitEndpointConfig(fileReadStep);
          if (result == null) result = visitServiceComposite((ServiceComposite)fileReadStep);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)fileReadStep);
          if (result == null) result = visitSuperNamed((Named)fileReadStep);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)fileReadStep);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 25:
        {
          FileWriteStep fileWriteStep = (FileWriteStep)theEObject;
          T result = visitFileWriteStep(fileWriteStep);
          if (result == null) result = visitFileWriteSettings((FileWriteSettings)fileWriteStep);
          if (result == null) result = visitConnectionSettings((ConnectionSettings)fileWriteStep);
          if (result == null) result = visitFileSettings((FileSettings)fileWriteStep);
          if (result == null) result = visitNode(fileWriteStep);
          if (result == null) result = visitEndpointConfig(fileWriteStep);
          if (result == null) result = visitServiceComposite((ServiceComposite)fileWriteStep);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)fileWriteStep);
          if (result == null) result = visitSuperNamed((Named)fileWriteStep);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)fileWriteStep);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 26:
        {
          ChannelSettings channelSettings = (ChannelSettings)theEObject;
          T result = visitChannelSettings(channelSettings);
          // ChannelSettings has its own method followed directly by the Node chain.
          if (result == null) result = visitNode(channelSettings);
          if (result == null) result = visitEndpointConfig(channelSettings);
          if (result == null) result = visitServiceComposite((ServiceComposite)channelSettings);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)channelSettings);
          if (result == null) result = visitSuperNamed((Named)channelSettings);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)channelSettings);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 27:
        {
          PathChannelSettings pathChannelSettings = (PathChannelSettings)theEObject;
          T result = visitPathChannelSettings(pathChannelSettings);
          // PathChannelSettings and ChannelTarget insert visitChannelSettings ahead of visitNode.
          // A ChannelSettings handler therefore covers both subtypes before any Node handler runs.
          if (result == null) result = visitChannelSettings((ChannelSettings)pathChannelSettings);
          if (result == null) result = visitNode(pathChannelSettings);
          if (result == null) result = visitEndpointConfig(pathChannelSettings);
          if (result == null) result = visitServiceComposite((ServiceComposite)pathChannelSettings);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)pathChannelSettings);
          if (result == null) result = visitSuperNamed((Named)pathChannelSettings);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)pathChannelSettings);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 28:
        {
          ChannelTarget channelTarget = (ChannelTarget)theEObject;
          T result = visitChannelTarget(channelTarget);
          if (result == null) result = visitChannelSettings((ChannelSettings)channelTarget);
          if (result == null) result = visitNode(channelTarget);
          if (result == null) result = visitEndpointConfig(channelTarget);
          if (result == null) result = visitServiceComposite((ServiceComposite)channelTarget);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)channelTarget);
          if (result == null) result = visitSuperNamed((Named)channelTarget);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)channelTarget);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 29:
        {
          ConnectionOptions connectionOptions = (ConnectionOptions)theEObject;
          T result = visitConnectionOptions(connectionOptions);
          // ConnectionOptions has its own method followed directly by the Node chain.
          if (result == null) result = visitNode(connectionOptions);
          if (result == null) result = visitEndpointConfig(connectionOptions);
          if (result == null) result = visitServiceComposite((ServiceComposite)connectionOptions);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)connectionOptions);
          if (result == null) result = visitSuperNamed((Named)connectionOptions);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)connectionOptions);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 30:
        {
          EndpointSettings endpointSettings = (EndpointSettings)theEObject;
          T result = visitEndpointSettings(endpointSettings);
          // EndpointSettings and NamedReference try visitConnectionOptions before the Node chain,
          // in the same pattern as the channel subtypes.
          if (result == null) result = visitConnectionOptions((ConnectionOptions)endpointSettings);
          if (result == null) result = visitNode(endpointSettings);
          if (result == null) result = visitEndpointConfig(endpointSettings);
          if (result == null) result = visitServiceComposite((ServiceComposite)endpointSettings);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)endpointSettings);
          if (result == null) result = visitSuperNamed((Named)endpointSettings);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)endpointSettings);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 31:
        {
          NamedReference namedReference = (NamedReference)theEObject;
          T result = visitNamedReference(namedReference);
          if (result == null) result = visitConnectionOptions((ConnectionOptions)namedReference);
          if (result == null) result = visitNode(namedReference);
          if (result == null) result = visitEndpointConfig(namedReference);
          if (result == null) result = visitServiceComposite((ServiceComposite)namedReference);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)namedReference);
          if (result == null) result = visitSuperNamed((Named)namedReference);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)namedReference);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 32:
        {
          Shape shape = (Shape)theEObject;
          T result = visitShape(shape);
          // IDs 32 to 39 each run their own method and then the Node chain. Every case spells out
          // its calls rather than calling a shared helper. Changing the Node chain order means
          // editing each case from ID 19 to 39 that repeats it, ID 23 excepted.
          if (result == null) result = visitNode(shape);
          if (result == null) result = visitEndpointConfig(shape);
          if (result == null) result = visitServiceComposite((ServiceComposite)shape);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)shape);
          if (result == null) result = visitSuperNamed((Named)shape);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)shape);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 33:
        {
          Connectable connectable = (Connectable)theEObject;
          T result = visitConnectable(connectable);
          if (result == null) result = visitNode(connectable);
          if (result == null) result = visitEndpointConfig(connectable);
          if (result == null) result = visitServiceComposite((ServiceComposite)connectable);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)connectable);
          if (result == null) result = visitSuperNamed((Named)connectable);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)connectable);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 34:
        {
          DesignNode designNode = (DesignNode)theEObject;
          T result = visitDesignNode(designNode);
          if (result == null) result = visitNode(designNode);
          if (result == null) result = visitEndpointConfig(designNode);
          if (result == null) result = visitServiceComposite((ServiceComposite)designNode);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)designNode);
          if (result == null) result = visitSuperNamed((Named)designNode);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)designNode);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 35:
        {
          Timing timing = (Timing)theEObject;
          T result = visitTiming(timing);
          if (result == null) result = visitNode(timing);
          if (result == null) result = visitEndpointConfig(timing);
          if (result == null) result = visitServiceComposite((ServiceComposite)timing);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)timing);
          if (result == null) result = visitSuperNamed((Named)timing);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)timing);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 36:
        {
          HttpRequestSettings httpRequestSettings = (HttpRequestSettings)theEObject;
          T result = visitHttpRequestSettings(httpRequestSettings);
          if (result == null) result = visitNode(httpRequestSettings);
          if (result == null) result = visitEndpointConfig(httpRequestSettings);
          if (result == null) result = visitServiceComposite((ServiceComposite)httpRequestSettings);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)httpRequestSettings);
          if (result == null) result = visitSuperNamed((Named)httpRequestSettings);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)httpRequestSettings);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 37:
        {
          Receiver receiver = (Receiver)theEObject;
          T result = visitReceiver(receiver);
          if (result == null) result = visitNode(receiver);
          if (result == null) result = visitEndpointConfig(receiver);
          if (result == null) result = visitServiceComposite((ServiceComposite)receiver);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)receiver);
          if (result == null) result = visitSuperNamed((Named)receiver);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)receiver);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 38:
        {
          Reference reference = (Reference)theEObject;
          T result = visitReference(reference);
          if (result == null) result = visitNode(reference);
          if (result == null) result = visitEndpointConfig(reference);
          if (result == null) result = visitServiceComposite((ServiceComposite)reference);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)reference);
          if (result == null) result = visitSuperNamed((Named)reference);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)reference);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 39:
        {
          OwnerRef ownerRef = (OwnerRef)theEObject;
          T result = visitOwnerRef(ownerRef);
          if (result == null) result = visitNode(ownerRef);
          if (result == null) result = visitEndpointConfig(ownerRef);
          if (result == null) result = visitServiceComposite((ServiceComposite)ownerRef);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)ownerRef);
          if (result == null) result = visitSuperNamed((Named)ownerRef);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)ownerRef);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 40:
        {
          Aggregate aggregate = (Aggregate)theEObject;
          T result = visitAggregate(aggregate);
          // Aggregate passes through visitEndpointConfig and then follows the rest of the
          // EndpointConfig chain, starting from visitIdentifiedObject.
          if (result == null) result = visitEndpointConfig(aggregate);
          // Unlike the Node-chain types, an Aggregate is never offered to visitNode or
          // visitServiceComposite.
          if (result == null) result = visitIdentifiedObject(aggregate);
          if (result == null) result = visitSuperNamed((Named)aggregate);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)aggregate);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 41:
        {
          ServiceContainer serviceContainer = (ServiceContainer)theEObject;
          T result = visitServiceContainer(serviceContainer);
          // ServiceContainer tries IdentifiedObject before IdentifiedEntity.
          if (result == null) result = visitIdentifiedObject(serviceContainer);
          // A ServiceContainer has no Named fallback; its chain holds only identity methods after
          // its own.
          if (result == null) result = visitIdentifiedEntity(serviceContainer);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 42:
        {
          Stage stage = (Stage)theEObject;
          T result = visitStage(stage);
          // Stage checks visitServiceContainer first, then ServiceComposite and Named ahead of
          // IdentifiedObject and IdentifiedEntity. This differs from the Node chain, where
          // IdentifiedObject comes before Named.
          if (result == null) result = visitServiceContainer(stage);
          if (result == null) result = visitServiceComposite((ServiceComposite)stage);
          if (result == null) result = visitSuperNamed((Named)stage);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)stage);
          if (result == null) result = visitIdentifiedEntity((IdentifiedEntity)stage);
          // A Stage never reaches visitEndpointConfig or visitNode, so Node-based handlers do not
          // see it.
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 43:
        {
          Link link = (Link)theEObject;
          T result = visitLink(link);
          // Link never reaches visitSuperNamed; after ServiceContainer it tries only the identity
          // methods.
          if (result == null) result = visitServiceContainer(link);
          if (result == null) result = visitIdentifiedObject((IdentifiedObject)link);
          if (result == null) result = visitIdentifiedEntity(link);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 44:
        {
          // A Ranged object gets only its own method before defaultCase.
          T result = visitRanged((Ranged)theEObject);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        case 45:
        {
          TypedEntry typedEntry = (TypedEntry)theEObject;
          T result = visitTypedEntry(typedEntry);
          // TypedEntry falls back to Named only, the same shape as MetricParameterSource and
          // ChannelBinding.
          if (result == null) result = visitSuperNamed((Named)typedEntry);
          if (result == null) result = defaultCase(theEObject);
          return result;
        }
        // Any classifier ID without a case, including a negative one, goes straight to defaultCase
        // without calling a visit method.
        default: return defaultCase(theEObject);
      }
    }

    /**
     * Tried first, and only, for ServiceDescriptor objects. A non-null result here keeps all
     * eleven general methods in that chain from running.
     */
    public T visitServiceDescriptor(ServiceDescriptor object)
    {
      return null;
    }

    /**
     * In every chain that calls it, this is the last visit method before defaultCase. It covers
     * IdentifiedEntity, Item, ItemContainer, IdentifiedObject, EndpointConfig, the Node-chain
     * types, Aggregate, ServiceContainer, Stage and Link.
     */
    public T visitIdentifiedEntity(IdentifiedEntity object)
    {
      return null;
    }

    /**
     * Called only for Item objects, before the Named and IdentifiedEntity fallbacks.
     */
    public T visitItem(Item object)
    {
      return null;
    }

    /**
     * Called only for ItemContainer objects, ahead of the same two fallbacks as Item.
     */
    public T visitItemContainer(ItemContainer object)
    {
      return null;
    }

    /**
     * Called only for FlowModel objects; a null here ends in defaultCase.
     */
    public T visitFlowModel(FlowModel object)
    {
      return null;
    }

    /**
     * Called only for NamedItem objects. No Named fallback follows it.
     */
    public T visitNamedItem(NamedItem object)
    {
      return null;
    }

    /**
     * Called for ModelObject itself and as the fallback for Comparison and PredicateGroup.
     */
    public T visitModelObject(ModelObject object)
    {
      return null;
    }

    /**
     * Called for ModelMarker itself and as the fallback for ExpressionHolder, Tagged, Identified
     * and TypedValue.
     */
    public T visitModelMarker(ModelMarker object)
    {
      return null;
    }

    /**
     * Called only for ExpressionHolder, before visitModelMarker.
     */
    public T visitExpressionHolder(ExpressionHolder object)
    {
      return null;
    }

    public T visitTagged(Tagged object)
    {
      return null;
    }

    /**
     * Called only for Identified objects, before visitModelMarker; it is not part of the
     * IdentifiedEntity or IdentifiedObject chains.
     */
    public T visitIdentified(Identified object)
    {
      return null;
    }

    public T visitTypedValue(TypedValue object)
    {
      return null;
    }

    /**
     * Called only for Comparison, before visitModelObject.
     */
    public T visitComparison(Comparison object)
    {
      return null;
    }

    public T visitPredicateGroup(PredicateGroup object)
    {
      return null;
    }

    /**
     * Called only for MetricParameterSource, before visitSuperNamed.
     */
    public T visitMetricParameterSource(MetricParameterSource object)
    {
      return null;
    }

    /**
     * Called only for ChannelBinding, before visitSuperNamed.
     */
    public T visitChannelBinding(ChannelBinding object)
    {
      return null;
    }

    /**
     * Called for ServiceComposite, every Node-chain type and Stage. It is never called for
     * Aggregate, ServiceContainer, Link or EndpointConfig.
     */
    public T visitServiceComposite(ServiceComposite object)
    {
      return null;
    }

    /**
     * Reached from IdentifiedObject, EndpointConfig, the Node-chain types, Aggregate,
     * ServiceContainer, Stage and Link. A non-null result hides visitIdentifiedEntity for all of
     * them. Except for Stage, it also hides visitSuperNamed wherever that comes later.
     */
    public T visitIdentifiedObject(IdentifiedObject object)
    {
      return null;
    }

    /**
     * Called for EndpointConfig itself, for Aggregate, and for every type that passes through
     * visitNode, always directly after it.
     */
    public T visitEndpointConfig(EndpointConfig object)
    {
      return null;
    }

    /**
     * Called for Node and for every ID from 20 to 39 except 23. Aggregate, Stage and Link never
     * reach it.
     */
    public T visitNode(Node object)
    {
      return null;
    }

    /**
     * Called for FileSettings, FileReadSettings, FileWriteSettings, FileReadStep and
     * FileWriteStep. For the two steps it comes after visitConnectionSettings.
     */
    public T visitFileSettings(FileSettings object)
    {
      return null;
    }

    /**
     * Called for FileReadSettings and as the first fallback for FileReadStep.
     */
    public T visitFileReadSettings(FileReadSettings object)
    {
      return null;
    }

    /**
     * Called for FileWriteSettings and as the first fallback for FileWriteStep.
     */
    public T visitFileWriteSettings(FileWriteSettings object)
    {
      return null;
    }

    /**
     * Called for ConnectionSettings, FileReadStep and FileWriteStep only.
     */
    public T visitConnectionSettings(ConnectionSettings object)
    {
      return null;
    }

    /**
     * Called only for FileReadStep, which has the longest chain among the Node-derived types.
     */
    public T visitFileReadStep(FileReadStep object)
    {
      return null;
    }

    /**
     * Called only for FileWriteStep, whose chain mirrors the read step with the write settings
     * method.
     */
    public T visitFileWriteStep(FileWriteStep object)
    {
      return null;
    }

    /**
     * Called for ChannelSettings, PathChannelSettings and ChannelTarget.
     */
    public T visitChannelSettings(ChannelSettings object)
    {
      return null;
    }

    /**
     * Called only for PathChannelSettings, before visitChannelSettings.
     */
    public T visitPathChannelSettings(PathChannelSettings object)
    {
      return null;
    }

    /**
     * Called only for ChannelTarget, before visitChannelSettings.
     */
    public T visitChannelTarget(ChannelTarget object)
    {
      return null;
    }

    /**
     * Called for ConnectionOptions, EndpointSettings and NamedReference.
     */
    public T visitConnectionOptions(ConnectionOptions object)
    {
      return null;
    }

    /**
     * Called only for EndpointSettings, before visitConnectionOptions.
     */
    public T visitEndpointSettings(EndpointSettings object)
    {
      return null;
    }

    /**
     * Called only for NamedReference, before visitConnectionOptions.
     */
    public T visitNamedReference(NamedReference object)
    {
      return null;
    }

    /**
     * Called only for Shape, directly before the Node chain.
     */
    public T visitShape(Shape object)
    {
      return null;
    }

    /**
     * Called only for Connectable, directly before the Node chain.
     */
    public T visitConnectable(Connectable object)
    {
      return null;
    }

    /**
     * Called only for DesignNode, directly before the Node chain.
     */
    public T visitDesignNode(DesignNode object)
    {
      return null;
    }

    /**
     * Called only for Timing, directly before the Node chain.
     */
    public T visitTiming(Timing object)
    {
      return null;
    }

    /**
     * Called only for HttpRequestSettings, directly before the Node chain.
     */
    public T visitHttpRequestSettings(HttpRequestSettings object)
    {
      return null;
    }

    /**
     * Called only for Receiver, directly before the Node chain.
     */
    public T visitReceiver(Receiver object)
    {
      return null;
    }

    /**
     * Called only for Reference, directly before the Node chain.
     */
    public T visitReference(Reference object)
    {
      return null;
    }

    /**
     * Called only for OwnerRef, directly before the Node chain.
     */
    public T visitOwnerRef(OwnerRef object)
    {
      return null;
    }

    /**
     * Called only for Aggregate, before visitEndpointConfig.
     */
    public T visitAggregate(Aggregate object)
    {
      return null;
    }

    /**
     * Called for ServiceContainer, Stage and Link, in each case as the first step after the
     * object's own method.
     */
    public T visitServiceContainer(ServiceContainer object)
    {
      return null;
    }

    /**
     * Called only for Stage, before visitServiceContainer.
     */
    public T visitStage(Stage object)
    {
      return null;
    }

    /**
     * Called only for Link, before visitServiceContainer.
     */
    public T visitLink(Link object)
    {
      return null;
    }

    /**
     * Called only for Ranged objects.
     */
    public T visitRanged(Ranged object)
    {
      return null;
    }

    /**
     * Called only for TypedEntry, before visitSuperNamed.
     */
    public T visitTypedEntry(TypedEntry object)
    {
      return null;
    }

    /**
     * Offered to ServiceDescriptor, Item, ItemContainer, MetricParameterSource, ChannelBinding,
     * EndpointConfig, the Node-chain types, Aggregate, Stage and TypedEntry. Among chains that
     * also call visitIdentifiedObject, only Stage tries this method first.
     */
    public T visitSuperNamed(Named object)
    {
      return null;
    }

    /**
     * Reached only for ServiceDescriptor, after the Scriptable and Versioned methods.
     */
    public T visitSuperTitled(Titled object)
    {
      return null;
    }

    /**
     * Reached only from the ServiceDescriptor chain.
     */
    public T visitScope(IHaveVisibilityScope object)
    {
      return null;
    }

    /**
     * Reached only for ServiceDescriptor, after the Titled method and before the Describable one.
     */
    public T visitSuperLabeled(Labeled object)
    {
      return null;
    }

    /**
     * Reached only for ServiceDescriptor, after the scope methods and before visitModelElement.
     */
    public T visitSuperCommentable(Commentable object)
    {
      return null;
    }

    /**
     * Reached only for ServiceDescriptor, as the second general fallback after
     * visitSuperScriptable.
     */
    public T visitSuperVersioned(Versioned object)
    {
      return null;
    }

    /**
     * Reached only for ServiceDescriptor, directly before visitScope.
     */
    public T visitSuperDescribable(Describable object)
    {
      return null;
    }

    /**
     * The first general method tried for a ServiceDescriptor, so a non-null result here hides all
     * ten later fallbacks in that chain.
     */
    public T visitSuperScriptable(Scriptable object)
    {
      return null;
    }

    /**
     * Reached only for ServiceDescriptor, right after visitScope.
     */
    public T visitScopedElement(ScopedElement object)
    {
      return null;
    }

    /**
     * Reached only for ServiceDescriptor, just before visitCoreObject.
     */
    public T visitModelElement(ModelElement object)
    {
      return null;
    }

    /**
     * Reached only for ServiceDescriptor, as the last method before visitSuperNamed.
     */
    public T visitCoreObject(CoreObject object)
    {
      return null;
    }

    /**
     * Runs when every visit method in a chain returned null or the classifier ID has no case.
     * Because it also returns null here, doSwitch then yields null unless a subclass overrides it.
     */
    public T defaultCase(EObject object)
    {
      return null;
    }
}
