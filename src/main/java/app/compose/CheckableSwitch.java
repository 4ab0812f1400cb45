/*
 * A clickable modifier node that passes all click setup to its base class and adds only a selected
 * flag to the semantics tree, taken from the mutable checked field.
 */
package app.compose;

import app.events.i_2;

import ql.Function0;

import x.y0_2;
import x.y_2;

import kotlin.reflect.KProperty;

import z2.Role;
import z2.SemanticsProperties;
import z2.SemanticsPropertiesKt;
import z2.SemanticsPropertyKey;
import z2.SemanticsPropertyReceiver;

public final class CheckableSwitch extends y_2 {
    /**
     * The constructor does not set this, so it starts false until a caller assigns it; O0 reports
     * whatever value it holds when semantics are built.
     */
    public boolean checked;

    public CheckableSwitch(i_2 eventStream, y0_2 selectionState, boolean isPlaybackActive, boolean animateChange, String description, Role tab, Function0 onClickAction) {
        super(eventStream, selectionState, isPlaybackActive, animateChange, description, tab, onClickAction);
    }

    @Override
    public final void O0(SemanticsPropertyReceiver propertyBuilder) {
        boolean selected = this.checked;
        KProperty[] propertyArr = SemanticsPropertiesKt.a;
        SemanticsPropertyKey selectedKey = SemanticsProperties.I;
        KProperty selectedProperty = SemanticsPropertiesKt.a[22];
        propertyBuilder.set(selectedKey, selected);
    }
}
