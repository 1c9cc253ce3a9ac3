/*
 * Checks under Robolectric that each R resource id resolves to its field's name, and that AdsAttrs
 * reads back adUnitId.
 */
package com.garvevo.newsuperhero.infinitywar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            // Styleable fields hold int arrays and indices, not resource ids.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields())
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
        }
        // The AdsAttrs_adUnitId index must locate the value set for R.attr.adUnitId.
        assertEquals("id", getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "id").build(), R.styleable.AdsAttrs)
                .getString(R.styleable.AdsAttrs_adUnitId));
    }
}
