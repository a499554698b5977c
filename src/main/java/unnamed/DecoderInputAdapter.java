/*
 * Hands a source, sink and decoder to the object in buffer slot 0 after optionally wrapping the
 * source in wp4 and the progress callback in ll3.
 */
package unnamed;

public final class DecoderInputAdapter extends bv4 {
public static final DecoderInputAdapter DEFAULT = new DecoderInputAdapter(0, 2, 1);
public DecoderInputAdapter(int i, int i1, int i2) {
super(i, i1, i2);
}
@Override
public final void a(ba1 buffer, gq source, pd6 sink, cp5 decoder, cv4 progress) {
cg3 burn = (cg3) buffer.f(1);
// If slot 1 is empty or its size is 0 or less, the source is passed on unwrapped.
int bufferSize = burn != null ? burn.a : 0;
((j61) buffer.f(0)).k(bufferSize > 0 ? new wp4(source, bufferSize) : source, sink, decoder, progress != null ? new ll3(17, progress, sink) : null);
}
}
