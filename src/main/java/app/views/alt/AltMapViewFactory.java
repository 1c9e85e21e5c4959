/*
 * Builds an AltMapView for each Flutter platform view request and hands it the creation arguments
 * that the Dart side sent.
 */
package app.views.alt;

import android.content.Context;

import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Map;

public final class AltMapViewFactory extends PlatformViewFactory {

    public AltMapViewFactory() {
        // StandardMessageCodec decodes the creation parameters sent from Dart, so a Dart map
        // arrives in create as a java.util.Map.
        super(StandardMessageCodec.INSTANCE);
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        // A null argument casts to null and is passed on as is, while any argument that is not a
        // map throws ClassCastException.
        Map map = (Map) args;
        return new AltMapView(context, map);
    }
}
