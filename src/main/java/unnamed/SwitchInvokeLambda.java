/*
 * Applies one of two settings to the object it is invoked with, chosen by index, and returns
 * y77.a.
 */
package unnamed;

public final class SwitchInvokeLambda extends hn3 implements ju2
{
    public final int index;
    public final boolean flag;
    public final Object source;

    public SwitchInvokeLambda(int index, Object source, boolean flag)
    {
        super(1);
        this.index = index;
        this.flag = flag;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj)
    {
        int i = this.index;
        boolean result = true;
        Object source = this.source;
        boolean flag = this.flag;
        y77 unit = y77.a;
        switch (i) {
            case 0:
                fz2 shapeBuilder = (fz2) obj;
                // The result stays true only when flag is false and source, which must be an hu2,
                // returns true. When flag is set, source is not invoked at all.
                if (flag || !((Boolean) ((hu2) source).invoke()).booleanValue()) {
                    result = false;
                }
                ((nr5) shapeBuilder).d(result);
                return unit;
            default:
                g56 parent = (g56) obj;
                // Only a false flag adds b56.j, while s46.i is set in both cases, with source cast
                // to hd6.
                if (!flag) {
                    jk3[] semanticsKeyArr = e56.a;
                    parent.e(b56.j, unit);
                }
                cd6 action = new cd6((hd6) source, 1);
                jk3[] semanticsKeyArr2 = e56.a;
                parent.e(s46.i, new w2(null, action));
                return unit;
        }
    }
}
