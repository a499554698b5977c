package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.core.math.MathUtils;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

public final class LinearProgressDrawer extends l72 {

	public float trackWidth;
	public float strokeWidth;
	public float cornerRadius;
	public boolean isSymmetric;
	public float drawFraction;

	public LinearProgressDrawer(t20 baseSpec) {
		super(baseSpec);
	}

	@Override
	public final void a(Canvas canvas, Rect clipBounds, float indicatorFraction, boolean showAnimationBehavior, boolean shouldDrawBehindTrackAndIndicator) {
		trackWidth = clipBounds.width();
		LinearProgressIndicatorSpec naturalSpec = (LinearProgressIndicatorSpec) a;
		int naturalMaxTrackHeight = naturalSpec.a;
		float halfTrackWidth = trackWidth / 2;
		float naturalHalfMaxTrackHeight = naturalMaxTrackHeight / 2f;
		canvas.translate(
				clipBounds.left + clipBounds.width() / 2f,
				clipBounds.top + clipBounds.height() / 2f + Math.max(0, (clipBounds.height() - naturalMaxTrackHeight) / 2f));

		if (naturalSpec.j) {
			canvas.scale(-1, 1);
		}

		canvas.clipRect(
				-halfTrackWidth,
				-naturalHalfMaxTrackHeight,
				halfTrackWidth,
				naturalHalfMaxTrackHeight);

		isSymmetric = naturalSpec.a / 2 == naturalSpec.b;

		int naturalTrackHeight = naturalSpec.a;
		strokeWidth = naturalTrackHeight * indicatorFraction;
		int naturalTrackCornerRadius = Math.min(naturalTrackHeight / 2, naturalSpec.b);
		cornerRadius = naturalTrackCornerRadius * indicatorFraction;

		if (showAnimationBehavior || shouldDrawBehindTrackAndIndicator) {
			if ((showAnimationBehavior && naturalSpec.e == 2)
					|| (shouldDrawBehindTrackAndIndicator && naturalSpec.f == 1)) {
				canvas.scale(1, -1);
			}
			if (showAnimationBehavior
					|| (shouldDrawBehindTrackAndIndicator && naturalSpec.f != 3)) {
				canvas.translate(0, ((1 - indicatorFraction) * naturalSpec.a) / 2);
			}
		}

		drawFraction = shouldDrawBehindTrackAndIndicator && naturalSpec.f == 3 ? indicatorFraction : 1;
	}

	@Override
	public final void b(Canvas canvas, Paint paint, int color, int alpha) {
		int highlightColorModulated = z99.b(color, alpha);
		LinearProgressIndicatorSpec naturalSpec = (LinearProgressIndicatorSpec) a;
		if (naturalSpec.k <= 0 || highlightColorModulated == 0) {
			return;
		}
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(highlightColorModulated);
		PointF center = new PointF(trackWidth / 2 - strokeWidth / 2, 0);
		drawRoundedRect(canvas, paint, center, null, naturalSpec.k, naturalSpec.k);
	}

	@Override
	public final void c(
			Canvas canvas,
			Paint paint,
			k72 label, int alpha) {
		int color = z99.b(label.c, alpha);
		drawLineSegment(
				canvas,
				paint,
				label.a,
				label.b,
				color,
				label.d,
				label.d);
	}

	@Override
	public final void d(Canvas canvas, Paint paint, float centerFraction, float widthFraction, int color, int alpha, int cursorGapSize) {
		int colorModulated = z99.b(color, alpha);
		drawLineSegment(
				canvas,
				paint,
				centerFraction,
				widthFraction,
				colorModulated,
				cursorGapSize,
				cursorGapSize);
	}

	@Override
	public final int e() {
		return ((LinearProgressIndicatorSpec) a).a;
	}

	@Override
	public final int f() {
		return -1;
	}

	/**
	 * Draw a line segment from {@code start} to {@code end}.
	 */
	public final void drawLineSegment(
			Canvas canvas,
			Paint paint,
			float start,
			float end,
			int color,
			int startGapSize,
			int endGapSize) {
		start = MathUtils.clamp(start, 0f, 1f);
		end = MathUtils.clamp(end, 0f, 1f);

		// Map the fractions into the part of the track that is currently revealed.
		start = na9.d(1 - drawFraction, 1, start);
		end = na9.d(1 - drawFraction, 1, end);

		// Ends within 1% of the track edges are moved inward by up to the gap size.
		int adjustedStart =
				(int) ((MathUtils.clamp(start, 0f, 0.01f) * startGapSize) / 0.01f);
		int adjustedEnd =
				(int) (((1 - MathUtils.clamp(end, 0.99f, 1f)) * endGapSize) / 0.01f);
		int startPx = (int) (start * trackWidth + adjustedStart);
		int endPx = (int) (end * trackWidth - adjustedEnd);

		float offset = -trackWidth / 2f;

		if (startPx <= endPx) {
			float min = startPx + cornerRadius;
			float max = endPx - cornerRadius;
			float dotSide = cornerRadius * 2;

			paint.setColor(color);
			paint.setAntiAlias(true);
			paint.setStrokeWidth(strokeWidth);
			if (min >= max) {
				drawRoundedRect(
						canvas,
						paint,
						new PointF(min + offset, 0),
						new PointF(max + offset, 0),
						dotSide,
						strokeWidth);

				return;
			}
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeCap(isSymmetric ? Paint.Cap.ROUND : Paint.Cap.BUTT);
			canvas.drawLine(min + offset, 0, max + offset, 0, paint);
			if (!isSymmetric && cornerRadius > 0) {
				paint.setStyle(Paint.Style.FILL);
				if (min > 0) {
					drawRoundedRect(
							canvas, paint, new PointF(min + offset, 0), null, dotSide, strokeWidth);
				}
				if (max < trackWidth) {
					drawRoundedRect(
							canvas, paint, new PointF(max + offset, 0), null, dotSide, strokeWidth);
				}
			}
		}
	}

	/**
	 * Draw a rounded corner rectangle, which is centered at position {@code r}.
	 */
	public final void drawRoundedRect(
			Canvas canvas,
			Paint paint,
			PointF r,
			PointF clipPathCenter,
			float width,
			float height) {
		height = Math.min(height, strokeWidth);
		float rectCornerRadius = Math.min(width / 2, cornerRadius * height / strokeWidth);
		RectF rectF = new RectF(-width / 2, -height / 2, width / 2, height / 2);
		paint.setStyle(Paint.Style.FILL);
		canvas.save();
		if (clipPathCenter != null) {
			// This translate() is for updating the clipping mask position.
			canvas.translate(clipPathCenter.x, clipPathCenter.y);
			// Add a rect with round corners as the clipping mask.
			Path clipPath = new Path();
			clipPath.addRoundRect(
					rectF, rectCornerRadius, rectCornerRadius, Path.Direction.CCW);
			canvas.clipPath(clipPath);
			// After translating the canvas by (clipPathCenter.x, clipPathCenter.y), the rect is at
			// (clipPathCenter.x, clipPathCenter.y). Translate it back by -clipPathCenter.x, -clipPathCenter.y, so
			// that it's at (0, 0). The canvas has been clipped by the clipping mask.
			canvas.translate(-clipPathCenter.x, -clipPathCenter.y);
		}
		// This translate() is for updating the rect position.
		canvas.translate(r.x, r.y);
		// Add a rect with round corners as the rect.
		canvas.drawRoundRect(rectF, rectCornerRadius, rectCornerRadius, paint);
		// Undo the translation and clipping.
		canvas.restore();
	}
}
