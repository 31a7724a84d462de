package entity;

/**
 * An ad task handed out by the server: the session and position of the ad dialog, and the
 * task config (count, task id, target url).
 */
public class TaskResult {
    public String sessionId;
    public String position;
    public int requestCode;
    public Config config;

    public static class Config {
        public int count;
        public String taskId;
        public Target target;
    }

    public static class Target {
        public String url;
    }
}
