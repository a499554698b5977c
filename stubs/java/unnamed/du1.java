// Stand-in for the bundled encoding library's decoder feed base under the name du1: takes chars one at a time and
// hands the bytes it decodes to its output; finish ends the input.
package unnamed;

public abstract class du1 {
    public final eu1 output;

    public du1(eu1 output) {
        this.output = output;
    }

    public abstract void consume(char c);

    public abstract void finish();
}
