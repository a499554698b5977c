/*
 * Registers two key type handlers with KeyRegistry when the class is first loaded. For each of two
 * factory arrays, the static block first builds a map from primitive class to PrimitiveFactory,
 * stopping before registration if a primitive class repeats. It then calls registerKeyManagers.
 * Any GeneralSecurityException is wrapped in ExceptionInInitializerError, so a failed registration
 * surfaces as a class-loading error.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public abstract class KeyManagerRegistry {
    static {
        registration:
        {
            PrimitiveFactory[] factories = {new PrimitiveFactory(KeyPrimitive.class, 2)};
            HashMap hashMap = new HashMap();
            for (PrimitiveFactory factory : factories) {
                // A repeated primitive class is reported through ErrorHelper.fail. The labeled
                // break then skips the rest of the block, including registerKeyManagers.
                boolean duplicate = hashMap.containsKey(factory.primitiveClass);
                Class cls = factory.primitiveClass;
                if (duplicate) {
                    ErrorHelper.fail(ClassNames.describe(cls,
                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                    break registration;
                }
                hashMap.put(cls, factory);
            }
            if (factories.length > 0) {
                Class cls2 = factories[0].primitiveClass;
            }
            Collections.unmodifiableMap(hashMap);
            PrimitiveFactory[] factories2 = {new PrimitiveFactory(KeyPrimitive.class, 5)};
            HashMap hashMap2 = new HashMap();
            for (PrimitiveFactory factory : factories2) {
                boolean duplicate = hashMap2.containsKey(factory.primitiveClass);
                Class cls3 = factory.primitiveClass;
                if (duplicate) {
                    ErrorHelper.fail(ClassNames.describe(cls3,
                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                    break registration;
                }
                hashMap2.put(cls3, factory);
            }
            if (factories2.length > 0) {
                Class cls4 = factories2[0].primitiveClass;
            }
            Collections.unmodifiableMap(hashMap2);
            int configNameField = ConfigProto.CONFIG_NAME_FIELD_NUMBER;
            try {
                // lets the checked exception be caught here
                if (false) {
                    throw (GeneralSecurityException) null;
                }
                registerKeyManagers();
            } catch (GeneralSecurityException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void registerKeyManagers() {
        // The default configuration is applied before the restriction check, so it takes effect
        // even when no key type is registered.
        KeyRegistry.applyConfig(RegistryConfigs.DEFAULT);
        // Under restricted FIPS policy the method returns here, and neither key type handler is
        // registered.
        if (FipsPolicy.isRestricted()) {
            return;
        }
        PrimitiveFactory[] factories = {new PrimitiveFactory(KeyPrimitive.class, 2)};
        // Each handler pairs a key type class with its factory array and is passed to
        // registerManager with the flag true.
        KeyRegistry.registerManager(new KeyTypeHandler(FirstKeyType.class, factories, 3), true);
        PrimitiveFactory[] factories2 = {new PrimitiveFactory(KeyPrimitive.class, 5)};
        KeyRegistry.registerManager(new KeyTypeHandler(SecondKeyType.class, factories2, 5), true);
    }
}
