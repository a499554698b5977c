/*
 * Builds an audio track candidate from a format, the selection parameters and a support value, and
 * works out every ranking field once in the constructor. The constructor matches the track
 * language against the preferred languages and then the system locales, and finds the first
 * preferred MIME type. It also checks the bitrate and channel limits and the format filter, then
 * derives a selection level of 0, 1 or 2 that a() returns. compareTracks orders two candidates
 * through a chain of af1 calls. b() tells whether two candidates share channel count, MIME type,
 * sample rate and support flags.
 */
package unnamed;

import android.content.res.Resources;
import android.text.TextUtils;

import java.util.Objects;

public final class AudioCandidate extends jy1 implements Comparable {
   public final int bitrate;
   public final int bitrateScore;
   public final int channelCount;
   public final int channelScore;
   public final boolean hasHighFlags;
   public final boolean hasMidFlag;
   public final boolean immersive;
   public final int languageScore;
   public final int localeIndex;
   public final int localeScore;
   public final int mimeTypeIndex;
   public final int preferredLanguageIndex;
   public final int sampleRate;
   public final int selectionFlags;
   public final boolean skipMimeTypeCheck;
   public final gy1 parameters;
   public final String language;
   public final boolean isPrimaryLocale;
   public final boolean isDefaultRole;
   public final boolean isDefault;
   public final boolean isSupported;

   public AudioCandidate(int groupIndex, s17 group, int trackIndex, gy1 parameters, int support, boolean restricted, zx1 formatFilter, int ignoredFlags) {
      super(groupIndex, group, trackIndex);
      this.parameters = parameters;
      boolean highBitDepth = parameters.A;
      nb3 preferredMimeTypes = parameters.p;
      nb3 preferredLanguages = parameters.l;
      // Mask tested against support in the final selection check; it is 24 when parameters.A is
      // set and 16 otherwise.
      int supportMask = highBitDepth ? 24 : 16;
      int selection = 0;
      this.skipMimeTypeCheck = false;
      this.language = ly1.j(X.d);
      this.isPrimaryLocale = wp5.a(support, false);
      int languageIndex = 0;
      int mimeIndex;
      int languageMatch;

      // Finds the first preferred language with a positive match score; with no match the index
      // becomes Integer.MAX_VALUE and the score 0, e.g. preferences ["fr","en"] where only "en"
      // matches give index 1.
      while (true) {
         int size = preferredLanguages.size();
         // Reset on each pass, so it is still Integer.MAX_VALUE when the MIME lookup below starts
         // and stays so unless a preferred type matches.
         mimeIndex = Integer.MAX_VALUE;
         if (languageIndex >= size) {
            languageMatch = 0;
            languageIndex = Integer.MAX_VALUE;
            break;
         }

         languageMatch = ly1.g(X, (String) preferredLanguages.get(languageIndex), false);
         if (languageMatch > 0) {
            break;
         }

         languageIndex++;
      }

      this.preferredLanguageIndex = languageIndex;
      this.languageScore = languageMatch;
      int roleFlags = X.f;
      this.channelScore = roleFlags != 0 && roleFlags == 0 ? Integer.MAX_VALUE : Integer.bitCount(0);
      this.bitrateScore = ly1.a(X, parameters.m);
      ms2 format = X;
      int formatRoleFlags = format.f;
      this.isDefaultRole = formatRoleFlags == 0 || (formatRoleFlags & 1) != 0;
      this.isDefault = (format.e & 1) != 0;
      String mimeType = format.o;
      boolean isImmersive;
      if (mimeType != null) {
         switch (mimeType) {
            case "audio/eac3-joc":
            case "audio/ac4":
            case "audio/iamf":
               isImmersive = true;
               break;
            default:
               isImmersive = false;
               break;
         }
      } else {
         isImmersive = false;
      }

      this.immersive = isImmersive;
      this.channelCount = format.G;
      this.sampleRate = format.H;
      this.bitrate = format.j;
      // A bitrate or channel count of -1 counts as unknown and passes its limit; e.g. bitrate
      // 128000 against a parameters.o of 96000 fails, so isSupported is false.
      this.isSupported = (this.bitrate == -1 || this.bitrate <= this.parameters.o) && (this.channelCount == -1 || this.channelCount <= this.parameters.n) && formatFilter.apply(format);
      // Splitting with limit -1 keeps empty trailing entries; each tag is then normalised with
      // sa7.N before matching.
      String[] localeTags = Resources.getSystem().getConfiguration().getLocales().toLanguageTags().split(",", -1);

      for (int i = 0; i < localeTags.length; i++) {
         localeTags[i] = sa7.N(localeTags[i]);
      }

      int localeIdx = 0;
      int localeMatch;

      // Same first-positive-match search as for preferred languages, but over the system locale
      // list.
      while (true) {
         if (localeIdx >= localeTags.length) {
            localeMatch = 0;
            localeIdx = Integer.MAX_VALUE;
            break;
         }

         localeMatch = ly1.g(X, localeTags[localeIdx], false);
         if (localeMatch > 0) {
            break;
         }

         localeIdx++;
      }

      this.localeIndex = localeIdx;
      this.localeScore = localeMatch;

      // Stops at the first preferred MIME type equal to the format's; a null format MIME type
      // never matches.
      for (int i = 0; i < preferredMimeTypes.size(); i++) {
         String sampleMimeType = X.o;
         if (sampleMimeType != null && sampleMimeType.equals(preferredMimeTypes.get(i))) {
            mimeIndex = i;
            break;
         }
      }

      this.mimeTypeIndex = mimeIndex;
      // True only when bit 0x80 is set and 0x100 is clear: support 0x80 gives true, 0x180 gives
      // false.
      this.hasHighFlags = (support & 0x180) == 128;
      this.hasMidFlag = (support & 0x40) == 64;
      boolean supported = this.isSupported;
      gy1 params = this.parameters;
      boolean lenient = params.C;
      a27 extraPreferences = params.q;
      // Level 0 unless wp5.a accepts support under the lenient setting and the track is supported
      // or params.z allows it. Level 2 also needs a strict wp5.a pass, a known bitrate, restricted
      // false unless params.D is set, and a bit shared with supportMask; otherwise the level is 1.
      if (wp5.a(support, lenient) && (supported || params.z)) {
         extraPreferences.getClass();
         selection = wp5.a(support, false) && supported && X.j != -1 && (params.D || !restricted) && (supportMask & support) != 0 ? 2 : 1;
      }

      this.selectionFlags = selection;
   }

   @Override
   public final int a() {
      return this.selectionFlags;
   }

   @Override
   public final boolean b(jy1 candidate) {
      AudioCandidate other = (AudioCandidate) candidate;
      ms2 otherFormat = other.X;
      this.parameters.getClass();
      ms2 format = X;
      int channels = format.G;
      if (channels != -1 && channels == otherFormat.G) {
         if (!this.skipMimeTypeCheck) {
            String mimeType = format.o;
            if (mimeType == null || !TextUtils.equals(mimeType, otherFormat.o)) {
               return false;
            }
         }

         int rate = format.H;
         if (rate != -1 && rate == otherFormat.H && this.hasHighFlags == other.hasHighFlags && this.hasMidFlag == other.hasMidFlag) {
            return true;
         }
      }

      return false;
   }

   /**
    * Feeds field pairs to the af1 chain in a fixed order, starting with isPrimaryLocale and ending
    * with channel count, sample rate and possibly bitrate, and returns the chain's e() result.
    */
   public final int compareTracks(AudioCandidate other) {
      boolean primary = this.isPrimaryLocale;
      boolean supported = this.isSupported;
      lv4 order;
      // Channel count, sample rate and bitrate are compared with ly1.l only when this track is
      // supported and on the primary locale; otherwise ly1.l.a() is used.
      if (supported && primary) {
         order = ly1.l;
      } else {
         order = ly1.l.a();
      }

      boolean otherPrimary = other.isPrimaryLocale;
      int otherBitrate = other.bitrate;
      af1 chain = af1.a.c(primary, otherPrimary);
      Integer languageIndex = this.preferredLanguageIndex;
      Integer otherLanguageIndex = other.preferredLanguageIndex;
      // The index fields and bitrateScore are compared with pr5.s, while the plain scores and
      // booleans use the a() and c() calls without it.
      pr5 reverse = pr5.s;
      af1 scored = chain.b(languageIndex, otherLanguageIndex, reverse).a(this.languageScore, other.languageScore).a(this.channelScore, other.channelScore).b(this.bitrateScore, other.bitrateScore, reverse).c(this.isDefault, other.isDefault).c(this.isDefaultRole, other.isDefaultRole)
            .b(this.localeIndex, other.localeIndex, reverse).a(this.localeScore, other.localeScore).c(supported, other.isSupported).b(this.mimeTypeIndex, other.mimeTypeIndex, reverse);
      this.parameters.getClass();
      af1 result = scored.c(this.hasHighFlags, other.hasHighFlags).c(this.hasMidFlag, other.hasMidFlag).c(this.immersive, other.immersive).b(this.channelCount, other.channelCount, order).b(this.sampleRate, other.sampleRate, order);
      // Bitrate only counts between tracks of the same language
      return (Objects.equals(this.language, other.language) ? result.b(Integer.valueOf(this.bitrate), Integer.valueOf(otherBitrate), order) : result).e();
   }

   @Override
   public final int compareTo(Object o) {
      // Throws ClassCastException when given anything other than an AudioCandidate.
      return compareTracks((AudioCandidate) o);
   }
}
