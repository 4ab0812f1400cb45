// Stand-in for Compose material navigation's BottomSheetNavigator under its real name: its destinations carry their sheet content.
package androidx.compose.material.navigation

class BottomSheetNavigator {
    interface Destination {
        val content: (androidx.compose.foundation.layout.ColumnScope, androidx.navigation.NavBackStackEntry, app.compose.UiComposer, Int) -> Unit
    }
}
