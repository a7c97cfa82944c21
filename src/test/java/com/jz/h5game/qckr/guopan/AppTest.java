/*
 * Robolectric tests check that R's constants match the packaged resources and that the launcher
 * intent opens GameWebActivity with its expected views. The first test inflates every layout into
 * one shared FrameLayout, so every R.id constant can then be found there.
 */
package com.jz.h5game.qckr.guopan;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        var res = context.getResources();
        var layouts = new FrameLayout(context);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots where R field names use underscores, so dots are
                // mapped before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) LayoutInflater.from(context).inflate(id, layouts);
            }
        }
        for (var field : R.id.class.getFields()) assertNotNull(layouts.findViewById(field.getInt(null)));
    }

    @Test
    public void launcherStartsGameWebActivity() {
        var launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(GameWebActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through onCreate, so its content view exists before the
        // lookups below.
        var activity = Robolectric.buildActivity(GameWebActivity.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.wv_content));
        assertNotNull(activity.findViewById(R.id.pb_loading));
    }
}
