/*
 * Callback interface that receives status and hint codes, a task, an ambient listener, and a close
 * signal.
 */
package o;

public interface VerificationCallback {
    void close();

    void dispatchHint();

    void dispatchHint(int i);

    void setStatus(int i);

    void setTask(HmsTaskExternalSyntheticLambda10 task);

    void setAmbient(AmbientListener listener);
}
