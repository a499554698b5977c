// Stand-in for a class of the app's bundled Compose UI/material copy (AnimSpec): an animation spec (duration, easing, delay or the like): nothing runs frames, so animations reach their end values at once and a spec only keeps its parameters.
package unnamed;

public class AnimSpec extends AnimationSpec {

    public AnimSpec() {
    }

    public AnimSpec(int a0, Object a1, int a2) {
        this.madeWith = new Object[] {a0, a1, a2};
    }
}
