// Stand-in for material's LinearProgressIndicatorSpec (material isn't on the class path), with the bundled copy's
// member names: the base spec (t20) plus whether the bar is drawn right to left (j) and the stop indicator's size (k).
package com.google.android.material.progressindicator;

import unnamed.t20;

public class LinearProgressIndicatorSpec extends t20 {
    public boolean j;
    public int k;
}
