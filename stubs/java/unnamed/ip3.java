// Stand-in for Compose foundation's layout weight node under the bundled short name ip3: the weight (n0) and
// whether the child fills it (o0), as a Row or Column child's modifier gives them. Nothing measures here.
package unnamed;

public class ip3 extends fc4 {
    public float n0;
    public boolean o0;
}
