/* Stand-in for a list future that takes its completer once. */
package unnamed;

public class zc1 {
	public zl f;
}
