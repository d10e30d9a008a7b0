/* Stand-in for a state-mixing step interface. */
package unnamed;

public interface zh1 {
	void permuteState(byte[] oldBytes, byte[] newBytes);
}
