/*
 * Expects MapViewFactory to reject non-Map creation args with ClassCastException.
 */
package app.views.map;

import org.junit.Test;

public class MapViewFactoryTest {

    @Test(expected = ClassCastException.class)
    public void nonMapParamsThrow() {
        new MapViewFactory().create(null, 0, "zoom");
    }
}
