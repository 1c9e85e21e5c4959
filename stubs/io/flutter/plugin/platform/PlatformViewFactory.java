// Stand-in for Flutter's engine.
package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.StandardMessageCodec;

public abstract class PlatformViewFactory {
    /**
     * Ignores the codec, which Flutter's class stores.
     */
    public PlatformViewFactory(StandardMessageCodec codec) {
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
