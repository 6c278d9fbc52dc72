/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common.rtmetadata;

import com.e1c.g5rt.esb.api.nodes.FileSource;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/** Builds the runtime metadata of an FTP source node. */
public final class FtpSourceRtMetadataBuilder {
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
  private boolean download;
  private String metricsUpdate;
  private final List<IUpdatingMetricRtMetadata> updatingMetrics = new ArrayList<>();

  private FtpSourceRtMetadataBuilder() {
  }

  public static FtpSourceRtMetadataBuilder create() {
    return new FtpSourceRtMetadataBuilder();
  }

  public FtpSourceRtMetadataBuilder setId(UUID id) {
    this.id = id;
    return this;
  }

  public FtpSourceRtMetadataBuilder setName(String name) {
    this.name = name;
    return this;
  }

  public FtpSourceRtMetadataBuilder setDescription(String description) {
    this.description = description;
    return this;
  }

  public FtpSourceRtMetadataBuilder setAfterReadAction(FileSource.AfterReadAction afterReadAction) {
    this.afterReadAction = afterReadAction;
    return this;
  }

  public FtpSourceRtMetadataBuilder setDirectory(IDataBindingRtMetadata directory) {
    this.directory = directory;
    return this;
  }

  public FtpSourceRtMetadataBuilder setFileName(IDataBindingRtMetadata fileName) {
    this.fileName = fileName;
    return this;
  }

  public FtpSourceRtMetadataBuilder setEncoding(IDataBindingRtMetadata encoding) {
    this.encoding = encoding;
    return this;
  }

  public FtpSourceRtMetadataBuilder setFileIncludeMask(IDataBindingRtMetadata fileIncludeMask) {
    this.fileIncludeMask = fileIncludeMask;
    return this;
  }

  public FtpSourceRtMetadataBuilder setFileExcludeMask(IDataBindingRtMetadata fileExcludeMask) {
    this.fileExcludeMask = fileExcludeMask;
    return this;
  }

  public FtpSourceRtMetadataBuilder setSearchDirectoryRecursive(
      IDataBindingRtMetadata searchDirectoryRecursive) {
    this.searchDirectoryRecursive = searchDirectoryRecursive;
    return this;
  }

  public FtpSourceRtMetadataBuilder setUseFileNameWithoutPath(
      IDataBindingRtMetadata useFileNameWithoutPath) {
    this.useFileNameWithoutPath = useFileNameWithoutPath;
    return this;
  }

  public FtpSourceRtMetadataBuilder setNameAfterRead(IDataBindingRtMetadata nameAfterRead) {
    this.nameAfterRead = nameAfterRead;
    return this;
  }

  public FtpSourceRtMetadataBuilder setOnNameSelection(String onNameSelection) {
    this.onNameSelection = onNameSelection;
    return this;
  }

  public FtpSourceRtMetadataBuilder setOnAfterReadNameSelection(String onAfterReadNameSelection) {
    this.onAfterReadNameSelection = onAfterReadNameSelection;
    return this;
  }

  public FtpSourceRtMetadataBuilder setHost(IDataBindingRtMetadata host) {
    this.host = host;
    return this;
  }

  public FtpSourceRtMetadataBuilder setPort(IDataBindingRtMetadata port) {
    this.port = port;
    return this;
  }

  public FtpSourceRtMetadataBuilder setUsername(IDataBindingRtMetadata username) {
    this.username = username;
    return this;
  }

  public FtpSourceRtMetadataBuilder setPassword(IDataBindingRtMetadata password) {
    this.password = password;
    return this;
  }

  public FtpSourceRtMetadataBuilder setConnectTimeout(IDataBindingRtMetadata connectTimeout) {
    this.connectTimeout = connectTimeout;
    return this;
  }

  public FtpSourceRtMetadataBuilder setReconnectDelay(IDataBindingRtMetadata reconnectDelay) {
    this.reconnectDelay = reconnectDelay;
    return this;
  }

  public FtpSourceRtMetadataBuilder setMaximumReconnectAttempts(
      IDataBindingRtMetadata maximumReconnectAttempts) {
    this.maximumReconnectAttempts = maximumReconnectAttempts;
    return this;
  }

  public FtpSourceRtMetadataBuilder setTimeout(IDataBindingRtMetadata timeout) {
    this.timeout = timeout;
    return this;
  }

  public FtpSourceRtMetadataBuilder setFileNameEncoding(IDataBindingRtMetadata fileNameEncoding) {
    this.fileNameEncoding = fileNameEncoding;
    return this;
  }

  public FtpSourceRtMetadataBuilder setChangeDirectoryStepwise(
      IDataBindingRtMetadata changeDirectoryStepwise) {
    this.changeDirectoryStepwise = changeDirectoryStepwise;
    return this;
  }

  public FtpSourceRtMetadataBuilder setPassiveMode(IDataBindingRtMetadata passiveMode) {
    this.passiveMode = passiveMode;
    return this;
  }

  public FtpSourceRtMetadataBuilder setDownload(boolean download) {
    this.download = download;
    return this;
  }

  public FtpSourceRtMetadataBuilder setMetricsUpdate(String metricsUpdate) {
    this.metricsUpdate = metricsUpdate;
    return this;
  }

  public FtpSourceRtMetadataBuilder addUpdatingMetrics(IUpdatingMetricRtMetadata value) {
    updatingMetrics.add(value);
    return this;
  }

  public INodeRtMetadata build() {
    return new FtpSourceRtMetadata(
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
        download,
        metricsUpdate,
        List.copyOf(updatingMetrics));
  }

  /** The built metadata of an FTP source node. */
  public record FtpSourceRtMetadata(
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
      boolean download,
      String metricsUpdate,
      List<IUpdatingMetricRtMetadata> updatingMetrics
  ) implements INodeRtMetadata {
    @Override
    public String getName() {
      return name;
    }
  }
}
