/*
 * Geometry helpers over LatLng points: squared and plain distances, point-to-line and
 * point-to-segment distances, triangle checks, a bearing and a screen-point rotation. The planar
 * helpers treat longitude as x and latitude as y and build on rawDistance and distancia, so their
 * results are in degrees rather than metres. distanceInKM instead works on the sphere and returns
 * kilometres. All methods are static; the only shared state is the MAX_VAL_COMP_TRIANGLE field.
 */
package zalsario.rutas.domain;

import android.graphics.Point;
import android.util.Log;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

public class LatLngCalcs {
    public static final String TAG = "LatLngCalcs";

    /**
     * Returns the squared distance without a square root, which is cheap for comparisons. A
     * latitude difference of 0.003 and a longitude difference of 0.004 give 0.000025; distancia
     * returns its root, 0.005.
     */
    public static double rawDistance(LatLng posR, LatLng posComp) {
        double difLat = posR.latitude - posComp.latitude;
        double difLong = posR.longitude - posComp.longitude;

        return (difLat * difLat) + (difLong * difLong);
    }

    public static double distancia(LatLng posR, LatLng posComp) {
        return Math.sqrt(rawDistance(posR, posComp));
    }

    /**
     * Distance from p3 to the infinite line through p1 and p2, using the line form a·x + b·y + c =
     * 0 with x = longitude. If p1 equals p2, then a, b and c are all zero and the result is 0/0,
     * NaN.
     */
    public static double distancia2(LatLng p1, LatLng p2, LatLng p3) {
        //implimenta formular distancia punto recta
        double difX = p2.longitude - p1.longitude;
        double difY = p2.latitude - p1.latitude;
        double a = -1.0 * difY;
        double b = difX;
        double c = p1.longitude * difY - p1.latitude * difX;

        double res = Math.abs(p3.longitude * a + p3.latitude * b + c) / Math.sqrt(a * a + b * b);
        Log.d(TAG, "distancia2 "+res+" "+distancia(p3, getIntersectionPoint(p1, p2, p3))
                +" "+distancia(p3, p1));
        return res;
    }


    /**
     * Foot of the perpendicular from p3 onto the line p1–p2, found by intersecting two
     * slope-intercept lines. When p1 and p2 share a longitude or a latitude, one slope is infinite
     * and the coordinates come out non-finite.
     */
    public static LatLng getIntersectionPoint(LatLng p1, LatLng p2, LatLng p3) {
        //y = mx + b
        double m = (p2.latitude - p1.latitude) / (p2.longitude - p1.longitude);
        double b = p1.latitude - (m * p1.longitude);

        double mP = -1 / m; //pendiente perpendicular
        double bP = p3.latitude - (mP * p3.longitude);

        //Encuentra el punto en el que las dos rectas se cruzan
        double x = (bP - b) / (m - mP);
        double y = (mP * x) + (bP);

        // LatLng takes latitude first, so y goes before x.
        return new LatLng(y, x);
    }

    /**
     * Distance from p3 to the segment p1–p2. The perpendicular foot is clamped to an endpoint when
     * it falls outside the segment's latitude range. For p1=(0,0), p2=(1,1) and p3=(3,3), the foot
     * is (3,3), which lies beyond p2. It is clamped to p2, giving sqrt(8) ≈ 2.83.
     */
    public static double getDistanceFitIntersectionPoint(LatLng p1, LatLng p2, LatLng p3){
        LatLng intersectionP = getIntersectionPoint(p1,p2,p3);

        //Fit Intersection Point
        if (p1.latitude > p2.latitude) {
            if (intersectionP.latitude > p1.latitude) {
                intersectionP = p1;
            } else if (intersectionP.latitude < p2.latitude) {
                intersectionP = p2;
            }
        } else if (p1.latitude < p2.latitude) {
            if (intersectionP.latitude < p1.latitude) {
                intersectionP = p1;
            } else if (intersectionP.latitude > p2.latitude) {
                intersectionP = p2;
            }
        } else { //p1.latitude == p2.latitude, esta sobre una recta horizontal
            if (p1.longitude > p2.longitude) {
                if (intersectionP.longitude > p1.longitude) {
                    intersectionP = p1;
                } else if (intersectionP.longitude < p2.longitude) {
                    intersectionP = p2;
                }
            } else if (p1.longitude < p2.longitude) {
                if (intersectionP.longitude < p1.longitude) {
                    intersectionP = p1;
                } else if (intersectionP.longitude > p2.longitude) {
                    intersectionP = p2;
                }
            } else { //son el mismo punto
                intersectionP = p1;
            }
        }


        double distancia = distancia(p3, intersectionP);
        if (Double.isNaN(distancia)) {
            Log.d(TAG, "NANANANA");
        }
        return distancia;
    }

    /**
     * Returns Heron's area divided by the base length a. For p1=(0,0), p2=(0,4) and p3=(3,0), the
     * sides are 4, 3 and 5, s is 6 and the area is 6, so it returns 1.5. A zero base (p1 equals
     * p2) divides by zero.
     */
    public static double hTriangule(LatLng p1, LatLng p2, LatLng p3) {
        //formula de heron para obtener altura de triangulo

        double a = distancia(p1, p2); //distancia entre los puntos de la recta
        double b = distancia(p1, p3); //distancia de p1 al punto
        double c = distancia(p3, p2); //distancia del punto a p2

        double s = (a + b + c) / 2; //mitad del perimetro del triangulo

        //Area del triangulo
        double A = Math.sqrt(s * (s - a) * (s - b) * (s - c));

        //altura del triangulo
        return A / a;
    }

    /**
     * Equals the length of lp1–lp2 when pc lies on the segment and grows as pc moves away from it,
     * which is the kind of sum compareSumSides tests.
     */
    public static double calcSumSides(LatLng lp1, LatLng lp2, LatLng pc) { //pc = punto central
        double l1c = distancia(lp1, pc);
        double l2c = distancia(lp2, pc);
        return l1c+l2c;
    }
    /**
     * The bound sqrt(min² + d12²) + min is the side sum for a point offset by min perpendicular to
     * the segment at one endpoint. With d12=0.004 and min=0.003, the bound is 0.005 + 0.003 =
     * 0.008.
     */
    public static boolean compareSumSides(double sumSides, LatLng lp1, LatLng lp2, double min){


        double d12 = distancia(lp1, lp2);
        //Pitagoras
        double c = Math.sqrt((min*min)+(d12*d12));

        return sumSides <= c+min;
    }
    public static boolean esCercana(LatLng posR, LatLng posComp) {

        // The comparison is inclusive and uses plain degree distance against
        // StaticValues.MAX_VAL_COMP.
        return distancia(posR, posComp)<=StaticValues.MAX_VAL_COMP;


    }
    /**
     * Step length in degrees for getTrianglePoints. It is non-final and package-visible, so any
     * class in this package can change it.
     */
    static double MAX_VAL_COMP_TRIANGLE = 0.0003;
    /**
     * Builds three vertices around the midpoint of p1–p2. p3 sits one step ahead along p1→p2, and
     * p4 and p5 sit two steps back and two steps to either side. With the 0.0003 step, they are
     * 0.0006 back and 0.0006 sideways. Equal points give an infinite scale and NaN coordinates.
     */
    public static LatLng[] getTrianglePoints(LatLng p1, LatLng p2){
        double difLat = p2.latitude - p1.latitude;
        double difLong = p2.longitude - p1.longitude;

        //Escala para que el avance mida MAX_VAL_COMP_TRIANGLE
        double v = MAX_VAL_COMP_TRIANGLE / Math.sqrt(difLat*difLat + difLong*difLong);

        //coordenadas punto medio de la recta
        double latC = p1.latitude + (difLat/2);
        double longC = p1.longitude + (difLong/2);

        double advLat = difLat * v;
        double advLong = difLong * v;

        //Vertices del triangulo alrededor del punto medio
        LatLng p3 = new LatLng(latC+advLat, longC+advLong);
        LatLng p4 = new LatLng(latC-advLat-advLat+advLong+advLong,
                longC-advLong-advLong-advLat-advLat);
        LatLng p5 = new LatLng(latC-advLat-advLat-advLong-advLong,
                longC-advLong-advLong+advLat+advLat);
        LatLng[] latlngs = new LatLng[3];

        latlngs[0] = p3;
        latlngs[1] = p4;
        latlngs[2] = p5;
        return latlngs;
    }

    /**
     * Returns the indexes of points within maxDistance of pointP, in list order. maxDistance is
     * compared with squared distance, so 0.000025 keeps points within 0.005 degrees. An empty list
     * gives an empty result.
     */
    public static List<Integer> getClosePoints (List<LatLng> points, LatLng pointP,
                                                double maxDistance){
        List<Integer> idPoints = new ArrayList<Integer>();
        int idCont;
        for (idCont=0; idCont<points.size(); idCont++) {
            if (rawDistance(points.get(idCont),pointP)<=maxDistance) {
                idPoints.add(idCont);
            }
        }
        return idPoints;
    }




    public static double distanceInKM(LatLng point1, LatLng point2){
        return distanceInKM(point1.latitude, point1.longitude,
                point2.latitude, point2.longitude);
    }

    /**
     * Uses the spherical law of cosines. Each degree of arc is taken as 60 nautical miles; 1.1515
     * converts that to statute miles and 1.609344 converts miles to kilometres.
     */
    public static double distanceInKM(double lat1, double lon1, double lat2, double lon2) {
        double theta = lon1 - lon2;
        double dist = Math.sin(deg2rad(lat1))
                * Math.sin(deg2rad(lat2))
                + Math.cos(deg2rad(lat1))
                * Math.cos(deg2rad(lat2))
                * Math.cos(deg2rad(theta));
        // For identical or nearly identical points, rounding can push dist slightly above 1, where
        // acos returns NaN.
        dist = Math.acos(dist);
        dist = rad2deg(dist);
        dist = dist * 60 * 1.1515 * 1.609344;

        return (dist);
    }

    private static double rad2deg(double rad) {
        return (rad * 180 / Math.PI);
    }

    private static double deg2rad(double deg) {
        return (deg * Math.PI / 180);
    }


    /**
     * Initial great-circle bearing from point 1 to point 2, in radians from atan2 (range -π to π).
     * It is measured from north toward east: due east along the equator gives π/2.
     */
    public static double bearing(double lat1, double lon1, double lat2, double lon2){
        double longitude1 = lon1;
        double longitude2 = lon2;
        double latitude1 = Math.toRadians(lat1);
        double latitude2 = Math.toRadians(lat2);
        double longDiff= Math.toRadians(longitude2)-Math.toRadians(longitude1);
        double y= Math.sin(longDiff)*Math.cos(latitude2);
        double x=Math.cos(latitude1)*Math.sin(latitude2)-Math.sin(latitude1)*Math.cos(latitude2)*Math.cos(longDiff);
        return (Math.atan2(y, x));
    }

    /**
     * Rotates p about c by angle radians. Results are truncated toward zero by the int cast. For
     * example, c=(0,0), p=(10,0) and angle π/2 give (0,10), since the tiny rounding error in x is
     * cut off.
     */
    public static Point rotate(Point c, Point p, double angle)  {
        float tempX = p.x - c.x;
        float tempY = p.y - c.y;

        // now apply rotation
        double rotatedX = tempX*Math.cos(angle) - tempY*Math.sin(angle);
        double rotatedY = tempX*Math.sin(angle) + tempY*Math.cos(angle);

        // translate back
        int x = (int) (c.x + rotatedX);
        int y = (int) (c.y + rotatedY);
        return new Point(x, y);
    }

}
