/*
 * Checks FileManager's route packs on Robolectric storage. writeFile puts a pack on external
 * storage and readPackFile returns its first line. writePack reads a header line, then a line of
 * name,flag entries, then "_name" sections of coordinate lines, and writes only entries flagged N
 * or M to the app's private files. With the storage read-only nothing is written anywhere.
 */
package zalsario.utilidades;

import android.content.Context;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.InputStreamReader;
import java.io.StringReader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FileManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final FileManager files = new FileManager();

    @Test
    public void aPackOnStorageIsReadAndItsNewAndChangedRoutesGoToThePrivateFiles() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // An empty file beside the private files directory, reached by the "../keep" entry; it
        // must still exist after the pack is written.
        File outside = new File(context.getFilesDir().getParentFile(), "keep");
        new FileWriter(outside).close();
        files.writeFile("routes.pack", new StringBuilder()
                .append("pack 12\n")
                .append("5,N|LINEA 4,M|7,X|../keep,N\n")
                .append("_5\n20.59,-100.39\n20.60,-100.38\n")
                .append("_LINEA4\n20.61,-100.37\n")
                .append("_7\n20.62,-100.36\n"));

        assertEquals("pack 12", files.readPackFile("routes.pack"));
        files.writePack(new BufferedReader(new FileReader(new File(Environment.getExternalStorageDirectory(), "routes.pack"))), context);

        assertEquals("20.59,-100.39\n20.60,-100.38\n", privateFile("5"));
        // The space in the name is dropped, so "LINEA 4" goes to the file LINEA4.
        assertEquals("20.61,-100.37\n", privateFile("LINEA4"));
        assertFalse(new File(context.getFilesDir(), "7").exists());
        assertTrue(outside.exists());
    }

    @Test
    public void aRouteWhoseNameHoldsASpaceIsWritten() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The section header here keeps its space, "_LINEA 4", and still ends up in LINEA4.
        files.writePack(new BufferedReader(new StringReader("pack 12\nLINEA 4,M\n_LINEA 4\n20.61,-100.37\n")), context);
        assertEquals("20.61,-100.37\n", privateFile("LINEA4"));
    }

    @Test
    public void readOnlyStorageGetsNoPackAndGivesNoRoutes() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        files.writeFile("routes.pack", new StringBuilder("pack 12\n5,N\n_5\n20.59,-100.39\n"));
        assertFalse(new File(Environment.getExternalStorageDirectory(), "routes.pack").exists());

        // Even a pack read from memory is not written while storage is read-only.
        files.writePack(new BufferedReader(new StringReader("pack 12\n5,N\n_5\n20.59,-100.39\n")), context);
        assertFalse(new File(context.getFilesDir(), "5").exists());
    }

    /**
     * Joins the file's lines with a newline after each, so expected texts end in "\n"; a missing
     * file makes openFileInput throw.
     */
    private String privateFile(String name) throws Exception {
        StringBuilder text = new StringBuilder();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(context.openFileInput(name)))) {
            for (String line = in.readLine(); line != null; line = in.readLine())
                text.append(line).append('\n');
        }
        return text.toString();
    }
}
