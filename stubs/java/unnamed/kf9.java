// Stand-in for the bundled coroutine library's dispatcher under the name kf9: a(value, key) hands a value on.
package unnamed;

public interface kf9 {
    void a(Object value, Object key);
}
