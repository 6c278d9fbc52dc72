package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.g5rt.appengine.esb.common.DefaultMetric;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.MetricInfoRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.MetricParameterInfoBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SchemeRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.designtime.model.Item;
import com.e1c.g5rt.appengine.esb.designtime.model.ItemContainer;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;

/**
 * Registers the metrics a process keeps in the scheme metadata, each under its id: the default
 * metrics through registerDefaultMetrics, and every metric of the scheme as the switch visits it,
 * with its parameters in model order. A scheme metric with the id of an earlier one replaces it.
 */
public final class EsbMetricsRegistrar extends ModelTypeSwitch<Object> {

    private final SchemeRtMetadataBuilder schemeBuilder;

    public EsbMetricsRegistrar(SchemeRtMetadataBuilder schemeBuilder) {
        this.schemeBuilder = schemeBuilder;
    }

    /**
     * Registers every default metric, without parameters.
     */
    public void registerDefaultMetrics() {
        for (DefaultMetric metric : DefaultMetric.values()) {
            schemeBuilder.putMetrics(metric.getId(), MetricInfoRtMetadataBuilder.create()
                    .setId(metric.getId())
                    .setName(metric.getMetricName())
                    .build());
        }
    }

    @Override
    public Object visitItemContainer(ItemContainer metric) {
        MetricInfoRtMetadataBuilder builder = MetricInfoRtMetadataBuilder.create()
                .setId(metric.getUuid())
                .setName(metric.getName())
                .setDescription(metric.getCaption());
        for (Item parameter : metric.getItems()) {
            builder.addParameterInfos(MetricParameterInfoBuilder.create()
                    .setId(parameter.getUuid())
                    .setName(parameter.getName())
                    .setDescription(parameter.getCaption())
                    .build());
        }
        return schemeBuilder.putMetrics(metric.getUuid(), builder.build());
    }
}
