/* Stand-in for a merged class: the purchases SDK's sync state. */
package unnamed;

public final class k2 {
}
