// Stand-in for the bundled encoding library's Base64 decoder feed under the name z10: reads either alphabet,
// skips whitespace, stops at padding, and writes 3 bytes for every 4 chars (fewer for a short last group).
package unnamed;

public final class z10 extends du1 {
    public final c20 core;
    private int bits;
    private int count;
    private boolean padded;

    public z10(c20 core, eu1 output) {
        super(output);
        this.core = core;
    }

    @Override
    public void consume(char c) {
        if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
            return;
        }
        if (c == '=') {
            padded = true;
            return;
        }
        int value;
        if (c >= 'A' && c <= 'Z') value = c - 'A';
        else if (c >= 'a' && c <= 'z') value = c - 'a' + 26;
        else if (c >= '0' && c <= '9') value = c - '0' + 52;
        else if (c == '+' || c == '-') value = 62;
        else if (c == '/' || c == '_') value = 63;
        else throw new InvalidEncodingException("Char[" + c + "] is not a valid Base64 character", null);
        if (padded) {
            throw new InvalidEncodingException("Padding before data", null);
        }
        bits = (bits << 6) | value;
        if (++count == 4) {
            output.output((byte) (bits >> 16));
            output.output((byte) (bits >> 8));
            output.output((byte) bits);
            bits = 0;
            count = 0;
        }
    }

    @Override
    public void finish() {
        if (count == 1) {
            throw new InvalidEncodingException("Truncated input", null);
        }
        if (count == 2) {
            output.output((byte) (bits >> 4));
        } else if (count == 3) {
            output.output((byte) (bits >> 10));
            output.output((byte) (bits >> 2));
        }
        bits = 0;
        count = 0;
        padded = false;
    }
}
