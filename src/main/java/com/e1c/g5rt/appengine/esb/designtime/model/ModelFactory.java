package com.e1c.g5rt.appengine.esb.designtime.model;

import org.eclipse.emf.ecore.EFactory;

import com.e1c.g5rt.appengine.esb.designtime.model.impl.EsbModelFactoryImpl;

/**
 * The <b>Factory</b> for the model.
 */
public interface ModelFactory extends EFactory {
  /**
   * The singleton instance of the factory.
   */
  ModelFactory INSTANCE = EsbModelFactoryImpl.getInstance();

  /**
   * Returns a new object of class '<em>Service Descriptor</em>'.
   *
   * @return a new object of class '<em>Service Descriptor</em>'.
   */
  ServiceDescriptor createServiceDescriptor();

  /**
   * Returns a new object of class '<em>Service Operation</em>'.
   *
   * @return a new object of class '<em>Service Operation</em>'.
   */
  Item createServiceOperation();

  /**
   * Returns a new object of class '<em>Service Parameter</em>'.
   *
   * @return a new object of class '<em>Service Parameter</em>'.
   */
  ItemContainer createServiceParameter();

  /**
   * Returns a new object of class '<em>Service Endpoint</em>'.
   *
   * @return a new object of class '<em>Service Endpoint</em>'.
   */
  FlowModel createServiceEndpoint();

  /**
   * Returns a new object of class '<em>Service Route</em>'.
   *
   * @return a new object of class '<em>Service Route</em>'.
   */
  NamedItem createServiceRoute();

  /**
   * Returns a new object of class '<em>Service Queue</em>'.
   *
   * @return a new object of class '<em>Service Queue</em>'.
   */
  ExpressionHolder createServiceQueue();

  /**
   * Returns a new object of class '<em>Service Filter</em>'.
   *
   * @return a new object of class '<em>Service Filter</em>'.
   */
  Tagged createServiceFilter();

  /**
   * Returns a new object of class '<em>Service Mapping</em>'.
   *
   * @return a new object of class '<em>Service Mapping</em>'.
   */
  Identified createServiceMapping();

  /**
   * Returns a new object of class '<em>Service Binding</em>'.
   *
   * @return a new object of class '<em>Service Binding</em>'.
   */
  TypedValue createServiceBinding();

  /**
   * Returns a new object of class '<em>Service Transform</em>'.
   *
   * @return a new object of class '<em>Service Transform</em>'.
   */
  Comparison createServiceTransform();

  /**
   * Returns a new object of class '<em>Service Message</em>'.
   *
   * @return a new object of class '<em>Service Message</em>'.
   */
  PredicateGroup createServiceMessage();

  /**
   * Returns a new object of class '<em>Service Trigger</em>'.
   *
   * @return a new object of class '<em>Service Trigger</em>'.
   */
  Link2 createServiceTrigger();

  /**
   * Returns a new object of class '<em>Service Entry</em>'.
   *
   * @return a new object of class '<em>Service Entry</em>'.
   */
  ChannelBinding createServiceEntry();

  /**
   * Returns a new object of class '<em>Service Header</em>'.
   *
   * @return a new object of class '<em>Service Header</em>'.
   */
  FileReadSettings createServiceHeader();

  /**
   * Returns a new object of class '<em>Service Schema</em>'.
   *
   * @return a new object of class '<em>Service Schema</em>'.
   */
  FileWriteSettings createServiceSchema();

  /**
   * Returns a new object of class '<em>Service Link</em>'.
   *
   * @return a new object of class '<em>Service Link</em>'.
   */
  FileReadStep createServiceLink();

  /**
   * Returns a new object of class '<em>Service Retry</em>'.
   *
   * @return a new object of class '<em>Service Retry</em>'.
   */
  FileWriteStep createServiceRetry();

  /**
   * Returns a new object of class '<em>Service Policy</em>'.
   *
   * @return a new object of class '<em>Service Policy</em>'.
   */
  PathChannelSettings createServicePolicy();

  /**
   * Returns a new object of class '<em>Service Session</em>'.
   *
   * @return a new object of class '<em>Service Session</em>'.
   */
  ChannelTarget createServiceSession();

  /**
   * Returns a new object of class '<em>Service Address</em>'.
   *
   * @return a new object of class '<em>Service Address</em>'.
   */
  EndpointSettings createServiceAddress();

  /**
   * Returns a new object of class '<em>Service Condition</em>'.
   *
   * @return a new object of class '<em>Service Condition</em>'.
   */
  NamedReference createServiceCondition();

  /**
   * Returns a new object of class '<em>Service Dispatch</em>'.
   *
   * @return a new object of class '<em>Service Dispatch</em>'.
   */
  Shape createServiceDispatch();

  /**
   * Returns a new object of class '<em>Service Event</em>'.
   *
   * @return a new object of class '<em>Service Event</em>'.
   */
  Connectable createServiceEvent();

  /**
   * Returns a new object of class '<em>Service Stream</em>'.
   *
   * @return a new object of class '<em>Service Stream</em>'.
   */
  DesignNode createServiceStream();

  /**
   * Returns a new object of class '<em>Service Property</em>'.
   *
   * @return a new object of class '<em>Service Property</em>'.
   */
  Timing createServiceProperty();

  /**
   * Returns a new object of class '<em>Service Channel</em>'.
   *
   * @return a new object of class '<em>Service Channel</em>'.
   */
  HttpRequestSettings createServiceChannel();

  /**
   * Returns a new object of class '<em>Service Response</em>'.
   *
   * @return a new object of class '<em>Service Response</em>'.
   */
  Receiver createServiceResponse();

  /**
   * Returns a new object of class '<em>Service Request</em>'.
   *
   * @return a new object of class '<em>Service Request</em>'.
   */
  Reference createServiceRequest();

  /**
   * Returns a new object of class '<em>Service Cache</em>'.
   *
   * @return a new object of class '<em>Service Cache</em>'.
   */
  OwnerRef createServiceCache();

  /**
   * Returns a new object of class '<em>Service Log</em>'.
   *
   * @return a new object of class '<em>Service Log</em>'.
   */
  Aggregate createServiceLog();

  /**
   * Returns a new object of class '<em>Service Group</em>'.
   *
   * @return a new object of class '<em>Service Group</em>'.
   */
  Stage createServiceGroup();

  /**
   * Returns a new object of class '<em>Service Token</em>'.
   *
   * @return a new object of class '<em>Service Token</em>'.
   */
  Link createServiceToken();

  /**
   * Returns a new object of class '<em>Service Result</em>'.
   *
   * @return a new object of class '<em>Service Result</em>'.
   */
  Ranged createServiceResult();

  /**
   * Returns a new object of class '<em>Service Buffer</em>'.
   *
   * @return a new object of class '<em>Service Buffer</em>'.
   */
  TypedEntry createServiceBuffer();

  /**
   * Returns a new object of class '<em>Service Context</em>'.
   *
   * @return a new object of class '<em>Service Context</em>'.
   */
  EsbPackage createServiceContext();

} //ModelFactory
