/*
 * Static pass-throughs that read, from a job's JobParameters, the content authorities and URIs
 * that triggered it; either can be null for jobs not started by a content change.
 */
package unnamed;

import android.app.job.JobParameters;
import android.net.Uri;

public abstract class JobTriggers {
  public static String[] getTriggeredAuthorities(JobParameters jobParameters) {
    return jobParameters.getTriggeredContentAuthorities();
  }

  public static Uri[] getTriggeredUris(JobParameters jobParameters) {
    return jobParameters.getTriggeredContentUris();
  }
}
