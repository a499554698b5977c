/*
 * Supplies default values, choosing one fixed behaviour per instance from the integer given at
 * construction. invoke switches on that integer. Some cases build vector icons or return the
 * shared Unit. Some look up hidden SQLite methods by reflection, and some wrap default objects or
 * fresh mutable states. Others throw IllegalStateException or ProviderException. The two-argument
 * constructor discards its object argument, so both constructors behave the same for a given
 * integer.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import com.garvovio.omni.browser.MenuIcons;

import java.lang.reflect.Method;
import kotlin.text.StringsKt;

public final class DefaultProviders implements Function0 {
    /**
     * Selects the case run by invoke; values outside 0 to 28 fall through to the serial descriptor
     * branch.
     */
    public final int $switch_field;

    public DefaultProviders(int i) {
        this.$switch_field = i;
    }

    public DefaultProviders(Object obj, int i) {
        this.$switch_field = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$switch_field;
        Unit2 unit = Unit2.INSTANCE;
        switch (i) {
            case 0: {
                // Draws a 24 by 24 icon of four rounded squares in a two by two grid. Each square
                // spans 7 units with 2.5-unit quadratic corners, at 4 to 11 and 13 to 20 on each
                // axis, leaving a 2-unit gap between them.
                ImageVectorBuilder builder = new ImageVectorBuilder("FourBoxGrid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                long color;
                SolidColor fill = new SolidColor(color = IconColors.FILL);
                int fillType = VectorDefaults.fillType;
                // Each path starts just after the top-left corner and runs clockwise through four
                // straight edges and four quadratic corners. It then closes back at its start, for
                // example (6.5, 4) to (8.5, 4), then a corner to (11, 6.5).
                PathBuilder path = Outlines.startPath(6.5F, 4.0F, 8.5F, 4.0F);
                path.quadTo(11.0F, 4.0F, 11.0F, 6.5F);
                path.lineTo(11.0F, 8.5F);
                path.quadTo(11.0F, 11.0F, 8.5F, 11.0F);
                path.lineTo(6.5F, 11.0F);
                path.quadTo(4.0F, 11.0F, 4.0F, 8.5F);
                path.lineTo(4.0F, 6.5F);
                path.quadTo(4.0F, 4.0F, 6.5F, 4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 0.0F, 0, 4.0F);
                // Each square gets its own SolidColor built from the same colour captured from
                // IconColors.FILL.
                SolidColor fill1 = new SolidColor(color);
                PathBuilder path1 = Outlines.startPath(15.5F, 4.0F, 17.5F, 4.0F);
                path1.quadTo(20.0F, 4.0F, 20.0F, 6.5F);
                path1.lineTo(20.0F, 8.5F);
                path1.quadTo(20.0F, 11.0F, 17.5F, 11.0F);
                path1.lineTo(15.5F, 11.0F);
                path1.quadTo(13.0F, 11.0F, 13.0F, 8.5F);
                path1.lineTo(13.0F, 6.5F);
                path1.quadTo(13.0F, 4.0F, 15.5F, 4.0F);
                path1.close();
                ImageVectorBuilder.addPath(builder, path1.nodes, 0, fill1, 0.0F, 0, 4.0F);
                SolidColor fill2 = new SolidColor(color);
                PathBuilder path2 = Outlines.startPath(6.5F, 13.0F, 8.5F, 13.0F);
                path2.quadTo(11.0F, 13.0F, 11.0F, 15.5F);
                path2.lineTo(11.0F, 17.5F);
                path2.quadTo(11.0F, 20.0F, 8.5F, 20.0F);
                path2.lineTo(6.5F, 20.0F);
                path2.quadTo(4.0F, 20.0F, 4.0F, 17.5F);
                path2.lineTo(4.0F, 15.5F);
                path2.quadTo(4.0F, 13.0F, 6.5F, 13.0F);
                path2.close();
                ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 0.0F, 0, 4.0F);
                SolidColor fill3 = new SolidColor(color);
                PathBuilder path3 = Outlines.startPath(15.5F, 13.0F, 17.5F, 13.0F);
                path3.quadTo(20.0F, 13.0F, 20.0F, 15.5F);
                path3.lineTo(20.0F, 17.5F);
                path3.quadTo(20.0F, 20.0F, 17.5F, 20.0F);
                path3.lineTo(15.5F, 20.0F);
                path3.quadTo(13.0F, 20.0F, 13.0F, 17.5F);
                path3.lineTo(13.0F, 15.5F);
                path3.quadTo(13.0F, 13.0F, 15.5F, 13.0F);
                path3.close();
                ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3, 0.0F, 0, 4.0F);
                return builder.build();
            }
            case 1: {
                ImageVectorBuilder builder = new ImageVectorBuilder("BoldMenu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                // The three spans passed to addBar are each 3.2 units tall and start 5.4 units
                // apart, from 5 down to 19.
                MenuIcons.addBar(builder, 5.0F, 8.2F);
                MenuIcons.addBar(builder, 10.4F, 13.6F);
                MenuIcons.addBar(builder, 15.8F, 19.0F);
                return builder.build();
            }
            case 2:
                Unit2 unit2 = Unit2.INSTANCE;
                return unit2;
            case 3:
                Unit2 unit3 = Unit2.INSTANCE;
                return unit3;
            case 4:
                int i2 = ProviderDefaults.value;
                return null;
            case 5:
                // Reports the unexpected call first, then throws ProviderException.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new ProviderException(4);
            case 6:
                try {
                    // A null parameter-type array asks reflection for the no-argument overload;
                    // setAccessible lets a non-public method be invoked later.
                    Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 7:
                try {
                    String[] strArr = SqliteDatabaseCompat.VALUES;
                    // Reuses the getThreadSession method held by SqliteDatabaseCompat; when it is
                    // absent, null is returned straight away.
                    Method method = (Method) SqliteDatabaseCompat.getThreadSessionMethod.getValue();
                    if (method == null) {
                        return null;
                    }
                    Class<?> returnType = method.getReturnType();
                    if (returnType != null) {
                        // Looks up beginTransaction(int, SQLiteTransactionListener, int,
                        // CancellationSignal) on the type the session getter returns; any
                        // reflection failure also gives null.
                        return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                    }
                    return null;
                } catch (Throwable ignored) {
                    return null;
                }
            case 8:
                // Throws whenever this default is invoked, with a message naming the composition
                // local.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 9:
                return DefaultHolder.INSTANCE;
            case 10:
                return null;
            case 11: {
                LocalKey key = LocalHolder.key;
                return null;
            }
            case 12:
                Unit2 unit4 = Unit2.INSTANCE;
                return unit4;
            case 13:
                Unit2 unit5 = Unit2.INSTANCE;
                return unit5;
            case 14:
                return LocalLifecycleOwnerKt.a();
            case 15: {
                LocalKey key = LocalStore.key;
                return DefaultObjects.fallback;
            }
            case 16:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 17:
                // Cases 17 to 20 wrap a default object with LocalStates.create. Cases 17 to 19
                // build a new object on each call, while 20 shares LocalDefaultSettings.DEFAULT.
                return LocalStates.create(new LocalDefaultValue());
            case 18:
                return LocalStates.create(new LocalDefaultConfig());
            case 19:
                return LocalStates.create(new LocalDefaultOptions());
            case 20:
                return LocalStates.create(LocalDefaultSettings.DEFAULT);
            case 21:
                // Cases 21 to 28 each ask MutableStateFactory for a state seeded with null, an
                // empty string or false.
                return MutableStateFactory.mutableStateOf(null);
            case 22:
                return MutableStateFactory.mutableStateOf("");
            case 23:
                return MutableStateFactory.mutableStateOf("");
            case 24:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 25:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 26:
                return MutableStateFactory.mutableStateOf("");
            case 27:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                return MutableStateFactory.mutableStateOf(Boolean.FALSE);
            default: {
                // Builds the serial descriptor for kotlin.Unit with kind OBJECT and no type
                // parameters.
                StructureKinds kind = StructureKinds.OBJECT;
                SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                // The name is constant and not blank and the kind is OBJECT, so neither guard
                // fails here and the descriptor is always built.
                if (StringsKt.isBlank("kotlin.Unit")) {
                    Errors.fail("Blank serial names are prohibited");
                    return null;
                }
                if (kind == StructureKinds.CLASS) {
                    Errors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return null;
                }
                ClassDescriptorBuilder descriptorBuilder = new ClassDescriptorBuilder("kotlin.Unit");
                // The element count is read from the new builder, and the builder itself is passed
                // along with it.
                return new SimpleSerialDescriptor("kotlin.Unit", kind, descriptorBuilder.elementNames.size(), ArrayUtils.toList(typeParameters), descriptorBuilder);
            }
        }
    }
}
