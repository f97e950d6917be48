/*
 * Record of a device key, an installation key, a name, a date kept as a String, an internal id and
 * an array of RutasUsuariosPosiciones. The constructor sets every field and the class has no
 * getters.
 */
package zalsario.rutas.common;

public class RutasUsuarios {

    private String claveDeDispositivo;
    private String claveDeInstalacion;
    private String nombre;
    private String fecha;
    private long idInterno;
    private RutasUsuariosPosiciones[] posiciones;


    public RutasUsuarios(String claveDeDispositivo, String fecha, String nombre, String claveDeInstalacion,
                         long idInterno,
                         RutasUsuariosPosiciones[] posiciones ) {

        this.claveDeDispositivo = claveDeDispositivo;
        this.fecha = fecha;
        this.nombre = nombre;
        this.claveDeInstalacion = claveDeInstalacion;
        this.idInterno = idInterno;
        this.posiciones = posiciones;

    }

}
