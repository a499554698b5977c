// Stand-in for the bundled Compose TV/handheld form factor type (DeviceForm): what kind of device the app runs on.
package unnamed;

public abstract class DeviceForm {
    /** Kotlin's companion object of the form type. */
    public static final Object Companion = new Object();

    DeviceForm() {
    }
}
