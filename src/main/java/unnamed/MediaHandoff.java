/*
 * Holds one immutable snapshot of a video element's playback: its source, page, position, rate,
 * volume and size, plus request context such as cookies, referrer, origin and headers. All values
 * are set once by the constructor into public final fields. equals, hashCode and toString each
 * walk the fields in declaration order, so a new field must be added to all three to keep equal
 * snapshots hashing and printing alike.
 */
package unnamed;

import java.util.Map;

public final class MediaHandoff {
	public final String handoffId;
	public final String tabId;
	public final String videoElementId;
	public final String sourceUri;
	public final String pageUrl;
	public final String title;
	public final long currentPositionMs;
	/**
	 * Boxed, so an unknown duration can be null. hashCode counts null as 0 and equals goes through
	 * Equality.areEqual, while the primitive currentPositionMs is compared with !=.
	 */
	public final Long durationMs;
	public final boolean isPaused;
	public final float playbackRate;
	public final float volume;
	public final boolean muted;
	public final String mimeType;
	public final MediaSourceType sourceType;
	public final long capturedAt;
	public final int videoWidth;
	public final int videoHeight;
	public final String poster;
	public final String cookies;
	public final String referrer;
	public final String origin;
	/**
	 * Raw Map stored as passed in. hashCode calls headers.hashCode() directly, so headers must be
	 * non-null whenever an instance is hashed.
	 */
	public final Map headers;

	/**
	 * Assigns each argument as given, with no checks and no copies, so a caller that keeps the
	 * headers map can still change it afterwards.
	 */
	public MediaHandoff(String handoffId, String tabId, String videoElementId, String sourceUri, String pageUrl, String title, long currentPositionMs, Long durationMs, boolean isPaused, float playbackRate, float volume, boolean muted, String mimeType, MediaSourceType sourceType, long capturedAt, int videoWidth, int videoHeight, String poster, String cookies, String referrer, String origin, Map headers) {
		this.handoffId = handoffId;
		this.tabId = tabId;
		this.videoElementId = videoElementId;
		this.sourceUri = sourceUri;
		this.pageUrl = pageUrl;
		this.title = title;
		this.currentPositionMs = currentPositionMs;
		this.durationMs = durationMs;
		this.isPaused = isPaused;
		this.playbackRate = playbackRate;
		this.volume = volume;
		this.muted = muted;
		this.mimeType = mimeType;
		this.sourceType = sourceType;
		this.capturedAt = capturedAt;
		this.videoWidth = videoWidth;
		this.videoHeight = videoHeight;
		this.poster = poster;
		this.cookies = cookies;
		this.referrer = referrer;
		this.origin = origin;
		this.headers = headers;
	}

	public final long getCurrentPositionMs() {
		return this.currentPositionMs;
	}

	public final boolean isMuted() {
		return this.muted;
	}

	public final float getPlaybackRate() {
		return this.playbackRate;
	}

	public final float getVolume() {
		return this.volume;
	}

	public final boolean isPaused() {
		return this.isPaused;
	}

	@Override
	public final boolean equals(Object other) {
		// Returns false at the first differing field, checking them in declaration order.
		if (this == other) {
			return true;
		} else if (!(other instanceof MediaHandoff)) {
			return false;
		} else {
			MediaHandoff handoff = (MediaHandoff)other;
			if (!Equality.areEqual(this.handoffId, handoff.handoffId)) {
				return false;
			} else if (!Equality.areEqual(this.tabId, handoff.tabId)) {
				return false;
			} else if (!Equality.areEqual(this.videoElementId, handoff.videoElementId)) {
				return false;
			} else if (!Equality.areEqual(this.sourceUri, handoff.sourceUri)) {
				return false;
			} else if (!Equality.areEqual(this.pageUrl, handoff.pageUrl)) {
				return false;
			} else if (!Equality.areEqual(this.title, handoff.title)) {
				return false;
			} else if (this.currentPositionMs != handoff.currentPositionMs) {
				return false;
			} else if (!Equality.areEqual(this.durationMs, handoff.durationMs)) {
				return false;
			} else if (this.isPaused != handoff.isPaused) {
				return false;
			} else if (Float.compare(this.playbackRate, handoff.playbackRate) != 0) {
				return false;
			} else if (Float.compare(this.volume, handoff.volume) != 0) {
				return false;
			} else if (this.muted != handoff.muted) {
				return false;
			} else if (!Equality.areEqual(this.mimeType, handoff.mimeType)) {
				return false;
			} else if (this.sourceType != handoff.sourceType) {
				return false;
			} else if (this.capturedAt != handoff.capturedAt) {
				return false;
			} else if (this.videoWidth != handoff.videoWidth) {
				return false;
			} else if (this.videoHeight != handoff.videoHeight) {
				return false;
			} else if (!Equality.areEqual(this.poster, handoff.poster)) {
				return false;
			} else if (!Equality.areEqual(this.cookies, handoff.cookies)) {
				return false;
			} else if (!Equality.areEqual(this.referrer, handoff.referrer)) {
				return false;
			} else if (!Equality.areEqual(this.origin, handoff.origin)) {
				return false;
			} else {
				return Equality.areEqual(this.headers, handoff.headers);
			}
		}
	}

	@Override
	public final int hashCode() {
		// Starts from handoffId.hashCode() * 31 and folds each later field in with multiplier 31.
		// handoffId, sourceType and headers are dereferenced with no null check, so hashCode needs
		// them non-null, while the other nullable fields add 0 when null.
		int result = HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(HashCombiner.addHash(this.handoffId.hashCode() * 31, 31, this.tabId), 31, this.videoElementId), 31, this.sourceUri), 31, this.pageUrl);
		result = HashCombiner.addLongHash((result + (this.title == null ? 0 : this.title.hashCode())) * 31, 31, this.currentPositionMs);
		result = HashCombiner.addBooleanHash(StringUtils2.addFloatHash(StringUtils2.addFloatHash(HashCombiner.addBooleanHash((result + (this.durationMs == null ? 0 : this.durationMs.hashCode())) * 31, 31, this.isPaused), this.playbackRate, 31), this.volume, 31), 31, this.muted);
		// Nullable fields follow result = (result + fieldHash) * 31. For example, with result 10
		// and mimeType null, result becomes 310.
		result = (result + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
		result = HashCombiner.addLongHash((this.sourceType.hashCode() + result) * 31, 31, this.capturedAt);
		result = HashMath.addIntHash(this.videoHeight, HashMath.addIntHash(this.videoWidth, result, 31), 31);
		result = (result + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
		result = (result + (this.cookies == null ? 0 : this.cookies.hashCode())) * 31;
		result = (result + (this.referrer == null ? 0 : this.referrer.hashCode())) * 31;
		result = (result + (this.origin == null ? 0 : this.origin.hashCode())) * 31;
		// headers is added last without a trailing multiply by 31, which closes the chain.
		return this.headers.hashCode() + result;
	}

	@Override
	public final String toString() {
		// Label strings are passed between the values in field order, each label naming the value
		// that follows it. The output therefore reads MediaHandoff(handoffId=..., tabId=..., ...)
		// and ends with headers and a closing parenthesis.
		StringBuilder builder = StringUtils2.builderOf("MediaHandoff(handoffId=", this.handoffId, ", tabId=", this.tabId, ", videoElementId=");
		HashCombiner.appendFields(builder, this.videoElementId, ", sourceUri=", this.sourceUri, ", pageUrl=");
		HashCombiner.appendFields(builder, this.pageUrl, ", title=", this.title, ", currentPositionMs=");
		builder.append(this.currentPositionMs);
		builder.append(", durationMs=");
		builder.append(this.durationMs);
		builder.append(", isPaused=");
		builder.append(this.isPaused);
		builder.append(", playbackRate=");
		builder.append(this.playbackRate);
		builder.append(", volume=");
		builder.append(this.volume);
		builder.append(", muted=");
		builder.append(this.muted);
		builder.append(", mimeType=");
		builder.append(this.mimeType);
		builder.append(", sourceType=");
		builder.append(this.sourceType);
		builder.append(", capturedAt=");
		builder.append(this.capturedAt);
		builder.append(", videoWidth=");
		StringUtils2.appendInts(builder, this.videoWidth, ", videoHeight=", this.videoHeight, ", poster=");
		HashCombiner.appendFields(builder, this.poster, ", cookies=", this.cookies, ", referrer=");
		HashCombiner.appendFields(builder, this.referrer, ", origin=", this.origin, ", headers=");
		builder.append(this.headers);
		builder.append(")");
		return builder.toString();
	}
}
