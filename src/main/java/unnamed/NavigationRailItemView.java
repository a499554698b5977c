/*
 * A navigation rail item that gives NavigationBarItemView rail-specific layout and margin
 * resources and adjusts its measured height.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.navigation.NavigationBarItemView;

public final class NavigationRailItemView extends NavigationBarItemView {

  @Override
  public final int getItemLayoutResId() {
    return NavigationRailLayouts.mtrl_navigation_rail_item;
  }

  @Override
  public final int getItemDefaultMarginResId() {
    return NavigationRailDimens.mtrl_navigation_rail_icon_margin;
  }

  public NavigationRailItemView(Context context) {
    super(context);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Only under an UNSPECIFIED height spec, the measured height is raised to at least the spec's
    // size while width and state are kept. For example, a measured 56 with spec size 72 becomes
    // 72, while a measured 80 stays 80.
    if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
      int ownSpecHeight = View.MeasureSpec.getSize(heightMeasureSpec);
      int expandedHeight = Math.max(getMeasuredHeight(), ownSpecHeight);
      setMeasuredDimension(getMeasuredWidthAndState(), expandedHeight);
    }
  }
}
