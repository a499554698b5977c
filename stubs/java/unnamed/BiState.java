// Stand-in for a bundled Kotlin stdlib type under the name BiState: what BiSuspender.resume keeps between its
// suspensions (BiContinuation); no member is read through this name.
package unnamed;

public interface BiState {
}
