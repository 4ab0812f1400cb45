// Stand-in for Compose foundation's LazyList (the composable every LazyColumn and LazyRow calls) under
// its obfuscated name: c builds the list's content and composes all its items into a list node.
package ji;

public final class u_2 {
    private u_2() {
    }

    public static void c(r1.s_2 modifier, f0.u_2 state, Object contentPadding, boolean isVertical, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, ql.k_2 content, d1.s_2 composer, int changed,
            int changed1, int changed2) {
        composer.Z(620764179);
        // Only content, isVertical and modifier are used; Compose's LazyList also applies state,
        // padding, arrangements and scrolling.
        f0.h_2 scope = new f0.h_2();
        content.b(scope);
        scope.compose(isVertical ? "list" : "row-list", modifier, composer);
        composer.r();
    }

    // The same name holds Compose text's KeyboardType.toString (F): the name of a keyboard type.
    public static String F(int type) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
        return type >= 0 && type < names.length ? names[type] : "Invalid";
    }

    // The same name holds Compose text's font synthesis (D): the typeface as loaded (nothing is synthesized).
    public static Object D(Object synthesis, Object typeface, Object font, g3.r_2 weight, int style) {
        return typeface;
    }
}
