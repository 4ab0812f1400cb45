/*
 * Boolean predicate over an x0_2 value, called through Function1.invoke: the kind fixed at
 * construction selects one of two tests on the classifier returned by F0().a(), and a null
 * classifier fails both tests.
 */
package app.descriptors;

import gm.g_2;
import gm.o0_2;

import ql.Function1;

import kotlin.jvm.internal.Intrinsics;
import rl.Lambda;

import un.r_2;

import wn.x0_2;

public final class DescriptorFilter extends Lambda implements Function1 {
    /**
     * Kind 0 passes only an o0_2 classifier whose k_4() result is an r_2.
     */
    public static final DescriptorFilter CLASS_FILTER = new DescriptorFilter(1, 0);
    /**
     * Kind 1 passes a classifier that is itself either an r_2 or an o0_2.
     */
    public static final DescriptorFilter CLASS_OR_MODULE_FILTER = new DescriptorFilter(1, 1);
    public final int kind;

    public DescriptorFilter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                x0_2 type = (x0_2) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                g_2 classifier = type.F0().a();
                return Boolean.valueOf(classifier != null && (classifier instanceof o0_2) && (((o0_2) classifier).k_4() instanceof r_2));
            }
            default: {
                x0_2 type = (x0_2) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                g_2 classifier = type.F0().a();
                return Boolean.valueOf((classifier == null || (!(classifier instanceof r_2) && !(classifier instanceof o0_2))) ? false : true);
            }
        }
    }
}
