/*
 * Packs one of eight composable calls into a single Function2. kind picks the target, firstArg and
 * secondArg are its two stored inputs, and changedFlags becomes the flags argument through
 * ComposerUtils.updateChangedFlags. invoke takes the Composer as its first argument and ignores
 * the second.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserComposables;
import com.garvovio.omni.browser.BrowserViewModel;

public final class ComposableDispatcher implements Function2 {
    public final int changedFlags;
    public final Object firstArg;
    public final int kind;
    public final Object secondArg;

    /**
     * Fixed to kind 5, the ItemContent call, so contentItem goes in firstArg and the view model in
     * secondArg.
     */
    public ComposableDispatcher(ContentItem contentItem, BrowserViewModel browserViewModel, int flags) {
        this.kind = 5;
        this.firstArg = contentItem;
        this.secondArg = browserViewModel;
        this.changedFlags = flags;
    }

    /**
     * The first parameter fills secondArg and the second fills firstArg. The caller must store the
     * types that the chosen kind casts to, or invoke throws ClassCastException.
     */
    public ComposableDispatcher(Object second, Object first, int flags, int kind) {
        this.kind = kind;
        this.secondArg = second;
        this.firstArg = first;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 1 ORs 1 into changedFlags before updateChangedFlags; case 1 ORs 1 into
        // the result instead. Which slot holds which input differs by case: case 0 keeps the
        // callback in firstArg, and case 4 keeps the string there.
        switch (this.kind) {
            case 0:
                BrowserComposables.ScreenContent(ComposerUtils.updateChangedFlags(this.changedFlags | 1), (Composer) obj, (Function0) this.firstArg, (BrowserViewModel) this.secondArg);
                return Unit.a;
            case 1:
                ((ComposableLambdaInstance) this.secondArg).call(this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags) | 1);
                return Unit.a;
            case 2:
                CompositionLocalKt.b((FlowInput[]) this.secondArg, (Function2) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.a;
            case 3:
                CompositionLocalKt.a((FlowInput) this.secondArg, (Function2) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.a;
            case 4:
                ViewModelComposables.StringContent((BrowserViewModel) this.secondArg, (String) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.a;
            case 5:
                ViewModelComposables.ItemContent((ContentItem) this.firstArg, (BrowserViewModel) this.secondArg, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.a;
            case 6:
                LabelComposables.Label((String) this.secondArg, (LabelContext) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.a;
            // Any kind outside 0 to 6 lands here and calls TextPair.
            default:
                TextPairComposables.TextPair((String) this.secondArg, (String) this.firstArg, (Composer) obj, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                return Unit.a;
        }
    }
}
