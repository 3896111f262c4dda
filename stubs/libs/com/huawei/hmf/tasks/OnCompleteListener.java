// Stand-in for Huawei's HMF task API (com.huawei.hmf.tasks), which no registry here serves.
package com.huawei.hmf.tasks;

public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);
}
