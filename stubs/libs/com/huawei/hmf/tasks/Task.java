// Stand-in for Huawei's HMF task API (com.huawei.hmf.tasks), which no registry here serves: a task
// that has already succeeded and calls its listeners on the main looper.
package com.huawei.hmf.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final TResult result;

    Task(TResult result) {
        this.result = result;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        MAIN.post(() -> listener.onSuccess(result));
        return this;
    }

    /**
     * These tasks never fail, so the listener is not called.
     */
    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    /**
     * These tasks are never canceled, so the listener is not called.
     */
    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        MAIN.post(() -> listener.onComplete(this));
        return this;
    }
}
