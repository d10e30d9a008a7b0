/* Stand-in for the consent SDK's failure callback, handed in by the app. */
package unnamed;

public interface ConsentCallback {
    void onError(ConsentFormError error);
}
