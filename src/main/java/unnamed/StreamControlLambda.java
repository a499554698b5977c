/*
 * A three-argument composable lambda that draws one settings row through SettingRows.g. It passes
 * the tag, timeout, interval and flags together with a no-argument action. That action is cached
 * and rebuilt only when f reports a change in the content or the tag.
 */
package unnamed;

public final class StreamControlLambda implements ComposeLambda3 {
    public final long intervalMillis;
    public final ju2 content;
    public final long flags;
    public final String tag;
    public final long timeoutMillis;

    public StreamControlLambda(String tag, long timeoutMillis, long intervalMillis, long flags, ju2 content) {
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
        this.intervalMillis = intervalMillis;
        this.flags = flags;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // changed is true unless the bits selected by 0x11 equal exactly 16.
        boolean changed = (iIntValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // V receives bit 0 of the argument and changed; when it returns false, only Y() is called.
        if (composerImpl.V(iIntValue & 1, changed)) {
            ju2 function1 = this.content;
            boolean zF = composerImpl.f(function1);
            String str = this.tag;
            // The two checks are combined with a non-short-circuit OR, so f runs for both the
            // content and the tag on every pass.
            boolean zF2 = zF | composerImpl.f(str);
            Object objS = composerImpl.S();
            if (zF2 || objS == ComposerEmpty.a) {
                objS = new TagActionLambda(5, str, function1);
                composerImpl.o0(objS);
            }
            Function0 function0 = (Function0) objS;
            SettingRows.g(str, true, this.timeoutMillis, this.intervalMillis, this.flags, function0, null, composerImpl, 48, 64);
        } else {
            composerImpl.Y();
        }
        return Unit.INSTANCE;
    }
}
