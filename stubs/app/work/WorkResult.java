// Stand-in for an unidentified result type named in app.dispatch.DispatchCallback (type only).
package app.work;

public interface WorkResult {
}
