/*
 * Runs one of many small actions on the captured string, chosen by the variant. Cases 0 to 8 test
 * records by host, id, key or URL, or remove a bookmark node. Cases 9, 10, 12 and 13 and the
 * default case read from or delete in the locker_files, password_entries and web_apps tables of
 * the Database passed in. The remaining cases build a failed ModelState, merge a string or set
 * semantics. Every branch reads its input from obj and the captured argument only, so one instance
 * can be reused. Any throwable, checked ones included, leaves invoke unwrapped.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import java.net.URI;
import java.util.ArrayList;
import java.util.Locale;

// One class backs several lambdas; the variant picks which one runs on the captured string.
public final class BrowserActionFunction implements Function1 {

    /**
     * Selects the switch branch; any value other than 0 to 15 runs the default web_apps delete.
     */
    public final int variant;
    /**
     * The one input shared by every branch: compared against, bound into SQL, prepended or written
     * into semantics.
     */
    public final String argument;

    /**
     * The string comes first and the variant second, the reverse of the field order.
     */
    public BrowserActionFunction(String str, int i) {
        this.variant = i;
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        // One try covers the whole switch, so database and parsing errors from any branch go
        // through rethrowUnchecked unchanged.
        try {
            int i = variant;
            Unit unit = Unit.INSTANCE;
            String str = this.argument;
            // Shared result flag: case 4 uses it for "the node was a folder" and case 8 for "the
            // host matched".
            boolean z = false;
            switch (i) {
                case 0: {
                    SiteRecord siteRecord = (SiteRecord) obj;
                    BrowserViewModelCompanion companion = BrowserViewModel.Companion;
                    // Case-insensitive host test, so a host "Example.COM" matches an argument
                    // "example.com"; the Boolean is returned boxed as the function result.
                    return StringsKt__StringsJVMKt.equals(siteRecord.host, str, true);
                }
                case 1: {
                    TabGroup tabGroup = (TabGroup) obj;
                    BrowserViewModelCompanion companion = BrowserViewModel.Companion;
                    return EqualityUtils.isEqual(tabGroup.id, str);
                }
                case 2: {
                    DevNote devNote = (DevNote) obj;
                    BrowserViewModelCompanion companion = BrowserViewModel.Companion;
                    return EqualityUtils.isEqual(devNote.id, str);
                }
                case 3: {
                    PrefEntry itemRecord = (PrefEntry) obj;
                    BrowserViewModelCompanion companion = BrowserViewModel.Companion;
                    return EqualityUtils.isEqual(itemRecord.getKey(), str);
                }
                case 4: {
                    BookmarkTree bookmarkTree = (BookmarkTree) obj;
                    // The folder test runs before removeNode, so the flag passed to deleteNode
                    // describes the node as it was before removal.
                    if (bookmarkTree.getFolder(str) != null) {
                        z = true;
                    }
                    // Sync deletion happens only when removeNode reports a removal; the branch
                    // returns Unit either way.
                    if (bookmarkTree.removeNode(str)) {
                        BookmarkSyncUtils.deleteNode(str, z);
                    }
                    return unit;
                }
                case 5:
                    // Cases 5 and 6 run the same URL equality test on a BookmarkEntry.
                    return EqualityUtils.isEqual(((BookmarkEntry) obj).url, str);
                case 6:
                    return EqualityUtils.isEqual(((BookmarkEntry) obj).url, str);
                case 7:
                    return EqualityUtils.isEqual(((HistoryEntry3) obj).url, str);
                case 8: {
                    HistoryEntry3 entry = (HistoryEntry3) obj;
                    String host = "";
                    try {
                        // Any parse failure is swallowed, and a URI with no host also leaves host
                        // at its initial value.
                        String host2 = new URI(entry.url).getHost();
                        if (host2 != null) {
                            String lowerCase = host2.toLowerCase(Locale.ROOT);
                            host = StringsKt.removePrefix(lowerCase, "www.");
                        }
                    } catch (Exception unused) {
                    }
                    // Matches the domain itself or any of its subdomains.
                    if (host.equals(str) || StringsKt__StringsJVMKt.endsWith(host, "." + str, false)) {
                        // With argument "example.com", host "news.example.com" ends with
                        // ".example.com" and matches, but "badexample.com" does not, because the
                        // dot is required; the argument itself is not lower-cased, so an
                        // upper-case argument never matches.
                        z = true;
                    }
                    return z;
                }
                case 9: {
                    // LIMIT 1 means at most one row is read, so the branch yields one LockerFile
                    // or null.
                    Cursor2 prepare = ((Database) obj).query("SELECT * FROM locker_files WHERE id = ? LIMIT 1");
                    try {
                        prepare.bindString(1, str);
                        // Column positions are looked up by name once, before any row is read.
                        int indexOf = ColumnIndex.indexOf(prepare, "id");
                        int indexOf2 = ColumnIndex.indexOf(prepare, "displayName");
                        int indexOf3 = ColumnIndex.indexOf(prepare, "mimeType");
                        int indexOf4 = ColumnIndex.indexOf(prepare, "sizeBytes");
                        int indexOf5 = ColumnIndex.indexOf(prepare, "createdAt");
                        LockerFile lockerFile = null;
                        if (prepare.moveToNext()) {
                            // LockerFile takes sizeBytes and createdAt first, then id, displayName
                            // and mimeType, an order that differs from the lookups above.
                            lockerFile = new LockerFile(prepare.getLong(indexOf4), prepare.getLong(indexOf5), prepare.getString(indexOf), prepare.getString(indexOf2), prepare.getString(indexOf3));
                        }
                        // Null when no row has this id.
                        return lockerFile;
                    } finally {
                        // The cursor is closed on both the normal return and any exception.
                        prepare.close();
                    }
                }
                case 10: {
                    Database db = (Database) obj;
                    Cursor2 prepare2 = db.query("DELETE FROM locker_files WHERE id = ?");
                    try {
                        prepare2.bindString(1, str);
                        // Stepping the cursor runs the DELETE; the count RowCounter then reads
                        // from the same database is returned boxed.
                        prepare2.moveToNext();
                        return Integer.valueOf(RowCounter.count(db));
                    } finally {
                        prepare2.close();
                    }
                }
                case 11: {
                    ModelState modelState = (ModelState) obj;
                    // Produces a copy of the state marked FAILED whose message names the missing
                    // asset, for example "asset not found: model.bin".
                    return ModelState.copy$default(modelState, InstallState.FAILED, null, StringUtils2.concat("asset not found: ", str), 5);
                }
                case 12: {
                    Database db2 = (Database) obj;
                    Cursor2 prepare3 = db2.query("DELETE FROM password_entries WHERE id = ?");
                    try {
                        prepare3.bindString(1, str);
                        prepare3.moveToNext();
                        return Integer.valueOf(RowCounter.count(db2));
                    } finally {
                        prepare3.close();
                    }
                }
                case 13: {
                    // Case-insensitive substring search on domain, username or label, newest
                    // updated_at first; "mail" matches a domain "mail.example.com" and a label
                    // "Gmail".
                    Cursor2 prepare4 = ((Database) obj).query("\n        SELECT * FROM password_entries\n        WHERE lower(domain) LIKE '%' || lower(?) || '%'\n           OR lower(username) LIKE '%' || lower(?) || '%'\n           OR lower(label) LIKE '%' || lower(?) || '%'\n        ORDER BY updated_at DESC\n        ");
                    try {
                        // The same argument is bound to all three placeholders, one per LIKE
                        // clause.
                        prepare4.bindString(1, str);
                        prepare4.bindString(2, str);
                        prepare4.bindString(3, str);
                        int indexOf6 = ColumnIndex.indexOf(prepare4, "id");
                        int indexOf7 = ColumnIndex.indexOf(prepare4, "domain");
                        int indexOf8 = ColumnIndex.indexOf(prepare4, "username");
                        int indexOf9 = ColumnIndex.indexOf(prepare4, "password");
                        int indexOf10 = ColumnIndex.indexOf(prepare4, "label");
                        int indexOf11 = ColumnIndex.indexOf(prepare4, "notes");
                        int indexOf12 = ColumnIndex.indexOf(prepare4, "created_at");
                        int indexOf13 = ColumnIndex.indexOf(prepare4, "updated_at");
                        // Every matching row is collected; the list is empty when nothing matches.
                        ArrayList arrayList = new ArrayList();
                        while (prepare4.moveToNext()) {
                            arrayList.add(new PasswordEntry(prepare4.getString(indexOf6), prepare4.getString(indexOf7), prepare4.getString(indexOf8), prepare4.getString(indexOf9), prepare4.getString(indexOf10), prepare4.getString(indexOf11), prepare4.getLong(indexOf12), prepare4.getLong(indexOf13)));
                        }
                        return arrayList;
                    } finally {
                        prepare4.close();
                    }
                }
                case 14: {
                    String acc = (String) obj;
                    // Dereferencing acc makes a null accumulator fail here with a
                    // NullPointerException.
                    acc.getClass();
                    String str3 = str;
                    // A blank accumulator is replaced by the argument only when the argument is
                    // longer: "  " with argument "x" stays "  ". A non-blank one gets the argument
                    // prepended: "b" with "a/" becomes "a/b".
                    if (StringsKt.isBlank(acc)) {
                        if (acc.length() < str3.length()) {
                            acc = str3;
                        }
                    } else {
                        acc = str3.concat(acc);
                    }
                    return acc;
                }
                case 15: {
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                    // Writes the argument as the semantics string value and sets role 5 on the
                    // same receiver.
                    SemanticsUtils.setStringValue(semantics, str);
                    SemanticsUtils.setRole(semantics, 5);
                    return unit;
                }
                default: {
                    Database db3 = (Database) obj;
                    // Any variant other than 0 to 15 lands here and deletes the web_apps row with
                    // this id, returning the RowCounter count like cases 10 and 12.
                    Cursor2 prepare5 = db3.query("DELETE FROM web_apps WHERE id = ?");
                    try {
                        prepare5.bindString(1, str);
                        prepare5.moveToNext();
                        return Integer.valueOf(RowCounter.count(db3));
                    } finally {
                        prepare5.close();
                    }
                }
            }
        } catch (Throwable th) {
            // Rethrows the original throwable without wrapping it; the throw keyword only
            // satisfies Java's flow rules.
            throw rethrowUnchecked(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is, and T is
        // inferred as an unchecked type at the call site, so no throws clause is needed there.
        throw (T) thrown;
    }
}
