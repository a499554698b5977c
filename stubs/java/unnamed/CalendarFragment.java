// Stand-in for Material's date picker calendar (MaterialCalendar) under the bundled name CalendarFragment: a fragment
// that shows either the day grid (dayFrame) or the year list.
package unnamed;

import android.view.View;

import androidx.fragment.app.Fragment;

public class CalendarFragment extends Fragment {
    /** The frame that holds the day grid; visible while days, not years, are shown. */
    public View dayFrame;
}
