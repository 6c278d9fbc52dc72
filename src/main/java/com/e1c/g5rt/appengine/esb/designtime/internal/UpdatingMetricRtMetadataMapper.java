/*
 * Builds runtime descriptions of the metrics that nodes and stages update. The single shared
 * instance holds a value-source switch and a predicate switch built on top of it, and
 * toUpdatingMetric uses both to turn a channel binding into metric metadata with parameter
 * sources, an optional condition and a value source. For a process node, the node's own bindings
 * are followed by two message-count metrics and then by metrics chosen by the node's model type
 * through a nested switch. Routes get only their stage bindings.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.g5rt.appengine.esb.common.DefaultMetric;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IPredicateRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IUpdatingMetricRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IValueSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.MetricParameterSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.UpdatingMetricRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.designtime.model.ChannelBinding;
import com.e1c.g5rt.appengine.esb.designtime.model.FileSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.HttpRequestSettings;
import com.e1c.g5rt.appengine.esb.designtime.model.ModelObject;
import com.e1c.g5rt.appengine.esb.designtime.model.Node;
import com.e1c.g5rt.appengine.esb.designtime.model.Reference;
import com.e1c.g5rt.appengine.esb.designtime.model.Stage;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public final class UpdatingMetricRtMetadataMapper {

    /**
     * The constructor is private, so this is the only instance and its two switches are shared by
     * every caller.
     */
    public static final UpdatingMetricRtMetadataMapper INSTANCE = new UpdatingMetricRtMetadataMapper();

    private final ValueSourceRtMetadataSwitch valueSourceMapper = new ValueSourceRtMetadataSwitch();
    /**
     * The predicate switch reuses the same value-source switch, so comparison operands in
     * conditions are mapped the same way as metric parameters.
     */
    private final PredicateRtMetadataSwitch predicateMapper = new PredicateRtMetadataSwitch(valueSourceMapper);

    private UpdatingMetricRtMetadataMapper() {}

    /**
     * Возвращает метрики, заданные в узле, метрики количества сообщений (всего и с момента старта процесса),
     * а также метрики, характерные для типа узла.
     */
    Collection<IUpdatingMetricRtMetadata> metricsOfProcess(Node node) {
        // The collector is dispatched on the node; node types without a dedicated case give an
        // empty list.
        Collection<IUpdatingMetricRtMetadata> defaultMetrics =
                (Collection<IUpdatingMetricRtMetadata>) DefaultMetricCollector.INSTANCE.doSwitch(node);
        List<IUpdatingMetricRtMetadata> metrics =
                new ArrayList<>(node.getUpdatingMetrics().size() + defaultMetrics.size() + 1);

        // метрики, заданные в узле
        node.getUpdatingMetrics().forEach(binding -> metrics.add(toUpdatingMetric(binding)));

        // системные метрики
        metrics.add(DefaultMetric.MESSAGE_COUNT.getMetricMetadata());
        // Order is fixed: for a node with two bindings and one type metric the result is binding
        // one, binding two, MESSAGE_COUNT, MESSAGE_COUNT_FROM_PROCESS_START, then the type metric,
        // five in all.
        metrics.add(DefaultMetric.MESSAGE_COUNT_FROM_PROCESS_START.getMetricMetadata());

        // метрики, характерные для конкретных каналов
        metrics.addAll(defaultMetrics);
        return metrics;
    }

    Collection<IUpdatingMetricRtMetadata> metricsOfRoute(Stage stage) {
        // One metric per stage binding in binding order, with no system or type metrics added.
        List<IUpdatingMetricRtMetadata> metrics = new ArrayList<>(stage.getUpdatingMetrics().size());
        stage.getUpdatingMetrics().forEach(binding -> metrics.add(toUpdatingMetric(binding)));
        return metrics;
    }

    private IUpdatingMetricRtMetadata toUpdatingMetric(ChannelBinding binding) {
        UpdatingMetricRtMetadataBuilder metricBuilder = UpdatingMetricRtMetadataBuilder.create();
        // Each parameter becomes a name paired with its converted value source, added in the
        // binding's parameter order.
        binding.getParametersValuesSources().forEach(parameter -> {
            // конструируем для каждого из параметров его источник
            MetricParameterSourceRtMetadataBuilder result = MetricParameterSourceRtMetadataBuilder.create();
            result.setParameterName(parameter.getName());
            result.setValueSource((IValueSourceRtMetadata) valueSourceMapper.doSwitch(parameter.getParameterValueSource()));
            metricBuilder.addMetricParameterSources(result.build());
        });
        metricBuilder.setName(binding.getName());
        // A binding without a condition leaves the metric condition null instead of calling the
        // predicate switch.
        IPredicateRtMetadata predicate = null;
        ModelObject condition = binding.getCondition();
        if (condition != null) {
            predicate = (IPredicateRtMetadata) predicateMapper.doSwitch(condition);
        }
        metricBuilder.setCondition(predicate);
        // Unlike the condition, the value source is always converted.
        IValueSourceRtMetadata fallback = (IValueSourceRtMetadata) valueSourceMapper.doSwitch(binding.getValueSource());
        metricBuilder.setValueSource(fallback);
        return metricBuilder.build();
    }

    /**
     * Chooses the built-in metrics that belong to a model type; each dedicated case returns an
     * immutable one-element list, and all other types return an immutable empty list.
     */
    private static final class DefaultMetricCollector extends ModelTypeSwitch {

        private static final DefaultMetricCollector INSTANCE = new DefaultMetricCollector();

        @Override
        public Object defaultCase(EObject object) {
            return noMetrics(object);
        }

        public Collection<IUpdatingMetricRtMetadata> noMetrics(EObject eObject) {
            // The argument is not read; the empty list means the type adds no metrics of its own.
            return List.of();
        }

        public Collection<IUpdatingMetricRtMetadata> fileMetrics(FileSettings fileSettings) {
            // File settings add the file-count metric.
            return List.of(DefaultMetric.FILE_COUNT.getMetricMetadata());
        }

        public Collection<IUpdatingMetricRtMetadata> translatorMetrics(Reference translatorReference) {
            // A reference is treated as a translator reference and adds the changed-messages
            // counter.
            return List.of(DefaultMetric.TRANSLATOR_CHANGED_MESSAGES_COUNT.getMetricMetadata());
        }

        public Collection<IUpdatingMetricRtMetadata> httpMetrics(HttpRequestSettings httpSettings) {
            // HTTP request settings add the HTTP count metric.
            return List.of(DefaultMetric.HTTP_COUNT.getMetricMetadata());
        }

        @Override
        public Object visitReference(Reference object) {
            return translatorMetrics(object);
        }

        @Override
        public Object visitHttpRequestSettings(HttpRequestSettings object) {
            return httpMetrics(object);
        }

        @Override
        public Object visitFileSettings(FileSettings object) {
            return fileMetrics(object);
        }
    }
}
