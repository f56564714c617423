package o;

import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.Executor;

/**
 * The task of an asset-pack service call as the pack manager uses it: addResultListener is told
 * of its result, cancel of its failure, each on the executor given. Written as the abstract type
 * its calls give; its implementation is not in the tree.
 */
abstract class PackTask {
    abstract PackTask addResultListener(Executor executor, OnSuccessListener listener);

    abstract PackTask cancel(Executor executor, CanceledListener listener);
}
