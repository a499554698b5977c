// Stand-in for the bundled encoder library's date value encoder (DateEncoder, registered by ObjectEncoderRegistry):
// writes a Date as an RFC 3339 string in UTC with milliseconds.
package unnamed;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements ValueEncoderWrapper {
    @Override
    public void encode(Object value, Object context) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        ((ObjectEncoderContext) context).b(format.format((Date) value));
    }
}
