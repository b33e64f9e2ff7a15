// Stand-in for an unidentified task type handed to TaskRunner (type only).
package app.concurrent;

public interface Task {
}
