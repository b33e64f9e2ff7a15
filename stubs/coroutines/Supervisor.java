// Stand-in for kotlinx.coroutines SupervisorJobImpl: a job whose children fail without cancelling it.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class Supervisor extends JobImpl {
    public Supervisor(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
