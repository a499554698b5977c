// Stands in for the builder of a CompositeKey (a logging record key): the three values a CompositeKey is made from.
package unnamed;

public class KeyBuilder {
    public Object key;
    public Object flag;
    public Object options;
}
