// Stand-in for Compose's SessionMutex.Session: the job a text-input session runs in and the value the session made.
package app.worker;

import kotlinx.coroutines.Job;

public final class Session {
    private final Job job;
    private final Object value;

    public Session(Job job, Object value) {
        this.job = job;
        this.value = value;
    }

    public Job getJob() {
        return job;
    }

    public Object getValue() {
        return value;
    }
}
