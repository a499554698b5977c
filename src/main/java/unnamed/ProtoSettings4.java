/*
 * Message type with one field, zbd, which starts as p78.X; loading the class registers its default
 * instance with s68.
 */
package unnamed;

public final class ProtoSettings4 extends s68 {
private y68 zbd = p78.X;
private static final ProtoSettings4 DEFAULT_INSTANCE;
static  {
DEFAULT_INSTANCE = new ProtoSettings4();
s68.d(ProtoSettings4.class, ProtoSettings4.DEFAULT_INSTANCE);
}
@Override
public final Object i(int i, s68 message) {
// The code is shifted down by one: 1 gives byte 1, 3 gives q78 info, 4 a new instance, 5 an et7
// around the default, 6 the default itself, and anything else null.
switch(i - 1) {
case 0:
return (byte) (1);
case 1:
return null;
case 2:
Object[] objArray = {"", ut7.class};
return new q78(ProtoSettings4.DEFAULT_INSTANCE, "", objArray);
case 3:
return new ProtoSettings4();
case 4:
return new et7(ProtoSettings4.DEFAULT_INSTANCE);
case 5:
return ProtoSettings4.DEFAULT_INSTANCE;
default:
return null;
}
}
}
