// Stand-in for the bundled dependency-injection Provider under the name InstanceProvider: get() hands out an instance.
package unnamed;

public interface InstanceProvider {
    Object get();
}
