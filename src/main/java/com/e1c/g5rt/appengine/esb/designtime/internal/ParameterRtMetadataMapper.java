/*
 * Converts design-time typed entries into runtime parameter metadata and registers them in the
 * integration process builder passed to the constructor, which every visit mutates. Only entries
 * whose type is one of the four simple types are registered, and all other entries are skipped
 * without error. Each registered parameter gets the converted explicit value if the entry has one,
 * and otherwise the default value of its type.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.g5rt.appengine.core.designtime.model.utils.EsbModelAdapterFactory;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IntegrationProcessRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.ParameterRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.designtime.model.TypedEntry;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;
import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.DurationG5Type;
import com.e1c.g5rt.types.base.NumberG5Type;
import com.e1c.g5rt.types.base.StringG5Type;

import java.util.Set;

import java8.util.Sets;

/**
 * Switch that registers parameters of simple types from the design time model
 * in the integration process metadata.
 */
public final class ParameterRtMetadataMapper extends ModelTypeSwitch<Object> {

    /**
     * Types that may become process parameters; the membership test on it is what makes the cast
     * to G5SimpleType below expected to succeed.
     */
    static final Set<IG5Type> SIMPLE_TYPES = Sets.of(
            StringG5Type.INSTANCE,
            NumberG5Type.INSTANCE,
            BooleanG5Type.INSTANCE,
            DurationG5Type.INSTANCE
    );

    private final IntegrationProcessRtMetadataBuilder metadataBuilder;

    public ParameterRtMetadataMapper(IntegrationProcessRtMetadataBuilder metadataBuilder) {
        this.metadataBuilder = metadataBuilder;
    }

    @Override
    public Object visitTypedEntry(TypedEntry typedEntry) {
        // The null check comes first, so an entry with no value type is skipped rather than tested
        // against the set.
        if (typedEntry.getValueType() != null && SIMPLE_TYPES.contains(typedEntry.getValueType())) {
            G5SimpleType type = (G5SimpleType) typedEntry.getValueType();
            ParameterRtMetadataBuilder paramBuilder = ParameterRtMetadataBuilder.create();
            paramBuilder.setName(typedEntry.getName());
            paramBuilder.setType(type);
            if (typedEntry.getValue() != null) {
                // An explicit model value is converted to its runtime form and always takes
                // precedence over the type default.
                paramBuilder.setDefaultValue(EsbModelAdapterFactory.toRuntimeValue(typedEntry.getValue()));
            } else {
                // With no explicit value, a type that has no default makes defaultValueOf throw,
                // which aborts mapping of this entry.
                paramBuilder.setDefaultValue(defaultValueOf(type));
            }
            // The parameter is keyed by the entry name, the same name stored inside the parameter
            // itself.
            metadataBuilder.addParameters(typedEntry.getName(), paramBuilder.build());
        }
        // The result carries no data; the useful effect is the parameter added to metadataBuilder.
        return new Object();
    }

    /**
     * Returns the type's own default value and throws IllegalArgumentException when the type
     * reports none (null).
     */
    public static Object defaultValueOf(IG5Type type) {
        Object defaultValue = type.getDefaultValue();
        if (defaultValue == null) {
            throw new IllegalArgumentException("no default value for type " + type);
        }
        return defaultValue;

    }
}
