// Stand-in for the bundled serialization library's descriptor as a descriptor's equality reads it (Signature): its
// serial name, its kind (type), how many elements it has and the descriptor of each element.
package unnamed;

public interface Signature {
    String getName();

    Object getType();

    int getCount();

    Signature getParameter(int index);
}
