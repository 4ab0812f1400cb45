/*
 * Holds the width breakpoints 0, 480 and 900 as a p3.f_2 set, built once when the class loads.
 */
package app.mapper;

import cl.l;

import java.util.Set;

public abstract class WidthBreakpoints {
    public static final Set BREAKPOINTS;

    static {
        Set values;
        values = l.t0(new p3.f_2[]{new p3.f_2(0), new p3.f_2(480), new p3.f_2(900)});
        BREAKPOINTS = values;
    }
}
