/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.appengine.catalog.common.types.CatalogType;
import com.e1c.g5rt.appengine.core.binary.G5BinaryObjectRef;
import com.e1c.g5rt.appengine.esb.common.types.TypesHolder;
import com.e1c.g5rt.types.utils.QName;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** Builds the runtime metadata of an integration process. */
public final class IntegrationProcessRtMetadataBuilder {
  private String namespace;
  private String name;
  private TypesHolder.TypeInfo processType;
  private String description;
  private CatalogType participantsCatalog;
  private CatalogType participantsCatalogItemType;
  private ISchemeRtMetadata scheme;
  private G5BinaryObjectRef pictureSvg;
  private G5BinaryObjectRef pictureAreasJson;
  private final Map<String, IParameterRtMetadata> parameters = new LinkedHashMap<>();
  private final Map<UUID, QName> metricsViews = new LinkedHashMap<>();
  private QName participantsCatalogViewName;
  private QName participantsView;
  private QName participantGroupsView;
  private QName participantChannelsView;
  private QName undeliveredMessagesView;
  private QName undeliveredMessagesParametersView;

  private IntegrationProcessRtMetadataBuilder() {
  }

  public static IntegrationProcessRtMetadataBuilder create() {
    return new IntegrationProcessRtMetadataBuilder();
  }

  public IntegrationProcessRtMetadataBuilder setNamespace(String namespace) {
    this.namespace = namespace;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setProcessType(TypesHolder.TypeInfo processType) {
    this.processType = processType;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setParticipantsCatalog(CatalogType participantsCatalog) {
    this.participantsCatalog = participantsCatalog;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setParticipantsCatalogItemType(CatalogType itemType) {
    this.participantsCatalogItemType = itemType;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setScheme(ISchemeRtMetadata scheme) {
    this.scheme = scheme;
    return this;
  }

  /** The scheme set so far. */
  public ISchemeRtMetadata scheme() {
    return scheme;
  }

  public IntegrationProcessRtMetadataBuilder setPictureSvg(G5BinaryObjectRef pictureSvg) {
    this.pictureSvg = pictureSvg;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setPictureAreasJson(G5BinaryObjectRef pictureAreasJson) {
    this.pictureAreasJson = pictureAreasJson;
    return this;
  }

  /** Adds a process parameter under its name; a later one replaces an earlier one of that name. */
  public IntegrationProcessRtMetadataBuilder addParameters(String name, IParameterRtMetadata parameter) {
    parameters.put(name, parameter);
    return this;
  }

  /** Names the view of a metric's values. */
  public IntegrationProcessRtMetadataBuilder addMetricsViews(UUID metricId, QName viewName) {
    metricsViews.put(metricId, viewName);
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setParticipantsCatalogViewName(QName viewName) {
    this.participantsCatalogViewName = viewName;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setParticipantsView(QName viewName) {
    this.participantsView = viewName;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setParticipantGroupsView(QName viewName) {
    this.participantGroupsView = viewName;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setParticipantChannelsView(QName viewName) {
    this.participantChannelsView = viewName;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setUndeliveredMessagesView(QName viewName) {
    this.undeliveredMessagesView = viewName;
    return this;
  }

  public IntegrationProcessRtMetadataBuilder setUndeliveredMessagesParametersView(QName viewName) {
    this.undeliveredMessagesParametersView = viewName;
    return this;
  }

  public IIntegrationProcessRtMetadata build() {
    return new IntegrationProcessRtMetadata(namespace, name, processType, description, participantsCatalog,
        participantsCatalogItemType, scheme, pictureSvg, pictureAreasJson,
        Collections.unmodifiableMap(new LinkedHashMap<>(parameters)),
        Collections.unmodifiableMap(new LinkedHashMap<>(metricsViews)), participantsCatalogViewName,
        participantsView, participantGroupsView, participantChannelsView, undeliveredMessagesView,
        undeliveredMessagesParametersView);
  }

  /** The built metadata of an integration process. */
  public record IntegrationProcessRtMetadata(
      String namespace,
      String name,
      TypesHolder.TypeInfo processType,
      String description,
      CatalogType participantsCatalog,
      CatalogType participantsCatalogItemType,
      ISchemeRtMetadata scheme,
      G5BinaryObjectRef pictureSvg,
      G5BinaryObjectRef pictureAreasJson,
      Map<String, IParameterRtMetadata> parameters,
      Map<UUID, QName> metricsViews,
      QName participantsCatalogViewName,
      QName participantsView,
      QName participantGroupsView,
      QName participantChannelsView,
      QName undeliveredMessagesView,
      QName undeliveredMessagesParametersView
  ) implements IIntegrationProcessRtMetadata {
  }
}
