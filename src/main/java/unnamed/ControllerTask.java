/*
 * Runnable whose kind picks one job on a player controls object. The jobs are: refresh; switch
 * between minimal and full layout; move control buttons between the basic bar and the overflow bar
 * to fit the width; start the show, hide or pending animator; or apply state 2. The task keeps
 * only the controls and the kind. Everything it reads and changes lives on that controls object,
 * so the result depends on its fields (minimalMode, uxState, child views) at the moment run
 * executes.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.ui.DefaultTimeBar;

import java.util.ArrayList;

public final class ControllerTask implements Runnable {
    public final int kind;
    public final PlayerControls controls;

    public ControllerTask(PlayerControls controls, int kind) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public final void run() {
        PlayerControls playerControls = this.controls;
        switch (this.kind) {
            case 0:
                playerControls.refresh();
                return;
            case 1: {
                View view = playerControls.timeBar;
                View view2 = playerControls.bottomBar;
                if (view2 != null) {
                    // Visibility 0 is VISIBLE and 4 is INVISIBLE. The bottom bar is shown in
                    // minimal mode and hidden outside it, but it keeps its layout space.
                    view2.setVisibility(playerControls.minimalMode ? 0 : 4);
                }
                if (view != null) {
                    // The time bar's bottom margin is zero in minimal mode and the
                    // exo_styled_progress_margin_bottom dimension otherwise. Writing the params
                    // back is what makes the view re-layout with the new margin.
                    int dimensionPixelSize = playerControls.controllerView.getResources().getDimensionPixelSize(DimenRes.exo_styled_progress_margin_bottom);
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                    if (marginLayoutParams != null) {
                        if (playerControls.minimalMode) {
                            dimensionPixelSize = 0;
                        }
                        marginLayoutParams.bottomMargin = dimensionPixelSize;
                        view.setLayoutParams(marginLayoutParams);
                    }
                    // Only a DefaultTimeBar gets this adjustment. Each branch first cancels its
                    // animator if it is running, so a running animation cannot overwrite the
                    // values written next. It then writes I0 and H0 directly and redraws only the
                    // rect s.
                    if (view instanceof DefaultTimeBar) {
                        DefaultTimeBar defaultTimeBar = (DefaultTimeBar) view;
                        Rect rect = defaultTimeBar.s;
                        ValueAnimator valueAnimator = defaultTimeBar.G0;
                        // Minimal mode sets I0 true and H0 to 0, whatever the uxState.
                        if (playerControls.minimalMode) {
                            if (valueAnimator.isStarted()) {
                                valueAnimator.cancel();
                            }
                            defaultTimeBar.I0 = true;
                            defaultTimeBar.H0 = 0.0f;
                            defaultTimeBar.invalidate(rect);
                        } else {
                            int uxState = playerControls.uxState;
                            // Outside minimal mode, uxState 1 sets H0 to 0 and uxState 3 leaves
                            // the time bar untouched. Any other state sets H0 to 1, and in both
                            // changed cases I0 is set false.
                            if (uxState == 1) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                defaultTimeBar.I0 = false;
                                defaultTimeBar.H0 = 0.0f;
                                defaultTimeBar.invalidate(rect);
                            } else if (uxState != 3) {
                                if (valueAnimator.isStarted()) {
                                    valueAnimator.cancel();
                                }
                                defaultTimeBar.I0 = false;
                                defaultTimeBar.H0 = 1.0f;
                                defaultTimeBar.invalidate(rect);
                            }
                        }
                    }
                }
                ArrayList views = playerControls.controlViews;
                int size = views.size();
                for (int index = 0; index < size; index++) {
                    View view3 = (View) views.get(index);
                    // In minimal mode, views for which isHiddenInMinimalMode is true become
                    // invisible (4). All other control views, and every view in full mode, become
                    // visible (0).
                    view3.setVisibility(playerControls.minimalMode && PlayerControls.isHiddenInMinimalMode(view3) ? 4 : 0);
                }
                return;
            }
            case 2: {
                ValueAnimator valueAnimator2 = playerControls.overflowShowAnimator;
                View view4 = playerControls.overflowShowButton;
                View rootView = playerControls.controllerView;
                ViewGroup extraControls = playerControls.extraControls;
                ViewGroup basicControls = playerControls.basicControls;
                // Without both bars there is nothing to re-flow, so the task stops before touching
                // any view.
                if (basicControls == null || extraControls == null) {
                    return;
                }
                // Width usable for controls is the root width minus horizontal padding, e.g. 1080
                // - 24 - 24 = 1032.
                int available = rootView.getWidth() - rootView.getPaddingLeft() - rootView.getPaddingRight();
                // Move every overflow control except the last back into the basic bar.
                while (extraControls.getChildCount() > 1) {
                    // The second-to-last child is taken each time and inserted at index 0, which
                    // keeps the original left-to-right order in the basic bar. The last child of
                    // extraControls stays in place, and overflowed views are later inserted before
                    // it.
                    int index = extraControls.getChildCount() - 2;
                    View childAt = extraControls.getChildAt(index);
                    extraControls.removeViewAt(index);
                    basicControls.addView(childAt, 0);
                }
                if (view4 != null) {
                    // 8 is GONE, so the overflow button takes no width while the row is measured.
                    view4.setVisibility(8);
                }
                // Required width is the time view plus every basic child except the last, each
                // counted with its margins.
                int p0 = PlayerControls.widthWithMargins(playerControls.timeView);
                int lastIndex = basicControls.getChildCount() - 1;
                for (int i2 = 0; i2 < lastIndex; i2++) {
                    p0 += PlayerControls.widthWithMargins(basicControls.getChildAt(i2));
                }
                // When the row is too wide, the overflow button is shown and its width added.
                // Leading basic children are then collected, subtracting each width, until the
                // total fits or all but the last are taken. Example: available 1000 and need 1100,
                // plus a button of 60, gives 1160; removing children of 100 and 80 gives 980, so
                // two views move.
                if (p0 > available) {
                    if (view4 != null) {
                        view4.setVisibility(0);
                        p0 += PlayerControls.widthWithMargins(view4);
                    }
                    ArrayList arrayList = new ArrayList();
                    for (int i3 = 0; i3 < lastIndex; i3++) {
                        View childAt2 = basicControls.getChildAt(i3);
                        p0 -= PlayerControls.widthWithMargins(childAt2);
                        arrayList.add(childAt2);
                        if (p0 <= available) {
                            break;
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        // The collected views are exactly the first n children, so removeViews(0,
                        // n) detaches them. Each is then added before extraControls' last child,
                        // keeping their order.
                        basicControls.removeViews(0, arrayList.size());
                        for (int i4 = 0; i4 < arrayList.size(); i4++) {
                            extraControls.addView((View) arrayList.get(i4), extraControls.getChildCount() - 1);
                        }
                    }
                    return;
                }
                View view6 = playerControls.extraControlsScrollView;
                // The hide animator starts only when everything fits, the scroll view is visible,
                // and it is not already running.
                if (view6 == null || view6.getVisibility() != 0 || playerControls.overflowHideAnimator.isStarted()) {
                    return;
                }
                // When everything fits, the show animator is cancelled first so it cannot run
                // against the hide animation.
                valueAnimator2.cancel();
                playerControls.overflowHideAnimator.start();
                return;
            }
            case 3:
                playerControls.showAnimator.start();
                return;
            case 4:
                playerControls.hideAnimator.start();
                return;
            case 5:
                playerControls.pendingAnimator.start();
                // The hide runnable is posted 2000 ms after the pending animator starts.
                playerControls.postDelayed(playerControls.hideRunnable, 2000L);
                return;
            default:
                // Any kind above 5 applies state 2.
                playerControls.applyState(2);
                return;
        }
    }
}
