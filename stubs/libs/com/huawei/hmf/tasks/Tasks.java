// Stand-in for Huawei's HMF task API (com.huawei.hmf.tasks), which no registry here serves.
package com.huawei.hmf.tasks;

public final class Tasks {

    private Tasks() {
    }

    public static <TResult> Task<TResult> fromResult(TResult result) {
        return new Task<>(result);
    }
}
