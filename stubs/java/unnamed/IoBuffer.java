// Stand-in for okio's Source under the bundled name IoBuffer: a ByteSource2 whose timeout is the bundled Timeout (pz6).
package unnamed;

public interface IoBuffer extends ByteSource2 {
    @Override
    pz6 timeout();
}
