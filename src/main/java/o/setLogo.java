package o;

import androidx.lifecycle.MutableLiveData;

/**
 * A LiveData that its owner sets (StatsUtils keeps the session config in one).
 */
public class setLogo<T> extends MutableLiveData<T> {
}
