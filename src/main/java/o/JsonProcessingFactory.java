/*
 * Single-method callback through which a Play services Status is delivered.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface JsonProcessingFactory {
    void onResult(Status status);
}
