package unnamed;

public final class ConsentFailureRunnable implements Runnable {
    public final int errorCode;
    public final ConsentCallback callback;

    public ConsentFailureRunnable(ConsentCallback consentCallback, int i) {
        this.errorCode = i;
        this.callback = consentCallback;
    }

    @Override
    public final void run() {
        ConsentCallback consentCallback;
        ConsentFormError consentFormError;
        switch (this.errorCode) {
            case 0:
                consentCallback = this.callback;
                consentFormError = new ConsentFormError(1, "No consentInformation.");
                break;
            case 1:
                consentCallback = this.callback;
                consentFormError = new ConsentFormError(3, "No valid response received yet.");
                break;
            case 2:
                consentCallback = this.callback;
                consentFormError = new ConsentFormError(3, "Privacy options form is not required.");
                break;
            default:
                consentCallback = this.callback;
                consentFormError = new ConsentFormError(3, "Privacy options form is being loading. Please try again later.");
                break;
        }
        consentCallback.onError(consentFormError.toFormError());
    }
}
