/*
 * One class serves two composable calls chosen by kind: kind 0 renders
 * MaximisedComposables.SearchResultSection and kind 1 renders SearchComponents.SearchScreen. Each
 * constructor stores its arguments in the shared untyped slots function0 to function5, and q casts
 * them back to the types its call expects, so what a slot holds depends on kind.
 */
package app.nowplaying;

import app.search.FilterType;
import app.search.SearchComponents;
import app.ui.components.ItemList;
import kotlin.Unit;
import d1.Composer;
import d1.t_2;

public final class PlayerStateLambda implements ql.Function2 {

    /**
     * Set to 0 or 1 by the constructor used; q treats any value other than 0 as kind 1.
     */
    public final int kind;
    public final Object function0;

    public final Object function2;

    public final Object function3;

    public final Object function4;

    public final Object function5;
    public final boolean arg;
    public final ql.k_2 function1;
    public final String title;


    // Constructor for kind 0
    public PlayerStateLambda(String title, String label, boolean arg, String nonNullString, String text, ql.a_2 function0, ql.a_2 function02, ql.k_2 lambda, int changed) {
        super();
        kind = 0;

        // Slot layout for kind 0: function0 holds label, function2 and function3 the two strings,
        // and function4 and function5 the two actions; q relies on this layout.
        this.title = title;
        this.function0 = label;
        this.arg = arg;
        this.function2 = nonNullString;
        this.function3 = text;
        this.function4 = function0;
        this.function5 = function02;
        this.function1 = lambda;
    }

    // Constructor for kind 1
    public PlayerStateLambda(String title, ItemList items, boolean arg, ql.k_2 lambda, ql.k_2 onChange, FilterType filterType, ql.k_2 onFilter, r1.s_2 modifier, int changed) {
        super();
        kind = 1;

        // Slot layout for kind 1: function0 holds items, function2 onChange, function3 filterType,
        // function4 onFilter and function5 modifier; function1 takes lambda in both kinds.
        this.title = title;
        function0 = items;
        this.arg = arg;
        function1 = lambda;
        this.function2 = onChange;
        this.function3 = filterType;
        function4 = onFilter;
        function5 = modifier;
    }


    @Override
    public Object q(Object obj, Object obj2) {
        Object obj_l;
        switch (kind) {
            case 0:
                // These casts must match the kind-0 layout; a mismatch fails with
                // ClassCastException only when q runs.
                MaximisedComposables.SearchResultSection(title, (String) function0, arg, (String) function2, (String) function3, (ql.a_2) function4, (ql.a_2) function5, function1, (Composer) obj, t_2.G(12582913));
                return Unit.INSTANCE;
            default:
                obj_l = Unit.INSTANCE;
                SearchComponents.SearchScreen(title, (ItemList) function0, arg, function1, (ql.k_2) function2, (FilterType) function3, (ql.k_2) function4, (r1.s_2) function5, (Composer) obj, t_2.G(1));
                return obj_l;
        }
    }
}
