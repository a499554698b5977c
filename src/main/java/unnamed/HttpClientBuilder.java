package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder of the image loader's HTTP client (ImageLoaderConfig): its settings by letter, as the client copies
 * them; c holds the interceptors, d the network interceptors, h whether redirects are followed, i whether
 * redirects between http and https are.
 */
public final class HttpClientBuilder {
    public Object a;
    public Object b;
    public final List c = new ArrayList();
    public final List d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public boolean h;
    public boolean i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
}
