// Stand-in for the native image pipeline's output holder (bundled name ProcessorHolder; the native library is not
// rebuilt): the one instance keeps the last output, empty until something sets it.
package unnamed;

public final class ProcessorHolder {
    private static final ProcessorHolder INSTANCE = new ProcessorHolder();

    private byte[] output = new byte[0];

    public static ProcessorHolder getInstance() {
        return INSTANCE;
    }

    public byte[] getOutput() {
        return output;
    }

    public void setOutput(byte[] output) {
        this.output = output;
    }
}
