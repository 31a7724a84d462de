/*
 * Implements TaskDispatcher by passing each task to a JobManager. The JobManager is built lazily
 * from the stored Context on first use, so the constructor does no queue setup.
 */
package app.jobs;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import applog.Log;

public class JobDispatcher implements TaskDispatcher {

    private JobManager jobManager;
    private Context context;

    public JobDispatcher(Context context) {
        this.context = context;
    }

    /**
     * A null context leaves jobManager null, so getJobManager then returns null as well.
     */
    private void createJobManager(Context context) {
        if (context == null) {
            return;
        }

        Configuration configuration =
                new Configuration.Builder(context)
                        .minConsumerCount(1) //always keep at least one consumer alive
                        .maxConsumerCount(3) //up to 3 consumers at a time
                        .loadFactor(3) //3 jobs per consumer
                        .consumerKeepAlive(120) //wait 2 minutes
                        .build();

        jobManager = new JobManager(configuration);
    }

    /**
     * Builds the manager on the first call and returns the same instance afterward. With a null
     * context it returns null.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            createJobManager(context);
        }
        return jobManager;
    }

    @Override
    public void addTask(Task task) {
        Log.log("CleanAction", "dispatcher addTask");
        // The task must actually be a Job subclass, because any other Task implementation fails
        // this cast with ClassCastException. addJobInBackground queues the job without blocking
        // the caller.
        getJobManager().addJobInBackground((Job) task);
    }
}
