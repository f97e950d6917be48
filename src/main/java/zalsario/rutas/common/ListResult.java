package zalsario.rutas.common;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of results that, like BaseErrorResult, may carry instead the string resource id of the
 * reason it could not be filled; 0 means no error.
 */
public class ListResult<T> extends ArrayList<T> {

    private int idStringError;

    public ListResult() {
    }

    public ListResult(List<T> items) {
        super(items);
    }

    public ListResult(int errorStringRes) {
        this.idStringError = errorStringRes;
    }

    public int getError() {
        return this.idStringError;
    }
}
