/*
 * Static helpers over the Rutas route data: name lookup, point lists, bounding areas, connections
 * between routes, and a ranking of direct trips or two-route transfers between an origin and a
 * destination. A route's two point lists are joined into one sequence that is walked as a loop, so
 * index steps wrap through subPointIndex and getDifferencePointIndex. createFindRoutesData calls
 * calcDistances, which finds the segments passing nearest each end point. A getShorterDistance
 * overload then picks the shortest forward ride between those segments and sums its length. The
 * results are filtered by distance gaps, capped and sorted. The only shared state is the static
 * data in Rutas.
 */
package zalsario.rutas.domain;

import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import zalsario.rutas.common.CalcDistance;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.common.RouteConnection;
import zalsario.rutas.model.routes.Rutas;

public class RoutesBL {

    public static final String TAG = "Routes";

    public static String getRouteVersion() {
        return Rutas.VERSION_APP;
    }
    public static String[] getRouteNames(){
        return Rutas.strs;
    }
    /**
     * Linear scan that returns the first exact match, or null rather than -1 when no name matches,
     * so callers must check before unboxing.
     */
    public static Integer getRouteNameIndex(String routeName){
        for (int i=0;i<Rutas.strs.length;i++)
            if (Rutas.strs[i].equals(routeName))
                return i;
        return null;
    }
    public static String getRouteName(int routeNameIndex){
        return Rutas.strs[routeNameIndex];
    }
    /**
     * returnRoute picks which of the route's two point lists Rutas returns; the one-argument
     * overload below joins both.
     */
    public static List<LatLng> getRoutePoints(final int routeNameIndex, boolean returnRoute){
        return new Rutas().getRoutePoints(routeNameIndex,returnRoute);
    }
    /**
     * Joins the false list and then the true list, the same order calcDistances uses, so segment
     * indexes computed there refer to this sequence.
     */
    public static ArrayList<LatLng> getRoutePoints(final int routeNameIndex){
        ArrayList<LatLng> routes = new Rutas().getRoutePoints(routeNameIndex,false);
        routes.addAll(new Rutas().getRoutePoints(routeNameIndex,true));
        return routes;
    }
    public static List<LatLng> getTrianglesPoints(final int routeNameIndex,boolean returnRoute){
        return new Rutas().getTriangulos(routeNameIndex,returnRoute);
    }
    /**
     * Axis-aligned bounding box: an empty array for empty input, otherwise the minimum corner then
     * the maximum corner; e.g. (1,5),(3,2) gives [(1,2),(3,5)].
     */
    public static LatLng[] getArea(LatLng[] points){
        LatLng[] area;
        double latMax,latMin,lngMax,lngMin;
        if (points.length == 0)
            area = new LatLng[0];
        else {
            latMax = points[0].latitude;
            latMin = points[0].latitude;
            lngMax = points[0].longitude;
            lngMin = points[0].longitude;
            for (LatLng point : points) {
                // The else-if is enough because min and max both start at the first point, so no
                // value can raise the max and lower the min at once.
                if (point.latitude > latMax)
                    latMax = point.latitude;
                else if (point.latitude < latMin)
                    latMin = point.latitude;
                if (point.longitude > lngMax)
                    lngMax = point.longitude;
                else if (point.longitude < lngMin)
                    lngMin = point.longitude;
            }
            area = new LatLng[2];
            area[0] = new LatLng(latMin, lngMin);
            area[1] = new LatLng(latMax, lngMax);
        }
        return area;
    }
    public static LatLng[] getArea(final int routeNameIndex){
        return new Rutas().getArea(routeNameIndex);
    }
    /**
     * One index gives that route's area; otherwise the result holds the two entries of the first
     * route's area then the two of the second, and indexes past the second are ignored.
     */
    public static LatLng[] getArea(final int[] routeNameIndex){
        LatLng[] area;
        LatLng[] aux;
        if (routeNameIndex.length == 1) {
            area = getArea(routeNameIndex[0]);
        }else{
            area = new LatLng[4];
            aux = new Rutas().getArea(routeNameIndex[0]);
            area[0] = aux[0];
            area[1] = aux[1];
            aux = new Rutas().getArea(routeNameIndex[1]);
            area[2] = aux[0];
            area[3] = aux[1];
        }
        return area;
    }
    /**
     * With calcDistance false, each index array is wrapped with a null CalcDistance in input
     * order; with it true, calcDistances measures them and the list is then sorted and trimmed.
     */
    public static List<FindRouteResult> createFindRoutesData(List<Integer[]> routeNameIndex, boolean calcDistance, LatLng posOrigen, LatLng posDestination){
        List<FindRouteResult> rutasFinales;
        try{
            rutasFinales = new ArrayList<>();
            if (calcDistance) {
                rutasFinales = calcDistances(routeNameIndex,posOrigen,posDestination);
            }else {
                for (int i = 0; i < routeNameIndex.size(); i++) {
                    rutasFinales.add(new FindRouteResult(routeNameIndex.get(i),null));
                }
            }
            if (calcDistance) {
                //Ordenamos por distancia
                Collections.sort(rutasFinales);
                //Eliminamos aquellas que son muy lejanas en distacia comparadas con aquella inmediatamente superior
                for (int i = 3; i < rutasFinales.size(); i++) {
                    // After sorting, the first three entries always stay; from the fourth on, the
                    // first gap of 9.0 or more drops that entry and all after it, so the size
                    // becomes i and the loop ends. E.g. totals 1,2,3,4,15 keep 1,2,3,4, and
                    // 1,2,3,20 keep 1,2,3.
                    double result = rutasFinales.get(i).getDistance() - rutasFinales.get(i - 1).getDistance();
                    if (result >= 9.0) {
                        for (int j = rutasFinales.size() - 1; j >= i; j--)
                            rutasFinales.remove(j);
                    }
                }
            }
        }catch (Exception ex){
            // Any exception, including one from calcDistances, becomes a null return, so callers
            // must handle null as well as an empty list.
            Log.e(TAG,ex.toString()+"\n"+ex.getStackTrace());
            rutasFinales = null;
        }
        return rutasFinales;
    }

    /**
     * Each candidate holds one route index (a direct trip) or two (the first route, then the
     * second). For each, the method finds the segments passing nearest the origin and destination
     * and costs the ride via getShorterDistance. Transfer candidates are kept only if they are
     * near the best one for the same first route.
     */
    public static List<FindRouteResult> calcDistances(List<Integer[]> allRouteNameIndex, LatLng pOrigin, LatLng pDestination){
        Log.d(TAG,"Calc time begin");
        List<LatLng> pointsRuta2 = null;
        List<LatLng> pointsRuta1;
        List<FindRouteResult> result = new ArrayList<>();
        double auxDistance;
        int r=0;

        double auxP1GroupRangeMin, auxP1GroupRangeMax, auxP1MinGroupValue;
        double auxP2GroupRangeMin, auxP2GroupRangeMax, auxP2MinGroupValue;
        boolean isNewGroup1, isNewGroup2;
        List<Integer> auxP1Position, auxP2Position;
        int startIndexValidate = 0;
        double minDistanceMismaRuta = 0;
        StringBuilder sb;
        for (Integer[] routeIndex : allRouteNameIndex) {
            // Every bound starts at Double.MAX_VALUE, so the first segment measured always opens a
            // group.
            auxP1GroupRangeMin = Double.MAX_VALUE;
            auxP1GroupRangeMax = Double.MAX_VALUE;
            auxP1MinGroupValue = Double.MAX_VALUE;
            auxP2GroupRangeMin = Double.MAX_VALUE;
            auxP2GroupRangeMax = Double.MAX_VALUE;
            auxP2MinGroupValue = Double.MAX_VALUE;
            isNewGroup1 = false;
            isNewGroup2 = false;
            auxP1Position = new ArrayList<>();
            auxP2Position = new ArrayList<>();
            pointsRuta1 = getRoutePoints(routeIndex[0], false);
            pointsRuta1.addAll(getRoutePoints(routeIndex[0], true));

            // Step i measures the origin against the segment from point i-1 to point i, and a
            // candidate is stored as that end index i.
            for (int i = 1; i<pointsRuta1.size(); i++){
                auxDistance = LatLngCalcs.getDistanceFitIntersectionPoint(pointsRuta1.get(i-1),pointsRuta1.get(i),pOrigin);
                // Below the lower bound means clearly the best so far, so the candidates restart
                // with i and a band of CLOSE_LINE_MIN_VAL is placed around the value.
                if (auxDistance < auxP1GroupRangeMin){
                    //NO está contenido entons es el elemento con el valor más pequeño y más cercano de todos los existentes
                    auxP1Position.clear();
                    auxP1Position.add(i);
                    auxP1GroupRangeMin = auxDistance - StaticValues.CLOSE_LINE_MIN_VAL;
                    auxP1GroupRangeMax = auxDistance + StaticValues.CLOSE_LINE_MIN_VAL;
                    auxP1MinGroupValue = auxDistance;
                    isNewGroup1 = false;
                }else if (auxDistance < auxP1GroupRangeMax){
                    if (auxDistance <= auxP1MinGroupValue){
                        // After an out-of-band segment, this is a separate pass of the route near
                        // the point, so it is appended; within one continuous stretch it replaces
                        // the last entry. E.g. values 5, 1, far, 1 (band under 4) give [1], [2],
                        // [2], [2,4].
                        if (isNewGroup1){
                            isNewGroup1 = false;
                        }else {
                            //si es el menor entonces eliminamos el último
                            auxP1Position.remove(auxP1Position.size() - 1);
                        }
                        //Y lo metemos
                        auxP1Position.add(i);
                        auxP1MinGroupValue = auxDistance;
                    }
                    // The upper bound follows the latest in-band value, so a stretch whose values
                    // rise gradually stays one group.
                    auxP1GroupRangeMax = auxDistance + StaticValues.CLOSE_LINE_MIN_VAL;
                }else {
                    // Leaving the band means the next in-band segment starts a new pass.
                    isNewGroup1 = true;
                }
                // A direct trip searches for the destination on this same list, using the second
                // set of variables.
                if (routeIndex.length == 1){
                    auxDistance = LatLngCalcs.getDistanceFitIntersectionPoint(pointsRuta1.get(i-1),pointsRuta1.get(i),pDestination);
                    if (auxDistance < auxP2GroupRangeMin){
                        //NO está contenido entons es el elemento con el valor más pequeño y más cercano de todos los existentes
                        auxP2Position.clear();
                        auxP2Position.add(i);
                        auxP2GroupRangeMin = auxDistance - StaticValues.CLOSE_LINE_MIN_VAL;
                        auxP2GroupRangeMax = auxDistance + StaticValues.CLOSE_LINE_MIN_VAL;
                        auxP2MinGroupValue = auxDistance;
                        isNewGroup2 = false;
                    }else if (auxDistance < auxP2GroupRangeMax){
                        if (auxDistance <= auxP2MinGroupValue){
                            if (isNewGroup2){
                                isNewGroup2 = false;
                            }else {
                                //si es el menor entonces eliminamos el último
                                auxP2Position.remove(auxP2Position.size() - 1);
                            }
                            //Y lo metemos
                            auxP2Position.add(i);
                            auxP2MinGroupValue = auxDistance;
                        }
                        auxP2GroupRangeMax = auxDistance + StaticValues.CLOSE_LINE_MIN_VAL;
                    }else {
                        isNewGroup2 = true;
                    }
                }
            }
            // A transfer searches for the destination on the second route's joined list instead.
            if (routeIndex.length == 2){
                pointsRuta2 = getRoutePoints(routeIndex[1], false);
                pointsRuta2.addAll(getRoutePoints(routeIndex[1], true));
                for (int i = 1; i<pointsRuta2.size(); i++){
                    auxDistance = LatLngCalcs.getDistanceFitIntersectionPoint(pointsRuta2.get(i-1),pointsRuta2.get(i),pDestination);
                    if (auxDistance < auxP2GroupRangeMin){
                        //NO está contenido entons es el elemento con el valor más pequeño y más cercano de todos los existentes
                        auxP2Position.clear();
                        auxP2Position.add(i);
                        auxP2GroupRangeMin = auxDistance - StaticValues.CLOSE_LINE_MIN_VAL;
                        auxP2GroupRangeMax = auxDistance + StaticValues.CLOSE_LINE_MIN_VAL;
                        auxP2MinGroupValue = auxDistance;
                        isNewGroup2 = false;
                    }else if (auxDistance < auxP2GroupRangeMax){
                        if (auxDistance <= auxP2MinGroupValue){
                            if (isNewGroup2){
                                isNewGroup2 = false;
                            }else {
                                //si es el menor entonces eliminamos el último
                                auxP2Position.remove(auxP2Position.size() - 1);
                            }
                            //Y lo metemos
                            auxP2Position.add(i);
                            auxP2MinGroupValue = auxDistance;
                        }
                        auxP2GroupRangeMax = auxDistance + StaticValues.CLOSE_LINE_MIN_VAL;
                    }else {
                        isNewGroup2 = true;
                    }
                }
            }
            // Debug log of both candidate lists; it does not affect the result.
            sb = new StringBuilder(); sb.append("Ini");
            for (int pos : auxP1Position)
                sb.append(","+pos);
            sb.append(" Fin");
            for (int pos : auxP2Position)
                sb.append(","+pos);
            Log.d("DirectionsBL ",sb.toString());
            if (routeIndex.length == 1){
                //Debemos averiguar de estas dos posibilidades
                result.add(new FindRouteResult(routeIndex,new CalcDistance[]{ getShorterDistance(
                        routeIndex[0], pointsRuta1,
                        auxP1Position,auxP2Position,pOrigin,pDestination)}));
            }else {
                //Debemos averiguar de estas cuatro posibilidades
                //El menor con cada uno de los puntos de la ruta1 y fin con todos los puntos de la ruta 2
                CalcDistance[] shorter = getShorterDistance(pointsRuta1,pointsRuta2,auxP1Position,auxP2Position,
                        getConnection(routeIndex[0],routeIndex[1]),pOrigin,pDestination);
                //Debemos comprobar si la primera ruta está mezclando lo que no debe ser
                if (result.size() == 0 ||  !routeIndex[0].equals(result.get(startIndexValidate).getRouteNameIndex()[0])){
                    // A new block starts when this first route differs from the one at
                    // startIndexValidate, with a cutoff of the total plus 1.0. Only the block's
                    // first entry is compared, so candidates sharing a first route are expected to
                    // arrive one after another.
                    minDistanceMismaRuta = shorter[0].getDistanceInKM() + shorter[1].getDistanceInKM() + 1.0;
                    startIndexValidate = result.size();
                    result.add(new FindRouteResult(routeIndex,shorter));
                }else{
                    // Totals at or above the cutoff are dropped, and totals within 1.0 of the
                    // block's best are appended. A new best lowers the cutoff, removes block
                    // entries above it and goes first in the block. E.g. 5 then 5.5 are both kept;
                    // 3 then sets the cutoff to 4, removes both and leaves [3], and a later 4.5 is
                    // dropped.
                    if (shorter[0].getDistanceInKM() + shorter[1].getDistanceInKM() < minDistanceMismaRuta ) {
                        if (shorter[0].getDistanceInKM() + shorter[1].getDistanceInKM() < minDistanceMismaRuta-1.0) {
                            //Realmente no cabe
                            minDistanceMismaRuta = shorter[0].getDistanceInKM() + shorter[1].getDistanceInKM() + 1.0;
                            for (int i = result.size() - 1; i >= startIndexValidate; i--) {
                                if (result.get(i).getCalcDistance()[0].getDistanceInKM() + result.get(i).getCalcDistance()[1].getDistanceInKM() > minDistanceMismaRuta)
                                    result.remove(i);
                            }
                            result.add(startIndexValidate, new FindRouteResult(routeIndex, shorter));
                        } else {
                            //La añadimos al final
                            result.add(new FindRouteResult(routeIndex, shorter));
                        }
                    }
                }
            }
            r++;
        }
        // Keeps the first 20 in list order; the sorting happens later, in createFindRoutesData.
        while (result.size()>20)
                result.remove(20);
        Log.d(TAG,"Calc time finish");
        return result;
    }
    /**
     * Rutas keeps each connection under the smaller index first; for a reversed request the ranges
     * are swapped so getRouteRange1 describes routeNameIndex1. A missing connection gives null.
     */
    public static RouteConnection getConnection(int routeNameIndex1,int routeNameIndex2){
        RouteConnection connection;
        if (routeNameIndex1 > routeNameIndex2){
            RouteConnection con = Rutas.getConnection(routeNameIndex2,routeNameIndex1);
            connection = con == null ? null : new RouteConnection(con.getRouteRange2(), con.getRouteRange1());
        }else {
            connection = Rutas.getConnection(routeNameIndex1, routeNameIndex2);
        }
        return  connection;
    }
    /**
     * Orders the pair smaller first to match Rutas; the comparison unboxes, so a null argument
     * throws NullPointerException.
     */
    public static boolean hasConnection(Integer routeNameIndex1,Integer routeNameIndex2){
        if (routeNameIndex1>routeNameIndex2){
            //swap
            Integer aux = routeNameIndex1;
            routeNameIndex1 = routeNameIndex2;
            routeNameIndex2 = aux;
        }
        return Rutas.hasConnection(routeNameIndex1,routeNameIndex2);
    }
    public static boolean exists(Integer routeNameIndex1){
        return Rutas.getRuta(routeNameIndex1) != null;
    }
    /**
     * posIni and posFin hold segment end indexes near the origin and the destination. The method
     * chooses the pair with the fewest forward steps around the looped list. It then sums the
     * walked length plus the stretches to both points projected onto their segments.
     */
    public static CalcDistance getShorterDistance(Integer routeIndex, List<LatLng> points, List<Integer> posIni, List<Integer> posFin, LatLng poinOrigin, LatLng pointDestination){
        double distance = 0;
        int pDif = Integer.MAX_VALUE;
        int pIni = 0;
        int pFin = 0;
        CalcDistance result;
        //ahora nos quedamos con el más pequeño
        for (int i = 0; i<posIni.size();i++)
            for (int f = 0; f<posFin.size();f++)
                if (!posIni.get(i).equals(posFin.get(f)) || posIni.size() + posFin.size() <= 2)
                    if (posFin.get(f) < posIni.get(i)){
                        // Pairs on the same segment are skipped unless there is just one candidate
                        // each. With 100 points, going from 90 to 10 wraps and costs 100-90+10 =
                        // 20, while going from 10 to 90 costs 80.
                        if ((points.size() - posIni.get(i) + posFin.get(f)) < pDif) {
                            pDif = points.size() - posIni.get(i) + posFin.get(f);
                            pIni = posIni.get(i);
                            pFin = posFin.get(f);
                        }
                    }else if (posFin.get(f) - posIni.get(i) < pDif){
                        pDif = posFin.get(f)-posIni.get(i);
                        pIni = posIni.get(i);
                        pFin = posFin.get(f);
                    }
        Log.d(TAG,getRouteName(routeIndex) + " pIni:" + pIni +" pFin:" + pFin);
        // subPointIndex gives the segment's start point, wrapping index 0 to the last point.
        LatLng extraPointIni = LatLngCalcs.getIntersectionPoint(points.get(subPointIndex(pIni,1,points.size())),
                points.get(pIni),poinOrigin);
        LatLng extraPointFin = LatLngCalcs.getIntersectionPoint(points.get(subPointIndex(pFin,1,points.size())),
                points.get(pFin),pointDestination);
        result = new CalcDistance(pIni,
                subPointIndex(pFin,1,points.size())
                ,-1,null,null,extraPointIni,extraPointFin);
        if (result.getExtraPointIni() != null)
            distance+=LatLngCalcs.distancia(points.get(result.getIdxRecorreIni()),result.getExtraPointIni());
        if (result.getExtraPointFin() != null)
            distance+=LatLngCalcs.distancia(points.get(subPointIndex(result.getIdxRecorreFin(),1,points.size())),result.getExtraPointFin());
        // A wrapping walk first adds the segments from point 0 to pFin-1, then sets pFin to size
        // so the next loop runs to the list's end; with 10 points, 8 to 3 covers points 8,9 and
        // 0,1,2.
        if (pFin < pIni) {
            for (int j = 1; j<pFin;j++)
                distance+=LatLngCalcs.distancia(points.get(j-1),points.get(j));
            pFin = points.size();
        }
        for (int j = pIni+1; j<pFin;j++)
            distance+=LatLngCalcs.distancia(points.get(j-1),points.get(j));
        result.setDistanceInKM(LatLngCalcs.distanceInKM(0,0,0,distance));
        return result;
    }
    /**
     * Costs every mix of an origin candidate, a route-1 connection range and a destination
     * candidate in forward steps. The cost runs from the origin to the range's start on route 1,
     * plus from its start on route 2 to the destination. The cheapest mix is measured as two legs.
     */
    public static CalcDistance[] getShorterDistance(List<LatLng> pointsRoute1, List<LatLng> pointsRoute2, List<Integer> posIni, List<Integer> posFin, RouteConnection connection, LatLng poinOrigin, LatLng pointDestination){
        double distance = 0;
        int pDif = Integer.MAX_VALUE;
        int pRoute1Ini = 0;
        int pRoute1Fin = 0;
        int pRoute1FinLength = 0;
        int pRoute2Ini = 0;
        int pRoute2Fin = 0;
        CalcDistance distanceRoute1, distanceRoute2;
        //ahora nos quedamos con el más pequeño
        if (connection != null) {
            // With a null connection this search is skipped and every index stays 0.
            for (int i = 0; i < posIni.size(); i++) {
                for (int c = 0; c < connection.getRouteRange1().length; c++)
                    for (int f = 0; f < posFin.size(); f++) {
                        int aux = getDifferencePointIndex(posIni.get(i), connection.getRouteRange1()[c].getStartIndex(), pointsRoute1.size())
                                + getDifferencePointIndex(connection.getRouteRange1()[c].getOtherRouteStartIndex(), posFin.get(f), pointsRoute2.size());
                        if (aux < pDif) {
                            pDif = aux;
                            pRoute1Ini = posIni.get(i);
                            pRoute1Fin = connection.getRouteRange1()[c].getStartIndex();
                            pRoute1FinLength = connection.getRouteRange1()[c].getLength();
                            pRoute2Ini = connection.getRouteRange1()[c].getOtherRouteStartIndex();
                            pRoute2Fin = posFin.get(f);
                        }
                    }
            }
        }
        // The route-1 leg also receives the indexes two before the connection start and one range
        // length after it, each kept in bounds by the try helpers.
        LatLng extraPointIni = LatLngCalcs.getIntersectionPoint(pointsRoute1.get(subPointIndex(pRoute1Ini,1,pointsRoute1.size())),
                pointsRoute1.get(pRoute1Ini),poinOrigin);
        //Ruta1
        distanceRoute1 = new CalcDistance(pRoute1Ini,pRoute1Fin,-1,
                trySubPointIndex(pRoute1Fin,2),
                tryAddPointIndex(pRoute1Fin,pRoute1FinLength,pointsRoute1.size()),extraPointIni,null);
        if (distanceRoute1.getExtraPointIni() != null)
            distance+=LatLngCalcs.distancia(pointsRoute1.get(distanceRoute1.getIdxRecorreIni()),distanceRoute1.getExtraPointIni());
        // This uses the same wrapping walk as the single-route overload, ending just before the
        // connection start.
        if (pRoute1Fin < pRoute1Ini) {
            for (int j = 1; j < pRoute1Fin; j++)
                distance += LatLngCalcs.distancia(pointsRoute1.get(j - 1), pointsRoute1.get(j));
            pRoute1Fin = pointsRoute1.size();
        }
        for (int j = pRoute1Ini+1; j<pRoute1Fin;j++)
            distance+=LatLngCalcs.distancia(pointsRoute1.get(j-1),pointsRoute1.get(j));
        distanceRoute1.setDistanceInKM(LatLngCalcs.distanceInKM(0,0,0,distance));
        // Reset so that route 2's length is summed separately.
        distance = 0;

        // The route-2 leg runs from the connection's start to the destination's segment, and only
        // the destination is projected.
        LatLng extraPointFin = LatLngCalcs.getIntersectionPoint(pointsRoute2.get(subPointIndex(pRoute2Fin,1,pointsRoute2.size())),
                pointsRoute2.get(pRoute2Fin),pointDestination);
        //Ruta2
        distanceRoute2 = new CalcDistance(pRoute2Ini,subPointIndex(pRoute2Fin,1,pointsRoute2.size()),-1,
                null,null,null,extraPointFin);
        if (distanceRoute2.getExtraPointFin() != null)
            distance+=LatLngCalcs.distancia(pointsRoute2.get(subPointIndex(distanceRoute2.getIdxRecorreFin(),1,pointsRoute2.size())),distanceRoute2.getExtraPointFin());

        if (pRoute2Fin < pRoute2Ini) {
            for (int j = 1; j < pRoute2Fin; j++)
                distance += LatLngCalcs.distancia(pointsRoute2.get(j - 1), pointsRoute2.get(j));
            pRoute2Fin = pointsRoute2.size();
        }
        for (int j = pRoute2Ini+1; j<pRoute2Fin;j++)
            distance+=LatLngCalcs.distancia(pointsRoute2.get(j-1),pointsRoute2.get(j));
        distanceRoute2.setDistanceInKM(LatLngCalcs.distanceInKM(0,0,0,distance));
        return new CalcDistance[]{distanceRoute1,distanceRoute2};
    }
    /**
     * Forward steps on a loop of size points: with size 100, going from 95 to 5 gives 10, and
     * equal indexes give 0.
     */
    public static int getDifferencePointIndex(int startIndex,int endIndex,int size){
        if (endIndex < startIndex)
            return size-startIndex+endIndex;
        else
            return endIndex-startIndex;
    }
    /**
     * Does not wrap: if the step passes the last index, the start is returned unchanged, e.g. size
     * 10, start 8, length 3 gives 8.
     */
    public static int tryAddPointIndex(int startIndex,int length,int size){
        int newIndex = startIndex+length;
        if (newIndex >= size)
            newIndex-=length;
        return newIndex;
    }
    /**
     * Returns the start unchanged when the step would fall below 0, e.g. start 1, length 2 gives
     * 1.
     */
    public static int trySubPointIndex(int startIndex,int length){
        int newIndex = startIndex-length;
        if (newIndex < 0)
            newIndex+=length;
        return newIndex;
    }
    /**
     * Wraps once, so length must not exceed size; start 0, length 1, size 10 gives 9.
     */
    public static int subPointIndex(int startIndex,int length, int size){
        int newIndex = startIndex-length;
        if (newIndex < 0)
            newIndex+=size;
        return newIndex;
    }
    /**
     * Wraps once forward: start 9, length 1, size 10 gives 0.
     */
    public static int addPointIndex(int startIndex,int length, int size){
        int newIndex = startIndex+length;
        if (newIndex >= size)
            newIndex-=size;
        return newIndex;
    }
    /**
     * A fixed set of indexes get preset letters. Any other index uses its name: the first
     * character of the first word plus the whole second word, or the single word itself.
     */
    public static String getRouteIconLetter(int routeNameIndex){
        String result;
        String[] route;
        switch (routeNameIndex){
            case 35:
                //I
                result = "I";
                break;
            case 30:
                //A
                result = "A";
                break;
            case 31:
                //B
                result = "B";
                break;
            case 36:
                //K
                result = "K";
                break;
            case 46:
                //H
                result = "H";
                break;
            case 61:
                //S
                result = "S";
                break;
            case 37:
                //L
                result = "L";
                break;
            case 33:
                //E
                result = "E";
                break;
            case 32:
                //D
                result = "D";
                break;
            case 34:
                //F
                result = "F";
                break;
            case 66:
                //X
                result = "X";
                break;
            default:
                // E.g. "Abc 12 x" gives "A12"; words after the second are ignored.
                route = getRouteNames()[routeNameIndex].split(" ");
                if (route.length > 1)
                    result = route[0].substring(0,1) + route[1];
                else result = route[0];
                break;
        }
        return result;
    }

}
