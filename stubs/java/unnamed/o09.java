// Stands in for one of the bundled ML Kit telemetry event types under the name o09: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class o09 {
    protected o09() {
    }

    /** The multi-paragraph draw that shares the bundled name: each paragraph in turn, the canvas moved below it. */
    public static void c(MultiParagraph layout, w31 canvas, wu0 brush, float alpha, e96 shadow, mu6 decoration, k62 drawStyle) {
        for (Object item : layout.h) {
            ph paragraph = ((cz4) item).a;
            paragraph.g(canvas, brush, alpha, shadow, decoration, drawStyle);
            canvas.n(0f, paragraph.b());
        }
    }
}
