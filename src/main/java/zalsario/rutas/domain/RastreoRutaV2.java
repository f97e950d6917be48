/*
 * Follows a device's GPS fixes along a route drawn on a Google Map. It snaps each fix to a stretch
 * of the route's point list, paints the stretches already ridden and steers the camera.
 * iniciarRastreo must run first: it draws the route, creates the shared lists, tries an initial
 * snap and registers a GPS listener that feeds changePoint, and detenerRastreo undoes this setup.
 * changePoint picks its mode from the size of posiblesRutas: zero means search for nearby
 * stretches, several means vote among them on each fix until one remains, and one means follow the
 * route index by index through mPosActual and its two successors. Route indices wrap around at
 * both ends, and ridden stretches are kept as [start, end] index pairs in recorridos beside
 * polylines at matching positions in plRecorrido. Fixes off the route go into exactos and a
 * separate polyline, and Pintar redraws the current stretch and moves the camera with a bearing
 * taken from the last direction of travel.
 */
package zalsario.rutas.domain;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.util.Log;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import zalsario.rutas.common.Config.RutasConfig;
import zalsario.rutas.common.UltimaPosicionHora;
import zalsario.rutas.domain.android.ManipulableLocationSource;
import zalsario.rutas.model.ServidorRastreo;
import zalsario.rutas.model.routes.Rutas;

public class RastreoRutaV2 {    
    public interface OnDrawListener {
	}
    
    public interface AbortListener{
    	public void Abort();
    }
    /**
     * The OneRoute values draw the whole point list as one polyline; DoubleRouteLimit splits it at
     * mRouteOneSize into two polylines with separate colour constants.
     */
    public enum NavigationType{OneRouteNoLimits, OneRouteLimit, DoubleRouteLimit};
    
    /**
     * indicesRecorridos counts route advances and goes back to 0 once it passes this value.
     */
    static final int MAX_INDICES_RECORRIDOS = 30;
    private static final String TAG = "RastreoRutaV2";
    
    // Constantes Propiedades
    private final NavigationType mNavigationType;
    /**
     * Number of points in the first route; also the index where the second route starts, checked
     * in changePoint to detect the join.
     */
    private final int mRouteOneSize;
    /**
     * diferencia returns squared degrees, so 0.00000025 equals a straight offset of 0.0005 degrees
     * of latitude or longitude.
     */
    private double MAX_DISTANCIA_ENGANCHE = 0.00000025;	// Máxima distancia entre un punto rastreado y un punto de ruta. Si se excede este número el punto se despreciará.
    /**
     * In squared degrees as well: 0.0000000025 is an offset of 0.00005 degrees.
     */
    private double MIN_DISTANCIA_MOVIMIENTO = 0.0000000025; //Mínima distancia real para considerar que se ha movido la bicicleta
    private double MAX_DISTANCIA_MOVIMIENTO = 0.0000000125; //Máxima distancia real para considerar que se ha movido la bicicleta
    private int colorRecorrido = Color.BLUE;
    private int colorPuntoExacto = Color.RED;
    
    // Propiedades de Clase
    private ArrayList<LatLng> mLatLngPointsRoute;
    /**
     * Only its length is read here; more than one entry marks a join between routes.
     */
    private int[] mRouteNameIndex;
    private GoogleMap gMapa;
	private LocationManager locManager;
	private Rutas r;
	/**
	 * Candidate route positions; its size selects which branch of changePoint handles a fix.
	 */
	private ArrayList<PosicionRuta> posiblesRutas;
	private UUID id;
	/**
	 * Map location source that is moved by hand to the snapped position and bearing in Pintar.
	 */
	private ManipulableLocationSource myLocation;
	/**
	 * Camera target for the next Pintar; when it is null the camera is left where it is.
	 */
	private LatLng mMapaCenter;
	/**Angulo del mapa cuando se centra en mMapaCenter*/
	private float bearing;
	
    /**
     * Set by obtenerPuntoPendiente; when true, the fix lies past the current route point, so
     * Pintar includes that point before pp.
     */
    private boolean mAntesPuntoActual = false;
    private int indicesRecorridos = -1;
    /**
     * Position in recorridos of the stretch being extended.
     */
    private int indice_recorrido;
    /**
     * Ridden stretches as {start, end} route indices, ordered by start; start greater than end
     * means the stretch wraps past the last point. plRecorrido holds their polylines at the same
     * positions, so both lists must be changed together.
     */
    private ArrayList<int[]> recorridos;
	/**
	 * Last fix accepted by changePoint; fixes that return early do not replace it.
	 */
	private LatLng puntoAnterior;
	/**
	 * Raw fixes collected while no route position is followed; they feed the last polyline in
	 * plRecorridoExacto.
	 */
	private List<LatLng> exactos;
	private List<Polyline> plRecorridoExacto;
    private List<Polyline> plRecorrido;
	private Polyline plRuta1;
	private Polyline plRuta2;
	/**
	 * The fix projected onto the route, or null when no projection was made for this fix.
	 */
	private LatLng pp;
    /**
     * Reset to the current time each time navigation starts on a route position.
     */
    private Date jsonHoraInicial;
    /**
     * The current route position and its neighbours: mPosDespues and mPosDespuesDespues are the
     * next two indices, and their Distancia fields keep the distances measured on the previous
     * fix.
     */
    private PosicionRuta mPosActual;
    private PosicionRuta mPosAntes;
    private PosicionRuta mPosDespues;
    private PosicionRuta mPosDespuesDespues;
    private String mInternalVersionApp;
    AbortListener abort;

	FragmentActivity activity;
	
	/**
	 * The points list is kept by reference, so detenerRastreo clearing it also empties the
	 * caller's list.
	 */
	public RastreoRutaV2(int[] routeNameIndex, GoogleMap mapa, String internalVersionApp,
			ArrayList<LatLng> points, NavigationType navigationType, int routeOneSize){
		super();
		mNavigationType = navigationType;
		mRouteOneSize = routeOneSize;
		mInternalVersionApp = internalVersionApp;
		
		r = new Rutas();
		mRouteNameIndex = routeNameIndex;
        mLatLngPointsRoute = points;
		gMapa = mapa;
		id = UUID.randomUUID();
	}
	/**
	 * Delegates to ServidorRastreo and returns what it gives for the route and version.
	 */
	public static UltimaPosicionHora[] getUltimaPosicion(int ruta, String version){
        ServidorRastreo r = new ServidorRastreo();
        return r.UltimaPosicion(ruta, version);
	}
	/**
	 * Draws the route before tracking starts. With DoubleRouteLimit, 120 points and mRouteOneSize
	 * 70, the first polyline gets indices 0 to 69 and the second gets 70 to 119.
	 */
	private void CalcularPuntoInicioYFinal()
	{
		switch(mNavigationType)
		{
			case OneRouteLimit: case OneRouteNoLimits:
				plRuta1 = gMapa.addPolyline(new PolylineOptions().width(5).color(RutasConfig.COLOR_RUTA1_RECORRE));
				plRuta1.setPoints(mLatLngPointsRoute);
				break;
			case DoubleRouteLimit:
				plRuta1 = gMapa.addPolyline(new PolylineOptions().width(5).color(RutasConfig.COLOR_RUTA1_RECORRE));
				plRuta1.setPoints(mLatLngPointsRoute.subList(0, mRouteOneSize));
				plRuta2 = gMapa.addPolyline(new PolylineOptions().width(5).color(RutasConfig.COLOR_RUTA2_RECORRE));
				plRuta2.setPoints(mLatLngPointsRoute.subList(mRouteOneSize, mLatLngPointsRoute.size()));
				break;
		}
		// Starts with no candidates, so the first changePoint searches for the route.
		posiblesRutas= new ArrayList<RastreoRutaV2.PosicionRuta>();
	}
	/**
	 * Scans every route point and groups consecutive points within MAX_DISTANCIA_ENGANCHE into one
	 * candidate, keeping the closest point of each group. If points 3 to 5 are near, 6 is far and
	 * 20 to 21 are near, two candidates result. It returns true only when exactly one group was
	 * found. An exception ends the scan and returns false.
	 */
	private boolean buscarPuntoMasCercano(LatLng pos)
    {
    	boolean uno = false;
    	int indice_posiblesRutas = 0;
    	PosicionRuta pr = new PosicionRuta(0,0,0);
    	try
    	{
    		posiblesRutas = new ArrayList<PosicionRuta>();
            for(int i=0; i< mLatLngPointsRoute.size(); i++) {
            	double distancia = diferencia(mLatLngPointsRoute.get(i), pos);
            	if(distancia < this.MAX_DISTANCIA_ENGANCHE)
                {
                	// A near point after a far one opens a new candidate; later near points only
                	// replace it when they are closer.
                	if(indice_posiblesRutas == posiblesRutas.size())
                	{
                		posiblesRutas.add(new PosicionRuta(i,2,distancia));
                	}
                	else
                	{
                		pr = posiblesRutas.get(indice_posiblesRutas);
                		if(distancia < pr.Distancia)
                		{
                			pr.Distancia = distancia;
                			pr.Indice = i;
                		}
                	}
                }
                else
                {
                	// A far point closes the open group, so the next near point starts a new
                	// candidate.
                	if(indice_posiblesRutas != posiblesRutas.size())
                		indice_posiblesRutas++;
                }
            }
            // Each candidate is moved one index ahead and given Voto 1 and an unset distance, so
            // the first voting round in changePoint always counts an approach.
            for(int i=0; i<posiblesRutas.size(); i++) {
            	pr = posiblesRutas.get(i);
            	pr.Indice= SiguienteIndiceRuta(pr.Indice);
            	pr.Voto=1;
            	pr.Distancia = Double.MAX_VALUE;
            }
            uno = posiblesRutas.size()==1;
    	}catch(Exception ex){}
        return(uno);
    }
	private void iniciarNavegacion(LatLng pos)
	{
		this.plRecorridoExacto.add(gMapa.addPolyline(new PolylineOptions().width(5).color(colorPuntoExacto)));
		this.exactos = new ArrayList<LatLng>();
		// Steps back one index, because buscarPuntoMasCercano moved the candidate forward, and
		// then checks up to three indices ahead for a point closer to the fix.
		this.mPosActual = new PosicionRuta(this.AnterioIndiceRuta(posiblesRutas.get(0).Indice),1,0);
		mPosActual.Distancia = diferencia(mLatLngPointsRoute.get(this.mPosActual.Indice), pos);
		double dist = diferencia(mLatLngPointsRoute.get(this.SiguienteIndiceRuta(this.mPosActual.Indice)), pos);
		if(dist < this.mPosActual.Distancia)
		{
			this.mPosActual.Indice = this.SiguienteIndiceRuta(this.mPosActual.Indice);
			this.mPosActual.Distancia = dist;
			dist = diferencia(mLatLngPointsRoute.get(this.SiguienteIndiceRuta(this.mPosActual.Indice)), pos);
			if(dist < this.mPosActual.Distancia)
			{
				this.mPosActual.Indice = this.SiguienteIndiceRuta(this.mPosActual.Indice);
				this.mPosActual.Distancia = dist;
				dist = diferencia(mLatLngPointsRoute.get(this.SiguienteIndiceRuta(this.mPosActual.Indice)), pos);
				if(dist < this.mPosActual.Distancia)
				{
					this.mPosActual.Indice = this.SiguienteIndiceRuta(this.mPosActual.Indice);
					this.mPosActual.Distancia = dist;
					
				}
			}
		}
		this.mPosActual.Voto=1;
		// mPosAntes starts at the same index as mPosActual and is set to the previous index on the
		// first advance.
		this.mPosAntes = new PosicionRuta(this.mPosActual.Indice,0,Double.MAX_VALUE);
		this.mPosDespues = new PosicionRuta(this.SiguienteIndiceRuta(this.mPosActual.Indice),2,Double.MAX_VALUE);
		this.mPosDespuesDespues = new PosicionRuta(this.SiguienteIndiceRuta(this.mPosDespues.Indice),2,Double.MAX_VALUE);
		boolean agregado = false;
		// Continues the stretch that already contains the current index and cuts its end back to
		// that index. Otherwise it inserts a one-point stretch before the first stretch that
		// starts later, so the order by start is kept. Stretches with equal start and end match
		// neither containment test.
		for(int i=0; i<this.recorridos.size();i++)
		{
			int[] rec = this.recorridos.get(i);
			if(rec[0]<rec[1] && rec[0]<=this.mPosActual.Indice && this.mPosActual.Indice<=rec[1])
			{
				rec[1] = this.mPosActual.Indice;
				this.recorridos.set(i, rec);
				agregado = true;
				indice_recorrido = i;
				break;
			}
			else if(rec[0]>rec[1] && (rec[0]<=this.mPosActual.Indice || this.mPosActual.Indice<=rec[1]))
			{
				rec[1] = this.mPosActual.Indice;
				this.recorridos.set(i, rec);
				agregado = true;
				indice_recorrido = i;
				break;
			}
			else if(this.mPosActual.Indice< rec[0])
			{
				this.recorridos.add(i,new int[]{this.mPosActual.Indice, this.mPosActual.Indice});
				this.plRecorrido.add(i, gMapa.addPolyline(new PolylineOptions().width(8).color(this.colorRecorrido)));
				agregado = true;
				indice_recorrido = i;
				break;
			}
		}
		// The index is past every stretch, so a new one is appended with its own polyline.
		if(agregado==false)
		{
			indice_recorrido = this.recorridos.size();
			this.recorridos.add(new int[]{this.mPosActual.Indice, this.mPosActual.Indice});
			plRecorrido.add(gMapa.addPolyline(new PolylineOptions().width(8).color(this.colorRecorrido)));
		}
		indicesRecorridos = 0;
		jsonHoraInicial = new Date();
	}
    /**
     * Handles one GPS fix. It updates the route position through the mode chosen by the size of
     * posiblesRutas, then redraws and stores the fix as puntoAnterior.
     */
    public void changePoint(LatLng pos) {
    	pp = null;
    	mMapaCenter = pos;
    	// No candidate yet: search again and, when the search finds no single candidate, keep the
    	// raw fix.
    	if(this.posiblesRutas.size()==0)
        {
    		if(this.buscarPuntoMasCercano(pos))
    		{
    			this.iniciarNavegacion(pos);
    		}
    		this.exactos.add(pos);
    		this.plRecorridoExacto.get(this.plRecorridoExacto.size()-1).setPoints(this.exactos);
        }
        else if(this.posiblesRutas.size()>1)
        {
        	// Walks the candidates from last to first so that removing one by index does not skip
        	// the next.
        	for(int i=this.posiblesRutas.size()-1; i>=0; i--) {
        		PosicionRuta pr = this.posiblesRutas.get(i);
        		double distancia = diferencia(this.mLatLngPointsRoute.get(pr.Indice), pos);
        		// When the point after this candidate is already within reach, the candidate
        		// advances with Voto 2 and every earlier candidate drops to -2. Those earlier
        		// candidates are removed on their own turn unless they can also advance.
        		if(diferencia(this.mLatLngPointsRoute.get(this.SiguienteIndiceRuta(pr.Indice)), pos) < this.MAX_DISTANCIA_ENGANCHE)
        		{
        			pr.Voto = 2;//El doble a los dos siguientes sea el segundo el cercano y no un rebote
        			pr.Indice = this.SiguienteIndiceRuta(pr.Indice);
        			for(int j=0; j< i; j++) {
        				this.posiblesRutas.get(j).Voto = -2;//El doble a los dos anteriores
        			}
        		}
        		else if(distancia < pr.Distancia)
        		{
        			pr.Voto++;
        			pr.Distancia = distancia;
        		}
        		else
        		{
        			pr.Voto--;
        		}
    			// A candidate that keeps moving away loses votes until it is dropped.
    			if(pr.Voto <=0)
    			{
    				this.posiblesRutas.remove(i);
    			}
        	}
    		// Navigation starts as soon as one candidate is left; if none remains, the next fix
    		// searches again.
    		if(this.posiblesRutas.size()==1)
    		{
    			this.iniciarNavegacion(pos);
    		}
    		this.exactos.add(pos);
    		this.plRecorridoExacto.get(plRecorridoExacto.size()-1).setPoints(this.exactos);
        }
        else
        {
        	boolean actualizarPos = false;
        	// Small moves are ignored without updating puntoAnterior, so slow drift builds up
        	// against the last accepted fix until it passes the threshold.
        	if(diferencia(puntoAnterior, pos) < this.MIN_DISTANCIA_MOVIMIENTO)
        		return;
        	mPosActual.Distancia = diferencia(mLatLngPointsRoute.get(mPosActual.Indice), pos);
        	double d = diferencia(mLatLngPointsRoute.get(mPosDespues.Indice), pos);
        	// Advances when the next point is closer and within reach, or after more than four
        	// rising votes while raw fixes are being collected.
        	if((d < this.mPosActual.Distancia && d < this.MAX_DISTANCIA_ENGANCHE) || (this.exactos.size()>0 && mPosActual.Voto>4))
        	{
        		this.mPosActual = this.mPosDespues.Clone();
        		actualizarPos = true;
        	}
        	double dd = diferencia(mLatLngPointsRoute.get(mPosDespuesDespues.Indice), pos);
        	// Compared with the current distance after the first step; after a switch that is the
        	// distance mPosDespues stored on an earlier fix.
        	if(dd < this.mPosActual.Distancia && dd < this.MAX_DISTANCIA_ENGANCHE)
        	{
        		this.mPosActual = this.mPosDespuesDespues.Clone();
        		actualizarPos = true;
        	}
			boolean finAttach = false;
    		if(actualizarPos)
    		{
            	this.indicesRecorridos++;
    			if(indicesRecorridos>MAX_INDICES_RECORRIDOS)
    			{
    				indicesRecorridos=0;
    			}
    	    	// Back on the route: closes the raw trail by starting a new, empty exact polyline.
    	    	if(this.exactos.size()>0)
    	    	{
    	    		this.plRecorridoExacto.add(gMapa.addPolyline(new PolylineOptions().width(5).color(this.colorPuntoExacto)));
    	    		this.exactos = new ArrayList<LatLng>();
    	    	}
    	    	else 
    	    	{
	    			// Reaching index mRouteOneSize directly from the route, with several route
	    			// names, marks arrival at the join.
	    			if(mPosActual.Indice ==  mRouteOneSize && mRouteNameIndex.length > 1){
	    				finAttach = true;
	    			}
    	    	}
    			recorridos.get(indice_recorrido)[1] = mPosActual.Indice;
    			// When the end of this stretch reaches the start of the following one, or of the
    			// first one for the last stretch, the reached stretch and its polyline are
    			// removed; indice_recorrido drops by one when the removed stretch was before it.
    			if(indice_recorrido == recorridos.size()-1)
    			{
    				if(recorridos.size()>1 && recorridos.get(0)[0] == mPosActual.Indice)
    				{
    					recorridos.remove(0);
    					plRecorrido.get(0).remove();
    					plRecorrido.remove(0);
    					indice_recorrido--;
    				}
    			}
    			else if(recorridos.size()>1 && recorridos.get(indice_recorrido+1)[0] == mPosActual.Indice)
    			{
    				recorridos.remove(indice_recorrido+1);
    				plRecorrido.get(indice_recorrido+1).remove();
    				plRecorrido.remove(indice_recorrido+1);
    			}
    			// After an advance the votes restart and the neighbour indices follow the new
    			// position, with distances unset.
    			mPosActual.Voto = 1;
    		    mPosAntes.Indice = this.AnterioIndiceRuta(mPosActual.Indice);
	            mPosDespues.Indice = this.SiguienteIndiceRuta(mPosActual.Indice);
	            mPosDespues.Distancia = Double.MAX_VALUE;
	            mPosDespuesDespues.Indice = this.SiguienteIndiceRuta(mPosDespues.Indice);
	            mPosDespuesDespues.Distancia = Double.MAX_VALUE;
    		}
    		else
    		{
	    		// Without an advance, a vote is added when the next or next-but-one point got
	    		// closer since the last fix, and taken away otherwise.
	    		if(d < this.mPosDespues.Distancia)
				{
					this.mPosActual.Voto++;
				}
				else if(dd < this.mPosDespuesDespues.Distancia)
				{
					this.mPosActual.Voto++;
				}
				else
					this.mPosActual.Voto--;
	    		this.mPosDespues.Distancia = d;
	    		this.mPosDespuesDespues.Distancia = dd;
    			Log.d(TAG, String.format("posactual: {indice:%s, voto=%s}", mPosActual.Indice, mPosActual.Voto));
    		}
    		// The single position has lost all its votes: drop it and search for the route from
    		// scratch.
    		if(this.mPosActual.Voto <=0)
    		{
    			this.posiblesRutas.remove(0);
        		if(this.buscarPuntoMasCercano(pos))
        		{
        			this.iniciarNavegacion(pos);
        		}
        		this.exactos.add(pos);
        		this.plRecorridoExacto.get(plRecorridoExacto.size()-1).setPoints(this.exactos);
    		}
    		else
    		{
    			// A non-empty exact polyline means the raw trail is still being drawn, so the fix
    			// is added there instead of being projected.
    			if(this.plRecorridoExacto.get(this.plRecorridoExacto.size()-1).getPoints().size()>0)
    			{
            		this.exactos.add(pos);
            		this.plRecorridoExacto.get(plRecorridoExacto.size()-1).setPoints(this.exactos);
    			}
    			else
    			{
    				int[] rec = recorridos.get(indice_recorrido);
    				// A stretch with more than one point has a direction, so the fix is projected
    				// onto the adjacent route segment and the camera follows that projection.
    				if(rec[1]!= rec[0])
    				{
    					pp = obtenerPuntoPendiente(mLatLngPointsRoute.get(mPosAntes.Indice),mLatLngPointsRoute.get(mPosActual.Indice),mLatLngPointsRoute.get(mPosDespues.Indice), pos);
    					mMapaCenter = pp;
    				}
    				// At the end of the first route, three candidates with Voto 7 are set up: the
    				// current index, mRouteOneSize-1 and the point after the join. The next fixes
    				// then vote on which way the rider continues, and the camera stays put for
    				// this fix.
    				if(finAttach || (mPosActual.Indice == mRouteOneSize-1 && !this.mAntesPuntoActual))
    				{
    					this.recorridos.get(indice_recorrido)[1] = mRouteOneSize;
    					this.posiblesRutas.get(0).Indice = mPosActual.Indice;
    					this.posiblesRutas.get(0).Distancia = Double.MAX_VALUE;
    					this.posiblesRutas.get(0).Voto = 7;
    					this.posiblesRutas.add(new PosicionRuta(mRouteOneSize-1,7, Double.MAX_VALUE));
    					this.posiblesRutas.add(new PosicionRuta(this.SiguienteIndiceRuta(mRouteOneSize),7,Double.MAX_VALUE));
    					mMapaCenter = null;
    				}
    			}
    		}
        }
        Pintar();
    	puntoAnterior = pos;
    }
    /**
     * Squared Euclidean distance in degrees, treating latitude and longitude as plane coordinates;
     * used only for comparisons, so no square root is taken.
     */
    private double diferencia(LatLng p1, LatLng p2)
    {
    	double d1 = p1.latitude - p2.latitude, d2 = p1.longitude - p2.longitude;
        return((d1 * d1) + (d2 * d2));
    }
    
    /**
     * Index before the given one, wrapping 0 to the last point.
     */
    private int AnterioIndiceRuta(int indice)
    {
    	return indice<=0?mLatLngPointsRoute.size()-1:indice-1;
    }
    
    /**
     * Index after the given one, wrapping the last point to 0.
     */
    private int SiguienteIndiceRuta(int indice)
    {
    	return indice>=mLatLngPointsRoute.size()-1?0:indice+1;
    }

    /**
     * Rebuilds the polyline of the current stretch from its start up to but not including its end,
     * then adds the end point when mAntesPuntoActual is set, and pp when present. It then
     * recentres the camera if mMapaCenter is set.
     */
    private void Pintar()
    {
    	final int INI = 0;
    	final int FIN = 1;

    	int recorridos_size =recorridos.size(); 
    	if(recorridos_size >  0 )
    	{
    		List<LatLng> puntosRecorrido = new ArrayList<LatLng>();
			int[] rec = recorridos.get(indice_recorrido);
    		// With 100 points and the stretch {95, 3}, indices 95 to 99 and then 0 to 2 are drawn.
    		if(rec[FIN]<rec[INI])
    		{
    			for(int i=rec[INI]; i<mLatLngPointsRoute.size(); i++)
    				puntosRecorrido.add(mLatLngPointsRoute.get(i));
    			for(int i=0; i<rec[FIN]; i++)
    				puntosRecorrido.add(mLatLngPointsRoute.get(i));
    		}
    		else
    		{
    			for(int i=rec[INI]; i<rec[FIN]; i++)
    				puntosRecorrido.add(mLatLngPointsRoute.get(i));
    		}
			if(this.mAntesPuntoActual) puntosRecorrido.add(mLatLngPointsRoute.get(rec[FIN]));
			if(this.pp!=null) puntosRecorrido.add(pp);
			plRecorrido.get(indice_recorrido).setPoints(puntosRecorrido);
    	}
    	if(mMapaCenter!= null)
    	{
    		int[] rec = new int[2];
    		
    		rec[0] = 0;
    		rec[1] = 0;
    		if(recorridos_size > 0)
    			rec = this.recorridos.get(indice_recorrido);
    		
    		LatLng pIni;
    		LatLng pFin;
        	// On the route, the direction runs from the previous route point, or the current one
        	// when mAntesPuntoActual is set, to the end point or pp. Off the route it runs from
        	// the last accepted fix to the new one.
        	if(exactos.size()==0)//ultimo punto no real
        	{
        		if(pp ==null)
        		{
        			pIni = mLatLngPointsRoute.get(AnterioIndiceRuta(rec[FIN]));
        			pFin = mLatLngPointsRoute.get(rec[FIN]);
        		}
        		else
        		{
        			if(this.mAntesPuntoActual)
        			{
                		pIni = mLatLngPointsRoute.get(rec[FIN]);
                		pFin = pp;
                		mMapaCenter = pp;
        			}
        			else
        			{	
        				pIni = mLatLngPointsRoute.get(AnterioIndiceRuta(rec[FIN]));
                		pFin = pp;
                		mMapaCenter = pp;
        			}
        		}
        	}
        	else
        	{
        		pIni = puntoAnterior;
        		pFin = mMapaCenter;
        	}
	        // A reference comparison; when both are the same object the previous bearing is kept.
	        // Right after iniciarRastreo, puntoAnterior and mMapaCenter are the same object.
	        if(pIni != pFin)
	        {
		        double my = pFin.latitude - pIni.latitude;
		        double mx = pFin.longitude - pIni.longitude;
		        // Converts the maths angle, counted from east anticlockwise, into a compass
		        // bearing: moving east gives atan2 0 and bearing 90, moving north gives 90 and
		        // bearing 0.
		        bearing  = (float) Math.toDegrees(Math.atan2(my, mx));
		        bearing = 90-bearing;
	        }
    		if(mMapaCenter!=null)
    		{
    			myLocation.SetMyLocation(mMapaCenter.latitude, mMapaCenter.longitude, bearing);
    		}
	        CameraPosition mapCamPos = gMapa.getCameraPosition();
	        // Keeps the user's zoom but tilts the view to 50 degrees.
	        CameraPosition camPos = new CameraPosition.Builder().target(mMapaCenter).zoom(mapCamPos.zoom).tilt(50).bearing(bearing).build();
	        
	        gMapa.animateCamera(CameraUpdateFactory.newCameraPosition(camPos));

    	}
    }
	/**
	 * Projects pp onto the line through pr1 and pr2, with longitude as x and latitude as y, using
	 * the foot of the perpendicular. When the foot's x falls outside the segment, the endpoint on
	 * that side is returned instead.
	 */
	private LatLng obtenerPuntoInterseccion(LatLng pr1, LatLng pr2, LatLng pp)
    {
    	double m = (pr2.latitude - pr1.latitude) / (pr2.longitude - pr1.longitude);
    	double x = (pp.longitude + (pp.latitude + pr1.longitude*m - pr1.latitude)*m) / (1 + m*m);
    	
    	// Strictly between the two longitudes: the projected point lies on the segment.
    	if((x>pr1.longitude && x<pr2.longitude) || (x>pr2.longitude && x<pr1.longitude))
    	{
    	    double y=(x-pr1.longitude)*m+pr1.latitude;
    	    pr1 = new LatLng(y, x);
    	}
    	else if(x<pr1.longitude) 
    	{
    		if(!(pr1.longitude<pr2.longitude)) pr1=pr2;
    	}
    	else if(!(pr1.longitude>pr2.longitude)) pr1 = pr2;
    	
    	return pr1;
    }
    /**
     * Compares the angle values at p2 toward the fix from each side. When a1 is larger, the fix is
     * projected onto the p2–p3 segment ahead and mAntesPuntoActual is set; otherwise it is
     * projected onto p1–p2.
     */
    private LatLng obtenerPuntoPendiente(LatLng p1, LatLng p2, LatLng p3, LatLng pE)
    {
    	double a1 = obtenerAngulo(p1,p2,pE);
    	double a2 = obtenerAngulo(pE,p2,p3);
    	this.mAntesPuntoActual = a1 > a2;
    	
    	return a1 > a2? obtenerPuntoInterseccion(p2,p3,pE) : obtenerPuntoInterseccion(p1,p2,pE); 
    }
    /**
     * Returns the tangent of the angle at p2 between the lines to p1 and p3, from their slopes.
     * With p2 at the origin and p1 at x -1, y 0: p3 at x -1, y 1 gives 1 (45 degrees), while p3 at
     * x 1, y 1 gives -1, which is mapped to Double.MAX_VALUE.
     */
    private double obtenerAngulo(LatLng p1, LatLng p2, LatLng p3)
    {
    	double res = Double.MIN_VALUE;
		double x1 = p1.longitude;
		double y1 = p1.latitude;
		double x2 = p2.longitude;
		double y2 = p2.latitude;
		double x3 = p3.longitude;
		double y3 = p3.latitude;

		boolean xIgualSigno = (x1-x2<0) == (x3-x2<0);
    	double mp21 = 0;
    	double mp23 = 0;
    	boolean invertir = false;
    	double mp21x = x1-x2;
    	double mp23x = x3-x2;
    	
		// A vertical line gets slope 0 and sets invertir, which turns the result into the angle
		// against the vertical.
		if(mp21x==0) { mp21 = 0d; invertir=true;}
		else mp21=(y1-y2)/(mp21x); 
		
		if(mp23x==0) 
		{ 
			mp23 = 0d; 
			// Both lines vertical: the maximum value is returned.
			if(invertir) return Double.MAX_VALUE; 
			else invertir = true;
		}
		else mp23=(y3-y2)/(mp23x);

		// Equal slopes return the smallest positive double; perpendicular lines return 0.
		if(mp21==mp23) res = Double.MIN_VALUE;
		else if(mp21 * mp23 == -1) res = 0d;
        else
        {
        	// Swaps the slopes depending on which side of p2 the two points lie and on which slope
        	// is larger, so the sign of the result follows the orientation.
        	if (xIgualSigno == mp23>mp21)
        	{
        		double aux = mp23;
        		mp23=mp21;
        		mp21=aux;
        	}
        	res = ((mp21-mp23)/(1+mp23*mp21));
            if(invertir) res = -1/res;
            // Negative tangents become Double.MAX_VALUE or more, so they rank above every positive
            // result.
            res = res<0?Double.MAX_VALUE - res:res + Double.MIN_VALUE;
        }
		return res;
    }
    /**
     * Same grouping as the other buscarPuntoMasCercano, but with a threshold given by the caller.
     */
    private boolean buscarPuntoMasCercano(LatLng pos, double max)
    {
    	boolean uno = false;
    	int indice_posiblesRutas = 0;
    	PosicionRuta pr = new PosicionRuta(0,0,0);
    	try
    	{
    		posiblesRutas = new ArrayList<PosicionRuta>();
            for(int i=0; i< mLatLngPointsRoute.size(); i++) {
            	double distancia = diferencia(mLatLngPointsRoute.get(i), pos);
            	if(distancia < max)
                {
                	if(indice_posiblesRutas == posiblesRutas.size())
                	{
                		posiblesRutas.add(new PosicionRuta(i,2,distancia));
                	}
                	else
                	{
                		pr = posiblesRutas.get(indice_posiblesRutas);
                		if(distancia < pr.Distancia)
                		{
                			pr.Distancia = distancia;
                			pr.Indice = i;
                		}
                	}
                }
                else
                {
                	if(indice_posiblesRutas != posiblesRutas.size())
                		indice_posiblesRutas++;
                }
            }
            for(int i=0; i<posiblesRutas.size(); i++) {
            	pr = posiblesRutas.get(i);
            	pr.Indice= SiguienteIndiceRuta(pr.Indice);
            	pr.Voto=1;
            	pr.Distancia = Double.MAX_VALUE;
            }
            uno = posiblesRutas.size()==1;
    	}catch(Exception ex){}
        return(uno);
    }
    
    /**
     * A route index with a vote count and the squared distance measured to it on the latest fix.
     */
    private class PosicionRuta{
    	public int Indice;
    	int Voto;
    	double Distancia;// es la distancia real que habria a los lados, hacia atras y delante
    	
    	public PosicionRuta(int indice, int Voto, double Distancia)
    	{
    		this.Indice = indice;
    		this.Voto = Voto;
    		this.Distancia = Distancia;
    	}
    	public PosicionRuta Clone()
    	{
    		return new PosicionRuta(this.Indice, this.Voto, this.Distancia);
    	}
	}
    //geolocalizacion
    
	public void onPause() {
	}
	public void onResume() {
		}
    	/**
    	 * False after detenerRastreo, which empties the route list.
    	 */
    	public boolean EnRastreo(){
    		return (mLatLngPointsRoute!=null && mLatLngPointsRoute.size()>0);
    	}
    	public void SetAbortListener(AbortListener listener){
    		abort = listener;
    	}

        private LocationListener locListener = new LocationListener() {
            public void onLocationChanged(Location location) {
                LatLng pos = new LatLng(location.getLatitude(), location.getLongitude());
            	// The size check discards fixes that arrive after detenerRastreo has cleared the
            	// route.
            	if(mLatLngPointsRoute.size()>0)
            		changePoint(pos);
            }
            public void onProviderDisabled(String provider){
                // Updates stay registered, so fixes arrive again once the provider is enabled.
            }
            public void onProviderEnabled(String provider){}
            public void onStatusChanged(String provider, int status, Bundle extras){}

    	};
    /**
     * Must run before changePoint, since it creates the lists, polylines and posiblesRutas used
     * there. It needs the constructor's map and points.
     */
    public void iniciarRastreo(FragmentActivity fragActivity)
    {
    	activity = fragActivity;
    	myLocation = new ManipulableLocationSource();
    	
    	gMapa.setBuildingsEnabled(false);
    	gMapa.setLocationSource(myLocation);
    	
    	recorridos = new ArrayList<int[]>();
    	exactos = new ArrayList<LatLng>();
    	
    	plRecorridoExacto = new ArrayList<Polyline>();
    	plRecorrido = new ArrayList<Polyline>();
    	
    	
    	//Iniciar Puntos Recorrido e Inicio/fin linea roja
    	CalcularPuntoInicioYFinal();
    	
    	
    	// An invisible first exact polyline means plRecorridoExacto always has a last element for
    	// changePoint.
    	plRecorridoExacto.add(gMapa.addPolyline(new PolylineOptions().width(5).color(this.colorPuntoExacto).visible(false)));
    	if(gMapa.getMyLocation()!=null)
    	{
        	Location miPosicion = gMapa.getMyLocation();
        	LatLng posInicial = new LatLng(miPosicion.getLatitude(), miPosicion.getLongitude());
        	exactos.add(posInicial);
    		plRecorridoExacto.get(plRecorridoExacto.size()-1).setPoints(exactos);
    		mMapaCenter = posInicial;
    		bearing = gMapa.getCameraPosition().bearing;
    	}
    	else
    	{
    		CameraPosition cam = gMapa.getCameraPosition();
    		mMapaCenter = cam.target;
    		bearing = cam.bearing;
    	}
    	// The start point serves as the projected point and as the previous fix for the first
    	// Pintar.
    	pp = mMapaCenter;
    	puntoAnterior = mMapaCenter;

    	//algoritmo inicio
    	
    	if(buscarPuntoMasCercano(mMapaCenter))
    	{
    		iniciarNavegacion(mMapaCenter);
    	}
    	if(locManager==null)
    		locManager = (LocationManager) fragActivity.getSystemService(Context.LOCATION_SERVICE);
    	// GPS fixes are requested at least 300 ms and 3 metres apart, and each one goes to
    	// changePoint through locListener.
    	locManager.requestLocationUpdates(android.location.LocationManager.GPS_PROVIDER,300,3,locListener);
    	
    	Pintar();
    }
    
    /**
     * Assumes iniciarRastreo has run, since it uses myLocation, locManager and plRuta1 created
     * there.
     */
    public void detenerRastreo()
    {
    	if(this.indicesRecorridos>1)
    		indicesRecorridos=0;
    	myLocation.SetOff();
        gMapa.setLocationSource(null);
        locManager.removeUpdates(locListener);

        // Clearing the points makes locListener ignore any fix still arriving.
        mLatLngPointsRoute.clear();
        for(int i=0; i<plRecorrido.size(); i++) {
        	plRecorrido.get(i).remove();
        }
        for(int i=0; i<plRecorridoExacto.size(); i++) {
        	plRecorridoExacto.get(i).remove();
        }
        plRuta1.remove();
        if(plRuta2!=null)plRuta2.remove();
        
        // Resets the camera to zoom 15 with no tilt, keeping its target and bearing.
        CameraPosition mapCamPos = gMapa.getCameraPosition();
        CameraPosition camPos = new CameraPosition.Builder().target(mapCamPos.target).zoom(15).tilt(0).bearing(mapCamPos.bearing).build();
        
        gMapa.animateCamera(CameraUpdateFactory.newCameraPosition(camPos));
        gMapa.setBuildingsEnabled(true);
    }
    public LatLng getmMapaCenter()
    {
    	return mMapaCenter;
    }

	public float getBearing() {
		return bearing;
	}

}
