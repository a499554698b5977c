// Stand-in for Compose's Snapshot under the bundled short name le6: e() is its read observer.
package unnamed;

public interface le6 {
    ju2 e();
}
