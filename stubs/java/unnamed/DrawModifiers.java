// Stand-in for a class of the app's bundled Compose UI/material copy (DrawModifiers): keeps what its callers read; no drawing.
package unnamed;

public class DrawModifiers {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public DrawModifiers() {
    }

    public static Object drawWithContent(Object a0, Object a1) {
        return a0;
    }

    /** The modifier with a draw-behind handler: the screen stand-in draws nothing, so it is handed back. */
    public static Modifier3 drawBehind(Modifier3 a0, Object a1) {
        return a0;
    }

    /** The draw handler appended after the modifiers already in the chain (ColorSchemes2.withDrawHandler). */
    public static Modifier3 withDrawHandler(Modifier3 modifier, Object onDraw) {
        return modifier.then(new DrawHandlerElement(onDraw));
    }
}
