// Stands in for the builder of Tink's KeyData proto under the bundled name KeyDataBuilder: the KeyData being filled
// (instance, copied before each change once built) and build.
package unnamed;

public final class KeyDataBuilder {
    public KeyData instance = new KeyData();
    private boolean built;

    /** Before a change: a built instance is copied, so the KeyData handed out stays as it was. */
    public void copyOnWrite() {
        if (built) {
            KeyData copy = new KeyData();
            copy.typeUrl = instance.typeUrl;
            copy.value = instance.value;
            copy.keyMaterialType = instance.keyMaterialType;
            instance = copy;
            built = false;
        }
    }

    public Object build() {
        built = true;
        return instance;
    }
}
