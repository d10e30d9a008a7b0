/* Stand-in for the purchases SDK's kind of API key, detected from the key's prefix. */
package unnamed;

public enum a {
	GOOGLE,
	AMAZON,
	GALAXY,
	TEST,
	OTHER_PLATFORM,
	LEGACY
}
