// Stands in for JNA's NativeMapped under the bundled name NativeStructure: a Java type with a native form.
package unnamed;

public interface NativeStructure extends com.sun.jna.NativeMapped {
}
