/* Stand-in for the UI engine's method-call handler interface. */
package unnamed;

public interface nm1 {
	void handleMethodCall(iq0 call, fu0 result);
}
