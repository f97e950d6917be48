package zalsario.rutas.common;

/**
 * The web service's basic answer, read by Gson from {"codigo":"Ok"}; the code is the enum
 * constant's name.
 */
public class WSBasicResult {

    public enum WSCodes {
        Ok,
        DatosFaltantes,
        Error
    }

    private WSCodes codigo;

    public WSCodes getCodigo() {
        return codigo;
    }
}
