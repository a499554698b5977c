/*
 * Runnable that runs one of two static ComputableLiveData operations on a held instance, chosen by
 * index.
 */
package unnamed;

import androidx.lifecycle.ComputableLiveData;

public final class ComputableLiveDataRunner implements Runnable {
    public final int index;
    public final ComputableLiveData data;

    public ComputableLiveDataRunner(ComputableLiveData data, int index) {
        this.index = index;
        this.data = data;
    }

    @Override
    public final void run() {
        // Only index 0 calls a; every other value, negatives included, calls b.
        switch (index) {
            case 0:
                ComputableLiveData.a(data);
                break;
            default:
                ComputableLiveData.b(data);
                break;
        }
    }
}
