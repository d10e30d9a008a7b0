/* Stand-in for the purchases SDK's store type, detected from the API key and the configured store. */
package unnamed;

public enum b {
	VALID,
	GOOGLE_KEY_AMAZON_STORE,
	AMAZON_KEY_GOOGLE_STORE,
	GOOGLE_KEY_GALAXY_STORE,
	GALAXY_KEY_GOOGLE_STORE,
	GALAXY_KEY_AMAZON_STORE,
	AMAZON_KEY_GALAXY_STORE,
	SIMULATED_STORE,
	LEGACY,
	OTHER_PLATFORM
}
