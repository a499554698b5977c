// Stand-in for the bundled Play services copy's deferred start under the name PendingLaunch: a launch kept until its
// owner is ready to run it.
package unnamed;

public abstract class PendingLaunch {
    public abstract void launch();
}
