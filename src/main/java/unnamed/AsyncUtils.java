/*
 * Provides three static helpers: awaiting a list of deferred results in one suspension, finding
 * the character offset on a text line where a selection rectangle begins or ends, and creating an
 * object through its no-argument constructor. awaitAll starts every deferred, attaches a
 * completion node to each, and ties the disposal of all those nodes to one shared handle.
 * findCharOffset first fills an array with the left and right horizontal edges of each character.
 * It then splits the line into bidirectional runs and walks them in one direction, narrowing each
 * run by binary search before testing whole segments from offsetStrategy with hitTest.
 * getRightEdge reads the right half of a pair in that edge array.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

import java.lang.reflect.InvocationTargetException;
import java.text.Bidi;
import java.util.ArrayList;

public abstract class AsyncUtils {
    /**
     * An empty list returns the shared empty value at once, without creating a continuation.
     * Otherwise the deferreds are copied into an array held by the shared state, and the call
     * suspends on a cancellable continuation that the completion nodes resume.
     */
    public static final Object awaitAll(ArrayList list, Continuation continuation) {
        Deferred[] deferreds;
        if (list.isEmpty()) {
            return DefaultValues.EMPTY;
        } else {
            AwaitAllState state = new AwaitAllState(deferreds = (Deferred[])list.toArray(new Deferred[0]));
            CancellableContinuation cont = new CancellableContinuation(1, CoroutineIntrinsicsKt.interceptContinuation(continuation));
            cont.initCancellability();
            int i = 0;
            int count = deferreds.length;
            AwaitAllNode[] nodes = new AwaitAllNode[count];

            for (int index = 0; index < count; ++index) {
                Deferred deferred = deferreds[index];
                ((Job) deferred).start();
                AwaitAllNode node = new AwaitAllNode(state, cont);
                // The returned registration is kept in the node so that it can later be disposed
                // through the shared handle.
                node.parentJob = JobNodeFactory.invokeOnCompletion(deferred, true, node);
                nodes[index] = node;
            }

            // The handle is built only after every node exists because it wraps the full node
            // array. Each node then gets the same handle, so disposing it from any point detaches
            // all registrations.
            AwaitAllHandle handle = new AwaitAllHandle(nodes);

            for (; i < count; ++i) {
                AwaitAllNode node = nodes[i];
                AwaitAllNode.DISPOSER_UPDATER.set(node, handle);
            }

            // If the continuation has already left the incomplete state, every registration is
            // disposed at once. Otherwise disposal waits for the continuation to be cancelled.
            if (!(CancellableContinuation.STATE_UPDATER.get(cont) instanceof Incomplete)) {
                handle.dispose();
            } else {
                cont.invokeOnCancellation(handle);
            }

            // The result is read only after the handlers and the disposal hook are in place.
            return cont.getResult();
        }
    }

    /**
     * Edge arrays store two floats per character, left then right, counted from lineStart, so the
     * right edge of an offset sits at odd index 2·(offset − lineStart) + 1. For offset 5 on a line
     * starting at 3, this reads index 5.
     */
    public static final float getRightEdge(float[] edges, int offset, int lineStart) {
        return edges[(offset - lineStart) * 2 + 1];
    }

    /**
     * Searches one text line for a segment whose box hitTest accepts against selectionRect. When
     * rtl is true it returns the start offset of the first such segment; when false, the end
     * offset of the last one. It returns -1 when the line is empty or no segment matches. Segment
     * limits come from offsetStrategy, and character positions come from the layout held by
     * textLayoutState.
     */
    public static final int findCharOffset(TextLayoutState textLayoutState, Layout textLayout, LineBidiCache bidiCache, int line, RectF selectionRect, IntTransform offsetStrategy, ComposeContentLambda2 hitTest, boolean rtl) {
        int lineTop = textLayout.getLineTop(line);
        int lineBottom = textLayout.getLineBottom(line);
        int start = textLayout.getLineStart(line);
        int end = textLayout.getLineEnd(line);
        // An empty line has no characters to measure, so -1 is returned before any array is built.
        if (start == end) return -1;

        float[] edges = new float[(end - start) * 2];
        Layout layout = textLayoutState.layout;
        int startOff = layout.getLineStart(line);
        int endOff = textLayoutState.getEnd(line);

        // The edge array must hold two entries for each character of the line as textLayoutState
        // sees it; a shortfall is reported through Preconditions4.check.
        if (edges.length < (endOff - startOff) * 2) {
            Preconditions4.check("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }

        LayoutEdgeCalc calc = new LayoutEdgeCalc(textLayoutState);
        boolean ltrParagraph = layout.getParagraphDirection(line) == 1;
        int arrayOff = 0;

        float leftEdge;
        float rightEdge;
        // Each character gets its visual left and right edge. The paragraph direction and the
        // character's own direction decide which of offset and offset+1 supplies the left side and
        // which flags are passed. For example, an RTL character in an LTR paragraph takes its
        // right edge from its own offset.
        for (int offset = startOff; offset < endOff; ++offset) {
            boolean rtlChar = layout.isRtlCharAt(offset);
            if (ltrParagraph && !rtlChar) {
                leftEdge = calc.horizontalPosition(offset, false, false, true);
                rightEdge = calc.horizontalPosition(offset + 1, true, true, true);
            } else if (ltrParagraph && rtlChar) {
                rightEdge = calc.horizontalPosition(offset, false, false, false);
                leftEdge = calc.horizontalPosition(offset + 1, true, true, false);
            } else if (rtlChar) {
                rightEdge = calc.horizontalPosition(offset, false, false, true);
                leftEdge = calc.horizontalPosition(offset + 1, true, true, true);
            } else {
                leftEdge = calc.horizontalPosition(offset, false, false, false);
                rightEdge = calc.horizontalPosition(offset + 1, true, true, false);
            }

            edges[arrayOff] = leftEdge;
            edges[arrayOff + 1] = rightEdge;
            arrayOff += 2;
        }

        // Bidi runs are rebuilt for this line from the paragraph's Bidi object, with run limits
        // shifted from paragraph-relative positions back to text offsets. If no Bidi object
        // exists, the whole line becomes one run whose direction is that of its first character.
        Layout bidiLayout = (Layout)bidiCache.layout;
        int lineStart = bidiLayout.getLineStart(line);
        int lineEnd = bidiLayout.getLineEnd(line);
        int paragraphIndex = bidiCache.paragraphIndexAt(lineStart, false);
        int paragraphStart = bidiCache.paragraphStart(paragraphIndex);
        Bidi icuBidi = bidiCache.paragraphBidi(paragraphIndex);
        Bidi lineBidi;
        BidiRun[] runs;

        if (icuBidi != null && (lineBidi = icuBidi.createLineBidi(lineStart - paragraphStart, lineEnd - paragraphStart)) != null) {
            int runCount = lineBidi.getRunCount();
            runs = new BidiRun[runCount];

            for (int i = 0; i < runCount; ++i) {
                int runStart = lineBidi.getRunStart(i) + lineStart;
                int runLimit = lineBidi.getRunLimit(i) + lineStart;
                // Odd embedding levels are right-to-left, so level 1 gives an RTL run and level 2
                // an LTR one.
                boolean runRtl = lineBidi.getRunLevel(i) % 2 == 1;
                runs[i] = new BidiRun(runStart, runLimit, runRtl);
            }
        } else {
            runs = new BidiRun[]{new BidiRun(lineStart, lineEnd, bidiLayout.isRtlCharAt(lineStart))};
        }

        IntProgression runIndices;
        // With rtl true, runs are visited from first to last; otherwise from last to first.
        if (rtl) {
            runIndices = new IndexRange(0, runs.length - 1, 1);
        } else {
            int last = runs.length - 1;
            runIndices = new IntProgression(last, 0, -1);
        }

        int runIdx = runIndices.first;
        int lastRun = runIndices.last;
        int runStep = runIndices.step;
        // The progression is walked only if it holds at least one index in the direction of its
        // step.
        if ((runStep > 0 && runIdx <= lastRun) || (runStep < 0 && lastRun <= runIdx)) {
            while (true) {
                BidiRun run = runs[runIdx];
                boolean runRtl = run.rtl;
                int runStart = run.start;
                int runEnd = run.end;
                // Characters in an RTL run are laid out right to left, so the run's leftmost edge
                // belongs to its last character and its rightmost edge to its first. For an RTL
                // run over offsets 4 to 7, the left bound comes from offset 6 and the right bound
                // from offset 4.
                float runLeft = (runRtl ? edges[(runEnd - 1 - start) * 2] : edges[(runStart - start) * 2]);
                float runRight = (runRtl ? getRightEdge(edges, runStart, start) : getRightEdge(edges, runEnd - 1, start));
                int result;
                search: {
                    if (rtl) {
                        // A run that does not overlap the rectangle horizontally gets result -1
                        // without any search.
                        if (runRight >= selectionRect.left && runLeft <= selectionRect.right) {
                            int lo = runStart;
                            int hi;
                            int off;
                            // When the rectangle already covers the run's leading edge, the search
                            // starts at runStart. Otherwise a binary search narrows down to the
                            // character under the rectangle's leading side.
                            if (!((!runRtl && selectionRect.left <= runLeft) || (runRtl && selectionRect.right >= runRight))) {
                                hi = runEnd;

                                // Binary search for the first character that reaches into the rectangle
                                while (hi - lo > 1) {
                                    off = (hi + lo) / 2;
                                    float midEdge = edges[(off - start) * 2];
                                    // For an LTR run, lo moves right while the middle character's
                                    // left edge is at or left of selectionRect.left. For an RTL
                                    // run, it moves while that edge is at or right of
                                    // selectionRect.right.
                                    if ((runRtl || midEdge <= selectionRect.left) && (!runRtl || midEdge >= selectionRect.right)) {
                                        lo = off;
                                    } else {
                                        hi = off;
                                    }
                                }

                                // In an RTL run the loop leaves the wanted character at hi, so the
                                // value is taken from there.
                                lo = runRtl ? hi : lo;
                            }

                            // The segment around lo ends at the next end boundary after lo and
                            // starts at the previous start boundary before that end. Both limits
                            // are clamped to the run.
                            off = offsetStrategy.nextEndBoundary(lo);
                            if (off != -1) {
                                int segmentStart = offsetStrategy.previousStartBoundary(off);
                                if (segmentStart < runEnd) {
                                    lo = segmentStart >= runStart ? segmentStart : runStart;
                                    hi = off <= runEnd ? off : runEnd;
                                    // Only the left and right of this rectangle change from
                                    // segment to segment; its top and bottom stay at the line's
                                    // bounds.
                                    RectF charRect = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBottom);

                                    while (true) {
                                        charRect.left = (runRtl ? edges[(hi - 1 - start) * 2] : edges[(lo - start) * 2]);
                                        charRect.right = (runRtl ? getRightEdge(edges, lo, start) : getRightEdge(edges, hi - 1, start));
                                        // The first segment that hitTest accepts supplies its
                                        // start offset as the answer.
                                        if ((Boolean)hitTest.invoke(charRect, selectionRect)) {
                                            result = lo;
                                            break search;
                                        }

                                        // Otherwise the walk moves forward one segment. It stops
                                        // at the run's end or when no further boundary exists.
                                        lo = offsetStrategy.nextStartBoundary(lo);
                                        if (lo == -1 || lo >= runEnd) {
                                            break;
                                        }

                                        off = offsetStrategy.nextEndBoundary(lo);
                                        hi = off <= runEnd ? off : runEnd;
                                    }
                                }
                            }
                        }

                        // No segment in this run matched, so the outer loop moves on to the next
                        // run.
                        result = -1;
                    } else {
                        if (runRight >= selectionRect.left && runLeft <= selectionRect.right) {
                            int lo = runStart;
                            int hi;
                            int off;
                            // When the rectangle reaches past the run's trailing edge, the run's
                            // last character is taken directly. Otherwise a mirrored binary search
                            // is done against the rectangle's other side.
                            if ((!runRtl && selectionRect.right >= runRight) || (runRtl && selectionRect.left <= runLeft)) {
                                lo = runEnd - 1;
                            } else {
                                hi = runEnd;

                                // Binary search for the last character that reaches into the rectangle
                                while (hi - lo > 1) {
                                    off = (hi + lo) / 2;
                                    float midEdge = edges[(off - start) * 2];
                                    if ((runRtl || midEdge <= selectionRect.right) && (!runRtl || midEdge >= selectionRect.left)) {
                                        lo = off;
                                    } else {
                                        hi = off;
                                    }
                                }

                                lo = runRtl ? hi : lo;
                            }

                            // previousStartBoundary(lo + 1) yields the start of the segment that
                            // contains lo itself.
                            off = offsetStrategy.previousStartBoundary(lo + 1);
                            if (off != -1) {
                                int segmentEnd = offsetStrategy.nextEndBoundary(off);
                                if (segmentEnd > runStart) {
                                    lo = off >= runStart ? off : runStart;
                                    hi = segmentEnd <= runEnd ? segmentEnd : runEnd;
                                    RectF charRect = new RectF(0.0F, (float)lineTop, 0.0F, (float)lineBottom);

                                    while (true) {
                                        charRect.left = (runRtl ? edges[(hi - 1 - start) * 2] : edges[(lo - start) * 2]);
                                        charRect.right = (runRtl ? getRightEdge(edges, lo, start) : getRightEdge(edges, hi - 1, start));
                                        if ((Boolean)hitTest.invoke(charRect, selectionRect)) {
                                            // In this direction a match returns the segment's end
                                            // offset, hi, rather than its start.
                                            result = hi;
                                            break search;
                                        }

                                        // Segments are walked backwards. lo falls back to runStart
                                        // when the previous start lies before the run.
                                        hi = offsetStrategy.previousEndBoundary(hi);
                                        if (hi == -1 || hi <= runStart) {
                                            break;
                                        }

                                        lo = offsetStrategy.previousStartBoundary(hi);
                                        if (lo < runStart) {
                                            lo = runStart;
                                        }
                                    }
                                }
                            }
                        }

                        result = -1;
                    }
                }

                // A non-negative result ends the search. A result of -1 continues to the next run,
                // until the last index of the progression is reached.
                if (result >= 0) {
                    return result;
                }

                if (runIdx == lastRun) {
                    return -1;
                }

                runIdx += runStep;
            }
        }

        return -1;
    }

    /**
     * Calls the declared no-argument constructor. A RuntimeException thrown inside the constructor
     * is rethrown as it is. Any other failure, including a checked exception from the constructor
     * or a missing or inaccessible constructor, becomes an IllegalArgumentException with the
     * original as its cause.
     */
    public static Object instantiate(Class clazz) {
        try {
            return clazz.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException)e.getCause();
            } else {
                throw new IllegalArgumentException("Can't create an instance of " + clazz + ", requires a public no-arg constructor: " + e, e);
            }
        } catch (IllegalAccessException | IllegalArgumentException | InstantiationException | NoSuchMethodException | SecurityException e) {
            throw new IllegalArgumentException("Can't create an instance of " + clazz + ", requires a public no-arg constructor: " + e, e);
        }
    }
}
