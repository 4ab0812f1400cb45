/*
 * Holds the modal-sheet entry point, called with the nav controller, the composer and the changed
 * flags; its body leaves the composition as it is.
 */
package app.sheets;

/**
 * The navigation's modal sheets as FrontpageNavigation's kind 4 names them. Its code is not in the
 * tree and nothing builds that kind: the sheets are composed by the NavHost above their screen (the
 * activity's ModalBottomSheetLayout), so this shows nothing of its own.
 */
public final class ModalSheets {
    private ModalSheets() {
    }

    public static void showModal(b9.e0_2 navController, d1.s_2 composer, int changed) {
    }
}
