/*
 * A three-valued source scope whose ordinal order is THIRD_PARTY, OMNI_VAULT, BOTH.
 */
package unnamed;

public enum SourceScope {
   THIRD_PARTY,
   OMNI_VAULT,
   BOTH;
}
