// Stand-in for the Compose runtime's change-list Operation under the bundled short name bv4: how many int and object
// arguments it takes, and a, which executes it with its arguments against the applier, slots and remember manager.
package unnamed;

public abstract class bv4 {
    public final int ints;
    public final int objects;
    public final int defaults;

    public bv4(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
        this.defaults = defaults;
    }

    public abstract void a(ba1 arguments, gq applier, pd6 slots, cp5 rememberManager, cv4 errorContext);
}
