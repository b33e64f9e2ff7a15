// Stand-in for Firebase transport SynchronizationGuard.CriticalSection.
package synchronization;

public interface TaskExecutor {
    Object execute();
}
