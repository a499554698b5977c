/*
 * One AccessibilityDelegateCompat that serves five kinds of view, picked by kind. scope holds the
 * view or fragment whose state it reports. Each override first runs the standard behaviour, then
 * adds what that kind needs. It reports checked state for buttons, a toggle hint for the calendar,
 * and checkable state for navigation items. For the pager it adds scroll info and handles scroll
 * actions. For the drag handle, a click event expands or collapses the sheet.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.NavigationMenuItemView;

public final class ViewAccessibilityDelegate extends AccessibilityDelegateCompat {
   // 0: drag handle, 1: checkable button, 2: calendar, 3: navigation item, 4: view pager
   public final int kind;
   /**
    * Must match kind: the drag handle view, the checkable button, the calendar fragment, the
    * navigation item view or the ViewPager. Each branch casts it without checking.
    */
   public final Object scope;

   public ViewAccessibilityDelegate(Object scope, int kind) {
      super();
      this.kind = kind;
      this.scope = scope;
   }

   @Override
   public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      int kind = this.kind;
      Object target = this.scope;
      switch (kind) {
         case 1:
            super.onInitializeAccessibilityEvent(host, event);
            event.setChecked(((CheckableImageButton) target).checked);
            return;
         case 4: {
            ViewPager pager = (ViewPager) target;
            super.onInitializeAccessibilityEvent(host, event);
            event.setClassName(ViewPager.class.getName());
            PagerAdapter adapter = pager.getAdapter();
            boolean scrollable;
            if (adapter != null) {
               int count = adapter.getCount();
               scrollable = true;
               // A pager counts as scrollable only with more than one page. A null adapter or a
               // single page gives false.
               if (count <= 1) {
                  scrollable = false;
               }
            } else {
               scrollable = false;
            }
            event.setScrollable(scrollable);
            // Event type 4096 is a view-scrolled event. The pager reports its page count, and the
            // current item as both the from index and the to index.
            if (event.getEventType() == 4096) {
               PagerAdapter currentAdapter = pager.getAdapter();
               if (currentAdapter != null) {
                  event.setItemCount(currentAdapter.getCount());
                  event.setFromIndex(pager.getCurrentItem());
                  event.setToIndex(pager.getCurrentItem());
               }
            }
            return;
         }
         default:
            super.onInitializeAccessibilityEvent(host, event);
            return;
      }
   }

   @Override
   public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      int kind = this.kind;
      Object target = this.scope;
      switch (kind) {
         case 1: {
            super.onInitializeAccessibilityNodeInfo(host, info);
            CheckableImageButton button = (CheckableImageButton) target;
            info.setCheckable(button.checkable);
            info.setChecked(button.checked);
            return;
         }
         case 2: {
            super.onInitializeAccessibilityNodeInfo(host, info);
            CalendarFragment calendar = (CalendarFragment) target;
            // Visibility 0 means the day frame is showing, so the hint offers the year view.
            // Otherwise the hint offers the day view.
            info.setHintText(calendar.dayFrame.getVisibility() == 0 ? calendar.getString(MaterialStrings.mtrl_picker_toggle_to_year_selection)
                  : calendar.getString(MaterialStrings.mtrl_picker_toggle_to_day_selection));
            return;
         }
         case 3:
            super.onInitializeAccessibilityNodeInfo(host, info);
            info.setCheckable(((NavigationMenuItemView) target).checkable);
            return;
         case 4: {
            super.onInitializeAccessibilityNodeInfo(host, info);
            info.setClassName(ViewPager.class.getName());
            ViewPager pager = (ViewPager) target;
            PagerAdapter adapter = pager.getAdapter();
            // This uses the same more-than-one-page rule as the scroll event.
            info.setScrollable(adapter != null && adapter.getCount() > 1);
            // Forward (4096) and backward (8192) scroll actions are offered only in directions the
            // pager can actually move. On the first page, for example, only forward is added.
            if (pager.canScrollHorizontally(1)) {
               info.addAction(4096);
            }
            if (pager.canScrollHorizontally(-1)) {
               info.addAction(8192);
            }
            return;
         }
         default:
            super.onInitializeAccessibilityNodeInfo(host, info);
            return;
      }
   }

   @Override
   public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
      switch (this.kind) {
         case 0:
            super.onPopulateAccessibilityEvent(host, event);
            // Event type 1 is a click, so any click event on the handle expands or collapses the
            // bottom sheet.
            if (event.getEventType() == 1) {
               BottomSheetDragHandleView handleView = (BottomSheetDragHandleView) this.scope;
               int defStyleRes = BottomSheetDragHandleView.DEF_STYLE_RES;
               handleView.expandOrCollapseBottomSheet();
            }
            return;
         default:
            super.onPopulateAccessibilityEvent(host, event);
            return;
      }
   }

   @Override
   public boolean performAccessibilityAction(View host, int action, Bundle args) {
      switch (this.kind) {
         case 4: {
            ViewPager v = (ViewPager) this.scope;
            // The standard handling runs first, and the pager logic applies only if it did not
            // consume the action.
            if (super.performAccessibilityAction(host, action, args)) {
               return true;
            }
            // Forward moves one page right and backward moves one page left, for example from
            // current item 2 to 3 or to 1. Either is refused with false at the edge, and any other
            // action also returns false.
            if (action != 4096) {
               if (action != 8192 || !v.canScrollHorizontally(-1)) return false;
               v.setCurrentItem(v.getCurrentItem() - 1);
               return true;
            } else {
               if (!v.canScrollHorizontally(1)) return false;
               v.setCurrentItem(v.getCurrentItem() + 1);
               return true;
            }
         }
         default: {
            return super.performAccessibilityAction(host, action, args);
         }
      }
   }
}
