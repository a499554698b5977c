// Stands in for the bundled Compose runtime's MutableIntState under the name IntStateHolder.
package unnamed;

public interface IntStateHolder {
    void setIntValue(int value);
}
