/*
 * Packs many small two-argument functions into one class: each static instance carries an index,
 * and invoke switches on it. Indices 0 to 6 find a node's View with KeyEventUtils.getView and set
 * its update or release block, modifier, density, lifecycle owner, saved-state owner or layout
 * direction. Indices 7 to 10 compute values: a spring spec, a PostExit test, an aligned offset and
 * a joined name list. Indices 11 to 24 are content lambdas that draw nothing, a shared Owner or a
 * divider. Indices 25 to 28 apply values to a SemanticsNode, and the default builds a saved-state
 * list. The alias fields all point at the index-9 instance.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.LifecycleOwner;

import java.util.Map;
import kotlin.ranges.RangesKt;

public final class SetterLambda extends Lambda implements Function2<Object, Object, Object>, NodeSetter, ComposeCallback {
   /**
    * The constants differ only in index; all of them pass arity 2 to Lambda.
    */
   public static final SetterLambda SET_UPDATE_BLOCK = new SetterLambda(2, 0);
   public static final SetterLambda SET_RELEASE_BLOCK = new SetterLambda(2, 1);
   public static final SetterLambda SET_MODIFIER = new SetterLambda(2, 2);
   public static final SetterLambda SET_DENSITY = new SetterLambda(2, 3);
   public static final SetterLambda SET_LIFECYCLE_OWNER = new SetterLambda(2, 4);
   public static final SetterLambda SET_SAVED_STATE_OWNER = new SetterLambda(2, 5);
   public static final SetterLambda SET_LAYOUT_DIRECTION = new SetterLambda(2, 6);
   public static final SetterLambda SIZE_SPRING = new SetterLambda(2, 7);
   public static final SetterLambda IS_POST_EXIT = new SetterLambda(2, 8);
   public static final SetterLambda ALIGN_START = new SetterLambda(2, 9);
   public static final SetterLambda JOIN_MODIFIER_NAMES = new SetterLambda(2, 10);
   public static final SetterLambda EMPTY_CONTENT_11 = new SetterLambda(2, 11);
   public static final SetterLambda EMPTY_CONTENT_12 = new SetterLambda(2, 12);
   public static final SetterLambda EMPTY_CONTENT_13 = new SetterLambda(2, 13);
   public static final SetterLambda PLACEHOLDER_CONTENT_14 = new SetterLambda(2, 14);
   public static final SetterLambda PLACEHOLDER_CONTENT_15 = new SetterLambda(2, 15);
   public static final SetterLambda EMPTY_CONTENT_16 = new SetterLambda(2, 16);
   public static final SetterLambda EMPTY_CONTENT_17 = new SetterLambda(2, 17);
   public static final SetterLambda EMPTY_CONTENT_18 = new SetterLambda(2, 18);
   public static final SetterLambda EMPTY_CONTENT_19 = new SetterLambda(2, 19);
   public static final SetterLambda EMPTY_CONTENT_20 = new SetterLambda(2, 20);
   public static final SetterLambda EMPTY_CONTENT_21 = new SetterLambda(2, 21);
   public static final SetterLambda DIVIDER_CONTENT_22 = new SetterLambda(2, 22);
   public static final SetterLambda DIVIDER_CONTENT_23 = new SetterLambda(2, 23);
   public static final SetterLambda EMPTY_CONTENT_24 = new SetterLambda(2, 24);
   /**
    * Indices 25 to 28 take a node as the first argument and handle, in order, the key hash, the
    * measure policy, the modifier and the composition locals.
    */
   public static final SetterLambda SET_COMPOSITE_KEY_HASH = new SetterLambda(2, 25);
   public static final SetterLambda SET_MEASURE_POLICY = new SetterLambda(2, 26);
   public static final SetterLambda SET_NODE_MODIFIER = new SetterLambda(2, 27);
   public static final SetterLambda SET_COMPOSITION_LOCAL_MAP = new SetterLambda(2, 28);
   public static final SetterLambda STATE_SAVER = new SetterLambda(2, 29);
   // The start alignment of spaced arrangements (index 9) under the names its callers read.
   public static final SetterLambda DEFAULT = ALIGN_START;
   public static final SetterLambda SPACING_ALIGNMENT = ALIGN_START;
   public static final SetterLambda SPACED_ALIGNMENT = ALIGN_START;
   public static final SetterLambda DEFAULT_ALIGNMENT = ALIGN_START;
   public static final SetterLambda DEFAULT_ALIGN = ALIGN_START;
   public static final SetterLambda ALIGNMENT = ALIGN_START;
   public static final SetterLambda ARRANGEMENT_ALIGN = ALIGN_START;
   public static final SetterLambda SET_PADDING = ALIGN_START;
   public static final SetterLambda DEFAULT_MODIFIER = ALIGN_START;
   public static final SetterLambda DEFAULT_SHAPE = ALIGN_START;
   public static final SetterLambda NO_EDGE = ALIGN_START;
   public static final SetterLambda CENTER = ALIGN_START;
   public static final SetterLambda INSTANCE = ALIGN_START;
   public static final SetterLambda Start = ALIGN_START;
   public static final SetterLambda j0 = ALIGN_START;
   public static final SetterLambda alignment = ALIGN_START;
   public static final SetterLambda alignStart = ALIGN_START;
   public static final SetterLambda defaultAlignment = ALIGN_START;
   public static final SetterLambda defaultValue = ALIGN_START;
   public static final SetterLambda emptyModifier = ALIGN_START;
   public static final SetterLambda horizontalAlignment = ALIGN_START;
   public static final SetterLambda rowAlignment = ALIGN_START;
   public static final SetterLambda spacedAlignment = ALIGN_START;
   public static final SetterLambda spacedByAlignment = ALIGN_START;
   public static final SetterLambda spacingAlignment = ALIGN_START;
   /**
    * Chooses the branch of invoke. Any index above 28 falls to the default branch, which builds
    * the saver list.
    */
   public final int index;

   public SetterLambda(int arity, int index) {
      super(arity);
      this.index = index;
   }

   /**
    * Returns the computed value for indices 7 to 10 and the default branch, and Unit for the
    * setter and content branches. Index 6 returns null when the layout direction is unmatched.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0:
            {
               SemanticsNode lastLeaf = (SemanticsNode)p1;
               // Cases 0 to 5 look up the View for the node through KeyEventUtils.getView and pass
               // the second argument, cast to the matching type, straight to its setter.
               KeyEventUtils.getView(lastLeaf).setUpdateBlock((Function1)p2);
               break;
            }
         case 1:
            {
               SemanticsNode lastLeaf = (SemanticsNode)p1;
               KeyEventUtils.getView(lastLeaf).setReleaseBlock((Function1)p2);
               break;
            }
         case 2:
            {
               SemanticsNode lastLeaf = (SemanticsNode)p1;
               KeyEventUtils.getView(lastLeaf).setModifier((Modifier)p2);
               break;
            }
         case 3:
            {
               SemanticsNode lastLeaf = (SemanticsNode)p1;
               KeyEventUtils.getView(lastLeaf).setDensity((Density2)p2);
               break;
            }
         case 4:
            {
               SemanticsNode lastLeaf = (SemanticsNode)p1;
               KeyEventUtils.getView(lastLeaf).setLifecycleOwner((LifecycleOwner)p2);
               break;
            }
         case 5:
            {
               SemanticsNode lastLeaf = (SemanticsNode)p1;
               KeyEventUtils.getView(lastLeaf).setSavedStateRegistryOwner((SavedStateOwner)p2);
               break;
            }
         case 6:
            {
               SemanticsNode lastLeaf = (SemanticsNode)p1;
               LayoutDirection direction = (LayoutDirection)p2;
               View view = KeyEventUtils.getView(lastLeaf);
               // Maps the LayoutDirection ordinal onto the Android View constants: ordinal 0
               // becomes 0 (LTR) and ordinal 1 becomes 1 (RTL). Any other ordinal calls
               // noWhenBranchMatched and, if that returns, returns null without touching the view.
               int ordinal = direction.ordinal();
               int layoutDirection = 0;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     BranchErrors.noWhenBranchMatched();
                     return null;
                  }
                  layoutDirection = 1;
               }
               view.setLayoutDirection(layoutDirection);
               break;
            }
         case 7:
            {
               long a = ((PackedSize)p1).packed;
               long b = ((PackedSize)p2).packed;
               Map thresholds = VisibilityThresholds.thresholds;
               // The result depends on neither size. The spring is always built from the fixed
               // arguments below, with a threshold packed from (1, 1).
               long threshold = PackedIntSize.pack(1, 1);
               return AnimationSpecKt.spring(0.0F, 400.0F, 1, new PackedSize(threshold));
            }
         case 8:
            {
               EnterExitState a = (EnterExitState)p1;
               EnterExitState b = (EnterExitState)p2;
               // True only when both states are equal and that state is PostExit. PostExit paired
               // with any other state gives false.
               return a == b && b == EnterExitState.PostExit;
            }
         case 9:
            {
               int size = ((Number)p1).intValue();
               // 0 for Ltr, the full size for Rtl
               float direction = (LayoutDirection)p2 == LayoutDirection.Ltr ? -1.0F : 1.0F;
               // Any direction other than Ltr takes the Rtl path. Example: size 7 with Rtl gives
               // round(2 * 3.5) = 7, and with Ltr gives round(0 * 3.5) = 0.
               return Math.round((1.0F + direction) * (size / 2.0F));
            }
         case 10:
            {
               String acc = (String)p1;
               ModifierElement el = (ModifierElement)p2;
               // Folds element names into a comma-separated list. Starting from "", element A
               // gives "A", then element B gives "A, B"; the first element is added without a
               // leading separator.
               if (acc.length() == 0) {
                  return el.toString();
               }

               return acc + ", " + el;
            }
         case 11:
            {
               Composer $composer = (Composer)p1;
               int changed = ((Number)p2).intValue();
               ComposerImpl impl = (ComposerImpl)$composer;
               // Cases 11, 12, 21 and 24 emit nothing. They only skip the group when shouldExecute
               // declines, given bit 1 and the test (changed & 3) != 2.
               if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  impl.skipToGroupEnd();
               }
               break;
            }
         case 12:
            {
               Composer $composer = (Composer)p1;
               int changed = ((Number)p2).intValue();
               ComposerImpl impl = (ComposerImpl)$composer;
               if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  impl.skipToGroupEnd();
               }
               break;
            }
         case 13:
            {
               Composer it = (Composer)p1;
               // Cases 13 and 16 to 20 also emit nothing. They skip only when the low two bits of
               // the flags equal 2 and the composer reports skipping.
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)it).skipping()) {
                  ((ComposerImpl)it).skipToGroupEnd();
               }
               break;
            }
         case 14:
            {
               Composer $composer = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)$composer).skipping()) {
                  ((ComposerImpl)$composer).skipToGroupEnd();
               } else {
                  // Cases 14 and 15 draw Owner.SHARED with default arguments, unless the same skip
                  // test holds.
                  Owner.SHARED.draw(null, 0.0F, 0.0F, null, 0L, $composer, 196608, 31);
               }
               break;
            }
         case 15:
            {
               Composer $composer = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)$composer).skipping()) {
                  ((ComposerImpl)$composer).skipToGroupEnd();
               } else {
                  Owner.SHARED.draw(null, 0.0F, 0.0F, null, 0L, $composer, 196608, 31);
               }
               break;
            }
         case 16:
            {
               Composer it = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)it).skipping()) {
                  ((ComposerImpl)it).skipToGroupEnd();
               }
               break;
            }
         case 17:
            {
               Composer it = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)it).skipping()) {
                  ((ComposerImpl)it).skipToGroupEnd();
               }
               break;
            }
         case 18:
            {
               Composer it = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)it).skipping()) {
                  ((ComposerImpl)it).skipToGroupEnd();
               }
               break;
            }
         case 19:
            {
               Composer it = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)it).skipping()) {
                  ((ComposerImpl)it).skipToGroupEnd();
               }
               break;
            }
         case 20:
            {
               Composer it = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)it).skipping()) {
                  ((ComposerImpl)it).skipToGroupEnd();
               }
               break;
            }
         case 21:
            {
               Composer $composer = (Composer)p1;
               int changed = ((Number)p2).intValue();
               ComposerImpl impl = (ComposerImpl)$composer;
               if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  impl.skipToGroupEnd();
               }
               break;
            }
         case 22:
            {
               Composer $composer = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)$composer).skipping()) {
                  ((ComposerImpl)$composer).skipToGroupEnd();
               } else {
                  // Cases 22 and 23 emit a horizontal divider with default arguments, under the
                  // same skip test.
                  DividerKt.horizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
               }
               break;
            }
         case 23:
            {
               Composer $composer = (Composer)p1;
               if ((((Number)p2).intValue() & 3) == 2 && ((ComposerImpl)$composer).skipping()) {
                  ((ComposerImpl)$composer).skipToGroupEnd();
               } else {
                  DividerKt.horizontalDivider(null, 0.0F, 0L, $composer, 0, 7);
               }
               break;
            }
         case 24:
            {
               Composer $composer = (Composer)p1;
               int changed = ((Number)p2).intValue();
               ComposerImpl impl = (ComposerImpl)$composer;
               if (!impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  impl.skipToGroupEnd();
               }
               break;
            }
         case 25:
            {
               ComposeNodeCompanion node = (ComposeNodeCompanion)p1;
               // The key hash is read but not stored on the node.
               ((Number)p2).intValue();
               ((SemanticsNode)node).getClass();
               break;
            }
         case 26:
            {
               ComposeNodeCompanion node = (ComposeNodeCompanion)p1;
               ((SemanticsNode)node).setMeasurePolicy((MeasurePolicy)p2);
               break;
            }
         case 27:
            {
               ComposeNodeCompanion node = (ComposeNodeCompanion)p1;
               ((SemanticsNode)node).setModifier((Modifier)p2);
               break;
            }
         case 28:
            {
               ComposeNodeCompanion owner = (ComposeNodeCompanion)p1;
               CompositionLocals locals = (CompositionLocals)p2;
               SemanticsNode layoutNode = (SemanticsNode)owner;
               // The locals map is stored on the node first. Density, layout direction and view
               // configuration are then read from it and applied to the node.
               layoutNode.compositionLocalMap = locals;
               NodeChain nodes = layoutNode.nodes;
               CompositionLocalMap localMap = (CompositionLocalMap)locals;
               layoutNode.setDensity((Density2)LocalMapReader.read(localMap, Locals.LocalDensity));
               LayoutDirection direction = (LayoutDirection)LocalMapReader.read(localMap, Locals.LocalLayoutDirection);
               // The direction work runs only when the direction actually changes. It invalidates
               // measurements and layers, then invalidates the parent's layer, or the owning
               // AndroidComposeView when there is no parent. Finally it calls
               // onLayoutDirectionChange on each modifier node from head.
               if (layoutNode.layoutDirection != direction) {
                  layoutNode.layoutDirection = direction;
                  layoutNode.invalidateMeasurements();
                  SemanticsNode parent = layoutNode.getParent();
                  if (parent != null) {
                     parent.invalidateLayer();
                  } else {
                     NodeOwner nodeOwner = layoutNode.owner;
                     if (nodeOwner != null) {
                        ((AndroidComposeView)nodeOwner).invalidate();
                     }
                  }

                  layoutNode.invalidateLayers();

                  for (ModifierNode node = (ModifierNode)nodes.head; node != null; node = node.child) {
                     node.onLayoutDirectionChange();
                  }
               }

               layoutNode.setViewConfiguration((Density)LocalMapReader.read(localMap, Locals.LocalViewConfiguration));
               // Notify every composition-local consumer in the chain of the new locals.
               ModifierNode head = (ModifierNode)nodes.head;
               // The whole walk is skipped when head's aggregateChildKindSet lacks bit 32768.
               // Otherwise nodes are visited from head along their child links.
               if ((head.aggregateChildKindSet & 32768) != 0) {
                  while (head != null) {
                     if ((head.kindSet & 32768) != 0) {
                        ModifierNode current = head;
                        NodeVector stack = null;

                        while (current != null) {
                           // Attached consumers are invalidated immediately; detached ones are
                           // flagged with updatedNodeAwaitingAttach instead.
                           if (current instanceof CompositionLocalConsumer) {
                              ModifierNode target = ((ModifierNode)(CompositionLocalConsumer)current).node;
                              if (target.isAttached) {
                                 NodeKinds.autoInvalidateUpdatedNode(target);
                              } else {
                                 target.updatedNodeAwaitingAttach = true;
                              }
                           } else if ((current.kindSet & 32768) != 0 && current instanceof DelegatingNode) {
                              // A delegating node is expanded into those delegates whose kindSet
                              // has bit 32768. With exactly one match, that delegate becomes
                              // current and the loop continues without the stack. With more, the
                              // pending current and each match are pushed onto a stack that is
                              // allocated lazily with room for 16.
                              int count = 0;
                              ModifierNode delegate = ((DelegatingNode)current).delegate;

                              while (delegate != null) {
                                 if ((delegate.kindSet & 32768) != 0) {
                                    count++;
                                    if (count == 1) {
                                       current = delegate;
                                    } else {
                                       if (stack == null) {
                                          stack = new NodeVector(new ModifierNode[16]);
                                       }

                                       if (current != null) {
                                          stack.add(current);
                                          current = null;
                                       }

                                       stack.add(delegate);
                                    }
                                 }

                                 delegate = delegate.child;
                              }

                              if (count == 1) {
                                 continue;
                              }
                           }

                           // Once a consumer is handled, or its delegates have been pushed, the
                           // next node to examine comes from the stack.
                           current = SetHashing.pop(stack);
                        }
                     }

                     // Stops the outer walk as soon as head's aggregateChildKindSet no longer has
                     // bit 32768, so nodes past that point are not visited.
                     if ((head.aggregateChildKindSet & 32768) == 0) {
                        break;
                     }

                     head = head.child;
                  }
               }
               break;
            }
         default:
            {
               SaveChecker saver = (SaveChecker)p1;
               ProgressResult it = (ProgressResult)p2;
               // Saves first, the offset clamped to [-0.5, 0.5], and last as a three-element list.
               // For example, an offset of 0.8 is stored as 0.5 and -0.7 as -0.5.
               Object[] values = new Object[]{it.getFirst(), RangesKt.coerceIn(it.getOffset(), -0.5F, 0.5F), it.getLast()};
               return ArrayUtils.listOf(values);
            }
      }

      // The setter and content branches fall through to here and return Unit.
      return unit;
   }
}
