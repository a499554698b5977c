/*
 * Composable content lambda that draws a clickable, rounded, outlined surface for a stream entry,
 * with a nested lambda showing the duration and the stream info. Composition flags decide whether
 * the body runs or is skipped. The click handler is a BrowserActionRunner3, kept in the composer's
 * remembered slot and rebuilt only when its tracked inputs change.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.StreamDownloadEngine;

public final class StreamDownloadContent implements ThreeArgFunction {
    public final rp1 $coroutineScope;
    public final long $duration;
    public final String $fileName;
    public final tg4 $isStreaming;
    public final tg4 $isVlcRunning;
    public final StreamDownloadEngine $streamDownloadEngine;
    public final String $streamUrl;
    public final BrowserViewModel $viewModel;
    public final Context $content;

    public StreamDownloadContent(rp1 coroutineScope, StreamDownloadEngine streamDownloadEngine, String streamUrl, String fileName, BrowserViewModel viewModel, Context content, tg4 isStreaming, tg4 isVlcRunning, long duration) {
        this.$coroutineScope = coroutineScope;
        this.$streamDownloadEngine = streamDownloadEngine;
        this.$streamUrl = streamUrl;
        this.$fileName = fileName;
        this.$viewModel = viewModel;
        this.$content = content;
        this.$isStreaming = isStreaming;
        this.$isVlcRunning = isVlcRunning;
        this.$duration = duration;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        StreamInfo contentScope = (StreamInfo) scopeArg;
        Composer2 composer2 = (Composer2) composerArg;
        int intValue = (Integer) changedArg;
        // If the caller left the scope's flag bits unset, the composer is asked directly: 4 marks
        // the scope as changed and 2 marks it as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerInstance) composer2).changed(contentScope) ? 4 : 2;
        }
        ComposerInstance composer = (ComposerInstance) composer2;
        // shouldRender gets bit 1 of the flags and whether (flags & 19) differs from 18. For
        // example, flags of 18 pass false, which lets the composer skip this group.
        if (composer.shouldRender(intValue & 1, (intValue & 19) != 18)) {
            Modifier3 modifier = ModifierSizeFactory.fillFraction(Modifier2.companion, 1.0f);
            // True when bits 1 to 3 equal 4, as set above when the composer saw contentScope
            // change.
            boolean scopeChanged = (intValue & 14) == 4;
            rp1 coroutineScope = this.$coroutineScope;
            // The handler is marked invalid if the scope, coroutine scope, engine, URL, file name,
            // view model or context changed.
            boolean invalid = composer.changedObject(coroutineScope) | scopeChanged;
            StreamDownloadEngine streamDownloadEngine = this.$streamDownloadEngine;
            invalid |= composer.changedObject(streamDownloadEngine);
            String streamUrl = this.$streamUrl;
            invalid |= composer.changed(streamUrl);
            String fileName = this.$fileName;
            invalid |= composer.changed(fileName);
            BrowserViewModel viewModel = this.$viewModel;
            invalid |= composer.changedObject(viewModel);
            Context context = this.$content;
            invalid |= composer.changedObject(context);
            // Reuse the remembered click action unless one of its inputs changed
            Object onClick = composer.rememberedValue();
            // On the first composition the slot holds only the EMPTY sentinel, so a runner is
            // built in that case too.
            if (invalid || onClick == ComposerSentinel.EMPTY) {
                BrowserActionRunner3 runner = new BrowserActionRunner3(contentScope, coroutineScope, this.$isStreaming, streamDownloadEngine, streamUrl, fileName, viewModel, context, this.$isVlcRunning);
                composer.updateRememberedValue(runner);
                onClick = runner;
            }
            // The clickable modifier carries the remembered handler. The shape has a 10f corner
            // radius, the border stroke is 0.5f wide, and the content is a keyed composable lambda
            // that receives the duration and the scope.
            SurfaceBox.surface(ClickHandling.clickable(modifier, false, null, (NoArgFunction) onClick, 7), RoundedShapes.circular(10.0f), ColorUtils2.toHighBits(4279640623L), 0L, 0.0f, 0.0f, StrokeFactory.create(0.5f, ColorUtils2.toHighBits(4280497994L)), ComposableLambdaCreator.create(-1294053996, new ComposableContentLambda(9, this.$duration, contentScope), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit2.INSTANCE;
    }
}
