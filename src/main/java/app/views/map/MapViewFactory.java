/*
 * Builds a MapView for each Flutter platform view request and passes it the creation arguments
 * decoded from Dart.
 */
package app.views.map;

import android.content.Context;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public final class MapViewFactory extends PlatformViewFactory {

    public MapViewFactory() {
        // The standard codec turns the Dart creation parameters into Java collections, which is
        // why the args object can be cast to Map.
        super(StandardMessageCodec.INSTANCE);
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // The cast is unchecked: a null argument reaches MapView as null, and a non-map argument
        // fails here with ClassCastException.
        Map map = (Map) args;
        return new MapView(context, map);
    }
}
