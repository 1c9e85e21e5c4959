/*
 * Flutter platform view that shows its params map as plain text, returns itself as the view, and
 * releases nothing on dispose.
 */
package app.views.map;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import io.flutter.plugin.platform.PlatformView;

import java.util.Map;

public class MapView extends TextView implements PlatformView {

    public MapView(Context context, Map params) {
        super(context);
        // A null map shows the text "null".
        setText(String.valueOf(params));
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void dispose() {
    }
}
