/*
 * Adapts a Kotlin no-argument function to a single Listener call. The call is tagged with a fixed
 * source id, so one listener can serve several bindings and tell them apart.
 */
package com.qualavex.android.users.generated.callback;

import kotlin.Unit;

public final class Function0 implements kotlin.jvm.functions.Function0<Unit> {
    final Listener mListener;
    final int mSourceId;
    public Function0(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;

    }
    @Override
    public Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId );
    }
    public interface Listener {
        Unit _internalCallbackInvoke(int sourceId );
    }
}
