// Stand-in for the bundled Guava ImmutableList.Builder under the name ImmutableArrayBuilder (ArrayBuilder is it).
package unnamed;

public interface ImmutableArrayBuilder {
    ArrayBasedBuilder add(Object element);

    ImmutableList2 build();
}
