// Stand-in for protobuf's ManifestSchemaFactory under the bundled name ManifestSchemaFactory: its delegate finds the
// message info of a generated message type (CompositeFactory over GeneratedInfoFactory).
package unnamed;

public final class ManifestSchemaFactory {
    public final CompositeFactory delegate;
    /** delegate, under the name the other protobuf copy reads it by. */
    public final CompositeFactory inner;
    public final int kind;

    public ManifestSchemaFactory(int kind) {
        this.kind = kind;
        this.delegate = new CompositeFactory();
        this.delegate.factories = new MessageFactory[] {new GeneratedInfoFactory()};
        this.inner = this.delegate;
    }
}
