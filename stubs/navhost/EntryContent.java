// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under the humanized name
// navhost.EntryContent: runs the content (the entry is already the view-model store owner here).
package navhost;

public final class EntryContent {
    private EntryContent() {
    }

    public static void render(b9.j_2 entry, saveable.StateStore stateHolder, composable.Transform content, d1.s_2 composer, int changed) {
        // Provides no owner locals or SaveableStateProvider, unlike navigation-compose.
        content.l(entry, stateHolder, composer, 0);
    }
}
