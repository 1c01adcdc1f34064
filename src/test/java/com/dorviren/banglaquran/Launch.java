/*
 * Renders the chosen activity's decor view into a bitmap and writes it out as a PNG. Native
 * graphics mode makes Robolectric draw real pixels rather than blank ones.
 */
package com.dorviren.banglaquran;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the activity named by -Dactivity under Robolectric and saves a picture of its window as
 * target/NAME.png: mvn test -Dtest=Launch -Dactivity=Para_3
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        String name = System.getProperty("activity", "BQ_Resume");
        // An unknown name makes Class.forName throw, and a class that is not an Activity makes
        // asSubclass throw, so either fails the test.
        Class<? extends Activity> type = Class.forName("com.dorviren.banglaquran." + name).asSubclass(Activity.class);
        View window = Robolectric.buildActivity(type).setup().get().getWindow().getDecorView();
        // createBitmap needs a positive width and height, which the decor view has only after
        // setup() has laid it out.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream fails to open.
        File file = new File("target", name + ".png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file);
    }
}
