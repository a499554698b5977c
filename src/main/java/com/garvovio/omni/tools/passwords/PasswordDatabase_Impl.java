/*
 * Concrete password database that answers the base class's setup hooks and hands out the password
 * DAO. The open delegate is a RoomOpenDelegate bound to this instance. There are no
 * auto-migrations or required spec classes. Invalidation tracking and clearing cover only the
 * single table "password_entries". passwordDao() reads the DAO through one LazyDelegate field, so
 * every call goes through the same holder.
 */
package com.garvovio.omni.tools.passwords;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.PasswordDao;
import unnamed.PasswordDaoInitializer;
import unnamed.PasswordDaoProvider;
import unnamed.RoomOpenDelegate;
import unnamed.RangeAction;
import unnamed.Reflection;
import unnamed.DefaultValues;
import unnamed.LazyDelegate;
import unnamed.SchemaMigration;
import unnamed.TableInvalidationTracker;
import unnamed.TypeClass;
import unnamed.ValueHolder3;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PasswordDatabase_Impl extends PasswordDatabase {
    public static final int $stable = 8;
    // Index 15 selects the DAO factory inside the shared initializer.
    private final LazyDelegate _passwordDao = new LazyDelegate(new PasswordDaoInitializer(this, 15));

    // Builds a new PasswordDaoProvider around the given database on each call; nothing is cached
    // here.
    public static PasswordDaoProvider providePasswordDao(PasswordDatabase_Impl database) {
        return new PasswordDaoProvider(database);
    }

    @Override
    public SchemaMigration createOpenDelegate() {
        return new RoomOpenDelegate(this);
    }

    @Override
    public List<RangeAction> createAutoMigrations(Map<TypeClass, Object> autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public TableInvalidationTracker createInvalidationTracker() {
        // Only password_entries is tracked, and both maps passed in start empty.
        return new TableInvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "password_entries");
    }

    @Override
    public void clearAllTables() {
        performClear(false, "password_entries");
    }

    @Override
    public Set<TypeClass> getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet();
    }

    @Override
    public Map<TypeClass, List<TypeClass>> getRequiredTypeConverterClasses() {
        Map map = new LinkedHashMap();
        // The converter map has one entry, keyed by the DAO's Kotlin class and holding
        // DefaultValues.defaultConverters.
        map.put(Reflection.getOrCreateKotlinClass(PasswordDao.class), DefaultValues.defaultConverters);
        return map;
    }

    @Override // com.garvovio.omni.tools.passwords.PasswordDatabase
    public PasswordDao passwordDao() {
        // The cast relies on the initializer producing a PasswordDao; anything else throws
        // ClassCastException here.
        return (PasswordDao)this._passwordDao.getValue();
    }
}
