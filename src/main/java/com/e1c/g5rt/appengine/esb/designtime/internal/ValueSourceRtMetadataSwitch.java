/*
 * Maps design-time value sources to runtime value-source metadata, choosing the mapping by model
 * type through its visit methods. Typed constants become constant sources, identified items become
 * process-parameter sources, tagged items become element-name sources, and expression holders
 * become message-parameter sources. A static table pairs each supported simple type with the
 * comparison kinds that apply to it, and a comma-separated string of the supported type signatures
 * is built once from its keys.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.model.utils.EsbModelAdapterFactory;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ConstantValueSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ElementNameValueSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IValueSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.MessageParameterValueSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ProcessParameterValueSourceRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.designtime.model.ExpressionHolder;
import com.e1c.g5rt.appengine.esb.designtime.model.Identified;
import com.e1c.g5rt.appengine.esb.designtime.model.Tagged;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedValue;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;
import com.e1c.g5rt.esb.api.metric.predicates.ComparisonKind;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.utils.common.LangAlias;

import java.util.Map;
import java.util.Set;

/**
 * Вспомогательный класс для мапинга DesignTime значений в RtMetadata модели.
 */
public final class ValueSourceRtMetadataSwitch extends ModelTypeSwitch {

    /**
     * Keys are the supported value types and values are the comparison kinds allowed for them:
     * string gets equality and containment, number and duration get equality and ordering, boolean
     * gets equality only.
     */
    static final Map<IG5Type, Set<ComparisonKind>> COMPARISONS_BY_TYPE;
    /**
     * Built once in the static block from the table keys.
     */
    static final String SUPPORTED_TYPE_SIGNATURES;

    static {
        COMPARISONS_BY_TYPE = Map.of(
                StringG5Type.INSTANCE,
                Set.of(ComparisonKind.EQUALS, ComparisonKind.NOT_EQUALS,
                        ComparisonKind.CONTAINS, ComparisonKind.NOT_CONTAINS),
                NumberG5Type.INSTANCE,
                Set.of(ComparisonKind.EQUALS, ComparisonKind.NOT_EQUALS,
                        ComparisonKind.GREATER, ComparisonKind.GREATER_OR_EQUAL,
                        ComparisonKind.LESS, ComparisonKind.LESS_OR_EQUAL),
                BooleanG5Type.INSTANCE,
                Set.of(ComparisonKind.EQUALS, ComparisonKind.NOT_EQUALS),
                DurationG5Type.INSTANCE,
                Set.of(ComparisonKind.EQUALS, ComparisonKind.NOT_EQUALS,
                        ComparisonKind.GREATER, ComparisonKind.GREATER_OR_EQUAL,
                        ComparisonKind.LESS, ComparisonKind.LESS_OR_EQUAL)
        );
        // Joins each signature pairwise, so four types give "s1, s2, s3, s4"; Map.of iteration
        // order is unspecified, so the order of names is not fixed.
        SUPPORTED_TYPE_SIGNATURES = COMPARISONS_BY_TYPE.keySet().stream()
                .map(type -> type.getSignature(LangAlias.DEFAULT))
                .reduce((string1, string2) -> string1 + ", " + string2)
                .orElse("");
    }

    public IValueSourceRtMetadata constantSource(TypedValue constant) {
        // Only the table keys are checked here, not the comparison kinds; a constant of any other
        // type throws IllegalArgumentException, and a null type makes Map.of containsKey throw
        // NullPointerException.
        if (!COMPARISONS_BY_TYPE.containsKey(constant.getValueType())) {
            throw new IllegalArgumentException(
                    "Unexpected value type in constant value source: " + constant.getValueType());
        }

        ConstantValueSourceRtMetadataBuilder constantBean = ConstantValueSourceRtMetadataBuilder.create();
        // The value is converted to its runtime form just as the default values of process
        // parameters are.
        Object rtValue = EsbModelAdapterFactory.toRuntimeValue(constant.getValue());
        constantBean.setValue(rtValue);
        return constantBean.build();
    }

    public IValueSourceRtMetadata processParameterSource(Identified sourceParameter) {
        ProcessParameterValueSourceRtMetadataBuilder parameterBuilder = ProcessParameterValueSourceRtMetadataBuilder.create();
        // Only the identifier is carried over; the parameter is resolved by that name.
        parameterBuilder.setParameterName(sourceParameter.getIdentifier());

        return parameterBuilder.build();
    }

    public IValueSourceRtMetadata elementNameSource(Tagged elementName) {
        // The argument is not read, so every element-name source is the same empty description.
        return ElementNameValueSourceRtMetadataBuilder.create().build();
    }

    public IValueSourceRtMetadata messageParameterSource(ExpressionHolder messageParameterSource) {
        MessageParameterValueSourceRtMetadataBuilder result = MessageParameterValueSourceRtMetadataBuilder.create();
        // The parameter expression is copied unchanged.
        result.setParameter(messageParameterSource.getParameter());

        return result.build();
    }

    @Override
    public Object visitTypedValue(TypedValue object) {
        return constantSource(object);
    }

    @Override
    public Object visitIdentified(Identified object) {
        return processParameterSource(object);
    }

    @Override
    public Object visitTagged(Tagged object) {
        return elementNameSource(object);
    }

    @Override
    public Object visitExpressionHolder(ExpressionHolder object) {
        return messageParameterSource(object);
    }

}
