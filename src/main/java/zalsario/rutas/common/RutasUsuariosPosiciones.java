/*
 * One point of a RutasUsuarios record: its parent id, latitude, longitude, an indice and an
 * esRetorno flag. The boxed fields may be null, and only the constructor sets them.
 */
package zalsario.rutas.common;

public class RutasUsuariosPosiciones {

    private Long idRutasUsuarios;

    private Double latitud;
    private Double longitud;

    private int indice;

    private Boolean esRetorno;


    public RutasUsuariosPosiciones(Long idRutasUsuarios, Double latitud, Double longitud, int indice,
                                   Boolean esRetorno) {
        this.idRutasUsuarios = idRutasUsuarios;
        this.latitud = latitud;
        this.longitud= longitud;
        this.indice = indice;
        this.esRetorno = esRetorno;

    }


}
