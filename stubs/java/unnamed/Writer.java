// Stands in for Compose runtime's OperationArgsContainer under the bundled name Writer: the arguments one change-list
// operation runs with (objectAt, argument and getObject all read its object arguments by index).
package unnamed;

public class Writer {
    public final Object[] objects;

    public Writer(Object... objects) {
        this.objects = objects;
    }

    public Object objectAt(int index) {
        return objects[index];
    }

    public Object argument(int index) {
        return objects[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
