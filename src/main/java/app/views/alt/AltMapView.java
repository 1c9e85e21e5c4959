/*
 * Package-private MapView subclass adding no behavior; the constructor forwards both arguments
 * unchanged.
 */
package app.views.alt;

import android.content.Context;

import app.views.map.MapView;

import java.util.Map;

final class AltMapView extends MapView {

    AltMapView(Context context, Map params) {
        super(context, params);
    }
}
