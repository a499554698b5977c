// Stands in for the bundled I/O library's writable channel type (WriteChannel): the ChannelOutput of a wrapper.
package unnamed;

public interface WriteChannel extends ChannelOutput {
}
