/*
 * Drives the map's default mode: it shows one bus route or a two-route combination, and searches
 * which routes link an origin and a destination picked on the map. Setting the first point fills
 * two lists of nearby route indices through GetCloseRoutes, one for a tight range and one for a
 * wider range. Setting the second point starts AsyncBuscarFinal, which keeps routes that also pass
 * near the other point and, if fewer than two are found, adds connected pairs;
 * asyncBuscarFinal_finish then receives the results. Results live in mFindRouteData and are shown
 * through displayRoute, which draws on the view, fits the camera and starts AsyncUltimaPosicion to
 * fetch last known positions. Saved route lists load through MyRouteListsBL callbacks and post a
 * message to the handler that opens the results dialog, while travel time is summed off the UI
 * thread and written to the info bar.
 */
package zalsario.rutas.presenter.MapModes;

import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.LoaderManager;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.common.UltimaPosicionHora;
import zalsario.rutas.domain.DirectionsBL;
import zalsario.rutas.domain.LatLngCalcs;
import zalsario.rutas.domain.MyRouteListsBL;
import zalsario.rutas.domain.RastreoRutaV2;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.domain.StaticValues;
import zalsario.rutas.model.localData.MyRouteListProvider;

/**
 * Implements IGetData so MyRouteListsBL lookups can take their context and loader manager from
 * this mode.
 */
public class NormalMode extends AMapMode implements MyRouteListsBL.IGetData  {
    /**
     * Message code for opening the results dialog; handleMessage reacts to no other code.
     */
    private static final int SHOW_SELECT_FIND_ROUTE_DIALOG = 55804;

    /**
     * Search results listed by the dialog; each assignment from a search falls back to an empty
     * list, so it is not left null.
     */
    private List<FindRouteResult> mFindRouteData = new ArrayList<>();
    /**
     * Null until a point is set; route selection, saved-list loading and deleteResult reset both
     * points.
     */
    private LatLng mPosOrigen = null;
    private LatLng mPosDestino = null;
    /**
     * True when the stored nearby-route lists belong to the origin, false when they belong to the
     * destination because it was set first; AsyncBuscarFinal uses it to put the origin-side route
     * first in a pair.
     */
    private boolean mPosOrigenIsInicial = true;
    /**
     * Route indices now drawn: empty when nothing is selected, otherwise one index, or two for a
     * combined trip.
     */
    private int[] mRouteNameIndexSelected = new int[]{};
    /**
     * Start index per drawn route as last passed to displayRoute; it stays null until that first
     * call.
     */
    private int[] mPointPositionIni;
    /**
     * Saved list now loaded; while set, the dialog uses its name as title, and both point setters
     * clear it after starting their search.
     */
    private MyRouteListProvider.GetRouteListsByIdResult mRouteListSelected;
    /**
     * Route indices near the first point set, using the StaticValues.MAX_VAL_COMP test; filled by
     * buscarInicial.
     */
    private List<Integer> mRutasCercanasInicial_rango1;
    /**
     * Same for the wider StaticValues.MAX_VAL_COMP2 test; it contains every index of the tight
     * list.
     */
    private List<Integer> mRutasCercanasInicial_rango2;
    /**
     * Built with the no-argument constructor, so messages run on the looper of the thread that
     * creates this mode; the route list detail callback posts here to open the dialog.
     */
    private Handler handler = new android.os.Handler() {
        @Override
        public void handleMessage(final Message msg) {
            if(msg.what == SHOW_SELECT_FIND_ROUTE_DIALOG)
                showFindRoutesDialog();
        }
    };

    @Override
    public void modeSelected() {
        // Redraws the selection and results this mode kept while another mode was active.
        restore();
    }

    @Override
    public void modeUnselected() {}

    @Override
    public void infoWindowClicked(boolean isDraggable, boolean isBus, LatLng position, Object tag) {
        // Only plain markers open the position menu; draggable markers and bus markers do nothing
        // here.
        if(!isDraggable && !isBus) {
            getView().showMenuPositionClick(position);
        }
    }

    @Override
    public void mapPositionClick(LatLng point) {
        getView().showMenuPositionClick(point);
    }

    @Override
    public void markerClicked(Object tag) {
    }

    @Override
    public void titleOnClick() {
        showFindRoutesDialog();
    }


    @Override
    public LoaderManager getLoadManger() {
        // Null once the view is detached.
        return isViewAttached() ? getView().getSupportLoaderManager() : null;
    }

    @Override
    public Context getContext() {
        return getView().getContext();
    }


    @Override
    public void selectRouteList(long idRouteList) {
        // Loading is asynchronous; asyncGetRouteListById_finish continues once MyRouteListsBL
        // delivers the list.
        asyncGetRouteListById_begin(idRouteList);
    }

    @Override
    public void displayRoute(FindRouteResult findRoute) {
        // A null result is ignored, and a result without computed distances is drawn as whole
        // routes with only the name in the info bar.
        if(findRoute != null) {
            if(findRoute.getCalcDistance() != null) {
                // Single route: start and end indices come from its only distance entry, and the
                // second slot of each array is -1 because no second route is drawn.
                if(findRoute.getRouteNameIndex().length == 1) {
                    displayRoute(findRoute.getRouteNameIndex(),
                            new int[]{findRoute.getCalcDistance()[0].getIdxRecorreIni(), -1},
                            new int[]{findRoute.getCalcDistance()[0].getIdxRecorreFin(), -1},
                            -1, -1,
                            new LatLng[] {findRoute.getCalcDistance()[0].getExtraPointIni()},
                            new LatLng[] {findRoute.getCalcDistance()[0].getExtraPointFin()});

                    getParent().getInfobar().setRoute(String.format(getContext().getString(R.string.routename_format), RoutesBL.getRouteNames()[findRoute.getRouteNameIndex()[0]]),
                            getContext().getString(R.string.distance),
                            String.format(getContext().getString(R.string.distance_format), findRoute.getDistance()));
                    // Travel time arrives later and fills the info bar's second column.
                    getAsyncTravelTime(findRoute);
                } else {
                    // Two routes: the first leg ends at the transfer index, and both transfer
                    // indices stay -1 when getIdxFinTransbordar is below zero.
                    int idIndiceInitIgual = -1;
                    int idIndiceFinIgual = -1;
                    if(findRoute.getCalcDistance()[0].getIdxFinTransbordar() >= 0) {
                        idIndiceInitIgual = findRoute.getCalcDistance()[0].getIdxIniTransbordar();
                        idIndiceFinIgual = findRoute.getCalcDistance()[0].getIdxFinTransbordar();
                    }

                    // For example, transfer indices 40 and 52 give pointPositionFin {52, second
                    // leg's end}, and 40 and 52 go to pintarTransbordar.
                    displayRoute(findRoute.getRouteNameIndex(),
                            new int[]{findRoute.getCalcDistance()[0].getIdxRecorreIni(), findRoute.getCalcDistance()[1].getIdxRecorreIni()},
                            new int[]{idIndiceFinIgual, findRoute.getCalcDistance()[1].getIdxRecorreFin()},
                            idIndiceInitIgual, idIndiceFinIgual,
                            new LatLng[] {findRoute.getCalcDistance()[0].getExtraPointIni(), findRoute.getCalcDistance()[1].getExtraPointIni()},
                            new LatLng[] {findRoute.getCalcDistance()[0].getExtraPointFin(), findRoute.getCalcDistance()[1].getExtraPointFin()});

                    getParent().getInfobar().setRoute(String.format(getContext().getString(R.string.routename2_format), RoutesBL.getRouteName(findRoute.getRouteNameIndex()[0]), RoutesBL.getRouteNames()[findRoute.getRouteNameIndex()[1]]),
                            getContext().getString(R.string.distance),
                            String.format(getContext().getString(R.string.distance_format), findRoute.getDistance()));
                    getAsyncTravelTime(findRoute);
                }
            } else {
                displayRoute(findRoute.getRouteNameIndex());
                getParent().getInfobar().setRoute(String.format(getContext().getString(R.string.routename_format), RoutesBL.getRouteNames()[findRoute.getRouteNameIndex()[0]]));
            }
        }
    }

    @Override
    public void showHelp(boolean show) {

    }


    public boolean hasPositionIni() {
        // Precondition: displayRoute has run; -1 marks a route drawn without a start index.
        return mPointPositionIni[0] != -1;
    }

    public int[] getRouteNameIndexSelected() {
        return mRouteNameIndexSelected;
    }

    public void showFindRoutesDialog() {
        // -1 tells the view no saved list is selected; the title then shows how many results were
        // found.
        long routeListIdSelected = -1;
        String title;
        if(mRouteListSelected == null) {
            title = String.format(getContext().getString(R.string.routes_found_format), mFindRouteData.size());
        }
        else {
            title = mRouteListSelected.getListName();
            routeListIdSelected = mRouteListSelected.getId();
        }
        getView().showFindRoutesDialog(title, routeListIdSelected, mFindRouteData, mPosOrigen, mPosDestino);
    }

    public LatLng getPos1() {
        return mPosOrigen;
    }

    public LatLng getPos2() {
        return mPosDestino;
    }

    /**
     * Draws the given routes whole: -1 indices and null extra points mean no start, end or
     * transfer points, and each array has two slots so a two-route selection can also read index
     * 1.
     */
    public void displayRoute(int[] routeNameIndex) {
        displayRoute(routeNameIndex,
                new int[]{-1, -1},
                new int[]{-1, -1},
                -1, -1,
                new LatLng[] {null, null},
                new LatLng[] {null, null});
    }

    public void displayRoute(int[] routeNameIndex,
                             int[] pointPositionIni, int[] pointPositionFin,
                             int idxIniTransbordar, int idxFinTransbordar,
                             LatLng[] extraPointIni, LatLng[] extraPointFin) {
        // Selection is stored before drawing so asyncObtenerUltimasPosiciones_finish can compare
        // incoming positions against it.
        mRouteNameIndexSelected = routeNameIndex;
        mPointPositionIni = pointPositionIni;
        getView().showSeguir(true);

        // Old drawings go first so only the new selection stays on the map.
        getView().cleanDraws(false);

        Log.d("AMapMode", "draw routeNameIndex "+ routeNameIndex[0] +" pointPositionIni " + pointPositionIni[0] + " pointPositionFin " + pointPositionFin[0]);
        //ES: Dibujar la ruta principal
        //EN: Draw main route
        List<LatLng> outPoints = RoutesBL.getRoutePoints(mRouteNameIndexSelected[0], false);
        // Both point lists are kept because pintarTransbordar takes the same lists drawn for the
        // main route.
        List<LatLng> returnPoints = RoutesBL.getRoutePoints(mRouteNameIndexSelected[0], true);

        getView().draw(routeNameIndex[0],
                true,
                outPoints,
                returnPoints,
                RoutesBL.getTrianglesPoints(mRouteNameIndexSelected[0], false),
                RoutesBL.getTrianglesPoints(mRouteNameIndexSelected[0], true),
                pointPositionIni[0],
                pointPositionFin[0],
                extraPointIni[0],
                extraPointFin[0]);

        // Transfer indices refer to the main route's points; both are -1 when there is no
        // transfer.
        getView().pintarTransbordar(outPoints,
                returnPoints,
                idxIniTransbordar,
                idxFinTransbordar);

        if(routeNameIndex.length == 2) {
            //ES: Dibujar la ruta secundaria
            //EN: Draw secondary route
            Log.d("AMapMode", "pintar2 routeNameIndex "+ routeNameIndex[1] +" pointPositionIni " + pointPositionIni[1] + " pointPositionFin " + pointPositionFin[1]);
            getView().draw(routeNameIndex[1],
                    false,
                    RoutesBL.getRoutePoints(mRouteNameIndexSelected[1], false),
                    RoutesBL.getRoutePoints(mRouteNameIndexSelected[1], true),
                    RoutesBL.getTrianglesPoints(mRouteNameIndexSelected[1], false),
                    RoutesBL.getTrianglesPoints(mRouteNameIndexSelected[1], true),
                    pointPositionIni[1],
                    pointPositionFin[1],
                    extraPointIni[1],
                    extraPointFin[1]);
        }

        // Camera fits the two chosen points when both exist, otherwise the area RoutesBL gives for
        // the selected routes.
        if (mPosOrigen != null && mPosDestino != null)
            getView().verPosiciones(new LatLng[]{mPosOrigen, mPosDestino});
        else
            getView().verPosiciones(RoutesBL.getArea(mRouteNameIndexSelected));
        // Last positions are fetched on every draw; a reply is dropped if the selection changes
        // before it arrives.
        asyncObtenerUltimasPosiciones_begin(mRouteNameIndexSelected);
    }


    public void buscarInicial(LatLng pos) {
        // Both ranges are stored for the point set first, for AsyncBuscarFinal to read later.
        List<Integer>[] rangosCercanos = GetCloseRoutes(pos);
        mRutasCercanasInicial_rango1 = rangosCercanos[0];
        mRutasCercanasInicial_rango2 = rangosCercanos[1];
    }

    public void buscarFinal(LatLng posicionFInal) {
        asyncBuscarFinal_begin(posicionFInal);
    }

    /**
     * Returns two lists of route indices in ascending order without duplicates: [0] holds routes
     * with a segment passing the StaticValues.MAX_VAL_COMP test for pos, and [1] holds those
     * passing the MAX_VAL_COMP2 test plus every route from [0].
     */
    public List<Integer>[] GetCloseRoutes(LatLng pos) {
        String[] routeNames = RoutesBL.getRouteNames();

        List<Integer> rutasCercanas_rango1 = new ArrayList<>();
        List<Integer> rutasCercanas_rango2 = new ArrayList<>();
        int i, j;
        List<LatLng> lis;
        double distancia;
        boolean yaEstaAqui, yaEstaAqui_rango2;
        for(i=0; i<routeNames.length; i++) {
            // Flags reset for each route: yaEstaAqui skips the return path after a tight match,
            // and yaEstaAqui_rango2 keeps the route from entering the wide list twice.
            yaEstaAqui = yaEstaAqui_rango2 = false;
            //ES: Buscar cercania en rutas de ida
            //EN: Search close area on route going
            lis = RoutesBL.getRoutePoints(i, false);
            // Each step tests the segment from point j-1 to point j, so a path with fewer than two
            // points never matches.
            for (j = 1; j < lis.size(); j++) {
                distancia = LatLngCalcs.calcSumSides(lis.get(j - 1), lis.get(j), pos);
                // A tight match ends this route's scan; the route also enters the wide list unless
                // a looser segment already put it there.
                if(LatLngCalcs.compareSumSides(distancia, lis.get(j - 1), lis.get(j), StaticValues.MAX_VAL_COMP)) {
                    rutasCercanas_rango1.add(i);
                    if (!yaEstaAqui_rango2)
                        rutasCercanas_rango2.add(i);
                    yaEstaAqui = true;
                    break;
                } else {
                    // A wide-only match does not stop the scan, so a later segment can still give
                    // a tight match.
                    if(!yaEstaAqui_rango2 && LatLngCalcs.compareSumSides(distancia, lis.get(j - 1), lis.get(j), StaticValues.MAX_VAL_COMP2)) {
                        yaEstaAqui_rango2 = true;
                        rutasCercanas_rango2.add(i);
                    }
                }
            }

            //ES: Buscar cercania en rutas de vuelta
            //EN: Search close area on route 2nd way
            if(!yaEstaAqui) {
                lis = RoutesBL.getRoutePoints(i, true);
                for (j = 1; j < lis.size(); j++) {
                    distancia = LatLngCalcs.calcSumSides(lis.get(j - 1), lis.get(j), pos);
                    if (LatLngCalcs.compareSumSides(distancia, lis.get(j - 1), lis.get(j), StaticValues.MAX_VAL_COMP)) {
                        rutasCercanas_rango1.add(i);
                        if (!yaEstaAqui_rango2)
                            rutasCercanas_rango2.add(i);
                        break;
                    } else {
                        if(!yaEstaAqui_rango2 && LatLngCalcs.compareSumSides(distancia, lis.get(j - 1), lis.get(j), StaticValues.MAX_VAL_COMP2)) {
                            yaEstaAqui_rango2 = true;
                            rutasCercanas_rango2.add(i);
                        }
                    }
                }
            }
        }

        // Unchecked generic array; callers read [0] and [1].
        return new List[] {rutasCercanas_rango1, rutasCercanas_rango2};
    }


    /**
     * Finds routes near one point without an origin/destination pair: both points and any saved
     * list are cleared, then routes passing the tight test are kept, plus the closest others up to
     * three results.
     */
    public void buscarRutasCercanas(LatLng pos) {
        getView().setMarketInitialVisible(false);
        getView().setMarketFinalVisible(false);
        mPosOrigen = null;
        mPosDestino = null;
        mRouteListSelected = null;

        String[] routeNames = RoutesBL.getRouteNames();

        List<Double> distanciasTop = new ArrayList<>();
        List<Integer> indicesTop = new ArrayList<>();
        int i,j,k;
        List<LatLng> lis;
        List<Integer[]> rutasResult = new ArrayList<>();
        for(i=0; i<routeNames.length; i++) {
            lis = RoutesBL.getRoutePoints(i, false);
            // Outgoing and return points are scanned as one sequence, so the segment joining the
            // last outgoing point to the first return point is tested too.
            lis.addAll(RoutesBL.getRoutePoints(i, true));
            {
                // minRes keeps this route's smallest calcSumSides value, used to rank routes that
                // fail the test.
                double minRes = Double.MAX_VALUE;
                boolean agregado = false;
                for (j = 1; j < lis.size(); j++) {
                    double res = LatLngCalcs.calcSumSides(lis.get(j - 1), lis.get(j), pos);
                    if (LatLngCalcs.compareSumSides(res, lis.get(j - 1), lis.get(j), StaticValues.MAX_VAL_COMP)) {
                        rutasResult.add(new Integer[]{i});
                        agregado = true;
                        break;
                    } else {
                        if (res < minRes)
                            minRes = res;
                    }
                }
                if (!agregado) {
                    // Failing routes enter a top-three list sorted by minRes ascending: with [2.0,
                    // 5.0], a route at 3.0 is inserted at k=1 giving [2.0, 3.0, 5.0]; a value not
                    // below any entry is appended.
                    if (indicesTop.size() < 3) {
                        for (k = 0; k < indicesTop.size(); k++) {
                            if (minRes < distanciasTop.get(k)) {
                                distanciasTop.add(k, minRes);
                                indicesTop.add(k, i);
                                agregado = true;
                                break;
                            }
                        }

                        if (!agregado) {
                            indicesTop.add(i);
                            distanciasTop.add(minRes);
                        }
                    } else {
                        // With three entries, a smaller minRes is inserted at its place and the
                        // fourth entry dropped: [2.0, 3.0, 5.0] plus 1.0 becomes [1.0, 2.0, 3.0];
                        // a value not below any entry is discarded.
                        for (k = 0; k < indicesTop.size(); k++) {
                            if (minRes < distanciasTop.get(k)) {
                                distanciasTop.add(k, minRes);
                                indicesTop.add(k, i);
                                distanciasTop.remove(3);
                                indicesTop.remove(3);
                                break;
                            }
                        }
                    }
                }
            }
        }
        Log.d("AMapMode", String.format("BuscarRutasCercanos: indicesTop:%s, rutasResult:%s", indicesTop.size(), rutasResult.size()));
        i=0;
        // Nearest failing routes fill the results up to three, closest first; none are added when
        // three or more routes matched.
        while(rutasResult.size() < 3 && indicesTop.size() > 0) {
            rutasResult.add(new Integer[]{indicesTop.get(0)});
            indicesTop.remove(0);
            i++;
        }

        // Both points were cleared above, so false goes for both marker flags.
        if(rutasResult.size() == 0)
            unselectRoute(mPosOrigen != null, mPosDestino != null);

        mFindRouteData = RoutesBL.createFindRoutesData(rutasResult, false, mPosOrigen, mPosDestino);
        // The first result is drawn, and the info bar gets the count, its name and whether it has
        // no computed distance.
        if(mFindRouteData != null && rutasResult.size() > 0) {
            displayRoute(mFindRouteData.get(0));
            if (mFindRouteData.get(0).getRouteNameIndex().length == 1) {
                getParent().getInfobar().setFindRoutes(mFindRouteData.size(),
                        String.format(getContext().getString(R.string.routename_format), RoutesBL.getRouteNames()[mFindRouteData.get(0).getRouteNameIndex()[0]]),
                        mFindRouteData.get(0).getCalcDistance() == null);
            } else {
                getParent().getInfobar().setFindRoutes(mFindRouteData.size(),
                        String.format(getContext().getString(R.string.routename2_format), RoutesBL.getRouteNames()[mFindRouteData.get(0).getRouteNameIndex()[0]], RoutesBL.getRouteNames()[mFindRouteData.get(0).getRouteNameIndex()[1]]),
                        mFindRouteData.get(0).getCalcDistance() == null);
            }
        } else {
            // Count is 0 when createFindRoutesData returned null; the list is then reset to empty.
            getParent().getInfobar().setFindRoutes(mFindRouteData != null ? mFindRouteData.size() : 0, null, false);
            mFindRouteData = new ArrayList<>();
        }
    }


    public void establecerPuntoOrigen(LatLng origen, boolean mostrarMsg) {
        mPosOrigen = origen;
        getView().setMarketInitialPosition(mPosOrigen);
        getView().setMarketInitialVisible(true);
        // No destination yet: the origin becomes the point whose nearby routes are stored, and the
        // bar says whether any were found unless mostrarMsg is false.
        if(mPosDestino == null) {
            mPosOrigenIsInicial = true;
            buscarInicial(mPosOrigen);
            unselectRoute(mPosOrigen != null, mPosDestino != null);

            if(mostrarMsg) {
                if(mRutasCercanasInicial_rango1.size() == 0 && mRutasCercanasInicial_rango2.size() == 0)
                    getParent().getInfobar().setOnlyTitle(getContext().getString(R.string.no_routes_found));
                else
                    getParent().getInfobar().setOnlyTitle(getContext().getString(R.string.press_map_to_set_destination));
            }
        } else {
            // With a destination, a saved list forces an origin-first recomputation; otherwise
            // origin-first recomputes the origin ranges and searches the destination, and
            // destination-first searches the new origin as the far end against the stored
            // destination ranges.
            if(mRouteListSelected != null) {
                mPosOrigenIsInicial = true;
                buscarInicial(mPosOrigen);
                buscarFinal(mPosDestino);
            } else if(mPosOrigenIsInicial) {
                buscarInicial(mPosOrigen);
                buscarFinal(mPosDestino);
            } else {
                buscarFinal(mPosOrigen);
            }
        }
        // The saved list no longer matches the new points, so it is cleared after the search
        // starts.
        mRouteListSelected = null;
    }

    public void establecerPuntoDestino(LatLng destino) {
        mPosDestino = destino;
        getView().setMarketFinalPosition(mPosDestino);
        getView().setMarketFinalVisible(true);
        // Destination set first: its nearby routes are stored and mPosOrigenIsInicial becomes
        // false, so a later origin is searched as the far end; this message shows every time.
        if (mPosOrigen == null) {
            mPosOrigenIsInicial = false;
            buscarInicial(mPosDestino);
            unselectRoute(mPosOrigen != null, mPosDestino != null);

            if(mRutasCercanasInicial_rango1.size() == 0 && mRutasCercanasInicial_rango2.size() == 0)
                getParent().getInfobar().setOnlyTitle(getContext().getString(R.string.no_routes_found));
            else
                getParent().getInfobar().setOnlyTitle(getContext().getString(R.string.press_map_to_set_destination));
        } else {
            // A saved list resets to origin-first; origin-first keeps the stored origin ranges and
            // searches only the new destination, while destination-first recomputes ranges for the
            // new destination and then searches the origin.
            if(mRouteListSelected != null) {
                mPosOrigenIsInicial = true;
                buscarInicial(mPosOrigen);
                buscarFinal(mPosDestino);
            } else if(mPosOrigenIsInicial) {
                buscarFinal(mPosDestino);
            } else {
                buscarInicial(mPosDestino);
                buscarFinal(mPosOrigen);
            }
        }
        mRouteListSelected = null;
    }

    public void comoLlegarAqui(Location myLocation, LatLng aqui) {
        // Clearing the destination first makes establecerPuntoOrigen take its no-destination
        // branch and store ranges for the current location, without a message.
        mPosDestino = null;
        if (myLocation != null)
            establecerPuntoOrigen(new LatLng(myLocation.getLatitude(), myLocation.getLongitude()), false);
        // The destination is set only if a route is near the first point; the null check covers no
        // earlier search, and with a null location the ranges of an earlier search decide.
        if(mRutasCercanasInicial_rango1 != null
                && (mRutasCercanasInicial_rango1.size() > 0 || mRutasCercanasInicial_rango2.size() > 0))
            establecerPuntoDestino(aqui);
    }

    public void restore() {
        getView().displayNormalMode();
        getParent().getInfobar().setNormalMode();

        // Prefers the stored result matching the selection, so markers, transfer and travel time
        // come back too.
        for(int i=0; i<mFindRouteData.size(); i++) {
            if(mFindRouteData.get(i).isEqual(mRouteNameIndexSelected)) {
                displayRoute(mFindRouteData.get(i));
                return;
            }
        }

        // Otherwise a lone route is redrawn whole, while an empty or unmatched two-route selection
        // only shows the prompt.
        if(mRouteNameIndexSelected.length == 1 ) {
            displayRoute(mRouteNameIndexSelected);
            getParent().getInfobar().setOnlyRoute(String.format(getContext().getString(R.string.routename_format), RoutesBL.getRouteName(mRouteNameIndexSelected[0])));
        } else {
            getParent().getInfobar().setOnlyTitle(getContext().getString(R.string.press_map_to_set_destination));
        }
    }

    public void deleteResult() {
        mPosOrigen = null;
        mPosDestino = null;
        mRouteListSelected = null;
        mFindRouteData = new ArrayList<>();
        // Both points are gone, so false goes for both marker flags.
        unselectRoute(false, false);

        getParent().getInfobar().setOnlyTitle(getContext().getString(R.string.press_map_to_set_destination));
    }

    private void unselectRoute(boolean posInicialVisible, boolean posFinalVisible) {
        // An empty selection never matches in asyncObtenerUltimasPosiciones_finish, since lengths
        // differ, so pending positions are dropped.
        mRouteNameIndexSelected = new int[]{};
        getView().unselectRoute(posInicialVisible, posFinalVisible);
    }

    private void asyncBuscarFinal_begin(LatLng posicionFInal) {
        // Progress stays visible until asyncBuscarFinal_finish hides it, which happens only while
        // the view is attached.
        getView().showProgress(getContext().getString(R.string.searching_routes));
        new AsyncBuscarFinal().start(posicionFInal);
    }

    private void asyncBuscarFinal_finish(List<FindRouteResult> findRouteResults) {
        // Results arriving after the view detached are dropped, leaving mFindRouteData as it was.
        if (isViewAttached()) {
            getView().hideProgress();
            if(findRouteResults == null)
                mFindRouteData = new ArrayList<>();
            else
                mFindRouteData = findRouteResults;
            if (mFindRouteData.size() > 0) {
                displayRoute(mFindRouteData.get(0));
                if (mFindRouteData.get(0).getRouteNameIndex().length == 1) {
                    getParent().getInfobar().setFindRoutes(mFindRouteData.size(),
                            String.format(getContext().getString(R.string.routename_format), RoutesBL.getRouteNames()[mFindRouteData.get(0).getRouteNameIndex()[0]]),
                            mFindRouteData.get(0).getCalcDistance() == null);
                } else {
                    getParent().getInfobar().setFindRoutes(mFindRouteData.size(),
                            String.format(getContext().getString(R.string.routename2_format), RoutesBL.getRouteNames()[mFindRouteData.get(0).getRouteNameIndex()[0]], RoutesBL.getRouteNames()[mFindRouteData.get(0).getRouteNameIndex()[1]]),
                            mFindRouteData.get(0).getCalcDistance() == null);
                }
            } else {
                // No route found: the selection is cleared, markers stay for the points that
                // exist, and the follow control is hidden.
                unselectRoute(mPosOrigen != null, mPosDestino != null);
                getParent().getInfobar().setFindRoutes(mFindRouteData.size(), null, false);
                getView().showSeguir(false);
            }
        }
    }


    @Override
    public void selectRoute(int routeNameIndex) {
        // With the map not loaded nothing changes, and only a short message shows.
        if(!getView().isMapLoaded())
            getView().showShortMessage(R.string.error_msg_map_not_loaded, false);
        else {
            // Choosing one route discards points and saved list, so it is drawn whole and the
            // camera fits the route area.
            mRouteNameIndexSelected = new int[]{routeNameIndex};
            mPosOrigen = null;
            mPosDestino = null;
            mRouteListSelected = null;

            getParent().getInfobar().setOnlyRoute(String.format(getContext().getString(R.string.routename_format), RoutesBL.getRouteNames()[routeNameIndex]));

            getView().setMarketInitialVisible(false);
            getView().setMarketFinalVisible(false);

            displayRoute(new int[]{routeNameIndex});
        }
    }

    public void asyncGetRouteListById_begin(long routeListId) {
        // This mode is passed as IGetData for the lookup's context and loader manager.
        MyRouteListsBL.getRouteListById(routeListId, this, new MyRouteListsBL.GetDataCallback<MyRouteListProvider.GetRouteListsByIdResult>() {
            @Override
            public void onLoadFinished(MyRouteListProvider.GetRouteListsByIdResult result) {
                asyncGetRouteListById_finish(result);
            }
        });
    }

    private void asyncGetRouteListById_finish(MyRouteListProvider.GetRouteListsByIdResult result) {
        // A null result is ignored and the current state stays.
        if(result != null) {
            if(!getView().isMapLoaded())
                getView().showShortMessage(R.string.error_msg_map_not_loaded, false);
            else {
                mRouteListSelected = result;
                getParent().getInfobar().setRouteList(mRouteListSelected.getListName());
                unselectRoute(false, false);
                // Points are taken only when the list stores both origin and destination; each
                // marker shows only if its converted position is non-null.
                if(mRouteListSelected.getOrigin() != null && mRouteListSelected.getDestination() != null) {
                    mPosOrigen = mRouteListSelected.getOriginLatLng();
                    mPosDestino = mRouteListSelected.getDestinationLatLng();

                    if(mPosOrigen != null) {
                        getView().setMarketInitialPosition(mPosOrigen);
                    }
                    if(mPosDestino != null) {
                        getView().setMarketFinalPosition(mPosDestino);
                    }

                    getView().setMarketInitialVisible(mPosOrigen != null);
                    getView().setMarketFinalVisible(mPosDestino != null);
                } else {
                    mPosOrigen = null;
                    mPosDestino = null;
                }
                // true makes the detail callback open the results dialog once the routes are
                // built.
                asyncGetRouteListDetail_begin(true);
            }
        }
    }

    private void asyncGetRouteListDetail_begin(final boolean showDialog) {
        MyRouteListsBL.getRouteListDetail(mRouteListSelected.getId(), true, this,
                new MyRouteListsBL.GetDataCallback<MyRouteListProvider.GetRouteListDetailResult[]>() {
                    @Override
                    public void onLoadFinished(MyRouteListProvider.GetRouteListDetailResult[] result) {
                        asyncGetRouteListDetail_finish(result, showDialog);
                    }
                });
    }

    private boolean asyncGetRouteListDetail_finish(MyRouteListProvider.GetRouteListDetailResult[] result, boolean showDialog) {
        List<Integer[]> routes = new ArrayList<>();
        // Each entry becomes one route index, or two when it stores a second route.
        for(MyRouteListProvider.GetRouteListDetailResult i : result ) {
            if(i.getRouteNameIndex2() == null)
                routes.add(new Integer[]{i.getRouteNameIndex()});
            else
                routes.add(new Integer[]{i.getRouteNameIndex(), i.getRouteNameIndex2()});
        }

        // The second argument is true only when both positions are set.
        mFindRouteData = RoutesBL.createFindRoutesData(routes, mPosOrigen != null && mPosDestino != null, mPosOrigen, mPosDestino);
        if (mFindRouteData == null)
            mFindRouteData = new ArrayList<>();


        // Posted through the handler instead of calling showFindRoutesDialog directly, so the
        // dialog opens in a later pass of the handler's message loop.
        if (showDialog)
            handler.sendEmptyMessage(SHOW_SELECT_FIND_ROUTE_DIALOG);

        return false;
    }


    public void asyncObtenerUltimasPosiciones_begin(int[] indiceRouteName) {
        // The route data version is read now and passed to the task with the indices.
        new AsyncUltimaPosicion().start(indiceRouteName, RoutesBL.getRouteVersion());
    }

    public void asyncObtenerUltimasPosiciones_finish(UltimaPosicionHora[][] ups, int[] routeNameIndex) {
        // Positions apply only to the same selection: a reply for [4] arriving after [7] was
        // chosen is dropped, and the length check runs before any index is read.
        if(routeNameIndex.length == mRouteNameIndexSelected.length
                && routeNameIndex[0] == mRouteNameIndexSelected[0]
                && (routeNameIndex.length != 2 || routeNameIndex[1] == mRouteNameIndexSelected[1]))
            getView().showUltimasPosiciones(ups, routeNameIndex);
    }


    /**
     * Enums
     */
    public enum Modo { Normal, Navegacion, EditRoute }


    /**
     * AsyncTasks
     */
    class AsyncBuscarFinal extends AsyncTask<LatLng, Void, List<FindRouteResult>> {
        // Copies of the mode's search state, taken on the UI thread when the task starts, so the
        // background work reads one consistent set.
        private List<Integer> mRutasCercanasInicial_rango1;
        private List<Integer> mRutasCercanasInicial_rango2;
        private boolean mPosOrigenIsInicial;
        private LatLng mPosOrigen;
        private LatLng mPosDestino;

        /**
         * Called on the UI thread as AsyncTask requires; the copies hold the current list
         * references, so a later buscarInicial assigning new lists does not reach a running
         * search.
         */
        public void start(LatLng posicionFInal) {
            mRutasCercanasInicial_rango1 = NormalMode.this.mRutasCercanasInicial_rango1;
            mRutasCercanasInicial_rango2 = NormalMode.this.mRutasCercanasInicial_rango2;
            mPosOrigenIsInicial = NormalMode.this.mPosOrigenIsInicial;
            mPosOrigen = NormalMode.this.mPosOrigen;
            mPosDestino = NormalMode.this.mPosDestino;
            execute(posicionFInal);
        }

        @Override
        protected List<FindRouteResult> doInBackground(LatLng... params) {
            LatLng posicionFInal = params[0];
            List<Integer[]> rutasFin = new ArrayList<>();
            int i;
            int j;
            List<LatLng> lis;
            boolean yaEstaAqui;
            LatLng pos1;
            LatLng pos2;
            double distancia;
            // Direct routes: each tight-range route of the first point that also passes the tight
            // test near this point, outgoing path first, then return path, in reverse list order.
            for(i=mRutasCercanasInicial_rango1.size() - 1; i>=0; i--) {
                //ES: Comprobamos si hay entre las mRutasCercanasInicial
                //EN: Check if it is in the close areas
                yaEstaAqui = false;
                lis = RoutesBL.getRoutePoints(mRutasCercanasInicial_rango1.get(i), false);
                for(j=1; j<lis.size(); j++) {
                    pos1 = lis.get(j-1);
                    pos2 = lis.get(j);
                    distancia = LatLngCalcs.calcSumSides(pos1, pos2, posicionFInal);
                    if(LatLngCalcs.compareSumSides(distancia, pos1, pos2, StaticValues.MAX_VAL_COMP)) {
                        rutasFin.add(new Integer[]{mRutasCercanasInicial_rango1.get(i)});
                        yaEstaAqui = true;
                        break;
                    }
                }
                if(!yaEstaAqui) {
                    lis = RoutesBL.getRoutePoints(mRutasCercanasInicial_rango1.get(i), true);
                    for(j=1; j<lis.size(); j++) {
                        pos1 = lis.get(j-1);
                        pos2 = lis.get(j);
                        distancia = LatLngCalcs.calcSumSides(pos1, pos2, posicionFInal);
                        if(LatLngCalcs.compareSumSides(distancia, pos1, pos2, StaticValues.MAX_VAL_COMP)) {
                            rutasFin.add(new Integer[]{mRutasCercanasInicial_rango1.get(i)});
                            break;
                        }
                    }
                }
            }

            // Only when no tight-range route matched is the wider list tried the same way.
            if(rutasFin.size() == 0) {
                for(i=mRutasCercanasInicial_rango2.size() - 1; i>=0; i--) {
                    //ES: Comprobamos si hay entre las mRutasCercanasInicial
                    //EN: Check if it is in the close areas
                    yaEstaAqui = false;
                    lis = RoutesBL.getRoutePoints(mRutasCercanasInicial_rango2.get(i), false);
                    for(j=1; j<lis.size(); j++) {
                        pos1 = lis.get(j-1);
                        pos2 = lis.get(j);
                        distancia = LatLngCalcs.calcSumSides(pos1, pos2, posicionFInal);
                        if(LatLngCalcs.compareSumSides(distancia, pos1, pos2, StaticValues.MAX_VAL_COMP)) {
                            rutasFin.add(new Integer[]{mRutasCercanasInicial_rango2.get(i)});
                            yaEstaAqui = true;
                            break;
                        }
                    }
                    if(!yaEstaAqui) {
                        lis = RoutesBL.getRoutePoints(mRutasCercanasInicial_rango2.get(i), true);
                        for(j=1; j<lis.size(); j++) {
                            pos1 = lis.get(j-1);
                            pos2 = lis.get(j);
                            distancia = LatLngCalcs.calcSumSides(pos1, pos2, posicionFInal);
                            if(LatLngCalcs.compareSumSides(distancia, pos1, pos2, StaticValues.MAX_VAL_COMP)) {
                                rutasFin.add(new Integer[]{mRutasCercanasInicial_rango2.get(i)});
                                break;
                            }
                        }
                    }
                }
            }

            // With fewer than two direct routes, pairs are added where RoutesBL.hasConnection
            // links a route near one point to a route near the other, using the tight range for
            // both.
            if(rutasFin.size() < 2) {
                //ES: 2 rutas combinadas
                //EN: Two combined routes
                List<Integer> rutasCercanasInicial;
                List<Integer> rutasCercanasFinal;
                List<Integer>[] rangosCercanos = GetCloseRoutes(posicionFInal);
                //ES: Ordenar segun cual punto es el origen
                //EN: Order depending on which point is the origin
                if (mPosOrigenIsInicial) {
                    rutasCercanasInicial = mRutasCercanasInicial_rango1;
                    rutasCercanasFinal = rangosCercanos[0];
                } else {
                    rutasCercanasInicial = rangosCercanos[0];
                    rutasCercanasFinal = mRutasCercanasInicial_rango1;
                }

                boolean add;
                int f;
                for(i=0; i<rutasCercanasInicial.size(); i++) {
                    for(f=0; f<rutasCercanasFinal.size(); f++) {
                        if (RoutesBL.hasConnection(rutasCercanasInicial.get(i), rutasCercanasFinal.get(f))) {
                            add = true;
                            // Singles come before pairs in rutasFin, so the check stops at the
                            // first pair; a pair is skipped when either route is already a direct
                            // result.
                            for (Integer[] rf : rutasFin) {
                                if(rf.length == 2)
                                    break;
                                if (rf[0].equals(rutasCercanasInicial.get(i)) || rf[0].equals(rutasCercanasFinal.get(f))) {
                                    add = false;
                                    break;
                                }
                            }
                            if (add)
                                rutasFin.add(new Integer[]{rutasCercanasInicial.get(i), rutasCercanasFinal.get(f)});
                        }
                    }
                }
            }

            // The task's copies of the points are used, so points changed meanwhile do not alter
            // this result.
            return RoutesBL.createFindRoutesData(rutasFin, true, mPosOrigen, mPosDestino);
        }

        @Override
        protected void onPostExecute(List<FindRouteResult> findRouteResults) {
            // onPostExecute runs on the UI thread, so the finish method can update the view.
            asyncBuscarFinal_finish(findRouteResults);
        }
    }

    public class AsyncUltimaPosicion extends AsyncTask<Object, Float, UltimaPosicionHora[][]> {
        /**
         * Kept so onPostExecute can report which selection the positions belong to.
         */
        private int[] mIndiceRouteName;

        public void start(int[] indiceRouteName, String version) {
            mIndiceRouteName = indiceRouteName;
            execute(indiceRouteName, version);
        }

        @Override
        protected UltimaPosicionHora[][] doInBackground(Object... param) {
            // Expects exactly the indices and the version, as start passes them.
            if(param.length != 2)
                return null;

            int[] indiceRouteName = (int[])param[0];
            String version = (String)param[1];
            UltimaPosicionHora[][] horas;
            // One row of positions per route, two rows for a combined trip.
            if(indiceRouteName.length == 1) {
                horas = new UltimaPosicionHora[][]{RastreoRutaV2.getUltimaPosicion(indiceRouteName[0], version)};
            } else {
                horas = new UltimaPosicionHora[][]{RastreoRutaV2.getUltimaPosicion(indiceRouteName[0], version), RastreoRutaV2.getUltimaPosicion(indiceRouteName[1], version)};
            }
            return horas;
        }


        @Override
        protected void onPostExecute(UltimaPosicionHora[][] result) {
            // Skipped when the view detached during the fetch.
            if(isViewAttached())
                asyncObtenerUltimasPosiciones_finish(result, mIndiceRouteName);
        }
    }

    /**
     * Called only for results with computed distances, since each leg's getCalcDistance entry is
     * read.
     */
    private void getAsyncTravelTime(final FindRouteResult findRoute) {
        new AsyncTask<Void, Void, Integer>() {
            @Override
            protected Integer doInBackground(Void... params) {
                // Sums the DirectionsBL value for each leg's start and end index; the second leg
                // adds on only for two-route results.
                int l = DirectionsBL.getTravelTime(
                        findRoute.getRouteNameIndex()[0],
                        findRoute.getCalcDistance()[0].getIdxRecorreIni(),
                        findRoute.getCalcDistance()[0].getIdxRecorreFin());
                if(findRoute.getRouteNameIndex().length > 1)
                    l += DirectionsBL.getTravelTime(
                        findRoute.getRouteNameIndex()[1],
                        findRoute.getCalcDistance()[1].getIdxRecorreIni(),
                        findRoute.getCalcDistance()[1].getIdxRecorreFin());

                return l;
            }

            @Override
            protected void onPostExecute(Integer timeSecs) {
                // Shown in whole minutes by integer division, so 150 gives 2; a total of zero or
                // less leaves the column unchanged.
                if(isViewAttached() && timeSecs > 0)
                    getParent().getInfobar().setCol2(getView().getContext().getString(R.string.time),
                            String.format(getView().getContext().getString(R.string.timeFormatMin), timeSecs/60));
            }
        }.execute();
    }
}
