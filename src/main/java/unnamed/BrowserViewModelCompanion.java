package unnamed;

/**
 * The browser view model's companion (the holder of its DataStore keys and static helpers) under the name the
 * bundled code gives it; BrowserViewModel.Companion implements it.
 */
public interface BrowserViewModelCompanion {
}
