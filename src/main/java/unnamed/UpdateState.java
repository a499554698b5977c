package unnamed;

/**
 * The result of an update check that the home screen shows: an available update, up to date, or an error.
 */
public abstract class UpdateState {
}
