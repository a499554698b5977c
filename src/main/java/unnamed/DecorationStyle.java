/*
 * Character span that applies the two flags fixed at construction to the paint's underline and
 * strike-through settings each time the text is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DecorationStyle extends CharacterStyle {
	public final boolean underline;
	public final boolean strikeThrough;

	public DecorationStyle(boolean underline, boolean strikeThrough) {
		this.underline = underline;
		this.strikeThrough = strikeThrough;
	}

	@Override
	public final void updateDrawState(TextPaint ds) {
		ds.setUnderlineText(underline);
		ds.setStrikeThruText(strikeThrough);
	}
}
