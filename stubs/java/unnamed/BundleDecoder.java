// Stand-in for the bundled saved-state serialization's Decoder as BinderSerializer reads it (there under the name
// SerializedValue, which elsewhere is a computed lazy's value): what a serializer decodes a value from.
package unnamed;

public interface BundleDecoder {
}
