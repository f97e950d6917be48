/*
 * Reads and writes text files in the external storage root and the app's private files directory,
 * logging failures to Crashlytics. writePack is the main path. It parses a pack stream whose
 * header lists route names with flags, deletes private files flagged N, and then copies each
 * flagged section of the stream into its own private file. readPackFile returns only the first
 * line of an external file. DeleteFile removes a private file only when its path resolves inside
 * the files directory.
 */
package zalsario.utilidades;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.crashlytics.android.Crashlytics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.HashMap;
import java.util.Map;

public class FileManager {

    //Lectura y escritura de archivos
    public static boolean isExternalStorageReadOnly() {
        // Read-only mounted storage gives a different state value from MEDIA_MOUNTED, so the two
        // checks below never both pass for the same state.
        String extStorageState = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED_READ_ONLY.equals(extStorageState);
    }

    public static boolean isExternalStorageAvailable() {
        String extStorageState = Environment.getExternalStorageState();
        return Environment.MEDIA_MOUNTED.equals(extStorageState);
    }

    public void writeFile(String filename, StringBuilder sbInput){
        File file;
        OutputStreamWriter outw;
        try {
            // When storage is missing or read-only, nothing is written and nothing is reported.
            if (isExternalStorageAvailable() && isExternalStorageReadOnly() == false) {
                file = new File( Environment.getExternalStorageDirectory(), filename);
                outw = new OutputStreamWriter(new FileOutputStream(file));
                outw.write(sbInput.toString());
                outw.close();
            }
        }catch (Exception e) {
            Crashlytics.logException(e);
        }
    }

    public boolean writePack(BufferedReader brPack, Context c){
        OutputStreamWriter fOut=null;
        try{
            // The first stream line is skipped. The second must be entries of the form name,flag
            // separated by "|", and the rest holds the route sections.
            if (isExternalStorageAvailable() && isExternalStorageReadOnly() == false) {
            String lineaRead = null;

        //Primera linea no sirve
            lineaRead = brPack.readLine();

            //rutas pack
            lineaRead = brPack.readLine();
            // An entry with no comma, or a missing header line, throws; the catch logs it and ends
            // the whole write.
            String rutas[] = lineaRead.split("\\|");
            Map<String, String> dicRutas = new HashMap<>();
            String ruta[];
            for(int i=0;i<rutas.length;i++){
                ruta = rutas[i].split(",");
                // Keys lose their spaces so they match section names looked up the same way. A
                // repeated name keeps the later flag.
                dicRutas.put(ruta[0].replace(" ",""), ruta[1]);
                if("N".equals(ruta[1])){
                     DeleteFile(ruta[0], c);
                }
            }

            // Loops until readLine returns null, closing the current writer before leaving.
            while(true){
                lineaRead = brPack.readLine();
                if(lineaRead == null) {
                    if(fOut != null)fOut.close();
                    return false;
                }
                // "_" marks the start of a new route file
                if(lineaRead.startsWith("_")){
                     if(fOut != null)fOut.close();
                     fOut = null;
                     // For example, the line "_Ruta 1" looks up "Ruta1". If that entry is flagged
                     // N or M, the following lines go to private file "Ruta1".
                     String nombreRuta = lineaRead.substring(1);
                     String accion = dicRutas.get(nombreRuta.replace(" ",""));
                    // Any other flag, or no header entry, leaves fOut null, so the lines of that
                    // section are dropped. Lines before the first "_" line are dropped the same
                    // way.
                    if(!"N".equals(accion) && !"M".equals(accion)){
                        continue;
                    }
                    fOut = new OutputStreamWriter(c.openFileOutput(nombreRuta.replace(" ",""), Context.MODE_PRIVATE));
                    continue;
                }
                // readLine strips line endings, so each line gets a "\n" back.
                if(fOut != null){ fOut.write(lineaRead + "\n"); }
            }


            }
        }catch(Exception e){
            Crashlytics.logException(e);
        }
        return false;
    }
    //Lectura y escritura de archivos
    public String readPackFile(String filename) {
        File file;
        BufferedReader br;
        try {
            String strLineComplete = "";
            // This needs fully mounted storage, so read-only storage returns an empty string, as a
            // failure does after logging.
            if (isExternalStorageAvailable()) {
                file = new File(Environment.getExternalStorageDirectory(), filename);

                br = new BufferedReader(new InputStreamReader ( new FileInputStream(file)));
                // An empty file makes readLine return null, which is returned as is.
                strLineComplete = br.readLine();

                br.close();
            }
            return strLineComplete;
        } catch (Exception e) {
                Crashlytics.logException(e);
        }

        return "";
    }

    public void DeleteFile(String filename, Context c){
        File fileResult = new File(c.getFilesDir(), filename);

        // A name such as "../x" resolves outside the files directory, so the file is not deleted
        // and only a debug line is logged.
        boolean deleted = isInsideDir(c.getFilesDir(), fileResult) && fileResult.delete();

        if (!deleted) {
            Log.d("error", "No se pudo borrar el archivo" + filename);
        }


    }

    private static boolean isInsideDir(File dir, File file) {
        try {
            // Canonical paths resolve ".." and symbolic links. The trailing separator keeps a
            // sibling directory like "files2" from passing the prefix test.
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
