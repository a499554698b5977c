/*
 * Adds a weight element for positive weights and caps infinity at Float.MAX_VALUE. Zero, negative
 * and NaN weights fail the check and go to the argument error instead.
 */
package unnamed;

public final class WeightValidator implements WeightModifier {
   @Override
   public final Modifier3 modifyWeight(Modifier3 modifier, float weight, boolean fill) {
      if (weight > 0.0) {
         return modifier.then(new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
      }

      DispatchingCallback.throwIllegalArgumentFromObject(ComposerUtils.formatFloatMessage("invalid weight ", weight, "; must be greater than zero"));
      return null;
   }
}
