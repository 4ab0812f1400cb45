// Stand-in for Compose UI's WindowRecomposer helpers under their obfuscated name: b reads the composition
// context a view holds in its tag.
package s2;

public final class q2_2 {
    private q2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.rocoding.r4dio.R.id.androidx_compose_ui_view_composition_context);
    }
}
