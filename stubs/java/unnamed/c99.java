// Stands in for the bundled saved-state serialization's error text under the name c99: the message for a serializer
// handed a decoder it can't read from.
package unnamed;

public final class c99 {
    private c99() {
    }

    public static String a(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder + ": this serializer reads only from a saved-state Bundle.";
    }
}
