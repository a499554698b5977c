/*
 * One class implementing several single-method interfaces; kind only affects apply. Kind 10 calls
 * l() on a DeferredValue, and any other kind turns a LineResult into a TextLine. The remaining
 * methods give fixed answers: a factor of 1, the wall-clock time, a parser factory that supports
 * no format, and a type check that supports no class.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public class MultiFormatAdapter implements ComponentCreator, SubtitleParserFactory, ElementKey, ScaleProvider, ApplyFunction, ParserSource, TimeSource {
    public final int kind;

    public MultiFormatAdapter(int i) {
        this.kind = i;
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 10:
                return ((DeferredValue) obj).l();
            default: {
                LineResult lineResult = (LineResult) obj;
                LineGeometry geometry = lineResult.A;
                String language = lineResult.Z;
                List points = GeometryUtils.c(geometry);
                String text = lineResult.X;
                // When TextChecks.f returns true for the text, the empty string is used instead.
                String safeText = TextChecks.f(text) ? "" : text;
                // The bounding rect is derived from the same point list that is stored in the
                // TextLine.
                Rect rect = GeometryUtils.b(points);
                // "und" marks an undetermined language
                String safeLanguage = TextChecks.f(language) ? "und" : language;
                float angle = lineResult.A.Y;
                SharedListBase sharedList = SharedLists.Z;
                DefaultEntries defaultEntries = DefaultEntries.h0;
                return new TextLine(safeText, rect, points, safeLanguage);
            }
        }
    }

    /**
     * Both inputs are ignored; the factor is always 1.
     */
    public float factor(float f, float f2) {
        return 1.0f;
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public Object create(ComponentLookup componentLookup) {
        return new ProviderWrapper(componentLookup.c(ProviderTarget.class));
    }

    @Override
    public SubtitleParser createParser(TrackFormat trackFormat) {
        // supportsFormat answers false for every format, so callers that check it first never
        // reach this throw.
        throw new IllegalStateException("This SubtitleParser.Factory doesn't support any formats.");
    }

    @Override
    public int replacementBehavior(TrackFormat trackFormat) {
        // The same behavior code, 1, is returned for every format.
        return 1;
    }

    @Override
    public boolean supportsType(Class cls) {
        return false;
    }

    @Override
    public InstanceValue createFor(Class cls) {
        // supportsType returns false for every class, so a caller that checks it first never
        // reaches this throw.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public boolean supportsFormat(TrackFormat trackFormat) {
        return false;
    }
}
