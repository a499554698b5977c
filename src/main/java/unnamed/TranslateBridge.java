/*
 * Holds the settings, a coroutine scope built from a new Job plus Dispatchers.shared, a lazily
 * computed value and a delegate bound to this bridge. toJson turns translated segments into a map
 * keyed by segment id and writes it out as text through ClientHolder.
 */
package unnamed;

import com.garvovio.omni.ai.web.OmniTranslateBridge$delegate$1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TranslateBridge {
	public final LazyDelegate lazyValue;
	public final OmniSettings settings;

	public final ContextScope scope;

	/**
	 * volatile makes a job stored by one thread visible to other threads that read this field.
	 */
	public volatile RunningTask translationJob;

	public final OmniTranslateBridge$delegate$1 delegate;

	public TranslateBridge(OmniSettings omniSettings) {
		ContextScope scope = CoroutineActivity.createScope(ContextElementsKt.plusContext(JobFactory.newJob(), Dispatchers.shared));
		this.settings = omniSettings;
		this.scope = scope;
		IndexedProvider nullableSingletonReflector = new IndexedProvider(this, 13);
		this.lazyValue = new LazyDelegate(nullableSingletonReflector);
		this.delegate = new OmniTranslateBridge$delegate$1(this);
	}

	public static final String toJson(TranslateBridge translateBridge, ArrayList arrayList) {
		translateBridge.getClass();
		int capacity = MapSizing.capacity(Collections2.sizeOrDefault(arrayList, 10));
		// The map capacity never drops below 16, so if MapSizing returns 4 for a short list, 16 is
		// used.
		if (capacity < 16) {
			capacity = 16;
		}
		Map linkedHashMap = new LinkedHashMap(capacity);
		int lastCacheEvictionTime = arrayList.size();
		int methodBytecodes = 0;
		while (methodBytecodes < lastCacheEvictionTime) {
			Object s = arrayList.get(methodBytecodes);
			methodBytecodes++;
			TranslatedSegment segment = (TranslatedSegment) s;
			String segmentId = segment.segmentId;
			String segmentText = segment.segmentText;
			// Insertion order follows the list; a repeated id keeps its first position but takes
			// the later text.
			linkedHashMap.put(segmentId, new StringValue(segmentText));
		}
		MapValue facetedProvider = new MapValue(linkedHashMap);
		ClientHolder stringuniverser = new ClientHolder(2);
		stringuniverser.write(facetedProvider);
		String traceStringBuilder = ((StringBuilder) stringuniverser.builder).toString();
		return traceStringBuilder;
	}
}
