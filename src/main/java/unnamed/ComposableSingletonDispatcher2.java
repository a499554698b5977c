/*
 * Routes a two-argument invoke to one of thirty static lambdas, fourteen from the download manager
 * screen singletons and sixteen from the extension component singletons. The index fixed at
 * construction picks the target. Both arguments are cast and handed unchanged to that lambda, and
 * its return value becomes the result. The final index is the only state an instance holds, so one
 * instance maps every call to the same lambda.
 */
package unnamed;

import com.garvovio.omni.browser.ComposableSingletons$ExtensionComponentsKt;
import com.garvovio.omni.media.ComposableSingletons$DownloadManagerScreenKt;

// Dispatches to one of the composable lambdas, selected by index.
public final class ComposableSingletonDispatcher2 implements xu2 {
    /**
     * Indices 0 to 13 reach DownloadManagerScreen lambdas and 14 to 28 reach ExtensionComponents
     * lambdas; any other value, negative or above 28, takes the default branch.
     */
    public final int index;

    public ComposableSingletonDispatcher2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int index = this.index;
        // Both casts run before the switch, so an argument of the wrong type fails with
        // ClassCastException whatever the index; a null second argument passes its cast and is
        // handed on as null.
        pi1 composer = (pi1) o;
        Integer changed = (Integer) o2;
        // Cases follow position, not lambda names: index 6 calls m941lambda14$lambda13 while index
        // 9 calls m944navIcon$lambda3, so inserting or removing a case shifts the target of every
        // later index.
        switch (index) {
            case 0:
                return ComposableSingletons$DownloadManagerScreenKt.m935deleteText$lambda12(composer, changed);
            case 1:
                return ComposableSingletons$DownloadManagerScreenKt.m936sizedIcon$lambda11(composer, changed);
            case 2:
                return ComposableSingletons$DownloadManagerScreenKt.m937noopContent$lambda19(composer, changed);
            case 3:
                return ComposableSingletons$DownloadManagerScreenKt.m938deleteTitle$lambda10(composer, changed);
            case 4:
                return ComposableSingletons$DownloadManagerScreenKt.m939renameFileLabel$lambda5(composer, changed);
            case 5:
                return ComposableSingletons$DownloadManagerScreenKt.m940filenameLabel$lambda17(composer, changed);
            case 6:
                return ComposableSingletons$DownloadManagerScreenKt.m941lambda14$lambda13(composer, changed);
            case 7:
                return ComposableSingletons$DownloadManagerScreenKt.m942leadingIcon$lambda7(composer, changed);
            case 8:
                return ComposableSingletons$DownloadManagerScreenKt.m943pausedLabel$lambda16(composer, changed);
            case 9:
                return ComposableSingletons$DownloadManagerScreenKt.m944navIcon$lambda3(composer, changed);
            case 10:
                return ComposableSingletons$DownloadManagerScreenKt.m945shareLabel$lambda6(composer, changed);
            case 11:
                return ComposableSingletons$DownloadManagerScreenKt.m946lambda4$lambda3(composer, changed);
            case 12:
                return ComposableSingletons$DownloadManagerScreenKt.m947openSourcePageLabel$lambda18(composer, changed);
            case 13:
                return ComposableSingletons$DownloadManagerScreenKt.m948lambda2$lambda1(composer, changed);
            case 14:
                // From here the extension lambdas run with descending suffixes, 14 reaching
                // lambda21 and 24 reaching lambda1; then 25 to 28 start again at lambda22 and step
                // down to lambda16.
                return ComposableSingletons$ExtensionComponentsKt.m787lambda21$lambda20(composer, changed);
            case 15:
                return ComposableSingletons$ExtensionComponentsKt.m788lambda19$lambda18(composer, changed);
            case 16:
                return ComposableSingletons$ExtensionComponentsKt.m789lambda17$lambda16(composer, changed);
            case 17:
                return ComposableSingletons$ExtensionComponentsKt.m790lambda15$lambda14(composer, changed);
            case 18:
                return ComposableSingletons$ExtensionComponentsKt.m791lambda13$lambda12(composer, changed);
            case 19:
                return ComposableSingletons$ExtensionComponentsKt.m792lambda11$lambda10(composer, changed);
            case 20:
                return ComposableSingletons$ExtensionComponentsKt.m793lambda9$lambda8(composer, changed);
            case 21:
                return ComposableSingletons$ExtensionComponentsKt.m794lambda7$lambda6(composer, changed);
            case 22:
                return ComposableSingletons$ExtensionComponentsKt.m795lambda5$lambda4(composer, changed);
            case 23:
                return ComposableSingletons$ExtensionComponentsKt.m796lambda3$lambda2(composer, changed);
            case 24:
                return ComposableSingletons$ExtensionComponentsKt.m797lambda1$lambda0(composer, changed);
            case 25:
                return ComposableSingletons$ExtensionComponentsKt.m798lambda22$lambda21(composer, changed);
            case 26:
                return ComposableSingletons$ExtensionComponentsKt.m799lambda20$lambda19(composer, changed);
            case 27:
                return ComposableSingletons$ExtensionComponentsKt.m800lambda18$lambda17(composer, changed);
            case 28:
                return ComposableSingletons$ExtensionComponentsKt.m801lambda16$lambda15(composer, changed);
            // Every index outside 0 to 28 also lands here, so an out-of-range index runs this
            // lambda rather than throwing.
            default:
                return ComposableSingletons$ExtensionComponentsKt.m802lambda14$lambda13(composer, changed);
        }
    }
}
