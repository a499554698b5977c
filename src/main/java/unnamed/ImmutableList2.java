/*
 * Abstract base for an immutable, random-access List whose subclasses supply size() and get(int).
 * The static factories put elements into an array, pass it through ModifierResolver.a, and hand it
 * to createFromArray. That returns the shared qo5.Y for length zero and a qo5 otherwise. The
 * indexed mutators throw UnsupportedOperationException, and searches, equality and hashing are
 * computed from size() and get. Serialization goes through writeReplace to a SerializedList, while
 * readObject refuses direct reads.
 */
package unnamed;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends db3 implements List, RandomAccess, nb3 {
    private static final long serialVersionUID = -889275714;
    /**
     * Shared iterator over qo5.Y at position 0, returned by listIterator for any empty list
     * instead of a new one.
     */
    public static final ib3 EMPTY_ITERATOR = new ib3(qo5.Y, 0);

    public static qo5 createFromArray(int i, Object[] objArr) {
        // A zero count ignores the array and yields the shared qo5.Y; otherwise qo5 gets the count
        // and the array.
        return i == 0 ? qo5.Y : new qo5(i, objArr);
    }

    public static ArrayBuilder builder() {
        return new ArrayBuilder(4);
    }

    public static ImmutableList2 copyOf(Collection collection) {
        if (collection instanceof db3) {
            // A db3 source supplies its list through e(), and this class's e() returns itself.
            // When n() returns true, the list is rebuilt from toArray(s); otherwise it is returned
            // without copying.
            ImmutableList2 e = ((db3) collection).e();
            if (e.n()) {
                Object[] array = e.toArray(s);
                e = createFromArray(array.length, array);
            }
            return e;
        }
        Object[] array2 = collection.toArray();
        ModifierResolver.a(array2.length, array2);
        return createFromArray(array2.length, array2);
    }

    private void readObject(ObjectInputStream objectInputStream) throws InvalidObjectException {
        // Instances come back only through the SerializedList written by writeReplace; reading
        // this class's own form always throws.
        throw new InvalidObjectException("Use SerializedForm");
    }

    public static qo5 copyOfArray(Object[] objArr) {
        if (objArr.length != 0) {
            // Cloned so the caller's array is not the one wrapped; an empty input returns qo5.Y
            // without cloning.
            Object[] objArr2 = (Object[]) objArr.clone();
            ModifierResolver.a(objArr2.length, objArr2);
            return createFromArray(objArr2.length, objArr2);
        }
        return qo5.Y;
    }

    public static qo5 ofLongs(Long l, Long l2, Long l3, Long l4, Long l5) {
        Object[] objArr = {l, l2, l3, l4, l5};
        ModifierResolver.a(5, objArr);
        return createFromArray(5, objArr);
    }

    public static qo5 ofOne(Object obj) {
        Object[] objArr = {obj};
        ModifierResolver.a(1, objArr);
        return createFromArray(1, objArr);
    }

    public static qo5 ofTwo(Object obj, Object obj2) {
        Object[] objArr = {obj, obj2};
        ModifierResolver.a(2, objArr);
        return createFromArray(2, objArr);
    }

    public static qo5 sortedCopyOf(Comparator comparator, List list) {
        // Throws NullPointerException for a null comparator before any copying.
        comparator.getClass();
        if (!(list instanceof Collection)) {
            Iterator it = list.iterator();
            ArrayList arrayList = new ArrayList();
            it.getClass();
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
            list = arrayList;
        }
        Object[] array = list.toArray();
        ModifierResolver.a(array.length, array);
        // Sorting runs on the toArray result after ModifierResolver.a. Arrays.sort on objects is
        // stable, so equal elements keep their list order.
        Arrays.sort(array, comparator);
        return createFromArray(array.length, array);
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List, java.util.Collection
    public final boolean contains(Object obj) {
        // Goes through indexOf, so contains(null) is false without scanning.
        return indexOf(obj) >= 0;
    }

    @Override
    public final ImmutableList2 e() {
        return this;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        // After the identity shortcut, only another List of equal size can match. RandomAccess
        // lists are compared by index, others by walking both iterators, and the final check
        // requires the other iterator to be exhausted too. Element pairs are compared with
        // CompositionLocalReader.b.
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            int size = size();
            if (size == list.size()) {
                if (list instanceof RandomAccess) {
                    for (int i = 0; i < size; i++) {
                        if (!CompositionLocalReader.b(get(i), list.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
                Iterator it = iterator();
                Iterator it2 = list.iterator();
                while (it.hasNext()) {
                    if (!it2.hasNext() || !CompositionLocalReader.b(it.next(), it2.next())) {
                        return false;
                    }
                }
                return !it2.hasNext();
            }
            return false;
        }
        return false;
    }

    @Override
    public int f(int i, Object[] objArr) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // ~(~x) equals x, so this is h = 31 * h + elementHash starting from h = 1, the
            // List.hashCode formula; one element with hash 5 gives 36. A null element would throw
            // NullPointerException here.
            i = ~(~(get(i2).hashCode() + (i * 31)));
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // Null is never found, so both indexOf(null) and lastIndexOf(null) return -1.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.lang.Iterable
    public Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final AbstractIndexedIterator o_2() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final ib3 listIterator(int i) {
        // The start index is checked by Preconditions3.m against size() before an empty list gets
        // the shared iterator.
        Preconditions3.m(i, size());
        return isEmpty() ? EMPTY_ITERATOR : new ib3(this, i);
    }

    @Override
    public Object writeReplace() {
        // Serializes the elements as an array inside SerializedList, matching readObject's refusal
        // of direct reads.
        return new SerializedList(toArray(s));
    }

    @Override // java.util.List
    public ImmutableList2 subList(int i, int i2) {
        Preconditions3.n(i, i2, size());
        // Range length: subList(1, 4) on five elements gives 3 and returns kb3(this, 1, 3). The
        // whole range returns this, and an empty range returns qo5.Y.
        int i3 = i2 - i;
        if (i3 == size()) {
            return this;
        }
        return i3 == 0 ? qo5.Y : new kb3(this, i, i3);
    }
}
