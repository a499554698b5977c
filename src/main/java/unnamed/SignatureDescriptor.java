/*
 * Signature subclass whose equality compares name, parameter arrays, count and each parameter's
 * name and type; its only constructor always sets strict mode.
 */
package unnamed;

import java.util.Arrays;

public final class SignatureDescriptor extends SignatureBase {
    public final boolean strict;

    public SignatureDescriptor(String str, ParameterHolder parameterHolder) {
        super(str, parameterHolder, 1);
        this.strict = true;
    }

    /**
     * Equal only to another strict SignatureDescriptor with the same name, element-wise equal
     * parameter arrays, the same count and a matching name and type at every index; the first
     * mismatch returns false.
     */
    @Override // unnamed.SignatureBase
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SignatureDescriptor) {
            Signature signature = (Signature) obj;
            String name = signature.getName();
            String str = this.name;
            if (str.equals(name)) {
                SignatureDescriptor signatureDescriptor = (SignatureDescriptor) obj;
                if (signatureDescriptor.strict && Arrays.equals((Signature[]) this.parameters.getValue(), (Signature[]) signatureDescriptor.parameters.getValue())) {
                    int count = signature.getCount();
                    int i = this.count;
                    if (i == count) {
                        for (int i2 = 0; i2 < i; i2++) {
                            if (!EqualityUtils.areEqual(getParameter(i2).getName(), signature.getParameter(i2).getName()) || !EqualityUtils.areEqual(getParameter(i2).getType(), signature.getParameter(i2).getType())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Scales the base class hash by 31; no field of this class is mixed in.
     */
    @Override // unnamed.SignatureBase
    public final int hashCode() {
        return super.hashCode() * 31;
    }
}
