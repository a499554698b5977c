/*
 * Static helpers for four jobs. The first encodes a list of byte strings into a trie of 32-bit
 * ints in a Buffer2. The second merges coroutine contexts and adds q22.a when no interceptor is
 * present. The third walks caller frames to record a context on an undispatched frame. The fourth
 * removes many elements from an ElementSet. writeTrie calls itself, giving each child its own
 * buffer and absolute int offset, so a parent can store the child's negative offset before the
 * child is written. The CoroutineScope overload of newCoroutineContext converts its scope and
 * delegates to the rp1 overload, which goes through mergeContexts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class CoroutineUtils3 {
    // Writes the trie node for byteStrings[fromIndex, toIndex) at byteIndex; negative entries point to child nodes.
    public static void writeTrie(long nodeOffset, Buffer2 sink, int byteIndex, ArrayList byteStrings, int fromIndex, int toIndex, ArrayList indexes) {
        int prefixIndex;
        // An empty range is refused: every node needs at least one string.
        if (fromIndex >= toIndex) {
            DispatchingCallback.throwIllegalArgument("Failed requirement.");
            return;
        }
        // Each string in the range must be at least byteIndex long, since bytes before byteIndex
        // are already encoded by ancestor nodes.
        for (int k = fromIndex; k < toIndex; k++) {
            if (((pw0) byteStrings.get(k)).c() < byteIndex) {
                DispatchingCallback.throwIllegalArgument("Failed requirement.");
                return;
            }
        }
        pw0 from = (pw0) byteStrings.get(fromIndex);
        pw0 to = (pw0) byteStrings.get(toIndex - 1);
        // A string ending exactly at byteIndex is a prefix of the rest. Its index becomes this
        // node's prefixIndex (-1 when none), and it is dropped from the range. Only fromIndex is
        // checked, so such a string must come first.
        if (byteIndex == from.c()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (pw0) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // When the first and last strings differ at byteIndex, the node branches as a select node.
        // Counting and grouping compare neighbours only, so strings with the same byte at
        // byteIndex must sit next to each other.
        if (from.h(byteIndex) != to.h(byteIndex)) {
            int selectChoiceCount = 1;
            for (int k = fromIndex + 1; k < toIndex; k++) {
                if (((pw0) byteStrings.get(k - 1)).h(byteIndex) != ((pw0) byteStrings.get(k)).h(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            // Absolute int offset where the children start: ints already in sink plus nodeOffset,
            // then 2 header ints, the choice bytes and the entries. E.g. 8 bytes in sink,
            // nodeOffset 10, 3 choices: 2 + 10 + 2 + 3 * 2 = 20.
            long childNodesOffset = (sink.size / 4) + nodeOffset + 2 + (selectChoiceCount * 2);
            // Select node layout: choice count, prefixIndex, each distinct byte in order, then one
            // entry per byte.
            sink.writeInt(selectChoiceCount);
            sink.writeInt(prefixIndex);
            for (int k = fromIndex; k < toIndex; k++) {
                byte b = ((pw0) byteStrings.get(k)).h(byteIndex);
                if (k == fromIndex || b != ((pw0) byteStrings.get(k - 1)).h(byteIndex)) {
                    // & 255 writes the byte unsigned, in the range 0 to 255.
                    sink.writeInt(b & 255);
                }
            }
            // Children go to a separate buffer, so all of this node's entries reach sink first.
            // The buffer is appended after the loop, which is the position childNodesOffset
            // assumed.
            Buffer2 childNodes = new Buffer2();
            while (fromIndex < toIndex) {
                byte rangeByte = ((pw0) byteStrings.get(fromIndex)).h(byteIndex);
                int rangeStart = fromIndex + 1;
                int rangeEnd = rangeStart;
                // Extends rangeEnd past each following string with the same byte, giving the group
                // [fromIndex, rangeEnd).
                while (true) {
                    if (rangeEnd >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    } else if (rangeByte != ((pw0) byteStrings.get(rangeEnd)).h(byteIndex)) {
                        break;
                    } else {
                        rangeEnd++;
                    }
                }
                // A group of one string that ends right after this byte needs no child; its index
                // becomes the entry. E.g. "ab" and "ac" at byteIndex 1 both become direct indexes.
                if (rangeStart == rangeEnd && byteIndex + 1 == ((pw0) byteStrings.get(fromIndex)).c()) {
                    sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Otherwise the entry is the negated offset of where childNodes currently
                    // ends, and the child is written there, one byte deeper.
                    sink.writeInt(((int) ((childNodes.size / 4) + childNodesOffset)) * (-1));
                    writeTrie(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
                fromIndex = rangeEnd;
            }
            sink.writeAll(childNodes);
            return;
        }
        // Scan node: counts the bytes from byteIndex that the first and last strings share,
        // bounded by the shorter length. E.g. "abcx" and "abcy" at byteIndex 0 give 3.
        int min = Math.min(from.c(), to.c());
        int scanByteCount = 0;
        int k = byteIndex;
        while (k < min && from.h(k) == to.h(k)) {
            scanByteCount++;
            k++;
        }
        // Past the 2 header ints, the scanned bytes and the single entry.
        long scanChildOffset = (sink.size / 4) + nodeOffset + 2 + scanByteCount + 1;
        // The negated count separates a scan node from a select node, whose first int is at least
        // 2.
        sink.writeInt(-scanByteCount);
        sink.writeInt(prefixIndex);
        int scanEnd = byteIndex + scanByteCount;
        while (byteIndex < scanEnd) {
            sink.writeInt(from.h(byteIndex) & 255);
            byteIndex++;
        }
        // With one string left, it must end exactly where the scan stops, and its index is the
        // entry. Otherwise the check fails.
        if (fromIndex + 1 == toIndex) {
            if (scanEnd == ((pw0) byteStrings.get(fromIndex)).c()) {
                sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                return;
            } else {
                DispatchingCallback.throwIllegalState("Check failed.");
                return;
            }
        }
        Buffer2 childNode = new Buffer2();
        // childNode is still empty, so the entry is just -scanChildOffset. The child continues the
        // same range from scanEnd.
        sink.writeInt(((int) ((childNode.size / 4) + scanChildOffset)) * (-1));
        writeTrie(scanChildOffset, childNode, scanEnd, byteStrings, fromIndex, toIndex, indexes);
        sink.writeAll(childNode);
    }

    public static final CoroutineContext2 mergeContexts(CoroutineContext2 context, CoroutineContext2 addedContext, boolean z) {
        // Folding each context from FALSE with ContextFoldLambda(2) gives one flag per context;
        // when both are false, plain plus suffices.
        boolean contextMatches = (Boolean) context.fold(Boolean.FALSE, new ContextFoldLambda(2));
        boolean addedMatches = (Boolean) addedContext.fold(Boolean.FALSE, new ContextFoldLambda(2));
        if (!contextMatches && !addedMatches) {
            return context.plus(addedContext);
        }
        // Otherwise the base is refolded from EmptyContext with ContextFoldLambda(0). The added
        // context is refolded with ContextFoldLambda(1) only when its own flag is set.
        ContextFoldLambda foldLambda = new ContextFoldLambda(0);
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        CoroutineContext2 folded = (CoroutineContext2) context.fold(emptyContext, foldLambda);
        CoroutineContext2 foldedAdded = addedContext;
        if (addedMatches) {
            foldedAdded = (CoroutineContext2) foldedAdded.fold(emptyContext, new ContextFoldLambda(1));
        }
        return folded.plus(foldedAdded);
    }

    public static final CoroutineContext2 newCoroutineContext(rp1 coroutineScope, CoroutineContext2 context) {
        CoroutineContext2 addedContext = mergeContexts(CoroutineContextBase.of(coroutineScope.getCoroutineContext()), context, true);
        ox1 dispatcher = q22.a;
        // q22.a is appended only when the merged context is not q22.a itself and holds nothing
        // under InterceptorKey.KEY, so an existing interceptor is kept.
        return addedContext != dispatcher && addedContext.get(InterceptorKey.KEY) == null ? addedContext.plus(dispatcher) : addedContext;
    }

    /** newCoroutineContext for a scope under the app's CoroutineScope name. */
    public static final CoroutineContext2 newCoroutineContext(CoroutineScope coroutineScope, CoroutineContext2 context) {
        // Converts the scope's context with CoroutineInterop.scope and reuses the rp1 overload.
        return newCoroutineContext(CoroutineInterop.scope(coroutineScope.getCoroutineContext()), context);
    }

    public static final UndispatchedFrame updateUndispatchedFrame(kotlin.coroutines.Continuation<?> frame, CoroutineContext2 context, Object millis) {
        UndispatchedFrame frameWithDelay = null;
        // Only a CallerFrame under a context holding UndispatchedMarker.KEY is searched; otherwise
        // the result is null.
        if (frame instanceof CallerFrame && context.get(UndispatchedMarker.KEY) != null) {
            CallerFrame callerFrame = (CallerFrame) frame;
            // Walk up the caller frames until a dispatched frame or an undispatched one is found
            while (!(callerFrame instanceof DispatchedFrame)) {
                callerFrame = callerFrame.getCallerFrame();
                if (callerFrame == null) {
                    break;
                }
                // Returns the first UndispatchedFrame above the start. Reaching a DispatchedFrame
                // or the top of the chain yields null, and the starting frame is never chosen.
                if (callerFrame instanceof UndispatchedFrame) {
                    frameWithDelay = (UndispatchedFrame) callerFrame;
                    break;
                }
            }
            if (frameWithDelay != null) {
                // The found frame stores the context and millis and is also returned.
                frameWithDelay.saveContext(context, millis);
            }
            return frameWithDelay;
        }
        return frameWithDelay;
    }

    public static boolean removeAllFrom(ElementSet set, Collection collection) {
        // getClass() throws NullPointerException on a null collection before any element is
        // touched.
        collection.getClass();
        if (collection instanceof CountedCollection) {
            // A CountedCollection is reduced to its element set, so each distinct element is
            // handled once.
            collection = ((CountedCollection) collection).elementSet();
        }
        boolean changed = false;
        // For a Set larger than the target, iterating the target with contains checks needs only
        // set.size() lookups.
        if (collection instanceof Set && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            // changed stays true once any single remove succeeds.
            changed |= set.remove(element);
        }
        return changed;
    }
}
