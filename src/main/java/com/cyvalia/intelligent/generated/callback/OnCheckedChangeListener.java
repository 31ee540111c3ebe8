package com.cyvalia.intelligent.generated.callback;

/** The build's generated check callback: hands a SwitchButton's change to its binding with the view's source id. */
public final class OnCheckedChangeListener implements com.cyvalia.intelligent.widget.SwitchButton.OnCheckedChangeListener {
    final Listener mListener;
    final int mSourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1) {
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        void _internalCallbackOnCheckedChanged(int sourceId, com.cyvalia.intelligent.widget.SwitchButton callbackArg_0, boolean callbackArg_1);
    }
}
