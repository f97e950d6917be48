/*
 * Result of a route search: the indices of one or two route names plus their CalcDistance legs.
 * Results compare by summed leg distance, so sorting a list of them puts the shortest first. As a
 * Parcelable it writes the name indices, a leg count byte, then each leg's fields, and the private
 * Parcel constructor must read them back in exactly that order.
 */
package zalsario.rutas.common;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public class FindRouteResult implements Comparable<FindRouteResult>,Parcelable {

    private int[] RouteNameIndex;
    private CalcDistance[] CalcDistance;

    /**
     * Unboxes the Integer array into an int array, so a null element throws NullPointerException;
     * the leg array is kept as given.
     */
    public FindRouteResult (Integer[] routeNameIndex, CalcDistance[] distance) {
        RouteNameIndex = new int[routeNameIndex.length];
        for (int i = 0; i < routeNameIndex.length; i++) {
            RouteNameIndex[i] = routeNameIndex[i];
        }

        CalcDistance = distance;
    }

    public int[] getRouteNameIndex() {
        return RouteNameIndex;
    }

    public CalcDistance[] getCalcDistance() {
        return CalcDistance;
    }

    /**
     * Looks at the first one or two legs only: length 1 returns leg 0, any other length sums legs
     * 0 and 1, so 2.5 km and 1.2 km give 3.7 km.
     */
    public double getDistance() {

        return this.CalcDistance.length == 1? CalcDistance[0].getDistanceInKM() :
                CalcDistance[0].getDistanceInKM() + CalcDistance[1].getDistanceInKM();
    }

    @Override
    public int compareTo(FindRouteResult findRouteResult) {
        // Ascending by getDistance; equal distances return 0.
        return this.getDistance() > findRouteResult.getDistance()? 1 :
               (this.getDistance() < findRouteResult.getDistance()? -1 : 0);
    }

    /**
     * True when the lengths match, the first indices match and, for arrays longer than one, the
     * second indices match; only the first two entries are compared, and an empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isEqual(int[] routeNameIndex) {
        return this.RouteNameIndex.length == routeNameIndex.length &&
                (routeNameIndex[0] == this.RouteNameIndex[0] &&
                (routeNameIndex.length == 1 || routeNameIndex[1] == this.RouteNameIndex[1]));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeIntArray(RouteNameIndex);
        // A zero count byte stands for a null leg array, and the reader then leaves the field
        // null; an empty array also writes 0 and so reads back as null.
        if (CalcDistance == null)
            parcel.writeByte((byte) 0x00);
        else {
            parcel.writeByte((byte) getCalcDistance().length);
            for (CalcDistance calc: CalcDistance){
                parcel.writeInt(calc.getIdxRecorreIni());
                parcel.writeInt(calc.getIdxRecorreFin());
                parcel.writeDouble(calc.getDistanceInKM());
                parcel.writeParcelable(calc.getExtraPointIni(), 1);
                parcel.writeParcelable(calc.getExtraPointFin(), 1);

                // A flag of 1 comes before the transfer pair, written Ini then Fin; 0 means no
                // pair follows.
                if (calc.getIdxFinTransbordar() == null)
                    parcel.writeInt(0);
                else {
                    parcel.writeInt(1);
                    parcel.writeInt(calc.getIdxIniTransbordar());
                    parcel.writeInt(calc.getIdxFinTransbordar());
                }
            }
        }
    }

    /**
     * Parcelable entry point for reading instances back; it delegates to the private Parcel
     * constructor.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public FindRouteResult createFromParcel(Parcel parcel) {
            return new FindRouteResult(parcel);
        }

        @Override
        public FindRouteResult[] newArray(int size) {
            return new FindRouteResult[size];
        }
    };

    private FindRouteResult(Parcel parcel) {
        this.RouteNameIndex = parcel.createIntArray();

        int numCalc = parcel.readByte();
        if (numCalc != 0) {
            CalcDistance = new CalcDistance[numCalc];
            for (int i = 0; i < numCalc;i++) {
                // Java evaluates the arguments left to right, so the two ints, the double and the
                // two points are read in the order writeToParcel wrote them; the transfer pair
                // starts null.
                CalcDistance[i] = new CalcDistance(parcel.readInt(), parcel.readInt(),
                        parcel.readDouble(), null, null,
                        parcel.readParcelable(LatLng.class.getClassLoader()),
                        parcel.readParcelable(LatLng.class.getClassLoader()));

                // Flag 1 restores the transfer pair in the same Ini-then-Fin order the writer
                // used.
                if (parcel.readInt() == 1) {
                    CalcDistance[i].setIdxIniTransbordar(parcel.readInt());
                    CalcDistance[i].setIdxFinTransbordar(parcel.readInt());
                }
            }
        }
    }
}
