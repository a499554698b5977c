// Stand-in for Guava's ListeningExecutorService under the bundled name zk9: an executor that chained futures run on.
package unnamed;

public interface zk9 extends java.util.concurrent.Executor {
}
