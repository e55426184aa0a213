/*
 * Single-method callback that receives an integer event type and an untyped result object.
 */
package task;

public interface TaskListener {
    void onEvent(int eventType, Object result);
}
