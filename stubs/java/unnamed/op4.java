// Stand-in for Compose text's OffsetMapping (bundled name op4): maps cursor offsets between the field's text and the
// text shown; a is the identity mapping.
package unnamed;

public interface op4 {
    op4 a = new op4() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };

    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
