// Stands in for the bundled Guava ImmutableList.Builder under the short name hb3: ArrayBuilder (the first commit's
// copy) is it; b adds an element, f builds the list.
package unnamed;

public interface hb3 {
    ArrayBasedBuilder add(Object element);

    ImmutableArrayList build();

    default hb3 b(Object element) {
        add(element);
        return this;
    }

    /** The built list (always a qo5: see ImmutableList2.createFromArray). */
    default qo5 f() {
        return (qo5) build();
    }
}
