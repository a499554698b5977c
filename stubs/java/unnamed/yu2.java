// Stands in for one of the bundled Kotlin function types under the name yu2 (between Function2 and Function3 in the
// bundled naming): a plain Kotlin function value; no caller invokes it through this name.
package unnamed;

public interface yu2 extends kotlin.Function<Object> {}
