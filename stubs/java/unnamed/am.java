// Stand-in for a bundled Play services call that answers with a future (zza), under the name am.
package unnamed;

public interface am {
    uk9 zza();
}
