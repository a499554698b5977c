/*
 * Implements six callback interfaces at once. transfer evaluates one of six curves on a double.
 * parse turns a serialized ChaCha20Poly1305 key record into key data. apply returns the simple
 * class name of a NamedEntry. invoke passes kmp-tor builder scopes to static helpers. parse, apply
 * and cancel ignore classId. The static helpers build an exception message and always throw, so
 * their callers add a dummy return after the call.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.garvovio.omni.browser.BrowserViewModel;

import io.matthewnelson.kmp.tor.runtime.ConfigCallback;
import io.matthewnelson.kmp.tor.runtime.core.ThisBlock;
import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopeHS;
import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopeHSPort;
import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopeOwningCtrlProcess;
import io.matthewnelson.kmp.tor.runtime.core.config.builder.BuilderScopePort;
import io.matthewnelson.kmp.tor.runtime.core.ctrl.builder.BuilderScopeOnionAdd;

import java.security.GeneralSecurityException;
import java.util.Objects;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

// One class serving several callbacks; classId selects the behaviour.
public final class DispatchingCallback implements GeckoResult.Consumer, ThisBlock, Transformer2, KeyParser, Cancellable, Invoker {
   /**
    * In transfer, values 21 to 25 choose a curve and any other value takes the default branch. In
    * accept, values 4 to 8 choose a cast. In invoke, values 14, 15, 16 and 28 choose a target.
    */
   public final int classId;

   public DispatchingCallback(int classId) {
      this.classId = classId;
   }

   public static void raise(String message) {
      throw new IllegalStateException(message);
   }

   /**
    * For a count of 3 the message is "Illegal configuration >> count[3]".
    */
   public static void throwIllegalConfiguration(int count) {
      String message = "Illegal configuration >> count[" + count + ']';
      throw new IllegalStateException(message.toString());
   }

   public static void throwIllegalArgumentWithNumber(int number, String prefix) {
      throw new IllegalArgumentException(prefix + number);
   }

   public static void throwAlreadyAttached(Fragment fragment, String prefix) {
      throw new IllegalStateException(prefix + fragment.toString() + " is already attached to a FragmentManager.");
   }

   public static void throwAssertion(Object detail) {
      AssertionError error = new AssertionError(detail);
      throw error;
   }

   public static void throwIllegalArgumentWithSuffix(Object suffix, String prefix) {
      throw new IllegalArgumentException(prefix + suffix);
   }

   public static void throwIllegalArgumentWithValue(String message, IntProgression range) {
      throw new IllegalArgumentException(message + range);
   }

   public static void throwIllegalArgument(String message) {
      IllegalArgumentException exception = new IllegalArgumentException(message);
      throw exception;
   }

   /**
    * Example: prefix "range(", start 0.0, separator ", " and end 1.0 give the message "range(0.0,
    * 1.0)".
    */
   public static void throwIllegalStateWithRange(String prefix, float start, Object separator, float end) {
      throw new IllegalStateException(prefix + start + separator + end + ')');
   }

   /**
    * The suffix is appended to the caller's builder, so that builder stays changed after the
    * throw.
    */
   public static void throwIllegalArgumentFromBuilder(StringBuilder builder, Object suffix) {
      builder.append(suffix);
      String message = builder.toString();
      throw new IllegalArgumentException(message);
   }

   /**
    * A null message fails with NullPointerException from toString instead of the
    * IllegalArgumentException.
    */
   public static void throwIllegalArgumentFromObject(Object message) {
      throw new IllegalArgumentException(message.toString());
   }

   public static void throwIllegalState(String message) {
      IllegalStateException exception = new IllegalStateException(message);
      throw exception;
   }

   @Override
   public double transfer(double x) {
      // Cases 21 and 22 are inverses of each other. Each works on the absolute value and restores
      // the input's sign with copySign, so negative inputs mirror positive ones.
      switch (this.classId) {
         case 21:
            {
               double magnitude;
               if (x < 0.0) {
                  magnitude = -x;
               } else {
                  magnitude = x;
               }

               // Magnitudes at or above the threshold take the power branch and smaller ones take
               // the linear branch. Example: x = 0.001 is below 0.0031308, so the result is 0.001
               // / 0.0773994 ≈ 0.01292, and x = -0.001 gives about -0.01292.
               return Math.copySign(
                  magnitude >= 0.0031308049535603718
                     ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                     : magnitude / 0.07739938080495357,
                  x
               );
            }
         case 22:
            {
               double magnitude;
               if (x < 0.0) {
                  magnitude = -x;
               } else {
                  magnitude = x;
               }

               // Example: 0.01292 is below 0.04045, so it maps back to 0.01292 × 0.0773994 ≈
               // 0.001, which undoes case 21's linear branch.
               return Math.copySign(
                  magnitude >= 0.04045
                     ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                     : magnitude * 0.07739938080495357,
                  x
               );
            }
         case 23:
            {
               // Cases 23 to 25 and the default delegate to TransferCurves, each with the HLG or
               // PQ parameter set named in its call.
               float[] primaries = TransferCurves.PRIMARIES;
               return TransferCurves.hlgEncode(TransferCurves.HLG_PARAMETERS, x);
            }
         case 24:
            {
               float[] primaries = TransferCurves.PRIMARIES;
               return TransferCurves.hlgDecode(TransferCurves.HLG_PARAMETERS, x);
            }
         case 25:
            {
               float[] primaries = TransferCurves.PRIMARIES;
               return TransferCurves.pqEncode(TransferCurves.PQ_PARAMETERS, x);
            }
         default:
            {
               float[] primaries = TransferCurves.PRIMARIES;
               return TransferCurves.pqDecode(TransferCurves.PQ_PARAMETERS, x);
            }
      }
   }

   @Override
   public void accept(Object value) {
      // Each case only casts the value to the type its classId expects, and a value of another
      // type throws ClassCastException.
      switch (this.classId) {
         case 4:
            {
               Void result = (Void)value;
               SettingsKey settingsKey = BrowserViewModel.settingsKey;
               break;
            }
         case 5:
            {
               Throwable error = (Throwable)value;
               SettingsKey settingsKey = BrowserViewModel.settingsKey;
               break;
            }
         case 6:
            {
               Throwable error = (Throwable)value;
               break;
            }
         case 7:
            {
               Void result = (Void)value;
               break;
            }
         case 8:
            {
               WebExtension extension = (WebExtension)value;
               break;
            }
         default:
            // Any classId other than 4 to 8 treats the value as a Throwable and formats it with
            // Objects.toString, which gives "null" for a null value.
            Objects.toString((Throwable)value);
      }
   }

   @Override
   public Object apply(Object value) {
      // Ignores classId and returns the simple name of the entry's runtime class, not anything the
      // entry holds.
      NamedEntry entry = (NamedEntry)value;
      return entry.getClass().getSimpleName();
   }

   @Override
   public KeyData parse(ClientSettings serialization) throws GeneralSecurityException {
      // Only the ChaCha20Poly1305Key type URL is accepted. Any other URL throws
      // IllegalArgumentException, not GeneralSecurityException.
      if (((String)serialization.typeUrl).equals("type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key")) {
         try {
            ChaChaKeyProto keyProto = ChaChaKeyProto.parseFrom((CodedInput)serialization.value, ExtensionRegistries.empty());
            // The version check comes before the prefix mapping, so a nonzero version fails even
            // when the prefix type is valid.
            if (keyProto.getVersion() == 0) {
               OutputPrefixType prefixType = (OutputPrefixType)serialization.outputPrefixType;
               // Maps the prefix type by ordinal: 1 gives TINK, 2 and 4 give CRUNCHY and 3 gives
               // NO_PREFIX. Any other ordinal throws, with the enum's number in the message.
               int ordinal = prefixType.ordinal();
               OutputPrefix variant;
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal == 3) {
                        variant = OutputPrefix.NO_PREFIX;
                     } else {
                        if (ordinal != 4) {
                           throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + prefixType.getNumber());
                        }

                        variant = OutputPrefix.CRUNCHY;
                     }
                  } else {
                     variant = OutputPrefix.CRUNCHY;
                  }
               } else {
                  variant = OutputPrefix.TINK;
               }

               byte[] keyBytes = keyProto.getKeyValue().toByteArray();
               // The raw key bytes are copied into a byte string and passed to KeyCreator together
               // with the record's idRequirement.
               return KeyCreator.create(variant, new KeyMaterial(ByteStrings.copyFrom(keyBytes), 15), (Integer)serialization.idRequirement);
            } else {
               throw new GeneralSecurityException("Only version 0 keys are accepted");
            }
         } catch (InvalidProtocolException e) {
            // A malformed record surfaces as GeneralSecurityException, and the parse exception is
            // not attached as its cause.
            throw new GeneralSecurityException("Parsing ChaCha20Poly1305Key failed");
         }
      } else {
         throwIllegalArgument("Wrong type URL in call to ChaCha20Poly1305Parameters.parseParameters");
         return null;
      }
   }

   /**
    * There is nothing to release, so cancel does nothing for any classId.
    */
   @Override
   public void cancel() {
   }

   @Override
   public void invoke(Object value) {
      // Cases 14, 15 and 28 and the default pass the value to a static helper of a kmp-tor builder
      // type. The value must be of the type that the case casts it to.
      switch (this.classId) {
         case 14:
            BuilderScopeHS.a((BuilderScopeHSPort)value);
            break;
         case 15:
            BuilderScopeOnionAdd.a((BuilderScopeHSPort)value);
            break;
         case 16:
            ((BuilderScopeOnionAdd.Companion)null).a((BuilderScopeOnionAdd.FlagsBuilder)value);
            break;
         case 28:
            ConfigCallback.Defaults.b((BuilderScopePort.Socks)value);
            break;
         default:
            ConfigCallback.Defaults.c((BuilderScopeOwningCtrlProcess)value);
      }
   }

   /**
    * Overload for callers that build the message in a StringBuilder; it always throws
    * IllegalArgumentException.
    */
   public static void throwIllegalArgument(StringBuilder message) {
      throwIllegalArgument(message.toString());
   }
}
