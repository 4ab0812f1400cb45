/*
 * A toggleable modifier node that keeps a checked flag and a change listener, and publishes them
 * to the semantics tree. The constructor gives the base class a ToggleCallback built from the
 * listener and the initial checked value as its click action. O0 reads the current checked field
 * each time it fills the semantics receiver, so a new value is reported only once semantics are
 * rebuilt.
 */
package app.compose;

import android.view.autofill.AutofillValue;

import app.coroutines.CallbackHandle;

import app.events.i_2;

import b3.ToggleableState;

import app.state.p0_2;

import ql.Function1;

import s1.g_2;

import x.y_2;

import kotlin.reflect.KProperty;

import z2.AccessibilityAction;
import z2.Role;
import z2.SemanticsActions;
import z2.SemanticsProperties;
import z2.SemanticsPropertiesKt;
import z2.SemanticsPropertyKey;
import z2.SemanticsPropertyReceiver;

public final class AutofillToggle extends y_2 {
    public Function1 onCheckedChange;
    public boolean checked;
    public final CallbackHandle autofillNode;

    /**
     * The checked value and the listener are held in two places: inside the ToggleCallback passed
     * to super, and in the fields that O0 reads.
     */
    public AutofillToggle(boolean checked, i_2 eventStream, boolean animateChange, Role indicationEvent, Function1 listener) {
        super(eventStream, null, false, animateChange, null, indicationEvent,
            new app.compose.ToggleCallback(listener, checked, 0));
        this.checked = checked;
        this.onCheckedChange = listener;
        this.autofillNode = new CallbackHandle(17, this);
    }

    @Override
    public final void O0(SemanticsPropertyReceiver propertyBuilder) {
        // Only On or Off is produced from the boolean; the Indeterminate state is never set by
        // this node.
        ToggleableState toggleState = this.checked ? ToggleableState.On : ToggleableState.Off;
        KProperty[] propertyArr = SemanticsPropertiesKt.a;
        SemanticsPropertyKey stateKey = SemanticsProperties.J;
        KProperty stateProperty = propertyArr[25];
        propertyBuilder.set(stateKey, toggleState);
        SemanticsPropertyKey dataTypeKey = SemanticsProperties.r;
        KProperty dataTypeProperty = propertyArr[9];
        propertyBuilder.set(dataTypeKey, s1.l.b);
        boolean checked = this.checked;
        // The autofill value carries the same checked flag as the toggle state set above, so both
        // properties describe one value within a single call.
        g_2 fillValue = new g_2(AutofillValue.forToggle(checked));
        SemanticsPropertyKey dataValueKey = SemanticsProperties.s;
        KProperty dataValueProperty = propertyArr[10];
        propertyBuilder.set(dataValueKey, fillValue);
        p0_2 fillAction = new p0_2(25, propertyBuilder);
        // Registers an accessibility action under SemanticsActions.h with a null label, whose body
        // is a p0_2 built over this same receiver.
        propertyBuilder.set(SemanticsActions.h, new AccessibilityAction(null, fillAction));
    }
}
