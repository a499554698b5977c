// Stands in for the bundled type-chain builder that ThrowingBiConsumer4 runs once at class load: link() adds a type
// to a chain, at() records its position, seal() ends it. Nothing in the app reads the chain, so it is only kept.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeChain {
    public final List<Object> links;
    public final boolean sealed;

    private TypeChain(List<Object> links, boolean sealed) {
        this.links = links;
        this.sealed = sealed;
    }

    private static List<Object> linksOf(Object chain) {
        return chain instanceof TypeChain ? ((TypeChain) chain).links : Collections.singletonList(chain);
    }

    public static TypeChain link(Class<?> type, Object chain) {
        List<Object> links = new ArrayList<>(linksOf(chain));
        links.add(type);
        return new TypeChain(links, false);
    }

    public static TypeChain at(Object chain, int position) {
        List<Object> links = new ArrayList<>(linksOf(chain));
        links.add(position);
        return new TypeChain(links, false);
    }

    public static TypeChain seal(Object chain) {
        return new TypeChain(Collections.unmodifiableList(new ArrayList<>(linksOf(chain))), true);
    }
}
