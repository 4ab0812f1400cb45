/*
 * Runs one of several owner actions chosen by id when invoked as a Function0. Case 0 writes to
 * owner.six whether hasMultiple holds and the back stack has more than one entry. Case 1 builds a
 * NavigationStub. The rest refresh, navigate to a fixed route or dismiss, and ids outside 0 to 12
 * dismiss as well.
 */
package app.state;

import android.content.Context;

import kotlin.Unit;

import ql.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchAction implements Function0 {
    public final int id;
    public final Owner owner;

    public SwitchAction(Owner owner, int i) {
        this.id = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        Owner owner = this.owner;
        switch (i) {
            case 0:
                StateHolder stateHolder = owner.six;
                // owner.six gets true only when hasMultiple is set and countBackStack() exceeds 1;
                // with hasMultiple true and one entry it gets false, and countBackStack is not
                // called when hasMultiple is false.
                boolean z = owner.hasMultiple;
                if (z) {
                    z = owner.countBackStack() > 1;
                }

                stateHolder.setValue(z);
                return unit;
            case 1: {
                Context context = owner.context;
                NavigatorProvider navigatorProvider = owner.host.t;
                // Both context and owner.host.t must be non-null, or this throws before the stub
                // is created.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new NavigationStub();
            }
            case 2:
                owner.refresh();
                return unit;
            case 3:
                owner.refresh();
                return unit;
            case 4:
                Owner.navigate(owner, "resentPrograms");
                return unit;
            case 5:
                owner.dismiss();
                return unit;
            case 6:
                Owner.navigate(owner, "profile");
                return unit;
            case 7:
                owner.refresh();
                return unit;
            case 8:
                owner.refresh();
                return unit;
            case 9:
                owner.refresh();
                return unit;
            case 10:
                owner.dismiss();
                return unit;
            case 11:
                owner.dismiss();
                return unit;
            case 12:
                owner.dismiss();
                return unit;
        }

        // Reached for any id above 12 or below 0, which dismisses like cases 5 and 10 to 12.
        owner.dismiss();
        return unit;
    }
}
