/*
 * Compose content lambda that renders one button per site inside a column, in one of two variants
 * fixed by which constructor ran. invoke receives the column scope, the composer and the changed
 * bitmask. When the composer says the body must run, it builds the following for each site: a
 * prefetch state from the timing fields, a title lambda, a click handler cached in the composer's
 * remembered slot, and a label lambda from durationMillis, prefix and the site id. All of these go
 * to PrefetchWidgets.showButton. Otherwise the whole group is skipped.
 */
package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchSitesContent implements Function3 {
   // 0: rows built from (id, intentUri) pairs, 1: rows built from plain strings
   public final int variant;
   /**
    * Holds Pair2 (id, intentUri) entries in variant 0 and String ids in an ArrayList in variant 1.
    */
   public final List sites;
   /**
    * Start time passed to every site's prefetch state and title lambda.
    */
   public final long startMillis;
   /**
    * In variant 0 this only feeds the label lambda, because the prefetch state there gets 0 as its
    * duration. In variant 1 it feeds both.
    */
   public final long durationMillis;
   public final BrowserViewModel viewModel;
   public final Context context;
   /**
    * Passed through unchanged to each BrowserActionInvoker click handler.
    */
   public final MutableState scope;
   public final String prefix;

   /**
    * Variant 1 constructor. It takes an ArrayList because the default branch of invoke casts sites
    * back to ArrayList and indexes into it.
    */
   public PrefetchSitesContent(ArrayList sites, long startMillis, long durationMillis, BrowserViewModel viewModel, Context context, MutableState scope, String prefix) {
      this.variant = 1;
      this.sites = sites;
      this.startMillis = startMillis;
      this.durationMillis = durationMillis;
      this.viewModel = viewModel;
      this.context = context;
      this.scope = scope;
      this.prefix = prefix;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      // The ColumnScope parameter is cast in both branches but never used. Only the composer and
      // the changed bits drive the rendering.
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Iterable sites = this.sites;
      int i = 0;
      switch (variant) {
         case 0: {
            ColumnScope rowScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            // This is true unless the masked bits equal exactly 16. For example, changed = 0x10
            // gives false, while 0x11 or 0x01 gives true. Together with bit 0, it tells
            // shouldExecute whether the body can be skipped.
            int paramsChanged = (changed & 0x11) != 16 ? 1 : i;
            int forceFlag = changed & 1;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, paramsChanged != 0)) {
               // Each pair is read as first = id and second = intentUri. The intentUri feeds only
               // the title, and the id feeds the click handler and the label.
               for (Pair2 entry : (Iterable<Pair2>) sites) {
                  String id = (String) entry.first;
                  String intentUri = (String) entry.second;
                  long start = this.startMillis;
                  // Variant 0 always passes a 0 duration here, unlike variant 1.
                  PrefetchState stream = PrefetchStateFactory.create(start, 0L, composerImpl, 62);
                  ComposedLambda endLabel = ComposableLambdaCreator.create(-1129834375, new SiteTitleLambda(6, start, intentUri), composerImpl);
                  BrowserViewModel model = this.viewModel;
                  boolean modelChanged = composerImpl.changedInstance(model);
                  Context ctx = this.context;
                  // The cached click handler is stale if the view model, the context or this
                  // site's id changed since the last composition.
                  boolean invalid = modelChanged | composerImpl.changedInstance(ctx) | composerImpl.changed(id);
                  Object remembered = composerImpl.rememberedValue();
                  Object onClick;
                  String key;
                  // The remembered handler is reused only when nothing it captured changed and the
                  // slot is not the empty marker. On the first composition the slot is empty, so a
                  // new handler is always created.
                  if (!invalid && remembered != empty) {
                     onClick = remembered;
                     key = id;
                  } else {
                     // The assignment inside the argument list also sets key, so the label lambda
                     // below always receives the same id that the handler captured.
                     onClick = new BrowserActionInvoker(model, ctx, key = id, this.scope, 7);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  // The positional nulls, the false and the trailing ints are fixed across both
                  // variants. Only the two lambdas, the handler and the stream differ per site.
                  PrefetchWidgets.showButton(
                     endLabel,
                     (Function0) onClick,
                     null,
                     null,
                     ComposableLambdaCreator.create(1019266549, new SiteLabelLambda(1, this.durationMillis, this.prefix, key), composerImpl),
                     false,
                     stream,
                     null,
                     composerImpl,
                     24582,
                     428
                  );
               }
            } else {
               // Nothing relevant changed, so the composer keeps the buttons it emitted last time.
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            // The cast fails if this instance came from the List constructor with a non-ArrayList.
            // It never happens for variant 1, whose constructor accepts only ArrayList.
            ArrayList list = (ArrayList) sites;
            ColumnScope rowScope = (ColumnScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            boolean paramsChanged = (changed & 0x11) != 16;
            int forceFlag = 1 & changed;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
               // Iterates by index over a size read once before the loop, so the list must not
               // change during composition.
               int size = list.size();
               while (i < size) {
                  Object item = list.get(i);
                  i++;
                  String id = (String) item;
                  long start = this.startMillis;
                  long duration = this.durationMillis;
                  // Unlike variant 0, the real duration reaches the prefetch state here.
                  PrefetchState stream = PrefetchStateFactory.create(start, duration, composerImpl, 58);
                  // In this variant the title is built from the plain id string.
                  ComposedLambda endLabel = ComposableLambdaCreator.create(1358587228, new SiteTitleLambda(5, start, id), composerImpl);
                  BrowserViewModel model = this.viewModel;
                  boolean modelChanged = composerImpl.changedInstance(model);
                  Context ctx = this.context;
                  boolean invalid = modelChanged | composerImpl.changedInstance(ctx) | composerImpl.changed(id);
                  Object onClick = composerImpl.rememberedValue();
                  String key;
                  // This uses the same reuse rule as variant 0. Here the remembered value is
                  // stored straight into onClick, so no else-copy is needed when it is reused.
                  if (!invalid && onClick != empty) {
                     key = id;
                  } else {
                     onClick = new BrowserActionInvoker(model, ctx, key = id, this.scope, 6);
                     composerImpl.updateRememberedValue(onClick);
                  }
                  PrefetchWidgets.showButton(
                     endLabel,
                     (Function0) onClick,
                     null,
                     null,
                     ComposableLambdaCreator.create(-543514016, new SiteLabelLambda(0, duration, this.prefix, key), composerImpl),
                     false,
                     stream,
                     null,
                     composerImpl,
                     24582,
                     428
                  );
               }
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

   /**
    * Variant 0 constructor. Its parameter order differs from the variant 1 constructor, with
    * durationMillis last and any List accepted.
    */
   public PrefetchSitesContent(List sites, long startMillis, BrowserViewModel viewModel, Context context, MutableState scope, String prefix, long durationMillis) {
      this.variant = 0;
      this.sites = sites;
      this.startMillis = startMillis;
      this.viewModel = viewModel;
      this.context = context;
      this.scope = scope;
      this.prefix = prefix;
      this.durationMillis = durationMillis;
   }
}
