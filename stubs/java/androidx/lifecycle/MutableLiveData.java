// Stands in for androidx.lifecycle.MutableLiveData (lifecycle-livedata is not served): holds a value; postValue sets it on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class MutableLiveData<T> {
    private volatile T value;

    public T getValue() {
        return value;
    }

    /**
     * No observers or main-thread check, unlike LiveData.
     */
    public void setValue(T value) {
        this.value = value;
    }

    public void postValue(T value) {
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
