// Stand-in for Material's SideSheetBehavior under its obfuscated field names: l the child width, m the parent
// width, n the child's left position, o the inner margin.
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public int l;
    public int m;
    public int n;
    public int o;
}
