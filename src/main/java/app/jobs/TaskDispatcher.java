package app.jobs;

public interface TaskDispatcher {
    /**
     * add task to executor thread queue
     */
    void addTask(Task job);

    /**
     * Tasks only expose a description, but JobDispatcher also requires them to be Jobs.
     */
    interface Task {
        String getDesc();
    }
}
