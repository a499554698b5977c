/*
 * Computes its value on the first getValue call by running initializer, caches the result and
 * drops the initializer. UiHelpers.TYPE_SEVEN, compared by identity, marks the not-yet-computed
 * state. Serialization writes a SerializedValue holding the computed value, and reading this class
 * directly from a stream is refused.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

public final class SafeLazy implements ValueHolder3, Serializable {
  
  public Function0 initializer;
  public Object value = UiHelpers.TYPE_SEVEN;
  
  private final void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
    throw new InvalidObjectException("Deserialization is supported via proxy only");
  }
  
  private final Object writeReplace() {
    return new SerializedValue(getValue());
  }
  
  @Override
  public final Object getValue() {
      Object obj = this.value;
      Object g = UiHelpers.TYPE_SEVEN;
      if ((obj) == g) {
        Function0 function0 = this.initializer;
        function0.getClass();
        this.value = function0.invoke();
        this.initializer = null;
      }
      return this.value;
  }
  
  @Override
  public final String toString() {
      // toString does not force the computation; before first use it returns a fixed message
      // instead.
      if (this.value != UiHelpers.TYPE_SEVEN) {
          return String.valueOf(getValue());
      }
      return "Lazy value not initialized yet.";
  }
}
