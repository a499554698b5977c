// Stand-in for the bundled serialization library's plugin-generated descriptor (SignatureBase): a class
// descriptor with a serial name and count elements, whose element and type-parameter descriptors come from its
// serializer (ParameterHolder) when first asked for. Two are equal when name, type parameters and elements match.
package unnamed;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SignatureBase implements Signature {
    public final String name;
    public final ParameterHolder holder;
    public final int count;
    public final Lazy parameters;
    private final Lazy elements;

    public SignatureBase(String name, ParameterHolder holder, int count) {
        this.name = name;
        this.holder = holder;
        this.count = count;
        this.parameters = LazyKt.lazy(() -> holder == null ? new Signature[0] : holder.typeParameterSignatures());
        this.elements = LazyKt.lazy(() -> holder == null ? new Signature[0] : holder.elementSignatures());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return "CLASS";
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Signature getParameter(int index) {
        return ((Signature[]) elements.getValue())[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureBase)) {
            return false;
        }
        SignatureBase descriptor = (SignatureBase) other;
        if (!name.equals(descriptor.name) || count != descriptor.count
                || !Arrays.equals((Signature[]) parameters.getValue(), (Signature[]) descriptor.parameters.getValue())) {
            return false;
        }
        for (int i = 0; i < count; i++) {
            if (!EqualityUtils.areEqual(getParameter(i).getName(), descriptor.getParameter(i).getName())
                    || !EqualityUtils.areEqual(getParameter(i).getType(), descriptor.getParameter(i).getType())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode((Signature[]) parameters.getValue());
    }
}
