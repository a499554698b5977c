// Stand-in for a bundled class named WorkTagDaoImpl; DefaultLocals makes one (with a kind number) as a part of the Android file system.
package unnamed;

public class WorkTagDaoImpl {
    public final int kind;

    public WorkTagDaoImpl(int kind) {
        this.kind = kind;
    }
}
