// Stands in for kotlin.collections.CollectionsKt (Kotlin's collection extension functions) under the bundled name
// CollectionUtil, handing on to the real CollectionsKt. Some bundled names take their arguments in another order
// (the count or the element first); each method says which.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The other names of these helpers (CollectionUtils, Collections2, ArrayUtils) extend it. */
public class CollectionUtil {
    protected CollectionUtil() {
    }

    /** The elements of both, in order. */
    public static ArrayList plus(Iterable first, Iterable second) {
        return new ArrayList(CollectionsKt.plus((Iterable<Object>) first, (Iterable<Object>) second));
    }

    /** The elements followed by one more. */
    public static List plus(Iterable elements, Object element) {
        List result = CollectionsKt.toMutableList((Iterable<Object>) elements);
        result.add(element);
        return result;
    }

    public static List concat(Collection first, Iterable second) {
        return plus(first, second);
    }

    /** The list with element added at the end (element first). */
    public static List withElement(Object element, Iterable elements) {
        return plus(elements, element);
    }

    /** The elements without the first occurrence of element (element first). */
    public static List minus(Object element, Iterable elements) {
        return CollectionsKt.minus((Iterable<Object>) elements, element);
    }

    /** The elements of first that are not in second. */
    public static List difference(Iterable first, Iterable second) {
        return CollectionsKt.minus((Iterable<Object>) first, (Iterable<Object>) second);
    }

    public static List distinct(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** The element at index, or null outside the list (index first). */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    public static List V(Iterable elements, int count) {
        return take(elements, count);
    }

    /** All but the first count elements (count first). */
    public static List drop(int count, Iterable elements) {
        return CollectionsKt.drop(elements, count);
    }

    /** The last count elements (count first). */
    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** Lists of size elements each; the last may be shorter. */
    public static ArrayList chunked(Iterable elements, int size) {
        return new ArrayList(CollectionsKt.chunked(elements, size));
    }

    public static List sortedWith(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    public static List sorted(Iterable elements, Comparator comparator) {
        return sortedWith(elements, comparator);
    }

    public static List sortedBy(Iterable elements, Comparator comparator) {
        return sortedWith(elements, comparator);
    }

    public static Set toSet(Iterable elements) {
        return CollectionsKt.toSet(elements);
    }

    public static Set toMutableSet(Iterable elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    public static List toList(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    public static ArrayList copyList(Collection elements) {
        return new ArrayList(elements);
    }

    /** A read-only copy. */
    public static List immutableList(List elements) {
        return Collections.unmodifiableList(new ArrayList(elements));
    }

    public static List toImmutableList(List elements) {
        return immutableList(elements);
    }

    /** Whether any element of first is in second. */
    public static boolean containsAny(Iterable first, Collection second) {
        for (Object element : first) {
            if (second.contains(element)) return true;
        }
        return false;
    }

    /**
     * Kotlin's joinToString in its compiled default form: bit 1 of mask leaves prefix at "", bit 2 postfix at "",
     * bit 5 the transform at none.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** Removes the elements the predicate accepts; whether any was removed. */
    public static boolean removeIf(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }

    public static boolean removeAll(List list, Function1 predicate) {
        return removeIf(list, predicate);
    }

    /** Adds the elements to the collection (elements first). */
    public static boolean addAll(Iterable elements, Collection collection) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** A map from pairs (Kotlin's, or the bundled Pair2 and ValuePair), in their order. */
    public static Map toMap(Iterable pairs) {
        Map map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            if (pair instanceof Pair2) {
                map.put(((Pair2) pair).first, ((Pair2) pair).second);
            } else if (pair instanceof ValuePair) {
                map.put(((ValuePair) pair).first, ((ValuePair) pair).second);
            } else {
                map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
            }
        }
        return map;
    }

    public static int[] toIntArray(Collection elements) {
        return CollectionsKt.toIntArray(elements);
    }

    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List listOf(Object first, Object second, Object third) {
        return CollectionsKt.listOf(first, second, third);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** The collection's size, or defaultSize for an iterable of unknown size. */
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection) elements).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int sampleSize(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int mapList(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int capacityFor(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static int d(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** MutableList.removeAll(predicate) under its bundled name: drops the elements the predicate accepts. */
    public static boolean update(java.util.List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
