/*
 * Block run on a constrainAs receiver (v3.a_2) that ties the scope's d, e, f and g members to
 * fields of scope.c and of the stored reference. The variant picks one of four sets of links.
 * Every branch null-checks the receiver first and returns Unit.
 */
package app.frontpage;

import kotlin.Unit;
import ql.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FrontpageConstraints implements Function1 {
   // selects which of the merged constraint blocks runs
   public final int variant;
   public final v3.b_2 reference;

   public FrontpageConstraints(v3.b_2 reference, int variant) {
      this.variant = variant;
      this.reference = reference;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.variant) {
      // Variant 0 joins scope.d to parent.c and scope.f to reference.c through te.l.l, and scope.e
      // to parent.d through u4.d_2.M. It leaves scope.g alone, then passes a "spread" value to
      // scope.a.
      case 0: {
         v3.a_2 scope = (v3.a_2)receiver;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         te.l start = scope.d;
         v3.b_2 parent = scope.c;
         te.l.l(start, parent.c);
         u4.d_2.M(scope.e, parent.d);
         te.l.l(scope.f, this.reference.c);
         scope.a(new v3.j_2("spread"));
         return Unit.INSTANCE;
      }
      // Variant 1 is the only branch that passes no "spread" value; scope.d follows reference.e
      // instead of a parent field.
      case 1: {
         v3.a_2 scope = (v3.a_2)receiver;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         u4.d_2 top = scope.e;
         v3.b_2 parent = scope.c;
         u4.d_2.M(top, parent.d);
         u4.d_2.M(scope.g, parent.f);
         te.l.l(scope.d, this.reference.e);
         te.l.l(scope.f, parent.e);
         return Unit.INSTANCE;
      }
      // Variant 2 makes the same links as variant 0 and also joins scope.g to parent.f.
      case 2: {
         v3.a_2 scope = (v3.a_2)receiver;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         te.l start = scope.d;
         v3.b_2 parent = scope.c;
         te.l.l(start, parent.c);
         te.l.l(scope.f, this.reference.c);
         u4.d_2.M(scope.e, parent.d);
         u4.d_2.M(scope.g, parent.f);
         scope.a(new v3.j_2("spread"));
         return Unit.INSTANCE;
      }
      // The default branch makes the same links as variant 1 and passes "spread" to scope.a. It
      // then hands a second, separate "spread" instance to scope.i.b together with entry 1 of
      // v3.a_2.j.
      default: {
         v3.a_2 scope = (v3.a_2)receiver;
         Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
         te.l.l(scope.d, this.reference.e);
         te.l end = scope.f;
         v3.b_2 parent = scope.c;
         te.l.l(end, parent.e);
         u4.d_2.M(scope.e, parent.d);
         u4.d_2.M(scope.g, parent.f);
         scope.a(new v3.j_2("spread"));
         v3.j_2 spread = new v3.j_2("spread");
         scope.i.b(spread, v3.a_2.j[1]);
         return Unit.INSTANCE;
      }
      }
   }
}
