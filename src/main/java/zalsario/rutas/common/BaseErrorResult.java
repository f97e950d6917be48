package zalsario.rutas.common;

import android.content.Context;

public class BaseErrorResult {

    /// <summary>
    /// Identificador interno de la razón.
    /// </summary>
    private int idStringError;


    public BaseErrorResult() {
    }

    /// <summary>
    /// Inicializa el error.
    /// </summary>
    public BaseErrorResult(int error) {
        this.idStringError = error;
    }

    /// <summary>
    /// Razón del error.
    /// </summary>
    public String getError(Context contexto) {
        return contexto.getString(this.idStringError);
    }
    public int getError() {
        return this.idStringError;
    }

    public void setError(int error) {
        this.idStringError = error;
    }

    /**
     * Only a positive string resource id counts as an error; the no-argument constructor leaves 0,
     * meaning no error.
     */
    public boolean isWrongResult() {
        return this.idStringError > 0;
    }

}
