/*
 * o requires A of the c50 in this.b to equal 84, appends parts through v and z, then reads a
 * packed date through readNumeric(68, 16, ...) and appends the label and six date digits.
 */
package unnamed;

// Decodes a coded value followed by an optional date written as YYMMDD.
public final class DateField extends n {
    public final String label;
    public final String prefix;

    public DateField(c50 bits, String prefix, String label) {
        super(bits, 0);
        this.label = label;
        this.prefix = prefix;
    }

    @Override
    public final String o() throws do4 {
        if (((c50) this.b).A != 84) {
            throw do4.a();
        }
        StringBuilder sb = new StringBuilder();
        v(8, sb);
        z(sb, 48, 20);
        int date = NetworkOwner.readNumeric(68, 16, (c50) ((NetworkOwner) this.c).element);
        // 38400 stands for a missing date.
        if (date != 38400) {
            sb.append('(').append(this.label).append(')');
            // The date packs months * 32 + day, with months = year * 12 + month - 1; e.g. 4133
            // gives day 5, months 129, month 10 and year 10, appended as 101005.
            int day = date % 32;
            int months = date / 32;
            int month = months % 12 + 1;
            int year = months / 12;
            if (year / 10 == 0) {
                sb.append('0');
            }
            sb.append(year);
            if (month / 10 == 0) {
                sb.append('0');
            }
            sb.append(month);
            if (day / 10 == 0) {
                sb.append('0');
            }
            sb.append(day);
        }
        return sb.toString();
    }

    @Override
    public final void x(int i, StringBuilder sb) {
        // x writes prefix and i / 100000 in parentheses; e.g. i = 1234567 gives (prefix12).
        StringBuilder out = sb.append('(').append(this.prefix);
        int lead = i / 100000;
        out.append(lead).append(')');
    }

    @Override
    public final int y(int i) {
        // e.g. 1234567 keeps 34567.
        return i % 100000;
    }
}
