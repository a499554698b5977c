package unnamed;

/** A request to put every browser setting back to its default. */
public final class ResetRequest {
}
