// Stand-in for androidx.collection's ArrayMap (the map whose values ArraySetCollection views) under the name ir.
package unnamed;

public class ir extends gb6 {
    public ir(int capacity) {
        super(capacity);
    }
}
