/*
 * A value object made of a source LanguagePath, a destination LanguagePath and a request UUID; two
 * pairs are equal only when all three match. All three fields must be non-null, because equals and
 * hashCode call methods on each.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class TranslationPair
{
	public final LanguagePath first;
	public final LanguagePath second;
	
	public final UUID requestUuid;

	public TranslationPair(LanguagePath source, LanguagePath destination, UUID uuid)
	{
		this.first = source;
		this.second = destination;
		this.requestUuid = uuid;
	}

	public final boolean equals(final Object obj)
	{
		if (obj == this) {
			return true;
		}
		
		if (obj instanceof TranslationPair)
		{
			final TranslationPair request = ((TranslationPair) obj);

			return first.equals(request.first) 
			&& second.equals(request.second) 
			&& requestUuid.equals(request.requestUuid);
		} 
		else return false;
	}

	public final int hashCode()
	{
		// Mixes the fields in order with an xor and then a multiply by 1000003, so swapping first
		// and second usually changes the hash.
		int hash = 1000003;
		hash ^= this.first.hashCode();
		hash *= 1000003;
		hash ^= this.second.hashCode();
		hash *= 1000003;
		hash ^= this.requestUuid.hashCode();
		hash *= 1000003;
		
		return hash;
	}

	public final String toString()
	{
		// Treats first as an Iterable and joins its elements with " -> "; second and requestUuid
		// do not appear in the text.
		return TextUtils.join(" -> ", this.first);
	}
}
