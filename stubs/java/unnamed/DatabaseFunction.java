// Stand-in for the bundled event store's database function: work run against an open database.
package unnamed;

public interface DatabaseFunction {
    Object apply(Object database);
}
