// Stand-in for material3's Typography under the bundled name TypographyHolder, as the QR screen's permission card and
// the locker read it: the type scale (TypographySet, through TextStyleHolder) is one; its title and body styles are
// defaults, as no text is laid out. It is also an AppTheme (the password generator reads two of its styles so).
package unnamed;

public class TypographyHolder extends AppTheme {
    public Object titleStyle = new TextStyleState();
    public TextStyleState bodyStyle = new TextStyleState();
}
