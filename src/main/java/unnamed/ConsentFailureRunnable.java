/*
 * Reports one of four fixed consent-form errors to a callback, chosen by the case index given at
 * construction.
 */
package unnamed;

public final class ConsentFailureRunnable implements Runnable {
    public final int caseIndex;
    public final ConsentCallback callback;

    public ConsentFailureRunnable(ConsentCallback consentCallback, int i) {
        this.caseIndex = i;
        this.callback = consentCallback;
    }

    @Override
    public final void run() {
        ConsentFormError consentFormError;
        // Index 0 yields code 1. Indexes 1 and 2, and any other value, yield code 3, so index 7,
        // for example, reports the form-loading message.
        switch (this.caseIndex) {
            case 0:
                consentFormError = new ConsentFormError(1, "No consentInformation.");
                break;
            case 1:
                consentFormError = new ConsentFormError(3, "No valid response received yet.");
                break;
            case 2:
                consentFormError = new ConsentFormError(3, "Privacy options form is not required.");
                break;
            default:
                consentFormError = new ConsentFormError(3, "Privacy options form is being loading. Please try again later.");
                break;
        }
        // Each run converts the error and delivers it only through onError.
        this.callback.onError(consentFormError.toFormError());
    }
}
