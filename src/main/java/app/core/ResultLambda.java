/*
 * Lazily yields an accessor value for the owning accessor. Index 0 returns
 * AccessorCallers.computeCaller(owner, true). Any other index returns the property descriptor's
 * getter. When the descriptor has no getter, it instead returns a default getter built by
 * DescriptorFactory with empty annotations.
 */
package app.core;

import descriptorfactory.DescriptorFactory;

import hm.AnnotationsCompanion;

import jm.GetterDescriptor;

import ql.Function0;

import rl.Lambda;

/** Zero-argument lambda over a property accessor, selected by {@link #index}. */
public final class ResultLambda extends Lambda implements Function0 {
    public final int index;
    public final SeriesHeaderContinuation owner;

    public ResultLambda(SeriesHeaderContinuation seriesHeaderContinuation, int i) {
        super(0);
        this.index = i;
        this.owner = seriesHeaderContinuation;
    }

    @Override // ql.Function0
    public final Object invoke() {
        int i = this.index;
        switch (i) {
            case 0:
                return AccessorCallers.computeCaller(this.owner, true);
            default:
                // owner is assigned with no cast, so SeriesHeaderContinuation is a
                // PropertyAccessor.
                PropertyAccessor accessor = this.owner;
                GetterDescriptor getter = accessor.getProperty().getDescriptor().getGetter();
                // This branch never returns null: a missing getter is replaced, not propagated.
                return getter == null
                        ? DescriptorFactory.createDefaultGetter(accessor.getProperty().getDescriptor(), AnnotationsCompanion.EMPTY)
                        : getter;
        }
    }
}
