// Stands in for a bundled one-method mapper under the name RowMapper (a cursor's rows mapped at once, the Room
// relation loader's shape), and a provider-backed engine lookup by algorithm name.
package unnamed;

public interface RowMapper {
    Object apply(Object input);

    Object getInstance(String algorithm);
}
