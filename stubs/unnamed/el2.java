/* Stand-in for the purchases SDK's store enum. */
package unnamed;

public enum el2 {
	PLAY_STORE,
	AMAZON,
	GALAXY,
	TEST_STORE,
	UNKNOWN_STORE
}
