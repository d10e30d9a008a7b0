/* Stand-in for an elapsed-time reporter interface. */
package unnamed;

public interface am {
	void onElapsedReport(long startTime, int id);

	void onElapsedReportWithMessage(long startTime, String message, int id);
}
