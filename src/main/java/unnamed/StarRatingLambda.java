/*
 * A composable content lambda whose mode is chosen by kind. Kinds 0 and 1 draw one 28-unit star
 * icon. A star is filled and given a fixed tint when its position is at or below the current
 * rating, and outlined in the stored color otherwise. Kind 2 shows an empty-state message with the
 * stored text and color.
 */
package unnamed;

public final class StarRatingLambda implements Function2
{
    public final int kind;
    public final int starCount;
    public final long color;
    /**
     * A MutableState holding the rating for kinds 0 and 1, or the message text for kind 2.
     */
    public final Object state;

    /**
     * Always kind 2; here starCount carries the flags forwarded to EmptyMessage rather than a star
     * number.
     */
    public StarRatingLambda(final int starCount, final long color, final String text) {
        this.kind = 2;
        this.state = text;
        this.color = color;
        this.starCount = starCount;
    }

    public StarRatingLambda(final int starCount, final long color, final MutableState state, final int kind) {
        this.kind = kind;
        this.starCount = starCount;
        this.color = color;
        this.state = state;
    }

    @Override
    public Object invoke(final Object composer, final Object changed) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        if (kind == 0) {
            final State rating = (MutableState)this.state;
            final Composer2 composer2 = (Composer2)composer;
            final int intValue = (Integer)changed;
            final ComposerImpl composerImpl = (ComposerImpl)composer2;
            // Renders only when shouldExecute agrees. It receives bit 0 of the changed flags and
            // whether the low two bits differ from 2; otherwise the group is skipped.
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 0x3) != 0x2)) {
                // With rating 3, stars 1 to 3 get the filled icon and the fixed tint, while star 4
                // gets the outline and the stored color.
                final ImageVector imageVector = this.starCount <= ((Number)rating.getValue()).intValue() ? StarIcons.filledStar() : ModalSheet.outlinedStar();
                final String description = StringUtil.concat(this.starCount, " Stars");
                final long tint = this.starCount <= ((Number)rating.getValue()).intValue() ? ColorUtil.toColor(4294956800L) : this.color;
                // The content description is the number followed by " Stars", for example "2
                // Stars".
                IconRenderer.icon(imageVector, description, ModifierSizeFactory.size(Modifier2.EMPTY, 28.0f), tint, composerImpl, 384, 0);
            }
            else {
                composerImpl.skipGroup();
            }
        }
        else if (kind == 1) {
            final State rating2 = (MutableState)this.state;
            final Composer2 composer3 = (Composer2)composer;
            final int intValue2 = (Integer)changed;
            final ComposerImpl composerImpl2 = (ComposerImpl)composer3;
            if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 0x3) != 0x2)) {
                final ImageVector imageVector2 = this.starCount <= ((Number)rating2.getValue()).intValue() ? StarIcons.filledStar() : ModalSheet.outlinedStar();
                final String description2 = StringUtil.concat(this.starCount, " Stars");
                final long tint2 = this.starCount <= ((Number)rating2.getValue()).intValue() ? ColorUtil.toColor(4294956800L) : this.color;
                IconRenderer.icon(imageVector2, description2, ModifierSizeFactory.size(Modifier2.EMPTY, 28.0f), tint2, composerImpl2, 384, 0);
            }
            else {
                composerImpl2.skipGroup();
            }
        }
        else {
            // starCount ORed with 1 goes through changedFlags to become EmptyMessage's flags.
            BookmarkComposablesKt.EmptyMessage((String)this.state, this.color, (Composer2)composer, RecomposeUtil.changedFlags(this.starCount | 0x1));
        }
        return unit;
    }
}
