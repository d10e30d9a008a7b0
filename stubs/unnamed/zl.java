/* Stand-in for a future's completer. */
package unnamed;

public class zl {
}
