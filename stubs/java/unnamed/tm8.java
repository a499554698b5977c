// Stand-in for the bundled delegate a DelegatingHolder is made from (one kind of fl9).
package unnamed;

public interface tm8 extends fl9 {
}
