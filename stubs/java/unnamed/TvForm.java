// Stand-in for the bundled form factor (TvForm): a device with the leanback feature.
package unnamed;

public final class TvForm extends DeviceForm {
    public static final TvForm INSTANCE = new TvForm();

    private TvForm() {
    }

    @Override
    public String toString() {
        return "Tv";
    }
}
