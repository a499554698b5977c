package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/** A batch of passwords read from an import file (the import screen's state is one: ShowcaseState). */
public class ImportBatch {
    public final List entries;

    public ImportBatch(List entries) {
        this.entries = entries;
    }

    /**
     * The logins of a CSV export (this vault's, or a browser's: a header line naming the columns url or origin,
     * username or login, password, and optionally name or label and note or notes); rows without a site or a password
     * are left out. Each login gets a new id.
     */
    public static ShowcaseState parse(String csv) {
        List<List<String>> rows = rows(csv);
        List<PasswordEntry> entries = new ArrayList<>();
        if (rows.isEmpty()) {
            return new ShowcaseState(entries);
        }
        List<String> header = new ArrayList<>();
        for (String name : rows.get(0)) {
            header.add(name.trim().toLowerCase(Locale.ROOT));
        }
        int url = column(header, "url", "origin", "website", "domain");
        int username = column(header, "username", "login", "user");
        int password = column(header, "password");
        int label = column(header, "label", "name", "title");
        int notes = column(header, "notes", "note", "comment");
        long now = System.currentTimeMillis();
        for (List<String> row : rows.subList(1, rows.size())) {
            String domain = domainOf(cell(row, url));
            String secret = cell(row, password);
            if (domain.isEmpty() || secret.isEmpty()) {
                continue;
            }
            entries.add(new PasswordEntry(UUID.randomUUID().toString(), domain, cell(row, username), secret, cell(row, label),
                    cell(row, notes), now, now));
        }
        return new ShowcaseState(entries);
    }

    private static int column(List<String> header, String... names) {
        for (String name : names) {
            int index = header.indexOf(name);
            if (index >= 0) {
                return index;
            }
        }
        return -1;
    }

    private static String cell(List<String> row, int index) {
        return index >= 0 && index < row.size() ? row.get(index) : "";
    }

    /** A site's host (without "www.") from its address; a bare name is kept as it is. */
    static String domainOf(String site) {
        String text = site.trim();
        try {
            String host = URI.create(text.contains("://") ? text : "https://" + text).getHost();
            if (host != null) {
                return host.toLowerCase(Locale.ROOT).replaceFirst("^www\\.", "");
            }
        } catch (IllegalArgumentException notAnAddress) {
            // kept as written
        }
        return text;
    }

    /** The CSV's rows and fields: quoted fields may hold commas, line breaks and doubled quotes. */
    private static List<List<String>> rows(String csv) {
        List<List<String>> rows = new ArrayList<>();
        List<String> row = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < csv.length(); i++) {
            char c = csv.charAt(i);
            if (quoted) {
                if (c == '"' && i + 1 < csv.length() && csv.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else if (c == '"') {
                    quoted = false;
                } else {
                    field.append(c);
                }
            } else if (c == '"') {
                quoted = true;
            } else if (c == ',') {
                row.add(field.toString());
                field.setLength(0);
            } else if (c == '\n' || c == '\r') {
                if (c == '\r' && i + 1 < csv.length() && csv.charAt(i + 1) == '\n') {
                    i++;
                }
                row.add(field.toString());
                field.setLength(0);
                if (!(row.size() == 1 && row.get(0).isEmpty())) {
                    rows.add(row);
                }
                row = new ArrayList<>();
            } else {
                field.append(c);
            }
        }
        if (field.length() > 0 || !row.isEmpty()) {
            row.add(field.toString());
            rows.add(row);
        }
        return rows;
    }
}
