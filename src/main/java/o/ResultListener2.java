/*
 * A callback that receives a List together with a ResultHandler in one onResult call.
 */
package o;

import java.util.List;

public interface ResultListener2 {
    void onResult(List list, ResultHandler resultHandler);
}
