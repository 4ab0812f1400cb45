/*
 * Builds expression function objects from a list of parameter expressions, with the kind given at
 * construction choosing which class is built and which numeric code it gets. The single method b
 * casts its argument to a List and passes it to rl.l.e with the label "params". Where a kind
 * demands a fixed element count, b checks that count and casts the elements to ql.k_2 before
 * handing them to BinaryFunction, ExpressionEvaluator or UnaryFunction; ListFunction instead
 * receives the whole list. Instances hold only a final int, so one instance can serve many calls,
 * as the shared instances in Operators do.
 */
package app.expr;

import d1.UnaryFunction;

import java.util.List;

public final class FunctionFactory implements ql.Function1 {
    /**
     * Selects the switch branch in b and is fixed at construction; any value outside 0 to 24,
     * negative ones included, takes the default branch and yields UnaryFunction code 22.
     */
    public final int switching_field;

    /**
     * The kind is stored without a range check, so an unsupported value is not rejected here but
     * lands in the default branch of b.
     */
    public FunctionFactory(int kind) {
        this.switching_field = kind;
    }

    /**
     * Returns a new function object for the given parameters; obj must be a List, and where
     * elements are extracted they must be ql.k_2 values, otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.switching_field) {
            // Kinds 0 to 2 accept a list of any length and pass it whole to ListFunction with
            // codes 3, 4 and 5, so an empty list is not rejected here.
            case 0:
                List list = (List) obj;
                rl.l.e(list, "params");
                return new ListFunction(3, list);
            case 1:
                List list2 = (List) obj;
                rl.l.e(list2, "params");
                return new ListFunction(4, list2);
            case 2:
                List list3 = (List) obj;
                rl.l.e(list3, "params");
                return new ListFunction(5, list3);
            case 3:
                List list4 = (List) obj;
                rl.l.e(list4, "params");
                // Kinds 3 to 6 need exactly two parameters; for example kind 3 with [a, b] returns
                // BinaryFunction(a, b, 15), and kind 6 does the same with code 18.
                if (list4.size() == 2) {
                    return new BinaryFunction((ql.k_2) list4.get(0), (ql.k_2) list4.get(1), 15);
                }
                // With a wrong count, such as three parameters for kind 3, the message reads
                // "exactly 2 params, but 3 were given"; the throw null that follows means this
                // branch never returns a value.
                ff.b_2.n("Function should have exactly 2 params, but %d were given.", list4.size());
                throw null;
            case 4:
                List list5 = (List) obj;
                rl.l.e(list5, "params");
                if (list5.size() == 2) {
                    return new BinaryFunction((ql.k_2) list5.get(0), (ql.k_2) list5.get(1), 16);
                }
                ff.b_2.n("Function should have exactly 2 params, but %d were given.", list5.size());
                throw null;
            case 5:
                List list6 = (List) obj;
                rl.l.e(list6, "params");
                if (list6.size() == 2) {
                    return new BinaryFunction((ql.k_2) list6.get(0), (ql.k_2) list6.get(1), 17);
                }
                ff.b_2.n("Function should have exactly 2 params, but %d were given.", list6.size());
                throw null;
            case 6:
                List list7 = (List) obj;
                rl.l.e(list7, "params");
                if (list7.size() == 2) {
                    return new BinaryFunction((ql.k_2) list7.get(0), (ql.k_2) list7.get(1), 18);
                }
                ff.b_2.n("Function should have exactly 2 params, but %d were given.", list7.size());
                throw null;
            // Kinds 7 to 9 also demand exactly two parameters but, unlike kinds 3 to 6, pass the
            // checked list itself to ListFunction with codes 6, 7 and 8 instead of extracting the
            // elements.
            case 7:
                List list8 = (List) obj;
                rl.l.e(list8, "params");
                if (list8.size() == 2) {
                    return new ListFunction(6, list8);
                }
                ff.b_2.n("Function should have exactly 2 params, but %d were given.", list8.size());
                throw null;
            case 8:
                List list9 = (List) obj;
                rl.l.e(list9, "params");
                if (list9.size() == 2) {
                    return new ListFunction(7, list9);
                }
                ff.b_2.n("Function should have exactly 2 params, but %d were given.", list9.size());
                throw null;
            case 9:
                List list10 = (List) obj;
                rl.l.e(list10, "params");
                if (list10.size() == 2) {
                    return new ListFunction(8, list10);
                }
                ff.b_2.n("Function should have exactly 2 params, but %d were given.", list10.size());
                throw null;
            // Kinds 10, 18 and 19 take exactly three parameters, which go in list order to
            // ExpressionEvaluator with codes 1, 2 and 3 respectively.
            case 10:
                List list11 = (List) obj;
                rl.l.e(list11, "params");
                if (list11.size() == 3) {
                    return new ExpressionEvaluator((ql.k_2) list11.get(0), (ql.k_2) list11.get(1), (ql.k_2) list11.get(2), 1);
                }
                ff.b_2.n("Function should have exactly 3 params, but %d were given.", list11.size());
                throw null;
            // Kinds 11 to 16 take one parameter and reuse their own kind number as the
            // UnaryFunction code.
            case 11:
                List list12 = (List) obj;
                rl.l.e(list12, "params");
                if (list12.size() == 1) {
                    return new UnaryFunction(11, (ql.k_2) list12.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list12.size());
                throw null;
            case 12:
                List list13 = (List) obj;
                rl.l.e(list13, "params");
                if (list13.size() == 1) {
                    return new UnaryFunction(12, (ql.k_2) list13.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list13.size());
                throw null;
            case 13:
                List list14 = (List) obj;
                rl.l.e(list14, "params");
                if (list14.size() == 1) {
                    return new UnaryFunction(13, (ql.k_2) list14.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list14.size());
                throw null;
            case 14:
                List list15 = (List) obj;
                rl.l.e(list15, "params");
                if (list15.size() == 1) {
                    return new UnaryFunction(14, (ql.k_2) list15.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list15.size());
                throw null;
            case 15:
                List list16 = (List) obj;
                rl.l.e(list16, "params");
                if (list16.size() == 1) {
                    return new UnaryFunction(15, (ql.k_2) list16.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list16.size());
                throw null;
            case 16:
                List list17 = (List) obj;
                rl.l.e(list17, "params");
                if (list17.size() == 1) {
                    return new UnaryFunction(16, (ql.k_2) list17.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list17.size());
                throw null;
            // Kind 17, which Operators.sumFactory uses, has no count check and forwards a list of
            // any length, empty included, to ListFunction code 9.
            case 17:
                List list18 = (List) obj;
                rl.l.e(list18, "params");
                return new ListFunction(9, list18);
            case 18:
                List list19 = (List) obj;
                rl.l.e(list19, "params");
                if (list19.size() == 3) {
                    return new ExpressionEvaluator((ql.k_2) list19.get(0), (ql.k_2) list19.get(1), (ql.k_2) list19.get(2), 2);
                }
                ff.b_2.n("Function should have exactly 3 params, but %d were given.", list19.size());
                throw null;
            case 19:
                List list20 = (List) obj;
                rl.l.e(list20, "params");
                if (list20.size() == 3) {
                    return new ExpressionEvaluator((ql.k_2) list20.get(0), (ql.k_2) list20.get(1), (ql.k_2) list20.get(2), 3);
                }
                ff.b_2.n("Function should have exactly 3 params, but %d were given.", list20.size());
                throw null;
            // From kind 20 on, the UnaryFunction code is the kind minus 3, so kind 20 gives 17 and
            // kind 24 gives 21.
            case 20:
                List list21 = (List) obj;
                rl.l.e(list21, "params");
                if (list21.size() == 1) {
                    return new UnaryFunction(17, (ql.k_2) list21.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list21.size());
                throw null;
            case 21:
                List list22 = (List) obj;
                rl.l.e(list22, "params");
                if (list22.size() == 1) {
                    return new UnaryFunction(18, (ql.k_2) list22.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list22.size());
                throw null;
            case 22:
                List list23 = (List) obj;
                rl.l.e(list23, "params");
                if (list23.size() == 1) {
                    return new UnaryFunction(19, (ql.k_2) list23.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list23.size());
                throw null;
            case 23:
                List list24 = (List) obj;
                rl.l.e(list24, "params");
                if (list24.size() == 1) {
                    return new UnaryFunction(20, (ql.k_2) list24.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list24.size());
                throw null;
            case 24:
                List list25 = (List) obj;
                rl.l.e(list25, "params");
                if (list25.size() == 1) {
                    return new UnaryFunction(21, (ql.k_2) list25.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list25.size());
                throw null;
            // Reached for kind 25 and for any value not listed above; it still requires exactly
            // one parameter and builds UnaryFunction code 22.
            default:
                List list26 = (List) obj;
                rl.l.e(list26, "params");
                if (list26.size() == 1) {
                    return new UnaryFunction(22, (ql.k_2) list26.get(0));
                }
                ff.b_2.n("Function should have exactly 1 params, but %d were given.", list26.size());
                throw null;
        }
    }
}
