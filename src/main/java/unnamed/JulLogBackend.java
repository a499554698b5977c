/*
 * Chooses a logger name for each record and passes the record to hh9 at level ALL. The name comes
 * from the record's metadata under ze9.a, else the name given to the constructor, else the log
 * site's class name.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class JulLogBackend extends ei1 {
    public final Level level;
    public final Set tags;
    public final zf9 sink;

    public JulLogBackend(String str) {
        super(str);
        this.level = Level.ALL;
        this.tags = hh9.f;
        this.sink = hh9.g;
    }

    @Override
    public final boolean y(Level level) {
        // Accepts every level.
        return true;
    }

    @Override
    public final void z(ad9 logData) {
        String str = (String) logData.d().j(ze9.a);
        if (str == null) {
            str = (String) this.a;
        }
        if (str == null) {
            sd9 logSite = logData.d;
            // Without a log site, dz.l reports the message and the method returns without logging
            // the record.
            if (logSite == null) {
                dz.l("cannot request log site information prior to postProcess()");
                return;
            }
            str = logSite.a();
            // cut off a '$' suffix that follows the last '.'
            int dollarIndex = str.indexOf(36, str.lastIndexOf(46));
            // For "com.app.Foo$Bar" the last '.' is at 7 and the '$' at 11, giving "com.app.Foo";
            // a name with no '$' after its last '.' is kept whole.
            if (dollarIndex >= 0) {
                str = str.substring(0, dollarIndex);
            }
        }
        hh9.e(str);
        hh9.B(logData, this.level, this.tags, this.sink);
    }
}
