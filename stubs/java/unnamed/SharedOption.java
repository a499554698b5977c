// Stands in for an ML Kit component option under the name SharedOption: the shared default setting.
package unnamed;

public final class SharedOption {
    public static final SharedOption DEFAULT = new SharedOption();
}
