// Stand-in for an unidentified job type handed to TaskRunner (type only).
package app.concurrent.jobs;

public interface Job {
}
