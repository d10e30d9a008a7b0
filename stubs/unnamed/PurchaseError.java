/* Stand-in for the purchases SDK's purchase error: a code and its message. */
package unnamed;

public final class PurchaseError {
    public final PurchaseErrorCode code;
    public final String message;

    public PurchaseError(PurchaseErrorCode code, String message) {
        this.code = code;
        this.message = message;
    }
}
