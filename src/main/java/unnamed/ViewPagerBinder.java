/*
 * Keeps the ViewPager it is given and adds no behavior of its own.
 */
package unnamed;

import androidx.viewpager.widget.ViewPager;

public final class ViewPagerBinder implements ViewPagerListener {
   public final ViewPager viewPager;

   public ViewPagerBinder(ViewPager viewPager) {
      this.viewPager = viewPager;
   }
}
