/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.esb.api.nodes.FileDestination;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a file destination node. */
public final class FileDestinationRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private IDataBindingRtMetadata directory;
  private IDataBindingRtMetadata fileName;
  private IDataBindingRtMetadata encoding;
  private IDataBindingRtMetadata useFileNameWithoutPath;
  private FileDestination.ExistingFileAction existingFileAction;
  private boolean allowNullBody;
  private String onNameSelection;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private FileDestinationRtMetadataBuilder() {
  }

  public static FileDestinationRtMetadataBuilder create() {
    return new FileDestinationRtMetadataBuilder();
  }

  public FileDestinationRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public FileDestinationRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public FileDestinationRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public FileDestinationRtMetadataBuilder setDirectory(IDataBindingRtMetadata directory) {
    this.directory = directory;
    return this;
  }

  public FileDestinationRtMetadataBuilder setFileName(IDataBindingRtMetadata fileName) {
    this.fileName = fileName;
    return this;
  }

  public FileDestinationRtMetadataBuilder setEncoding(IDataBindingRtMetadata encoding) {
    this.encoding = encoding;
    return this;
  }

  public FileDestinationRtMetadataBuilder setUseFileNameWithoutPath(
      IDataBindingRtMetadata useFileNameWithoutPath) {
    this.useFileNameWithoutPath = useFileNameWithoutPath;
    return this;
  }

  public FileDestinationRtMetadataBuilder setExistingFileAction(
      FileDestination.ExistingFileAction existingFileAction) {
    this.existingFileAction = existingFileAction;
    return this;
  }

  public FileDestinationRtMetadataBuilder setAllowNullBody(boolean allowNullBody) {
    this.allowNullBody = allowNullBody;
    return this;
  }

  public FileDestinationRtMetadataBuilder setOnNameSelection(String onNameSelection) {
    this.onNameSelection = onNameSelection;
    return this;
  }

  public FileDestinationRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public FileDestinationRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new FileDestinationRtMetadata(
        id,
        name,
        description,
        directory,
        fileName,
        encoding,
        useFileNameWithoutPath,
        existingFileAction,
        allowNullBody,
        onNameSelection,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a file destination node. */
  public record FileDestinationRtMetadata(
      UUID id,
      String name,
      String description,
      IDataBindingRtMetadata directory,
      IDataBindingRtMetadata fileName,
      IDataBindingRtMetadata encoding,
      IDataBindingRtMetadata useFileNameWithoutPath,
      FileDestination.ExistingFileAction existingFileAction,
      boolean allowNullBody,
      String onNameSelection,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
