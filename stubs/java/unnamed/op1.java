// Stand-in for the bundled Kotlin library's slot value under the name op1: what a ConcurrentSlotArray stores.
package unnamed;

public abstract class op1 {
}
