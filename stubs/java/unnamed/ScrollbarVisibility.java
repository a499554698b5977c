// The scroll bar's state under the bundled name ScrollbarVisibility: the app's ScrollVisibility, whose values the
// view model holds, implements it.
package unnamed;

public interface ScrollbarVisibility {
    ScrollbarVisibility DRAGGING = ScrollVisibility.DRAGGING;
    ScrollbarVisibility VISIBLE_IDLE = ScrollVisibility.VISIBLE_IDLE;
}
