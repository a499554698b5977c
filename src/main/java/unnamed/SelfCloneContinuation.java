/*
 * Wraps a ProtoBase message in a builder and keeps an int mode. Both overrides switch on mode, but
 * every branch, default included, does the same thing, so mode does not change the result.
 */
package unnamed;

public final class SelfCloneContinuation extends ProtoBaseBuilder implements MessageSource {

    @Override
    public final Object clone() {
        // Every case returns copyOf(), so any mode value gives the same copy.
        switch(this.mode) {
            case 0: return this.copyOf();
            case 1: return this.copyOf();
            case 2: return this.copyOf();
            case 3: return this.copyOf();
            case 4: return this.copyOf();
            default: return this.copyOf();
        }
    }

    @Override
    public final ProtoBase defaultInstance() {
        // Returns the instance field from the base builder, whatever the mode.
        switch(this.mode) {
            case 0: return this.instance;
            case 1: return this.instance;
            case 2: return this.instance;
            case 3: return this.instance;
            case 4: return this.instance;
            default: return this.instance;
        }
    }

    public final int mode;

    public SelfCloneContinuation(ProtoBase message, int mode) {
        super(message);
        this.mode = mode;
    }
}
