package common;

import androidx.lifecycle.LiveData;

/**
 * Both overrides call the superclass with the same value; postValue is final, so subclasses cannot
 * replace it.
 */
public class ObservableLiveData<T> extends LiveData<T> {
    private static int flowCounter;
    private static int flowState = 1;

    @Override // androidx.lifecycle.LiveData
    public final void postValue(T t) {
        int i0 = 2 % 2;
        int i = flowState + 39;
        flowCounter = i % 128;
        int i2 = i % 2;
        super.postValue(t);
        if (i2 != 0) {
            throw null;
        }
        int i3 = flowCounter + 119;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // androidx.lifecycle.LiveData
    public void setValue(T t) {
        int i0 = 2 % 2;
        int i = flowState + 17;
        flowCounter = i % 128;
        int i2 = i % 2;
        super.setValue(t);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
