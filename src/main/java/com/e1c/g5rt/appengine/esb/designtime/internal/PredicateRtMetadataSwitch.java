/*
 * Turns design-time predicate trees into runtime predicate metadata. A comparison becomes a simple
 * predicate whose left and right operands are converted by the value-source switch given to the
 * constructor. A predicate group becomes a group predicate whose children are converted by calling
 * this switch's own doSwitch, so groups can nest to any depth. Model enum constants are translated
 * name for name into the runtime API enums, and a constant without a mapping stops the conversion
 * with an exception.
 */
package com.e1c.g5rt.appengine.esb.designtime.internal;

import com.e1c.g5rt.appengine.esb.common.rtmetadata.GroupPredicateRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IPredicateRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.IValueSourceRtMetadata;
import com.e1c.g5rt.appengine.esb.common.rtmetadata.SimplePredicateRtMetadataBuilder;
import com.e1c.g5rt.appengine.esb.designtime.model.Comparison;
import com.e1c.g5rt.appengine.esb.designtime.model.PredicateGroup;
import com.e1c.g5rt.appengine.esb.designtime.model.util.ModelTypeSwitch;
import com.e1c.g5rt.esb.api.metric.predicates.ComparisonKind;
import com.e1c.g5rt.esb.api.metric.predicates.GroupPredicate;

/**
 * Switch for predicates in design time model.
 */
public final class PredicateRtMetadataSwitch extends ModelTypeSwitch {

    /**
     * Converts both operands of every comparison; the same instance can be shared with other
     * mappers.
     */
    private final ValueSourceRtMetadataSwitch valueSourceSwitch;

    public PredicateRtMetadataSwitch(ValueSourceRtMetadataSwitch valueSourceSwitch) {
        this.valueSourceSwitch = valueSourceSwitch;
    }

    /**
     * Sets the comparison kind first, then the left and then the right value source; each cast
     * expects the operand to be a model type that the value-source switch handles.
     */
    public IPredicateRtMetadata toSimplePredicate(Comparison comparison) {
        SimplePredicateRtMetadataBuilder simplePredicate = SimplePredicateRtMetadataBuilder.create();
        simplePredicate.setComparisonKind(toComparisonKind(comparison.getComparison()));
        simplePredicate.setLeftValueSource(
                (IValueSourceRtMetadata) valueSourceSwitch.doSwitch(comparison.getLeftOperand()));
        simplePredicate.setRightValueSource(
                (IValueSourceRtMetadata) valueSourceSwitch.doSwitch(comparison.getRightOperand()));
        return simplePredicate.build();
    }

    public IPredicateRtMetadata toGroupPredicate(PredicateGroup predicateGroup) {
        GroupPredicateRtMetadataBuilder groupPredicate = GroupPredicateRtMetadataBuilder.create();
        // Each of the four model group kinds maps to the runtime kind of the same name; any other
        // kind throws IllegalStateException before any child is converted.
        switch (predicateGroup.getKind()) {
            case AND:
                groupPredicate.setPredicateGroupKind(GroupPredicate.PredicateGroupKind.AND);
                break;
            case OR:
                groupPredicate.setPredicateGroupKind(GroupPredicate.PredicateGroupKind.OR);
                break;
            case NOT_AND:
                groupPredicate.setPredicateGroupKind(GroupPredicate.PredicateGroupKind.NOT_AND);
                break;
            case NOT_OR:
                groupPredicate.setPredicateGroupKind(GroupPredicate.PredicateGroupKind.NOT_OR);
                break;
            default:
                throw new IllegalStateException("Unexpected comparison group kind: " + predicateGroup.getKind());
        }
        // Children are converted recursively in list order and added in that order; for example
        // AND(a = 1, OR(b > 2, c < 3)) yields an AND group holding one simple predicate and one
        // nested OR group, and an empty group yields a group with no children.
        predicateGroup.getPredicates().stream()
                .map(this::doSwitch)
                .map(IPredicateRtMetadata.class::cast)
                .forEach(groupPredicate::addPredicates);
        return groupPredicate.build();
    }

    /**
     * Maps the eight model comparison kinds one to one onto the runtime kinds; an unmapped kind
     * throws IllegalArgumentException.
     */
    static ComparisonKind toComparisonKind(com.e1c.g5rt.appengine.esb.designtime.model.ComparisonKind kind) {
        switch (kind) {
            case EQUALS:
                return ComparisonKind.EQUALS;
            case NOT_EQUALS:
                return ComparisonKind.NOT_EQUALS;
            case GREATER:
                return ComparisonKind.GREATER;
            case GREATER_OR_EQUAL:
                return ComparisonKind.GREATER_OR_EQUAL;
            case LESS:
                return ComparisonKind.LESS;
            case LESS_OR_EQUAL:
                return ComparisonKind.LESS_OR_EQUAL;
            case CONTAINS:
                return ComparisonKind.CONTAINS;
            case NOT_CONTAINS:
                return ComparisonKind.NOT_CONTAINS;
            default:
                throw new IllegalArgumentException("Unexpected comparison kind: " + kind);
        }
    }

    @Override
    public Object visitPredicateGroup(PredicateGroup predicateGroup) {
        return toGroupPredicate(predicateGroup);
    }

    @Override
    public Object visitComparison(Comparison comparison) {
        return toSimplePredicate(comparison);
    }

}
