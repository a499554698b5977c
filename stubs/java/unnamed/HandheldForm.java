// Stand-in for the bundled form factor (HandheldForm): a phone or tablet.
package unnamed;

public final class HandheldForm extends DeviceForm {
    public static final HandheldForm INSTANCE = new HandheldForm();

    private HandheldForm() {
    }

    @Override
    public String toString() {
        return "Handheld";
    }
}
