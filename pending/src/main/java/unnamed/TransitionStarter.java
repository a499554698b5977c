/*
 * Starts a pending transition on a scene root just before the root draws, or drops it if the root
 * leaves its window first. The same object is registered as the root's pre-draw listener and as
 * its attach-state listener, and whichever callback fires first unregisters both, so the work runs
 * at most once per registration. Starting adds the transition to the root's list of running
 * transitions. It then pairs captured start and end values into two parallel lists, cancels or
 * drops matching animators in the same window, and hands the pairs to the transition.
 * TransitionManagerState.pendingRoots is the shared state that says whether a root is still
 * waiting to start.
 */
package unnamed;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import androidx.transition.Transition;

import java.util.ArrayList;

public final class TransitionStarter implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Neither field is set by a constructor here. Both must be assigned before the listeners are
     * registered, because both callbacks use them without a null check.
     */
    public ViewGroup sceneRoot;
    public Transition transition;

    @Override
    public final boolean onPreDraw() {
        final Transition transition = this.transition;
        final ViewGroup viewGroup = this.sceneRoot;
        // Unregisters both listeners first, so a later frame or a detach cannot run this start a
        // second time.
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        // Goes on only if the root was still pending. If it was already removed, for example by
        // onViewDetachedFromWindow, nothing starts, and returning true lets the frame draw as
        // usual.
        if (!TransitionManagerState.pendingRoots.remove(viewGroup)) {
            return true;
        }
        KeyedArrayMap runningTransitions = TransitionManagerState.runningTransitions();
        // Gets or creates the root's list of running transitions. previousTransitions is a copy
        // taken before the new transition is added, so the loop below calls A only on transitions
        // that were already there. It stays null when there were none.
        ArrayList arrayList = (ArrayList) runningTransitions.get(viewGroup);
        ArrayList previousTransitions;
        if (arrayList == null) {
            arrayList = new ArrayList();
            runningTransitions.put(viewGroup, arrayList);
            previousTransitions = null;
        } else if (arrayList.size() > 0) {
            previousTransitions = new ArrayList(arrayList);
        } else {
            previousTransitions = null;
        }
        arrayList.add(transition);
        transition.a(new RunningTransitionCleanup(this, runningTransitions));
        transition.i(viewGroup, false);
        if (previousTransitions != null) {
            int size = previousTransitions.size();
            int index = 0;
            while (index < size) {
                Object previous = previousTransitions.get(index);
                index++;
                ((Transition) previous).A(viewGroup);
            }
        }
        // j0 and k0 are filled as parallel lists: index n of j0 holds the start values and index n
        // of k0 the end values of the same pair, and either side may be null.
        transition.j0 = new ArrayList();
        transition.k0 = new ArrayList();
        CounterHolder counterHolder = transition.f0;
        CounterHolder counterHolder2 = transition.g0;
        // These are working maps built from the captured viewValues. Matched entries are removed
        // from them, so whatever remains after the i0 passes is handled by the two leftover loops.
        final BaseArrayMap startValues = new KeyedArrayMap((KeyedArrayMap) counterHolder.viewValues);
        final BaseArrayMap endValues = new KeyedArrayMap((KeyedArrayMap) counterHolder2.viewValues);
        // i0 sets the order of the matching passes. A value claimed by an earlier pass is gone
        // from the working maps and cannot pair again. Codes 1 to 4 select a pass, and any other
        // code does nothing.
        for (int i = 0; i < transition.i0.length; i++) {
            int i2 = transition.i0[i];
            if (i2 == 1) {
                // Pass 1 pairs a view with itself when it appears in both maps. It walks backwards
                // because removeAt shifts the later indices down.
                for (int i3 = startValues.size - 1; i3 >= 0; i3--) {
                    View view = (View) startValues.keyAt(i3);
                    if (view != null && transition.u(view)) {
                        TransitionValues t = (TransitionValues) endValues.remove(view);
                        if (t != null && transition.u(t.view)) {
                            transition.j0.add((TransitionValues) startValues.removeAt(i3));
                            transition.k0.add(t);
                        }
                    }
                }
            } else if (i2 == 2) {
                // Pass 2 pairs a start view and an end view stored under the same String key in
                // nameValues. Both views must pass u, and both must still have entries in the
                // working maps.
                BaseArrayMap startNames = (KeyedArrayMap) counterHolder.nameValues;
                BaseArrayMap endNames = (KeyedArrayMap) counterHolder2.nameValues;
                int i4 = startNames.size;
                for (int i5 = 0; i5 < i4; i5++) {
                    View view2 = (View) startNames.valueAt(i5);
                    if (view2 != null && transition.u(view2)) {
                        View view3 = (View) endNames.get((String) startNames.keyAt(i5));
                        if (view3 != null && transition.u(view3)) {
                            TransitionValues t2 = (TransitionValues) startValues.get(view2);
                            TransitionValues t3 = (TransitionValues) endValues.get(view3);
                            if (t2 != null && t3 != null) {
                                transition.j0.add(t2);
                                transition.k0.add(t3);
                                startValues.remove(view2);
                                endValues.remove(view3);
                            }
                        }
                    }
                }
            } else if (i2 != 3) {
                if (i2 == 4) {
                    // Pass 4 works the same way, using the long keys of itemIdValues.
                    LongKeyArray startItems = (LongKeyArray) counterHolder.itemIdValues;
                    LongKeyArray endItems = (LongKeyArray) counterHolder2.itemIdValues;
                    int itemCount = startItems.size();
                    for (int i6 = 0; i6 < itemCount; i6++) {
                        View view4 = (View) startItems.valueAt(i6);
                        if (view4 != null && transition.u(view4)) {
                            View view5 = (View) endItems.get(startItems.keyAt(i6));
                            if (view5 != null && transition.u(view5)) {
                                TransitionValues t4 = (TransitionValues) startValues.get(view4);
                                TransitionValues t5 = (TransitionValues) endValues.get(view5);
                                if (t4 != null && t5 != null) {
                                    transition.j0.add(t4);
                                    transition.k0.add(t5);
                                    startValues.remove(view4);
                                    endValues.remove(view5);
                                }
                            }
                        }
                    }
                }
            } else {
                // Pass 3 works the same way, using the int keys of idValues.
                SparseArray sparseArray = (SparseArray) counterHolder.idValues;
                SparseArray sparseArray2 = (SparseArray) counterHolder2.idValues;
                int size = sparseArray.size();
                for (int i7 = 0; i7 < size; i7++) {
                    View view6 = (View) sparseArray.valueAt(i7);
                    if (view6 != null && transition.u(view6)) {
                        View view7 = (View) sparseArray2.get(sparseArray.keyAt(i7));
                        if (view7 != null && transition.u(view7)) {
                            TransitionValues t6 = (TransitionValues) startValues.get(view6);
                            TransitionValues t7 = (TransitionValues) endValues.get(view7);
                            if (t6 != null && t7 != null) {
                                transition.j0.add(t6);
                                transition.k0.add(t7);
                                startValues.remove(view6);
                                endValues.remove(view7);
                            }
                        }
                    }
                }
            }
        }
        // Each unmatched start value whose view passes u is paired with null, and the next loop
        // does the reverse, so j0 and k0 keep equal sizes. Example: start holds A and B, end holds
        // A and C, and pass 1 pairs A; this gives j0 = [A, B, null] and k0 = [A, null, C].
        for (int i8 = 0; i8 < startValues.size; i8++) {
            TransitionValues t8 = (TransitionValues) startValues.valueAt(i8);
            if (transition.u(t8.view)) {
                transition.j0.add(t8);
                transition.k0.add(null);
            }
        }
        for (int i9 = 0; i9 < endValues.size; i9++) {
            TransitionValues t9 = (TransitionValues) endValues.valueAt(i9);
            if (transition.u(t9.view)) {
                transition.k0.add(t9);
                transition.j0.add(null);
            }
        }
        // Walks the shared map of running animators from the end, because entries may be removed
        // by index during the walk.
        BaseArrayMap runningAnimators = Transition.q();
        int i10 = runningAnimators.size;
        WindowId windowId = viewGroup.getWindowId();
        ArrayList arrayList3 = new ArrayList();
        for (int i11 = i10 - 1; i11 >= 0; i11--) {
            Animator animator = (Animator) runningAnimators.keyAt(i11);
            if (animator != null) {
                AnimationInfo animationInfo = (AnimationInfo) runningAnimators.get(animator);
                if (animationInfo != null) {
                    Transition transition2 = animationInfo.transition;
                    View view8 = animationInfo.view;
                    // Only animators recorded for the same window as this root are considered.
                    if (view8 != null && windowId.equals(animationInfo.windowId)) {
                        TransitionValues transitionValues = animationInfo.values;
                        // Looks up new values for the animated view through s and o. If both
                        // return null, the end values captured in g0 are used instead.
                        TransitionValues transitionValuesS = transition.s(view8, true);
                        TransitionValues transitionValuesO = transition.o(view8, true);
                        if (transitionValuesS == null && transitionValuesO == null) {
                            transitionValuesO = (TransitionValues) ((KeyedArrayMap) transition.g0.viewValues).get(view8);
                        }
                        // Applies when new values exist and the owning transition's t accepts the
                        // recorded values against them. An animator that has started or is running
                        // is cancelled, and one that has not started is only removed from the map.
                        if ((transitionValuesS != null || transitionValuesO != null) && transition2.t(transitionValues, transitionValuesO)) {
                            transition2.p().getClass();
                            if (animator.isRunning() || animator.isStarted()) {
                                animator.cancel();
                            } else {
                                runningAnimators.removeAt(i11);
                            }
                        }
                    }
                }
            }
        }
        for (int i12 = 0; i12 < arrayList3.size(); i12++) {
            Transition transition3 = (Transition) arrayList3.get(i12);
            transition3.w(transition3, TransitionListeners.CANCEL);
            if (!transition3.q0) {
                transition3.q0 = true;
                transition3.w(transition3, TransitionListeners.END);
            }
        }
        // Passes the captured states and the paired lists to m, then calls B. Returning true lets
        // the current frame draw.
        transition.m(viewGroup, transition.f0, transition.g0, transition.j0, transition.k0);
        transition.B();
        return true;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    /**
     * Runs when the root leaves the window before its first draw. It unregisters both listeners
     * and removes the root from pendingRoots, so the start is abandoned. It then calls A on each
     * transition already running on the root and finally calls j(true) on this transition. The
     * view argument is ignored; sceneRoot is used instead.
     */
    @Override
    public final void onViewDetachedFromWindow(View viewGroup) {
        ViewGroup viewGroup2 = this.sceneRoot;
        viewGroup2.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup2.removeOnAttachStateChangeListener(this);
        TransitionManagerState.pendingRoots.remove(viewGroup2);
        ArrayList arrayList = (ArrayList) TransitionManagerState.runningTransitions().get(viewGroup2);
        if (arrayList != null && arrayList.size() > 0) {
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object running = arrayList.get(index);
                index++;
                ((Transition) running).A(viewGroup2);
            }
        }
        this.transition.j(true);
    }
}
