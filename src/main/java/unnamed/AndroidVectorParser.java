/*
 * Wraps an XML pull parser for reading vector-drawable attributes. Each float read goes through
 * TypedArrayUtils.getNamedFloat and adds the TypedArray's changing configurations to one running
 * bitmask. equals and hashCode compare only the parser and that bitmask, so two instances with
 * different path buffers can still be equal.
 */
package unnamed;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.TypedArrayUtils;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final VectorBuffer pathBuffer;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.xmlParser = xmlResourceParser;
        this.config = 0;
        VectorBuffer vectorBuffer = new VectorBuffer();
        // The path buffer starts with room for 64 floats.
        vectorBuffer.b = new float[64];
        this.pathBuffer = vectorBuffer;
    }

    public final float getFloat(TypedArray typedArray, String str, int i, float f) {
        float namedFloat = TypedArrayUtils.getNamedFloat(typedArray, this.xmlParser, str, i, f);
        // The bits are ORed into config, so after several reads config is the union of every
        // array's changing configurations, e.g. reads reporting 0x1 and 0x4 leave 0x5.
        addConfig(typedArray.getChangingConfigurations());
        return namedFloat;
    }

    public final void addConfig(int i) {
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return Intrinsics.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // pathBuffer is left out here, matching equals.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return CommonUtils.formatWithConfig(sb, this.config, ')');
    }
}
