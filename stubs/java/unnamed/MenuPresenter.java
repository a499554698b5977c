// Stand-in for the bundled appcompat copy's MenuPresenter: what shows a menu's items, and expands or collapses an
// item's action view.
package unnamed;

public interface MenuPresenter {
    boolean expandItem(MenuItem item);

    boolean collapseItem(MenuItem item);

    int getId();
}
