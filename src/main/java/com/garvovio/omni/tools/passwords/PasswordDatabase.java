/*
 * Declares the abstract password vault database on top of AppDatabase, whose only abstract member,
 * passwordDao(), is implemented in PasswordDatabase_Impl.
 */
package com.garvovio.omni.tools.passwords;

import unnamed.AppDatabase;
import unnamed.PasswordDao;
import unnamed.PasswordDatabaseCompanion;

public abstract class PasswordDatabase extends AppDatabase {

    public abstract PasswordDao passwordDao();

    /** Database filename for the password vault. */
    private static final String DATABASE_NAME = "password_vault.db";

    public static final int $stable = 8;
    public static final PasswordDatabaseCompanion Companion = new PasswordDatabaseCompanion();
}
