package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.util.Xml;

import java.io.IOException;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;
import org.xmlpull.v1.XmlPullParserException;

public final class TaggedValueHolder implements WeakBitmapCache, HandleSource, SessionProvider {
    // Selects which of the roles below this instance plays; it decides what payload holds.
    public final int kind;
    public Object payload;
    public int position;
    // As a decoder's input (EncoderDecoderConfig): its size, and the function that gives the char at an index.
    public int second;
    public Object third;

    public TaggedValueHolder(Context context, XmlResourceParser parser) {
        this.kind = 9;
        this.position = -1;
        this.payload = new SparseArray<>();
        new SparseArray<>();
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), LayoutStyleable.StateSet);
        int indexCount = array.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            if (index == LayoutStyleable.StateSet_defaultState) {
                this.position = array.getResourceId(index, this.position);
            }
        }
        array.recycle();
        try {
            int eventType = parser.getEventType();
            LayoutState state = null;
            for (; eventType != 1; eventType = parser.next()) {
                if (eventType == 0) {
                    parser.getName();
                } else if (eventType == 2) {
                    String name = parser.getName();
                    switch (name) {
                        case "State":
                            state = new LayoutState(context, parser);
                            ((SparseArray) this.payload).put(state.id, state);
                            break;
                        case "LayoutDescription":
                            break;
                        case "StateSet":
                            break;
                        case "Variant":
                            LayoutVariant variant = new LayoutVariant(context, parser);
                            if (state != null) {
                                state.variants.add(variant);
                            }
                            break;
                        default:
                            break;
                    }
                } else if (eventType == 3 && "StateSet".equals(parser.getName())) {
                    return;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public TaggedValueHolder(CharSequence seq) {
        super();
        this.kind = 0;
        int length = seq.length();
        CharAtReference charAt = new CharAtReference(1, seq, CharSequence.class, "get", "charAt(I)C", 0, 0);
        this.position = length;
        this.payload = charAt;
    }

    /** The length of the character sequence this holder reads (kind 0). */
    public int getLength() {
        return this.position;
    }

    public char peek() {
        String s = (String) this.payload;
        if (this.position < s.length()) {
            return s.charAt(this.position);
        }
        return '\u0000';
    }

    public boolean hasMore() {
        return this.position < ((ArrayList) this.payload).size();
    }

    public TaggedValueHolder(int position) {
        this.kind = 15;
        this.payload = new HashMap<>();
        this.position = position;
    }

    public TaggedValueHolder(boolean z, boolean z2, boolean z3) {
        this.kind = 3;
        this.position = ((z || z2) || z3) ? 1 : 0;
    }

    public TaggedValueHolder(int position, Segment[] segments) {
        this.kind = 12;
        this.position = position;
        this.payload = segments;
    }

    public TaggedValueHolder(int kind, Serializable serializable) {
        this.kind = kind;
        this.payload = serializable;
    }

    public TaggedValueHolder(int position, Segment segment) {
        this.kind = 13;
        this.position = position;
        this.payload = new Segment[]{segment};
    }

    public TaggedValueHolder(Segment first, Segment second) {
        this.kind = 13;
        this.position = 62;
        this.payload = new Segment[]{first, second};
    }

    public TaggedValueHolder(DataHandle handle, int position) {
        this.kind = 14;
        Requirements.requireNonNull(handle);
        this.payload = handle;
        this.position = position;
    }

    public TaggedValueHolder(int position, int[] brands) {
        this.kind = 11;
        this.position = position;
        IntArrayView compatible;
        if (brands != null) {
            IntArrayView empty = IntArrayView.EMPTY;
            compatible = brands.length == 0 ? IntArrayView.EMPTY : new IntArrayView(Arrays.copyOf(brands, brands.length));
        } else {
            compatible = IntArrayView.EMPTY;
        }
        this.payload = compatible;
    }

    public TaggedValueHolder(int position, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.position = position;
    }

    public TaggedValueHolder(int i, byte b) {
        this.kind = i;
        if (i != 5) {
            if (i != 6) {
                if (i != 8) {
                    this.position = 300;
                    MultiMap defaultStyles = DefaultStyles.defaultStyles;
                    this.payload = new MultiMap();
                    return;
                }
                this.payload = new ByteArrayHolder(8);
                return;
            }
            this.payload = new LinkedHashMap();
            return;
        }
        this.payload = new Object[256];
    }

    public KeyframeEntry addKeyframe(Float value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value, Easings.linear);
        ((MultiMap) this.payload).put(timeMillis, entry);
        return entry;
    }

    public void skipWhitespace() {
        String str = (String) this.payload;
        while (true) {
            int i = this.position;
            if (i >= str.length()) {
                return;
            }
            char charAt = str.charAt(this.position);
            if (charAt != '\t' && charAt != '\n' && charAt != '\r' && charAt != ' ') {
                return;
            }
            this.position++;
        }
    }

    public void expect(char c) {
        if (this.position >= ((String) this.payload).length() || ((String) this.payload).charAt(this.position) != c) {
            throw new IllegalArgumentException("Expected '" + c + "' at " + this.position);
        }
        this.position++;
    }

    public String readString() {
        String str = (String) this.payload;
        expect('\"');
        StringBuilder sb = new StringBuilder();
        while (this.position < ((String) this.payload).length()) {
            char charAt = str.charAt(this.position);
            this.position += 1;
            char c = '/';
            if (charAt == '\"') {
                return sb.toString();
            }
            if (charAt != '\\') {
                if (charAt < ' ') {
                    DispatchingCallback.throwIllegalArgument("Control char in string");
                    return null;
                }
                sb.append(charAt);
            } else if (this.position < ((String) this.payload).length()) {
                char escaped = ((String) this.payload).charAt(this.position);
                this.position++;
                if (escaped == '\"') {
                    c = '\"';
                } else if (escaped != '/') {
                    if (escaped != '\\') {
                        if (escaped == 'b') {
                            c = '\b';
                        } else if (escaped == 'f') {
                            c = '\f';
                        } else if (escaped != 'n') {
                            if (escaped == 'r') {
                                c = '\r';
                            } else if (escaped == 't') {
                                c = '\t';
                            } else if (escaped != 'u') {
                                CoroutineGuard.throwIllegalArgument(escaped, "Bad escape \\");
                                return null;
                            } else if (this.position + 4 > ((String) this.payload).length()) {
                                DispatchingCallback.throwIllegalArgument("Bad unicode escape");
                                return null;
                            } else {
                                String str2 = (String) this.payload;
                                int i = this.position;
                                String substring = str2.substring(i, i + 4);
                                ViewUtils.checkRadix(16);
                                int parseInt = Integer.parseInt(substring, 16);
                                c = (char) parseInt;
                                this.position += 4;
                            }
                        } else {
                            c = '\n';
                        }
                    } else {
                        c = '\\';
                    }
                }
                sb.append(c);
            } else {
                DispatchingCallback.throwIllegalArgument("Unterminated escape");
                return null;
            }
        }
        DispatchingCallback.throwIllegalArgument("Unterminated string");
        return null;
    }

    public JsonValue readValue() {
        skipWhitespace();
        if (this.position >= ((String) this.payload).length()) {
            DispatchingCallback.throwIllegalArgument("Unexpected end of JSON");
            return null;
        }
        char charAt = ((String) this.payload).charAt(this.position);
        if (charAt == '[') {
            expect('[');
            ArrayList arrayList = new ArrayList();
            skipWhitespace();
            if (peek() == ']') {
                this.position++;
                return new ArrayValue(arrayList);
            }
            while (true) {
                arrayList.add(readValue());
                skipWhitespace();
                char peek = peek();
                int pos = this.position;
                if (peek == ',') {
                    this.position = pos + 1;
                } else if (peek == ']') {
                    this.position = pos + 1;
                    return new ArrayValue(arrayList);
                } else {
                    DispatchingCallback.throwIllegalArgument(ComponentNames.appendNumber(this.position, "Expected ',' or ']' at "));
                    return null;
                }
            }
        } else if (charAt == '{') {
            expect('{');
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            skipWhitespace();
            if (peek() == '}') {
                this.position++;
                return new MapValue(linkedHashMap);
            }
            while (true) {
                skipWhitespace();
                if (peek() == '\"') {
                    String readString = readString();
                    skipWhitespace();
                    expect(':');
                    JsonValue readValue = readValue();
                    linkedHashMap.put(readString, readValue);
                    skipWhitespace();
                    char peek2 = peek();
                    int pos = this.position;
                    if (peek2 == ',') {
                        this.position = pos + 1;
                    } else if (peek2 == '}') {
                        this.position = pos + 1;
                        return new MapValue(linkedHashMap);
                    } else {
                        DispatchingCallback.throwIllegalArgument(ComponentNames.appendNumber(pos, "Expected ',' or '}' at "));
                        return null;
                    }
                } else {
                    DispatchingCallback.throwIllegalArgument(ComponentNames.appendNumber(this.position, "Expected key string at "));
                    return null;
                }
            }
        } else if (charAt == 'f' || charAt == 't') {
            if (StringUtils.startsWith(this.position, (String) this.payload, "true", false)) {
                this.position += 4;
                return new BooleanValue(true);
            } else if (StringUtils.startsWith(this.position, (String) this.payload, "false", false)) {
                this.position += 5;
                return new BooleanValue(false);
            } else {
                DispatchingCallback.throwIllegalArgument(ComponentNames.appendNumber(this.position, "Invalid literal at "));
                return null;
            }
        } else if (charAt == 'n') {
            if (StringUtils.startsWith(this.position, (String) this.payload, "null", false)) {
                this.position += 4;
                return NullValue.INSTANCE;
            }
            DispatchingCallback.throwIllegalArgument(ComponentNames.appendNumber(this.position, "Invalid literal at "));
            return null;
        } else if (charAt == '\"') {
            return new StringValue(readString());
        } else {
            int start = this.position;
            while (true) {
                int pos = this.position;
                if (pos >= ((String) this.payload).length()) {
                    break;
                }
                char digit = ((String) this.payload).charAt(this.position);
                if (('0' > digit || digit >= ':') && digit != '-' && digit != '+' && digit != '.' && digit != 'e' && digit != 'E') {
                    break;
                }
                this.position++;
            }
            int end = this.position;
            if (end == start) {
                DispatchingCallback.throwIllegalArgument(ComponentNames.appendNumber(end, "Invalid number at "));
                return null;
            }
            Double number = StringsKt.toDoubleOrNull(((String) this.payload).substring(start, end));
            if (number != null) {
                return new NumberValue(number.doubleValue());
            }
            DispatchingCallback.throwIllegalArgument(Strings.concat("Invalid number '", ((String) this.payload).substring(start, this.position), "'"));
            return null;
        }
    }

    // Reads a variable-length integer whose byte count is given by the leading zero bits of its first byte.
    public long readVarInt(ByteSource input) {
        ByteArrayHolder byteArrayHolder = (ByteArrayHolder) this.payload;
        byte[] data = byteArrayHolder.data;
        input.readFully(data, 0, 1, false);
        int firstByte = byteArrayHolder.data[0] & 255;
        if (firstByte == 0) {
            return Long.MIN_VALUE;
        }
        int mask = 128;
        int extraBytes = 0;
        while ((firstByte & mask) == 0) {
            mask >>= 1;
            extraBytes++;
        }
        long value = firstByte & (~mask);
        input.readFully(byteArrayHolder.data, 1, extraBytes, false);
        for (int i = 0; i < extraBytes; i++) {
            value = (byteArrayHolder.data[i + 1] & 255) + (value << 8);
        }
        this.position += extraBytes + 1;
        return value;
    }

    public void push(Poolable item) {
        int i = this.position;
        if (i < ((Object[]) this.payload).length) {
            ((Object[]) this.payload)[i] = item;
            this.position = i + 1;
        }
    }

    public Object pop() {
        int i = this.position;
        if (i > 0) {
            int top = i - 1;
            Object obj = ((Object[]) this.payload)[top];
            ((Object[]) this.payload)[top] = null;
            this.position = top;
            return obj;
        }
        return null;
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized BitmapResult get2(CacheKey key) {
        ArrayList arrayList = (ArrayList) ((LinkedHashMap) this.payload).get(key);
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        BitmapResult bitmapResult = null;
        for (int i = 0; i < size; i++) {
            WeakEntry entry = (WeakEntry) arrayList.get(i);
            Bitmap bitmap = (Bitmap) entry.bitmapRef.get();
            BitmapResult candidate = bitmap != null ? new BitmapResult(bitmap, entry.extras) : null;
            if (candidate != null) {
                bitmapResult = candidate;
                break;
            }
        }
        if (this.position++ >= 10) {
            evictStale();
        }
        return bitmapResult;
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized void trimToLevel(int i) {
        if (i >= 10 && i != 20) {
            evictStale();
        }
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized void put2(CacheKey key, Bitmap bitmap, Map map, int size) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.payload;
        Object entries = linkedHashMap.get(key);
        if (entries == null) {
            entries = new ArrayList();
            linkedHashMap.put(key, entries);
        }
        ArrayList arrayList = (ArrayList) entries;
        int identityHashCode = System.identityHashCode(bitmap);
        WeakEntry entry = new WeakEntry(identityHashCode, new WeakReference(bitmap), map, size);
        int index = 0;
        while (true) {
            int count = arrayList.size();
            if (index >= count) {
                arrayList.add(entry);
                break;
            }
            WeakEntry other = (WeakEntry) arrayList.get(index);
            int otherSize = other.size;
            if (size < otherSize) {
                index++;
            } else if (other.identityHash == identityHashCode && other.bitmapRef.get() == bitmap) {
                arrayList.set(index, entry);
                break;
            } else {
                arrayList.add(index, entry);
                break;
            }
        }
        if (this.position++ >= 10) {
            evictStale();
        }
    }

    @Override // unnamed.WeakBitmapCache
    public synchronized void clear2() {
        this.position = 0;
        ((LinkedHashMap) this.payload).clear();
    }

    public void evictStale() {
        this.position = 0;
        Iterator it = ((LinkedHashMap) this.payload).values().iterator();
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            ArrayList arrayList = (ArrayList) it.next();
            if (arrayList.size() <= 1) {
                WeakEntry entry = (WeakEntry) CollectionUtil.firstOrNull(arrayList);
                if ((entry != null ? (Bitmap) entry.bitmapRef.get() : null) == null) {
                    it.remove();
                }
            } else {
                int size = arrayList.size();
                int removed = 0;
                for (int i = 0; i < size; i++) {
                    int index = i - removed;
                    if (((WeakEntry) arrayList.get(index)).bitmapRef.get() == null) {
                        arrayList.remove(index);
                        removed++;
                    }
                }
                if (arrayList.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    // Looks up the constraint set for the given state, matching variants against an unknown (-1) size.
    public int resolveConstraintId(int stateId) {
        SparseArray states = (SparseArray) this.payload;
        int index = 0;
        if (-1 == stateId) {
            LayoutState state;
            if (stateId == -1) {
                state = (LayoutState) states.valueAt(0);
            } else {
                state = (LayoutState) states.get(-1);
            }
            if (state != null) {
                ArrayList variants = state.variants;
                while (true) {
                    if (index >= variants.size()) {
                        index = -1;
                        break;
                    }
                    LayoutVariant variant = (LayoutVariant) variants.get(index);
                    float maxHeight = variant.maxHeight;
                    float maxWidth = variant.maxWidth;
                    float minHeight = variant.minHeight;
                    float minWidth = variant.minWidth;
                    if ((Float.isNaN(minWidth) || !(-1.0F < minWidth)) && (Float.isNaN(minHeight) || !(-1.0F < minHeight))
                            && (Float.isNaN(maxWidth) || !(-1.0F > maxWidth)) && (Float.isNaN(maxHeight) || !(-1.0F > maxHeight))) {
                        break;
                    }
                    index++;
                }
                if (-1 == index) {
                    return -1;
                }
                if (index == -1) {
                    return state.constraintId;
                }
                return ((LayoutVariant) variants.get(index)).constraintId;
            }
        } else {
            LayoutState state = (LayoutState) states.get(stateId);
            if (state != null) {
                ArrayList variants = state.variants;
                while (true) {
                    if (index >= variants.size()) {
                        index = -1;
                        break;
                    }
                    LayoutVariant variant = (LayoutVariant) variants.get(index);
                    float maxHeight = variant.maxHeight;
                    float maxWidth = variant.maxWidth;
                    float minHeight = variant.minHeight;
                    float minWidth = variant.minWidth;
                    if ((Float.isNaN(minWidth) || !(-1.0F < minWidth)) && (Float.isNaN(minHeight) || !(-1.0F < minHeight))
                            && (Float.isNaN(maxWidth) || !(-1.0F > maxWidth)) && (Float.isNaN(maxHeight) || !(-1.0F > maxHeight))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    return state.constraintId;
                }
                return ((LayoutVariant) variants.get(index)).constraintId;
            }
        }
        return -1;
    }

    @Override // unnamed.SessionProvider
    public SessionHandle getSessionHandle() {
        return ((SessionRegistry) this.payload).handleAt(this.position);
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 11: {
                IntArrayView compatible = (IntArrayView) this.payload;
                ArrayList arrayList = new ArrayList(compatible.length);
                for (int i = 0; i < compatible.length; i++) {
                    Checks.checkElementIndex(i, compatible.length);
                    arrayList.add(TimeUtil.brandToString(compatible.values[i]));
                }
                return "UnsupportedBrands{major=" + TimeUtil.brandToString(this.position) + ", compatible=" + arrayList + "}";
            }
            default:
                return super.toString();
        }
    }
}
