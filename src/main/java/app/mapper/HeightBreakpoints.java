/*
 * Holds the height breakpoints 0, 600 and 840 as a set of p3.f_2 values, built once when the class
 * loads.
 */
package app.mapper;

import cl.l;

import java.util.Set;

public abstract class HeightBreakpoints {
    public static final Set BREAKPOINTS;

    static {
        Set values;
        float height0 = 0;
        float height600 = 600;
        float height840 = 840;
        values = l.t0(new p3.f_2[]{new p3.f_2(height0), new p3.f_2(height600), new p3.f_2(height840)});
        BREAKPOINTS = values;
        l.t0(new p3.f_2[]{new p3.f_2(height0), new p3.f_2(height600), new p3.f_2(height840), new p3.f_2(1200), new p3.f_2(1600)});
    }
}
