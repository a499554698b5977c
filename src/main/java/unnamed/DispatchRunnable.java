/*
 * Applies one boolean update to a target, and the action code picks both the target's type and
 * what changes.
 */
package unnamed;

import org.mozilla.geckoview.GeckoSession;

public final class DispatchRunnable implements Runnable {
public final int action;
public final Object target;
public final boolean flag;
public DispatchRunnable(int action, Object target, boolean flag) {
this.action = action;
this.target = target;
this.flag = flag;
}
@Override
public final void run() {
// Codes 0 to 2 have their own cases, and any other code passes target and flag to GeckoSession.c.
switch(this.action) {
case 0:
AudioEventDispatcher transition = (AudioEventDispatcher) (this.target);
boolean enabled = (boolean) (this.flag);
rg2 screenoffaudiosuspension = (rg2) (transition.B);
String tag = sa7.a;
xg2 player = screenoffaudiosuspension.s;
// Only a real change writes f0 and posts event 23, so repeating the same flag sends nothing.
if (!(player.f0 == enabled)) {
(player).f0 = enabled;
player.m.e(23, new mg2(1, enabled));
}
return;
case 1:
wy0 control = (wy0) (this.target);
boolean active = (boolean) (this.flag);
// Equal values return at once, so each transition runs its side effects only once.
if (!(control.a == active)) {
(control).a = active;
if ((boolean) (active)) {
// Becoming active runs the pending f0 task once and then clears b, so it does not run again.
if ((boolean) (control.b)) {
 control.c.o().a(new f0(control, 9), control.d);
 control.b = false;
}
} else {
zu error = new zu("The camera control has became inactive.", 2);
// Becoming inactive fails any waiting completer with the error and drops it, so it is never failed
// twice.
ly0 completer = (ly0) (control.g);
if (!(completer == null)) {
completer.b(error);
(control).g = null;
}
}
}
return;
case 2:
qz0  camera = (qz0) (this.target);
boolean cameraActive = (boolean) (this.flag);
 ((qz0) camera).B0 = cameraActive;
if (cameraActive) {
int state = (int) (((qz0) camera).G0);
// B0 is always stored, but H(false) runs only when the camera turns active while G0 is 4.
if (state == 4 ? true : false) {
 ((qz0) camera).H(false);
}
}
return;
default:
GeckoSession.c((GeckoSession) (this.target), (boolean) (this.flag));
return;
}
}
}
