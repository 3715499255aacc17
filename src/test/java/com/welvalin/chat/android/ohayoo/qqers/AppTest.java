/*
 * Robolectric tests that the generated permission and resource constants match what the
 * application declares, reading each constant by reflection from static fields.
 */
package com.welvalin.chat.android.ohayoo.qqers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.View;
import com.welvalin.chat.android.ohayoo.qqers.resources.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresEachPermission() throws Exception {
        for (var field : Manifest.permission.class.getFields()) {
            // An undeclared permission makes getPermissionInfo throw NameNotFoundException,
            // failing the test before the null check.
            assertNotNull(getApplication().getPackageManager().getPermissionInfo((String) field.get(null), 0));
        }
    }

    @Test
    public void findsEachResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each field holds a resource id whose entry name must equal the field name.
                assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        // Inflating with a null parent checks that the layout parses and contains this view id.
        assertNotNull(View.inflate(getApplication(), R.layout.dlg_dislike_custom, null).findViewById(R.id.lv_dislike_custom));
    }
}
