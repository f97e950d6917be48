package zalsario.rutas.view.activities;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

import zalsario.rutas.StandIns;


/**
 * The app's start under Robolectric, its host here (README: mvn -q test -Dtest=ShowMainScreen):
 * MainActivity is created and resumed with the stand-ins in place, its visible texts are printed
 * and the screen is written to target/main-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShowMainScreen {

    @Test
    public void show() throws IOException {
        StandIns.install();
        try {
            MainActivity activity = StandIns.startMainActivity();
            View root = activity.getWindow().getDecorView();
            System.out.println("== Visible texts of " + activity.getClass().getSimpleName());
            printTexts(root);

            // The bitmap takes the decor view's laid-out size; a width or height of zero would
            // make createBitmap throw, and NATIVE graphics mode is what lets draw paint real
            // pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The relative path resolves against the working directory, so a target directory must
            // already exist there or the stream constructor throws.
            try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
                // PNG is lossless, so the quality value 100 has no effect here.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== Screenshot: target/main-screen.png");
        } finally {
            StandIns.uninstall();
        }
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor isn't visible, so returning early skips
        // whole hidden subtrees and not just single hidden views.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println(((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
