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
   * Returns a new object of class '<em>Item</em>'.
   *
   * @return a new object of class '<em>Item</em>'.
   */
  Item createItem();

  /**
   * Returns a new object of class '<em>Item Container</em>'.
   *
   * @return a new object of class '<em>Item Container</em>'.
   */
  ItemContainer createItemContainer();

  /**
   * Returns a new object of class '<em>Flow Model</em>'.
   *
   * @return a new object of class '<em>Flow Model</em>'.
   */
  FlowModel createFlowModel();

  /**
   * Returns a new object of class '<em>Named Item</em>'.
   *
   * @return a new object of class '<em>Named Item</em>'.
   */
  NamedItem createNamedItem();

  /**
   * Returns a new object of class '<em>Expression Holder</em>'.
   *
   * @return a new object of class '<em>Expression Holder</em>'.
   */
  ExpressionHolder createExpressionHolder();

  /**
   * Returns a new object of class '<em>Tagged</em>'.
   *
   * @return a new object of class '<em>Tagged</em>'.
   */
  Tagged createTagged();

  /**
   * Returns a new object of class '<em>Identified</em>'.
   *
   * @return a new object of class '<em>Identified</em>'.
   */
  Identified createIdentified();

  /**
   * Returns a new object of class '<em>Typed Value</em>'.
   *
   * @return a new object of class '<em>Typed Value</em>'.
   */
  TypedValue createTypedValue();

  /**
   * Returns a new object of class '<em>Comparison</em>'.
   *
   * @return a new object of class '<em>Comparison</em>'.
   */
  Comparison createComparison();

  /**
   * Returns a new object of class '<em>Predicate Group</em>'.
   *
   * @return a new object of class '<em>Predicate Group</em>'.
   */
  PredicateGroup createPredicateGroup();

  /**
   * Returns a new object of class '<em>Metric Parameter Source</em>'.
   *
   * @return a new object of class '<em>Metric Parameter Source</em>'.
   */
  MetricParameterSource createMetricParameterSource();

  /**
   * Returns a new object of class '<em>Channel Binding</em>'.
   *
   * @return a new object of class '<em>Channel Binding</em>'.
   */
  ChannelBinding createChannelBinding();

  /**
   * Returns a new object of class '<em>File Read Settings</em>'.
   *
   * @return a new object of class '<em>File Read Settings</em>'.
   */
  FileReadSettings createFileReadSettings();

  /**
   * Returns a new object of class '<em>File Write Settings</em>'.
   *
   * @return a new object of class '<em>File Write Settings</em>'.
   */
  FileWriteSettings createFileWriteSettings();

  /**
   * Returns a new object of class '<em>File Read Step</em>'.
   *
   * @return a new object of class '<em>File Read Step</em>'.
   */
  FileReadStep createFileReadStep();

  /**
   * Returns a new object of class '<em>File Write Step</em>'.
   *
   * @return a new object of class '<em>File Write Step</em>'.
   */
  FileWriteStep createFileWriteStep();

  /**
   * Returns a new object of class '<em>Path Channel Settings</em>'.
   *
   * @return a new object of class '<em>Path Channel Settings</em>'.
   */
  PathChannelSettings createPathChannelSettings();

  /**
   * Returns a new object of class '<em>Channel Target</em>'.
   *
   * @return a new object of class '<em>Channel Target</em>'.
   */
  ChannelTarget createChannelTarget();

  /**
   * Returns a new object of class '<em>Endpoint Settings</em>'.
   *
   * @return a new object of class '<em>Endpoint Settings</em>'.
   */
  EndpointSettings createEndpointSettings();

  /**
   * Returns a new object of class '<em>Named Reference</em>'.
   *
   * @return a new object of class '<em>Named Reference</em>'.
   */
  NamedReference createNamedReference();

  /**
   * Returns a new object of class '<em>Shape</em>'.
   *
   * @return a new object of class '<em>Shape</em>'.
   */
  Shape createShape();

  /**
   * Returns a new object of class '<em>Connectable</em>'.
   *
   * @return a new object of class '<em>Connectable</em>'.
   */
  Connectable createConnectable();

  /**
   * Returns a new object of class '<em>Design Node</em>'.
   *
   * @return a new object of class '<em>Design Node</em>'.
   */
  DesignNode createDesignNode();

  /**
   * Returns a new object of class '<em>Timing</em>'.
   *
   * @return a new object of class '<em>Timing</em>'.
   */
  Timing createTiming();

  /**
   * Returns a new object of class '<em>Http Request Settings</em>'.
   *
   * @return a new object of class '<em>Http Request Settings</em>'.
   */
  HttpRequestSettings createHttpRequestSettings();

  /**
   * Returns a new object of class '<em>Receiver</em>'.
   *
   * @return a new object of class '<em>Receiver</em>'.
   */
  Receiver createReceiver();

  /**
   * Returns a new object of class '<em>Reference</em>'.
   *
   * @return a new object of class '<em>Reference</em>'.
   */
  Reference createReference();

  /**
   * Returns a new object of class '<em>Owner Ref</em>'.
   *
   * @return a new object of class '<em>Owner Ref</em>'.
   */
  OwnerRef createOwnerRef();

  /**
   * Returns a new object of class '<em>Aggregate</em>'.
   *
   * @return a new object of class '<em>Aggregate</em>'.
   */
  Aggregate createAggregate();

  /**
   * Returns a new object of class '<em>Stage</em>'.
   *
   * @return a new object of class '<em>Stage</em>'.
   */
  Stage createStage();

  /**
   * Returns a new object of class '<em>Link</em>'.
   *
   * @return a new object of class '<em>Link</em>'.
   */
  Link createLink();

  /**
   * Returns a new object of class '<em>Ranged</em>'.
   *
   * @return a new object of class '<em>Ranged</em>'.
   */
  Ranged createRanged();

  /**
   * Returns a new object of class '<em>Typed Entry</em>'.
   *
   * @return a new object of class '<em>Typed Entry</em>'.
   */
  TypedEntry createTypedEntry();

  /**
   * Returns the package supported by this factory.
   *
   * @return the package supported by this factory.
   */
  EsbPackage getEsbPackage();

} //ModelFactory
