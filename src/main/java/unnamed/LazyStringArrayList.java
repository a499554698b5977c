/*
 * Keeps a string list whose elements may be stored as String, CodedInput or raw byte arrays,
 * decoding them as UTF-8 when they are read. get replaces an element with its decoded String only
 * when the bytes are valid UTF-8, so invalid input keeps its original bytes for getRaw. Every
 * mutator calls ensureMutable first and increments modCount. remove and set return the old element
 * decoded but never cache it.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList
    extends AbstractProtoList
    implements ReadOnlyList, RandomAccess {
	public final ArrayList list;

	static {
		new LazyStringArrayList(10).mutable = false;
	}

	public LazyStringArrayList(int i) {
		this(new ArrayList(i));
	}

	@Override
	public final ProtobufList subList(int i) {
		int size = this.list.size();
		if (i >= size) {
			ArrayList arrayList = new ArrayList(i);
			arrayList.addAll(this.list);
			return new LazyStringArrayList(arrayList);
		}
		DispatchHelper.throwIllegalArgument();
		return null;
	}

	@Override
	public final void add(int i, Object obj) {
		// The cast rejects non-String values with ClassCastException, so add only takes strings
		// and byte forms enter through addBytes.
		String str = (String) obj;
		ensureMutable();
		this.list.add(i, str);
		this.modCount++;
	}

	@Override
	public final boolean addAll(Collection collection) {
		return addAll(this.list.size(), collection);
	}

	@Override
	public final List unmodifiableView() {
		return Collections.unmodifiableList(this.list);
	}

	@Override
	public final ReadOnlyList copyIfImmutable() {
		// A mutable list is handed out wrapped in ReadOnlyListView; an immutable one is returned
		// itself.
		if (this.mutable) {
			return new ReadOnlyListView(this);
		}
		return this;
	}

	@Override
	public final void clear() {
		ensureMutable();
		this.list.clear();
		this.modCount++;
	}

	@Override
	public final Object getRaw(int i) {
		return this.list.get(i);
	}

	@Override
	public final void addBytes(CodedInput byteString) {
		ensureMutable();
		this.list.add(byteString);
		this.modCount++;
	}

	@Override
	public final Object get(int i) {
		String str;
		Object obj = this.list.get(i);
		if (obj instanceof String) {
			return (String) obj;
		}
		if (obj instanceof CodedInput) {
			CodedInput byteString = (CodedInput) obj;
			Charset charset = ProtoCharsets.UTF_8;
			if (byteString.size() == 0) {
				str = "";
			} else {
				// Every CodedInput is treated as LiteralBytes, and its backing array is read from
				// offset() for size() bytes.
				LiteralBytes literal = (LiteralBytes) byteString;
				str = new String(literal.bytes, literal.offset(), literal.size(), charset);
			}
			LiteralBytes literal2 = (LiteralBytes) byteString;
			int arrayByte = literal2.offset();
			byte[] marshaller = literal2.bytes;
			int sessionMsg = literal2.size() + arrayByte;
			// Cache the decoded string only when the bytes are valid UTF-8
			if (Utf8Check.PROCESSOR.isValid(marshaller, arrayByte, sessionMsg)) {
				this.list.set(i, str);
			}
			return str;
		}
		byte[] bArr = (byte[]) obj;
		// Malformed bytes decode with replacement characters, which is why the caching step checks
		// validity first.
		String str2 = new String(bArr, ProtoCharsets.UTF_8);
		if (Utf8Check.PROCESSOR.isValid(bArr, 0, bArr.length)) {
			this.list.set(i, str2);
		}
		return str2;
	}

	@Override
	public final Object remove(int i) {
		ensureMutable();
		Object remove = this.list.remove(i);
		this.modCount++;
		if (remove instanceof String) {
			return (String) remove;
		}
		if (remove instanceof CodedInput) {
			CodedInput byteString = (CodedInput) remove;
			Charset charset = ProtoCharsets.UTF_8;
			if (byteString.size() != 0) {
				LiteralBytes literal = (LiteralBytes) byteString;
				return new String(literal.bytes, literal.offset(), literal.size(), charset);
			}
			return "";
		}
		byte[] bArr = (byte[]) remove;
		return new String(bArr, ProtoCharsets.UTF_8);
	}

	@Override
	public final Object set(int i, Object obj) {
		String str = (String) obj;
		ensureMutable();
		Object obj2 = this.list.set(i, str);
		if (obj2 instanceof String) {
			return (String) obj2;
		}
		if (obj2 instanceof CodedInput) {
			CodedInput byteString = (CodedInput) obj2;
			Charset charset = ProtoCharsets.UTF_8;
			if (byteString.size() != 0) {
				LiteralBytes literal = (LiteralBytes) byteString;
				return new String(literal.bytes, literal.offset(), literal.size(), charset);
			}
			return "";
		}
		byte[] bArr = (byte[]) obj2;
		return new String(bArr, ProtoCharsets.UTF_8);
	}

	@Override
	public final int size() {
		return this.list.size();
	}

	public LazyStringArrayList(ArrayList arrayList) {
		this.list = arrayList;
	}

	@Override
	public final boolean addAll(int i, Collection collection) {
		ensureMutable();
		if (collection instanceof ReadOnlyList) {
			// Taking the raw view makes the copy carry over stored byte forms instead of decoding
			// each element through get.
			collection = ((ReadOnlyList) collection).unmodifiableView();
		}
		boolean addAll = this.list.addAll(i, collection);
		this.modCount++;
		return addAll;
	}
}
