// Stand-in for the bundled media copy's WebVTT CSS style: the selector it targets and the properties it sets.
package unnamed;

import java.util.Set;

public class CueStyle {
    public String targetId;
    public String targetTag;
    public Set<String> targetClasses;
    public String targetVoice;
    public String fontFamily;
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public int linethrough;
    public int underline;
    public int bold;
    public int italic;
    public int fontSizeUnit;
    public float fontSize;
    public int rubyPosition;
    public boolean combineUpright;
}
