// Stand-in for a bundled Guava Executor under the name m69.
package unnamed;

public interface m69 extends java.util.concurrent.Executor {
}
