// Stand-in for the bundled Compose UI copy's identity colour-space Connector (IdentityConnector): from a space to
// itself, so a colour goes through unchanged.
package unnamed;

public class IdentityConnector extends ColorConnector {
    public IdentityConnector(ColorSpace2 source, ColorSpace2 target, int renderIntent) {
        super(source, target, renderIntent);
    }

    @Override
    public long transform(long color) {
        return color;
    }
}
