/*
 * Static helpers for characters, radix checks, a cached rounded menu icon and view alpha. The
 * title-case helpers upper-case a character and, when that yields several characters, keep the
 * first upper-case and lower-case the rest. The alpha helpers prefer transition alpha and switch
 * to plain alpha for good after the first NoSuchMethodError, tracked in the shared
 * useTransitionAlpha flag.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;
import java.util.Locale;

public abstract class ViewUtils {
   /**
    * Shared by getViewAlpha and setViewAlpha; once set to false, it stays false.
    */
   public static boolean useTransitionAlpha = true;
   public static Field transitionAlphaField;
   public static boolean transitionAlphaFailed;
   public static ImageVector menuIcon;

   /** The character title-cased in the locale (Kotlin's Char.titlecase(locale)). */
   public static String toTitleCaseWithLocale(char c, java.util.Locale locale) {
      return kotlin.text.CharsKt.titlecase(c, locale);
   }

   public static void checkRadix(int radix) {
      // Accepts radixes 2 to 36 inclusive; anything else is reported together with the range 2 to
      // 36.
      if (2 <= radix && radix < 37) {
         return;
      }

      DispatchingCallback.throwIllegalArgumentWithValue(Strings.buildIntMessage(radix, "radix ", " was not in valid range "), new IntProgression(2, 36, 1));
   }

   public static final boolean charEquals(char first, char second, boolean ignoreCase) {
      if (first == second) {
         return true;
      }

      if (!ignoreCase) {
         return false;
      }

      // Comparing the uppercase forms, then their lowercase forms, also matches characters whose
      // uppercase forms differ but whose lowercase forms agree.
      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond);
   }

   /**
    * Built on the first call and cached in menuIcon, so later calls return the same ImageVector.
    * The path draws three rounded horizontal bars in a 24 by 24 viewport.
    */
   public static final ImageVector getMenuIcon() {
      ImageVector icon = menuIcon;
      if (icon != null) {
         return icon;
      }

      ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      int fillType = VectorDefaults.defaultFillType;
      SolidColorBrush fill = new SolidColorBrush(ComposeColor.Black);
      PathBuilder3 path = Strings.startHorizontalPath(4.0F, 18.0F, 16.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
      path.lineTo(4.0F, 16.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
      StringUtils2.restartHorizontalPath(path, 4.0F, 13.0F, 16.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
      path.lineTo(4.0F, 11.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
      path.close();
      path.moveTo(3.0F, 7.0F);
      path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
      path.horizontalLineToRelative(16.0F);
      path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
      path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
      path.lineTo(4.0F, 6.0F);
      path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, 2, 1.0F);
      return menuIcon = builder.build();
   }

   public static boolean isWhitespace(char c) {
      // Counts a character as whitespace if either Java check accepts it, which also covers space
      // separators such as the no-break space that isWhitespace alone rejects.
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   public static String titlecase(char c) {
      String text = String.valueOf(c);
      Locale locale = Locale.ROOT;
      String upper = text.toUpperCase(locale);
      // Example: 'ß' upper-cases to "SS" and returns "Ss", while U+0149 is returned fully
      // upper-cased. Single-character results use Character.toTitleCase instead.
      if (upper.length() > 1) {
         if (c == '\u0149') {
            return upper;
         }

         return upper.charAt(0) + upper.substring(1).toLowerCase(locale);
      }

      return String.valueOf(Character.toTitleCase(c));
   }

   public static String titlecase(char c, Locale locale) {
      String text = String.valueOf(c);
      String upper = text.toUpperCase(locale);
      // Multi-character results follow the same rule as the root-locale version, with the
      // remainder lower-cased in the root locale.
      if (upper.length() > 1) {
         if (c != '\u0149') {
            return upper.charAt(0) + upper.substring(1).toLowerCase(Locale.ROOT);
         }
      } else {
         // Example: 'i' in a Turkish locale upper-cases to "İ", which differs from the root "I",
         // so "İ" is returned rather than the title-case character.
         String rootText = String.valueOf(c);
         // Only fall back to the title-case char when the locale mapping matches the root one
         if (upper.equals(rootText.toUpperCase(Locale.ROOT))) {
            return String.valueOf(Character.toTitleCase(c));
         }
      }

      return upper;
   }

   public float getViewAlpha(View view) {
      if (useTransitionAlpha) {
         try {
            return view.getTransitionAlpha();
         } catch (NoSuchMethodError e) {
            // Remembers that transition alpha is unavailable, so later calls skip straight to
            // plain alpha.
            useTransitionAlpha = false;
         }
      }

      return view.getAlpha();
   }

   public void setViewAlpha(View view, float alpha) {
      if (useTransitionAlpha) {
         try {
            view.setTransitionAlpha(alpha);
            return;
         } catch (NoSuchMethodError e) {
            // Same fallback as in getViewAlpha; the alpha is then applied through setAlpha.
            useTransitionAlpha = false;
         }
      }

      view.setAlpha(alpha);
   }
}
