/*
 * Mutable holder pairing an estimated LatLng position and Calendar time with the last index
 * reached and that index's time. Every field has a getter and a setter, and the constructor sets
 * all four.
 */
package zalsario.rutas.common;

import com.google.android.gms.maps.model.LatLng;

import java.util.Calendar;

public class UltimaPosicionHora {
    private LatLng PosicionEstimada;
    /**
     * Calendar objects are stored by reference, so changing one from outside also changes what the
     * getters return.
     */
    private Calendar HoraEstimada;
    /**
     * A plain int, so unlike the other fields it can't be null.
     */
    private int UltimoIndice;
    private Calendar UltimaHora;

    public UltimaPosicionHora (LatLng posicionEstimada, Calendar horaEstimada,
                               int ultimoIndice, Calendar ultimaHora) {
        PosicionEstimada = posicionEstimada;
        HoraEstimada = horaEstimada;
        UltimoIndice = ultimoIndice;
        UltimaHora = ultimaHora;
    }

    public LatLng getPosicionEstimada() {
        return PosicionEstimada;
    }

    public void setPosicionEstimada(LatLng posicionEstimada) {
        PosicionEstimada = posicionEstimada;
    }

    public Calendar getHoraEstimada() {
        return HoraEstimada;
    }

    public void setHoraEstimada(Calendar horaEstimada) {
        HoraEstimada = horaEstimada;
    }

    public int getUltimoIndice() {
        return UltimoIndice;
    }

    public void setUltimoIndice(int ultimoIndice) {
        UltimoIndice = ultimoIndice;
    }

    public Calendar getUltimaHora() {
        return UltimaHora;
    }

    public void setUltimaHora(Calendar ultimaHora) {
        UltimaHora = ultimaHora;
    }

}
