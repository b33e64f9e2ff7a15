/*
 * Callback contract that is also a Future, completed with a task's WorkResult.
 */
package app.dispatch;

import java.util.concurrent.Future;

import app.work.WorkResult;

public interface DispatchCallback extends Future {
    void complete(DispatchTask id, WorkResult result);
}
