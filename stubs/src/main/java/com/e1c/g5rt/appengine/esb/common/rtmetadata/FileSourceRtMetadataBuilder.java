/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.esb.api.nodes.FileSource;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of a file source node. */
public final class FileSourceRtMetadataBuilder {
  private UUID id;
  private String name;
  private String description;
  private FileSource.AfterReadAction afterReadAction;
  private IDataBindingRtMetadata directory;
  private IDataBindingRtMetadata fileName;
  private IDataBindingRtMetadata encoding;
  private IDataBindingRtMetadata fileIncludeMask;
  private IDataBindingRtMetadata fileExcludeMask;
  private IDataBindingRtMetadata searchDirectoryRecursive;
  private IDataBindingRtMetadata useFileNameWithoutPath;
  private IDataBindingRtMetadata nameAfterRead;
  private String onNameSelection;
  private String onAfterReadNameSelection;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private FileSourceRtMetadataBuilder() {
  }

  public static FileSourceRtMetadataBuilder create() {
    return new FileSourceRtMetadataBuilder();
  }

  public FileSourceRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public FileSourceRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public FileSourceRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public FileSourceRtMetadataBuilder setAfterReadAction(
      FileSource.AfterReadAction afterReadAction) {
    this.afterReadAction = afterReadAction;
    return this;
  }

  public FileSourceRtMetadataBuilder setDirectory(IDataBindingRtMetadata directory) {
    this.directory = directory;
    return this;
  }

  public FileSourceRtMetadataBuilder setFileName(IDataBindingRtMetadata fileName) {
    this.fileName = fileName;
    return this;
  }

  public FileSourceRtMetadataBuilder setEncoding(IDataBindingRtMetadata encoding) {
    this.encoding = encoding;
    return this;
  }

  public FileSourceRtMetadataBuilder setFileIncludeMask(IDataBindingRtMetadata fileIncludeMask) {
    this.fileIncludeMask = fileIncludeMask;
    return this;
  }

  public FileSourceRtMetadataBuilder setFileExcludeMask(IDataBindingRtMetadata fileExcludeMask) {
    this.fileExcludeMask = fileExcludeMask;
    return this;
  }

  public FileSourceRtMetadataBuilder setSearchDirectoryRecursive(
      IDataBindingRtMetadata searchDirectoryRecursive) {
    this.searchDirectoryRecursive = searchDirectoryRecursive;
    return this;
  }

  public FileSourceRtMetadataBuilder setUseFileNameWithoutPath(
      IDataBindingRtMetadata useFileNameWithoutPath) {
    this.useFileNameWithoutPath = useFileNameWithoutPath;
    return this;
  }

  public FileSourceRtMetadataBuilder setNameAfterRead(IDataBindingRtMetadata nameAfterRead) {
    this.nameAfterRead = nameAfterRead;
    return this;
  }

  public FileSourceRtMetadataBuilder setOnNameSelection(String onNameSelection) {
    this.onNameSelection = onNameSelection;
    return this;
  }

  public FileSourceRtMetadataBuilder setOnAfterReadNameSelection(String onAfterReadNameSelection) {
    this.onAfterReadNameSelection = onAfterReadNameSelection;
    return this;
  }

  public FileSourceRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public FileSourceRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new FileSourceRtMetadata(
        id,
        name,
        description,
        afterReadAction,
        directory,
        fileName,
        encoding,
        fileIncludeMask,
        fileExcludeMask,
        searchDirectoryRecursive,
        useFileNameWithoutPath,
        nameAfterRead,
        onNameSelection,
        onAfterReadNameSelection,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of a file source node. */
  public record FileSourceRtMetadata(
      UUID id,
      String name,
      String description,
      FileSource.AfterReadAction afterReadAction,
      IDataBindingRtMetadata directory,
      IDataBindingRtMetadata fileName,
      IDataBindingRtMetadata encoding,
      IDataBindingRtMetadata fileIncludeMask,
      IDataBindingRtMetadata fileExcludeMask,
      IDataBindingRtMetadata searchDirectoryRecursive,
      IDataBindingRtMetadata useFileNameWithoutPath,
      IDataBindingRtMetadata nameAfterRead,
      String onNameSelection,
      String onAfterReadNameSelection,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
