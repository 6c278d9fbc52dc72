/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.esb.api.nodes.FileDestination;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of an FTP destination node. */
public final class FtpDestinationRtMetadataBuilder {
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
  private IDataBindingRtMetadata host;
  private IDataBindingRtMetadata port;
  private IDataBindingRtMetadata username;
  private IDataBindingRtMetadata password;
  private IDataBindingRtMetadata connectTimeout;
  private IDataBindingRtMetadata reconnectDelay;
  private IDataBindingRtMetadata maximumReconnectAttempts;
  private IDataBindingRtMetadata timeout;
  private IDataBindingRtMetadata fileNameEncoding;
  private IDataBindingRtMetadata changeDirectoryStepwise;
  private IDataBindingRtMetadata passiveMode;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private FtpDestinationRtMetadataBuilder() {
  }

  public static FtpDestinationRtMetadataBuilder create() {
    return new FtpDestinationRtMetadataBuilder();
  }

  public FtpDestinationRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setDirectory(IDataBindingRtMetadata directory) {
    this.directory = directory;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setFileName(IDataBindingRtMetadata fileName) {
    this.fileName = fileName;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setEncoding(IDataBindingRtMetadata encoding) {
    this.encoding = encoding;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setUseFileNameWithoutPath(
      IDataBindingRtMetadata useFileNameWithoutPath) {
    this.useFileNameWithoutPath = useFileNameWithoutPath;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setExistingFileAction(
      FileDestination.ExistingFileAction existingFileAction) {
    this.existingFileAction = existingFileAction;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setAllowNullBody(boolean allowNullBody) {
    this.allowNullBody = allowNullBody;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setOnNameSelection(String onNameSelection) {
    this.onNameSelection = onNameSelection;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setHost(IDataBindingRtMetadata host) {
    this.host = host;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setPort(IDataBindingRtMetadata port) {
    this.port = port;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setUsername(IDataBindingRtMetadata username) {
    this.username = username;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setPassword(IDataBindingRtMetadata password) {
    this.password = password;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setConnectTimeout(IDataBindingRtMetadata connectTimeout) {
    this.connectTimeout = connectTimeout;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setReconnectDelay(IDataBindingRtMetadata reconnectDelay) {
    this.reconnectDelay = reconnectDelay;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setMaximumReconnectAttempts(
      IDataBindingRtMetadata maximumReconnectAttempts) {
    this.maximumReconnectAttempts = maximumReconnectAttempts;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setTimeout(IDataBindingRtMetadata timeout) {
    this.timeout = timeout;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setFileNameEncoding(
      IDataBindingRtMetadata fileNameEncoding) {
    this.fileNameEncoding = fileNameEncoding;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setChangeDirectoryStepwise(
      IDataBindingRtMetadata changeDirectoryStepwise) {
    this.changeDirectoryStepwise = changeDirectoryStepwise;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setPassiveMode(IDataBindingRtMetadata passiveMode) {
    this.passiveMode = passiveMode;
    return this;
  }

  public FtpDestinationRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public FtpDestinationRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new FtpDestinationRtMetadata(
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
        host,
        port,
        username,
        password,
        connectTimeout,
        reconnectDelay,
        maximumReconnectAttempts,
        timeout,
        fileNameEncoding,
        changeDirectoryStepwise,
        passiveMode,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of an FTP destination node. */
  public record FtpDestinationRtMetadata(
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
      IDataBindingRtMetadata host,
      IDataBindingRtMetadata port,
      IDataBindingRtMetadata username,
      IDataBindingRtMetadata password,
      IDataBindingRtMetadata connectTimeout,
      IDataBindingRtMetadata reconnectDelay,
      IDataBindingRtMetadata maximumReconnectAttempts,
      IDataBindingRtMetadata timeout,
      IDataBindingRtMetadata fileNameEncoding,
      IDataBindingRtMetadata changeDirectoryStepwise,
      IDataBindingRtMetadata passiveMode,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
