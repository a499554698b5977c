/*
 * Composable text label for an indexed item. It draws the text bold when currentIndex equals
 * selectedIndex and medium otherwise, at size 11.5 for variant 0 and size 11 for any other
 * variant.
 */
package unnamed;

public final class TextLambda implements Function2 {
    public final int variant;
    public final int currentIndex;
    public final int selectedIndex;
    public final String text;

    /**
     * The arguments come in a different order from the fields: the two indices first, then the
     * variant, then the text.
     */
    public TextLambda(int currentIndex, int selectedIndex, int variant, String text) {
        this.variant = variant;
        this.currentIndex = currentIndex;
        this.selectedIndex = selectedIndex;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                Composer2 composer = (Composer2) object;
                int changed = (Integer) object2;
                // Work is asked for unless the low two bits of changed are exactly 2. For example,
                // changed 2 gives false, while 0, 1 or 3 give true; bit 0 is passed separately as
                // a force flag.
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    long size = TextSize.fromDouble(11.5);
                    TextStyle style = this.currentIndex == this.selectedIndex ? TextStyle.bold : TextStyle.medium;
                    TextComponentKt.text(this.text, null, 0L, size, style, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3504, 116694);
                    break;
                }
                // When shouldExecute declines, the group is skipped instead of drawing the text
                // again.
                composerImpl.skipToGroupEnd();
                break;
            }
            default: {
                Composer2 composer = (Composer2) object;
                int changed = (Integer) object2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                    long size = TextSize.fromInt(11);
                    TextStyle style = this.currentIndex == this.selectedIndex ? TextStyle.bold : TextStyle.medium;
                    TextComponentKt.text(this.text, null, 0L, size, style, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 3072, 3504, 116694);
                    break;
                }
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit2.INSTANCE;
    }
}
