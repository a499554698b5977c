// Stand-in for the bundled Guava RegularImmutableList under the name ImmutableArrayList (qo5 is its full class).
package unnamed;

public interface ImmutableArrayList extends java.util.List {
}
