/*
 * Runnable that calls the slider's j0.o with index s and 4; s starts at -1 until assigned.
 */
package com.google.android.material.slider;

public final class AccessibilityEventSender implements Runnable {
    public final BaseSlider A;
    public int s;

    public AccessibilityEventSender(BaseSlider slider) {
        this.A = slider;
        this.s = -1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.A.j0.o(this.s, 4);
    }
}
