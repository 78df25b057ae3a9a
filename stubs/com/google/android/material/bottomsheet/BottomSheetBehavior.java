// Stand-in for Material's BottomSheetBehavior: the insets it keeps (w top, v bottom, m gesture bottom), which insets pad or
// margin the sheet (o bottom, p left, q right padding; s left, t right, u top margin), and J to re-apply its peek height.
package com.google.android.material.bottomsheet;

public abstract class BottomSheetBehavior {
    public int w;
    public int v;
    public int m;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    public abstract void J();
}
