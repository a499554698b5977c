// Stand-in for a bundled load state (bundled name LoadingState): the load is in progress.
package unnamed;

public final class LoadingState extends LoadPhase {
    public static final LoadingState INSTANCE = new LoadingState();
}
