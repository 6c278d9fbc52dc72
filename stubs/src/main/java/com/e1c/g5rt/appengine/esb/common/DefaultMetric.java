/* Stand-in for the host platform: written from what this module calls, not the real class. */
package com.e1c.g5rt.appengine.esb.common;

import com.e1c.g5rt.appengine.esb.common.rtmetadata.IUpdatingMetricRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.UpdatingMetricRtMetadataBuilder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** The metrics every process keeps; each has a fixed id derived from its name. */
public enum DefaultMetric {
  MESSAGE_COUNT("MessageCount"),
  MESSAGE_COUNT_FROM_PROCESS_START("MessageCountFromProcessStart"),
  FILE_COUNT("FileCount"),
  TRANSLATOR_CHANGED_MESSAGES_COUNT("TranslatorChangedMessagesCount"),
  HTTP_COUNT("HttpCount");

  private final String metricName;
  private final UUID id;

  DefaultMetric(String metricName) {
    this.metricName = metricName;
    this.id = UUID.nameUUIDFromBytes(metricName.getBytes(StandardCharsets.UTF_8));
  }

  public UUID getId() {
    return id;
  }

  public String getMetricName() {
    return metricName;
  }

  /** The update of this metric a node or route does when a message passes. */
  public IUpdatingMetricRtMetadata getMetricMetadata() {
    return UpdatingMetricRtMetadataBuilder.create().setName(metricName).build();
  }

  /** Every default metric's name, by its id. */
  public static Map<UUID, String> getNameById() {
    Map<UUID, String> result = new LinkedHashMap<>();
    for (DefaultMetric metric : values()) {
      result.put(metric.id, metric.metricName);
    }
    return Collections.unmodifiableMap(result);
  }
}
