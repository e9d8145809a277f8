/*
 * Runs two screens with native graphics and dumps them. open() builds each activity to visible and
 * drains the main looper, and show() walks the decor view's tree, printing its texts and drawing
 * it into a PNG. The second screen is not built directly. The home activity's startActivity is
 * recorded by Robolectric's shadow, and that recorded Intent, carrying the phone extra, is what
 * gets opened.
 */
package com.tm.tanhuaop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabevia.a.library.ui.act.YACompleteinformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start under Robolectric, its host here (README: mvn -B -q test -Dtest=StartApp
 * -Dphone=13800000000). Opens the manifest's launcher, then the complete-information screen with
 * the phone number as the registration screen (not in this tree) would, and for each screen
 * prints its visible texts and writes target/NAME.png. Not one of the tests: its name keeps it
 * out of a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher class is looked up by name from the manifest, so the test names no home
        // class. asSubclass throws ClassCastException if that class is not an Activity.
        Activity home = open(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        show(home, "home");

        home.startActivity(new Intent(home, YACompleteinformation.class)
                .putExtra("phone", System.getProperty("phone")));
        // Under Robolectric, startActivity only records the Intent. getNextStartedActivity removes
        // and returns it, or gives null if nothing was started.
        Intent next = shadowOf(home).getNextStartedActivity();
        show(open(YACompleteinformation.class, next), "complete_information");
    }

    private static Activity open(Class<? extends Activity> screen, Intent intent) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().visible().get();
        // Idling runs whatever the screen posted to the main looper during start-up, so the texts
        // and drawing reflect its settled state.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void show(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + name + " (" + activity.getClass().getName() + ")");
        printTexts(root);
        // createBitmap throws IllegalArgumentException for a zero width or height. This relies on
        // the decor view having been laid out with a real size once visible() attached it.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream throws FileNotFoundException if the target folder does not exist.
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so Android ignores the quality argument of 100 for this format.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not VISIBLE, so a hidden subtree is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty field prints its hint with a marker instead. For example, an empty EditText
            // whose hint is "Nickname" prints "   [hint] Nickname", while a view with neither text
            // nor hint prints nothing.
            boolean hint = text.getText().length() == 0;
            CharSequence shown = hint ? text.getHint() : text.getText();
            if (shown != null && shown.length() > 0) {
                System.out.println("   " + (hint ? "[hint] " : "") + shown);
            }
        }
        // Depth-first in child order, so the printed lines follow the layout's order.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
