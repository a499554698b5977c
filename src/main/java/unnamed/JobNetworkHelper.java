/*
 * Returns the Network that JobParameters reports for a scheduled job.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Network;

public abstract class JobNetworkHelper {
	public static Network getNetwork(JobParameters jobParameters) {
		return jobParameters.getNetwork();
	}
}
