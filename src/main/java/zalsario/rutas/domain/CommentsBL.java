/*
 * Sends a user comment to the web service with the device key, the installation key and the
 * current time formatted by toMySqlDate. It reports true only when the service answers with code
 * Ok.
 */
package zalsario.rutas.domain;

import android.content.Context;

import java.util.Calendar;

import zalsario.rutas.common.WSBasicResult;
import zalsario.rutas.domain.android.Identity;
import zalsario.rutas.model.RutasQueretaroWS;

public class CommentsBL {

    public static boolean addComment(Context context, String comentario) {
        boolean added = false;
        try {
            String deviceKey = Identity.getDeviceKeyBase64();
            String instalKey = Identity.getInstalKey(context);
            WSBasicResult result =RutasQueretaroWS.agregarComentario(deviceKey, instalKey,
                    RutasQueretaroWS.toMySqlDate(Calendar.getInstance()), comentario);
            if (result.getCodigo() == WSBasicResult.WSCodes.Ok) {
                added = true;
            }
        } catch (Exception ex) {
            // Any failure, including an exception from the key lookups, the service call or a null
            // result, is swallowed here and the method returns false.
            ex.printStackTrace();
        }
        return added;
    }
}
