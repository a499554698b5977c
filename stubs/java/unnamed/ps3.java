// Stands in for protobuf's LazyStringArrayList under the bundled name ps3: its elements as held in A (strings, or
// bytes that get reads as UTF-8 strings and keeps as such).
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.AbstractList;
import java.util.ArrayList;

public class ps3 extends AbstractList<Object> {
    public final ArrayList<Object> A = new ArrayList<>();

    @Override
    public Object get(int index) {
        Object element = A.get(index);
        if (element instanceof ow0) {
            String text = new String(((ow0) element).m(), StandardCharsets.UTF_8);
            A.set(index, text);
            return text;
        }
        return element;
    }

    @Override
    public int size() {
        return A.size();
    }

    @Override
    public void add(int index, Object element) {
        A.add(index, element);
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        return A.set(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return A.remove(index);
    }
}
