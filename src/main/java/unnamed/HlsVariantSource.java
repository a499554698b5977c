/*
 * Builds the list of selectable video sources for one URL as the body of a two-argument suspend
 * lambda: create copies the captured fields into a new instance, invoke runs it, and invokeSuspend
 * does the work. A URL not ending in .m3u8 gets a progressive entry and an adaptive entry, and the
 * only network call is a length probe. An .m3u8 URL is downloaded and scanned line by line. A
 * master playlist gives one entry per variant, a media playlist gives one sized entry for the URL
 * itself, and both end with the adaptive entry. If nothing was collected, a fixed pair is used
 * instead, and entries that share a label are cut down to the first.
 */
package unnamed;

import android.util.Log;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;

public final class HlsVariantSource extends SuspendLambda implements Function2 {
   /**
    * Duration in milliseconds. Zero or negative means unknown, and the estimates built on it
    * become null, though a media playlist can still get a duration from its #EXTINF lines.
    */
   public final long durationMs;
   public final String videoUrl;
   public final String cookie;
   public final String referer;
   /**
    * Used only when no real size is known: bitrate / 8 × seconds gives the estimate, so 800000
    * over 60 s gives 6000000.
    */
   public final int bitrate;
   public final String progressiveLabel;
   public final String adaptiveLabel;
   public final String sourceLabel;

   public HlsVariantSource(long durationMs, String videoUrl, String cookie, String referer, int bitrate, String progressiveLabel, String adaptiveLabel, String sourceLabel, Continuation completion) {
      // Arity 2 matches invoke(p1, p2).
      super(2, completion);
      this.durationMs = durationMs;
      this.videoUrl = videoUrl;
      this.cookie = cookie;
      this.referer = referer;
      this.bitrate = bitrate;
      this.progressiveLabel = progressiveLabel;
      this.adaptiveLabel = adaptiveLabel;
      this.sourceLabel = sourceLabel;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      long durationMs = this.durationMs;
      String videoUrl = this.videoUrl;
      String cookie = this.cookie;
      String referer = this.referer;
      int bitrate = this.bitrate;
      String progressiveLabel = this.progressiveLabel;
      String adaptiveLabel = this.adaptiveLabel;
      String sourceLabel = this.sourceLabel;
      HlsVariantSource source = new HlsVariantSource(durationMs, videoUrl, cookie, referer, bitrate, progressiveLabel, adaptiveLabel, sourceLabel, completion);
      return source;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is only passed to create, and the body starts with Unit as its initial result.
      return ((HlsVariantSource)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String sourceLabel = this.sourceLabel;
      // Rethrows if the coroutine resumed with a failure, before any work starts.
      ResultKt.throwOnFailure(result);
      ArrayList sources = new ArrayList<>();
      long durationMs = this.durationMs;
      double totalDurationSec;
      // 90500 ms becomes 90.5 s. A non-positive value becomes 0, which the size estimates below
      // treat as unknown.
      if (durationMs > 0L) {
         totalDurationSec = durationMs / 1000.0D;
      } else {
         totalDurationSec = 0.0D;
      }

      String videoUrl = this.videoUrl;
      boolean isHls = StringUtils.endsWith(videoUrl, ".m3u8", false);
      int bitrate = this.bitrate;
      String adaptiveLabel = this.adaptiveLabel;
      String referer = this.referer;
      String cookie = this.cookie;
      if (!isHls) {
         // Asks the server for the file length. If that gives nothing usable, it estimates from
         // bitrate (1000000 / 8 × 120 s = 15000000) and stays null when either input is missing.
         Long probedLength = ContentLengthProbe.probeLength(videoUrl, cookie, referer);
         if (probedLength == null || probedLength <= 0L) {
            if (bitrate > 0 && totalDurationSec > 0.0D) {
               probedLength = Long.valueOf((long) (bitrate / 8.0D * totalDurationSec));
            } else {
               probedLength = null;
            }
         }

         // The adaptive size is 16000 per second of duration, so 60 s gives 960000.
         Long adaptiveSize = totalDurationSec > 0.0D ? Long.valueOf((long) (totalDurationSec * 16000.0D)) : null;
         sources.add(new VideoSource(this.progressiveLabel, videoUrl, probedLength, 4));
         sources.add(new VideoSource(adaptiveLabel, videoUrl, true, adaptiveSize));
         return sources;
      }

      try {
         // A non-HTTP URL makes this cast throw, and that and every network error land in the
         // catch below.
         URLConnection urlConnection = new URL(videoUrl).openConnection();
         HttpURLConnection connection = (HttpURLConnection) urlConnection;
         // Five-second connect and read timeouts limit how long the playlist fetch can block.
         connection.setConnectTimeout(5000);
         connection.setReadTimeout(5000);
         // Cookie and Referer are sent only when they are non-null and non-empty.
         if (cookie != null && cookie.length() != 0) {
            connection.setRequestProperty("Cookie", cookie);
         }

         if (referer != null && referer.length() != 0) {
            connection.setRequestProperty("Referer", referer);
         }

         connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
         connection.connect();
         InputStream inputStream = connection.getInputStream();
         Charset charset = Charsets.UTF_8;
         BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);

         String text;
         try {
            // The reader is closed on both paths: through closeFinally with the failure attached
            // when reading throws, and through close() otherwise.
            text = TextStreams.readText(reader);
         } catch (Throwable failure) {
            CloseableKt.closeFinally(reader, failure);
            throw failure;
         }
         reader.close();

         // Uses the shared empty list for no lines, a singleton for one line, and an ArrayList
         // otherwise.
         Iterator lineIterator = new LineIterator(text);
         List lines;
         if (!lineIterator.hasNext()) {
            lines = EmptyLists.EMPTY;
         } else {
            Object firstLine = lineIterator.next();
            if (lineIterator.hasNext()) {
               ArrayList allLines = new ArrayList<>();
               allLines.add(firstLine);
               while (lineIterator.hasNext()) {
                  allLines.add(lineIterator.next());
               }
               lines = allLines;
            } else {
               lines = Collections.singletonList(firstLine);
            }
         }

         // Relative entries are resolved by putting this prefix in front: videoUrl up to and
         // including the slash that StringUtils.indexOf finds.
         String baseUrl = videoUrl.substring(0, StringUtils.indexOf("/", videoUrl, 6) + 1);
         ArrayList segments = new ArrayList<>();
         Iterator iterator = lines.iterator();
         // State carried between lines. A #EXT-X-STREAM-INF line sets the label and bandwidth, and
         // the next URI line uses them and resets both.
         boolean isMasterPlaylist = false;
         long bandwidth = 0L;
         double parsedDurationSec = 0.0D;
         String variantLabel = "";

         while (iterator.hasNext()) {
            String line = StringUtils.trim((String) iterator.next()).toString();
            if (StringsKt.startsWith(line, "#EXT-X-STREAM-INF", false)) {
               // RESOLUTION=1280x720 gives 720p. A height that doesn't parse gives 0p.
               RegexMatch resolutionMatch = RegexUtils.find(Pattern.compile("RESOLUTION=(\\d+x\\d+)").matcher(line), 0, line);
               if (resolutionMatch != null) {
                  String resolution = (String) ((GroupList) resolutionMatch.getGroupValues()).get(1);
                  Integer height = StringsKt.toIntOrNull(StringUtils.substringAfter(resolution, "x", resolution));
                  int heightValue;
                  if (height != null) {
                     heightValue = height;
                  } else {
                     heightValue = 0;
                  }
                  variantLabel = heightValue + "p";
               }

               Matcher bandwidthMatcher = Pattern.compile("BANDWIDTH=(\\d+)").matcher(line);
               RegexMatch bandwidthMatch = RegexUtils.find(bandwidthMatcher, 0, line);
               if (bandwidthMatch != null) {
                  Long parsedBandwidth = StringsKt.toLongOrNull((String) ((GroupList) bandwidthMatch.getGroupValues()).get(1));
                  if (parsedBandwidth != null) {
                     bandwidth = parsedBandwidth;
                  } else {
                     bandwidth = 0L;
                  }
                  // Bandwidth names the variant only when no resolution did, so BANDWIDTH=2500000
                  // gives 2500kbps.
                  if (variantLabel.length() == 0) {
                     variantLabel = bandwidth / 1000L + "kbps";
                  }
               }
               // One stream-info tag marks the whole playlist as a master, and that stops the
               // media-playlist entry below.
               isMasterPlaylist = true;
            } else if (StringsKt.startsWith(line, "#EXTINF:", false)) {
               // #EXTINF:6.006,title adds 6.006 to the running total. A value that isn't a number
               // is skipped.
               Number segmentDuration = DecimalStrings.toDoubleOrNull(StringUtils.trim(StringUtils.substringBefore(StringUtils.substringAfter(line, "#EXTINF:", line), ",")).toString());
               if (segmentDuration != null) {
                  parsedDurationSec += segmentDuration.doubleValue();
               }
            } else if (line.length() > 0 && !StringsKt.startsWith(line, "#", false)) {
               // A URI with no pending label becomes a segment. In a master playlist, a stream
               // whose tag had neither RESOLUTION nor BANDWIDTH ends up in the segments, which
               // masters don't use.
               if (!isMasterPlaylist || variantLabel.length() <= 0) {
                  if (!StringsKt.startsWith(line, "http", false)) {
                     line = baseUrl + line;
                  }
                  segments.add(line);
               } else {
                  if (!StringsKt.startsWith(line, "http", false)) {
                     line = baseUrl + line;
                  }
                  Long variantSize;
                  // Uses the caller's duration, not the #EXTINF total: 2500000 / 8 × 60 s =
                  // 18750000.
                  if (bandwidth > 0L && totalDurationSec > 0.0D) {
                     variantSize = Long.valueOf((long) (bandwidth / 8.0D * totalDurationSec));
                  } else {
                     variantSize = null;
                  }
                  sources.add(new VideoSource(variantLabel, line, variantSize, 4));
                  // Reset so the next variant can't take on this one's label or bandwidth.
                  bandwidth = 0L;
                  variantLabel = "";
               }
            }
         }

         // Without #EXTINF durations the caller's duration is used, and it may also be 0.
         if (!(parsedDurationSec > 0.0D)) {
            parsedDurationSec = totalDurationSec;
         }

         if (!isMasterPlaylist && !segments.isEmpty()) {
            // Only the first segment is probed and its length multiplied by the count, so 30
            // segments of 500000 give 15000000. Otherwise it falls back to bitrate, then to a
            // per-second rate picked from the URL suffix (720 over 60 s gives 250000 × 60 =
            // 15000000).
            Long segmentLength = ContentLengthProbe.probeLength((String) CollectionUtil.first(segments), cookie, referer);
            // isHls already showed the URL ends with .m3u8, so .../video_720.m3u8 becomes
            // .../video_720.
            String urlStem = videoUrl.substring(0, videoUrl.length() - ".m3u8".length());
            Long totalSize;
            if (segmentLength != null && segmentLength > 0L) {
               totalSize = Long.valueOf(segmentLength * segments.size());
            } else if (bitrate > 0 && parsedDurationSec > 0.0D) {
               totalSize = Long.valueOf((long) (bitrate / 8.0D * parsedDurationSec));
            } else if (parsedDurationSec > 0.0D) {
               // Fallback size estimate from the resolution named in the URL
               totalSize = Long.valueOf((long) ((StringUtils.endsWith(urlStem, "1080", true) ? 500000L
                       : StringUtils.endsWith(urlStem, "720", true) ? 250000L
                       : StringUtils.endsWith(urlStem, "480", true) ? 125000L
                       : StringUtils.endsWith(urlStem, "360", true) ? 75000L : 200000L) * parsedDurationSec));
            } else {
               totalSize = null;
            }

            // The same suffix check names the entry. A URL with none of the four suffixes gets
            // sourceLabel.
            String bestLabel = StringUtils.endsWith(urlStem, "1080", true) ? "1080p (Source)"
                    : StringUtils.endsWith(urlStem, "720", true) ? "720p (Source)"
                    : StringUtils.endsWith(urlStem, "480", true) ? "480p (Source)"
                    : StringUtils.endsWith(urlStem, "360", true) ? "360p (Source)" : sourceLabel;
            sources.add(new VideoSource(bestLabel, videoUrl, totalSize, 4));
         }

         Long adaptiveSize;
         if (parsedDurationSec > 0.0D) {
            adaptiveSize = Long.valueOf((long) (parsedDurationSec * 16000.0D));
         } else {
            adaptiveSize = null;
         }
         sources.add(new VideoSource(adaptiveLabel, videoUrl, true, adaptiveSize));
      } catch (Exception e) {
         // Errors are only logged, and variants added before the failure are kept.
         LogHelper.log(Log.e("VideoPlayer", "Failed to parse HLS variants in player", e));
      }

      // The list is empty only when the playlist branch threw before adding anything, because a
      // try that finishes always adds the adaptive entry.
      if (sources.isEmpty()) {
         Long adaptiveSize = totalDurationSec > 0.0D ? Long.valueOf((long) (totalDurationSec * 16000.0D)) : null;
         sources.add(new VideoSource(sourceLabel, videoUrl, null, 12));
         sources.add(new VideoSource(adaptiveLabel, videoUrl, true, adaptiveSize));
      }

      // Keep only the first source for each label
      HashSet seenLabels = new HashSet<>();
      ArrayList uniqueSources = new ArrayList<>();
      int size = sources.size();
      int index = 0;
      while (index < size) {
         Object source = sources.get(index);
         index++;
         // add returns false for a label already seen, so order is kept and a later duplicate,
         // such as a second 720p variant, is dropped.
         if (seenLabels.add(((VideoSource) source).label)) {
            uniqueSources.add(source);
         }
      }
      return uniqueSources;
   }
}
