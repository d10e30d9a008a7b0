/* Stand-in for a future resolver interface: given the completer, it stores it and returns a label. */
package unnamed;

public interface ym0 {
	Object setResult(zl completer);
}
