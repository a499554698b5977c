// Stand-in for the bundled crypto library's KMS client type (zg) that KmsClientRegistry keeps and hands out; callers call no member of it.
package unnamed;

public interface zg {
}
