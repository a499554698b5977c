// Stand-in for the bundled appcompat copy's MenuPresenter.Callback (PresenterCallback): told when a presented menu
// closes or opens a submenu; only held by the presenter.
package unnamed;

public interface PresenterCallback {
}
