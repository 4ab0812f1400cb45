/*
 * Value object pairing a tabletop flag with a list of hinges. equals, hashCode and toString each
 * cover both fields.
 */
package app.mapper;

import a4.j_2;

import cl.p_2;

import java.util.ArrayList;

public final class Posture {
    public final ArrayList hinges;
    public final boolean isTabletop;

    /**
     * The list is stored by reference, so later changes to it by the caller alter this object's
     * equality and hash.
     */
    public Posture(ArrayList hinges, boolean isTabletop) {
        this.isTabletop = isTabletop;
        this.hinges = hinges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Posture) {
                Posture posture = (Posture) other;
                if (this.isTabletop == posture.isTabletop && this.hinges.equals(posture.hinges)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the flag's hash plus the list's hash.
        return this.hinges.hashCode() + (Boolean.hashCode(this.isTabletop) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Posture(isTabletop=");
        sb.append(this.isTabletop);
        sb.append(", hinges=[");
        // Joins the hinges with ", " through p_2.z0 inside the brackets.
        return j_2.n(sb, p_2.z0(this.hinges, ", ", null, null, null, 62), "])");
    }
}
