/*
 * Lets the user build or edit a route made of two ordered point lists, an outbound leg and a
 * return leg. Both lists share one combined index: an index below the outbound size points into
 * the outbound list, and any other index points into the return list at index minus that size. Map
 * taps are routed by mState to add, move or first-point actions, or, in normal state, to edit
 * markers for points near the tap. Those markers are tracked as per-leg point indices that
 * searchIndex maps back and that add and delete shift to stay in step. Loading, saving, uploading
 * and deleting user routes run in AsyncTasks through UserRoutesBL.
 */
package zalsario.rutas.presenter.MapModes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.UserRoute;
import zalsario.rutas.domain.LatLngCalcs;
import zalsario.rutas.domain.PreferencesBL;
import zalsario.rutas.domain.RoutesBL;
import zalsario.rutas.domain.UserRoutesBL;
import zalsario.rutas.view.activities.MainActivity;
import zalsario.rutas.view.dialogs.SaveUserRouteDialog;
import zalsario.rutas.view.dialogs.SelectUserRoutesDialog;
import zalsario.rutas.view.fragments.MapFragment;

/**
 * Covers the raw AsyncTask type used by the upload task.
 */
@SuppressWarnings("unchecked")
public class EditMode extends AMapMode {
    //region variables
    private static final String TAG = "EditMode";
    //endregion

    //region local
    private List<LatLng> mEditPointsOut;
    /**
     * Return leg points; combined index i maps here at i minus mEditPointsOut.size(), so any size
     * change of the outbound list shifts every return point's combined index.
     */
    private List<LatLng> mEditPointsReturn;
    /**
     * Indices into mEditPointsOut of the points that currently have edit markers; a marker's
     * position in this list is its marker index, and searchIndex relies on the entries being
     * ascending.
     */
    private List<Integer> mClosePointsOut;
    /**
     * Same as mClosePointsOut but holding indices into mEditPointsReturn, relative to that list
     * rather than combined.
     */
    private List<Integer> mClosePointsReturn;
    /**
     * Shared empty list passed to draw for the two list arguments this mode never fills.
     */
    private final List<LatLng> EMPTY_LIST_LATLNG = new ArrayList<>();

    /**
     * Decides what the next map tap does; mapPositionClick resets it to normal after each handled
     * tap.
     */
    private state mState;
    /**
     * Combined index of the point an add-before, add-after or move acts on, or -1 when none is
     * armed.
     */
    private int mPointIndexSelected;
    /**
     * Passed to draw as the route index; -1 for a new or user route, otherwise the index RoutesBL
     * used to load the points.
     */
    private int mRouteNameIndex;

    /**
     * Id handed to UserRoutesBL on save and upload, -1 while no stored user route is being edited;
     * deleteRoute deletes by this id.
     */
    private long mEditingUserRouteId;
    /**
     * Prefilled in the save dialog; empty for a route not yet saved.
     */
    private String mEditingUserRouteName;

    /**
     * Request code for the gallery pick in addImage, so the returned result can be matched to it.
     */
    public static final int ADD_IMAGE_REQUEST = 323;
    /**
     * Tracks the help overlay so showHelp only acts when the visibility actually changes.
     */
    private boolean mIsHelpShowing;
    //endregion

    enum state {
        /**
         * In normal a tap shows markers for close points; addBefore, addAfter and move act on
         * mPointIndexSelected; addFirst inserts a point at the start of the outbound list;
         * editingImage ignores taps.
         */
        normal,
        addBefore,
        addAfter,
        addFirst,
        move,
        editingImage
    }

    /**
     * Starts the mode with empty legs, no markers, no selection and no stored route, so the delete
     * option stays hidden until a user route is loaded or saved.
     */
    @Override
    public void modeSelected() {
        mEditPointsOut = new ArrayList<>();
        mEditPointsReturn = new ArrayList<>();
        mClosePointsOut = new ArrayList<>();
        mClosePointsReturn = new ArrayList<>();
        mPointIndexSelected = -1;
        mState = state.normal;
        mEditingUserRouteId = -1;
        mEditingUserRouteName = "";
        getView().displayEditMode(true);
        getParent().getMainActivity().showMenuHelp(true);
        showDeleteUserRoute(false);
        getParent().getMainActivity().showAddImageOption(true);
        mIsHelpShowing = false;
    }

    /**
     * Drops the point and marker lists; they stay null until modeSelected creates them again, so
     * methods that read them need the mode selected.
     */
    @Override
    public void modeUnselected() {
        mEditPointsOut = null;
        mEditPointsReturn = null;
        mClosePointsOut = null;
        mClosePointsReturn = null;
        mState = state.normal;
        getView().displayEditMode(false);
        getParent().getMainActivity().showMenuHelp(false);
        getView().hideHelp();
        mIsHelpShowing = false;
    }

    /**
     * The tag carries the point's combined index as an Integer; untagged markers are ignored.
     */
    @Override
    public void markerClicked(Object tag) {
        if (tag != null) {
            int pointIndex = (int) tag;
            getView().selectEditPoint(pointIndex);
        }
    }

    /**
     * Info window taps do nothing in this mode.
     */
    @Override
    public void infoWindowClicked(boolean isDraggable, boolean isBus, LatLng position, Object tag) {

    }

    /**
     * Title taps do nothing in this mode.
     */
    @Override
    public void titleOnClick() {

    }

    /**
     * Add-before, add-after and move need an armed point; without one the tap changes nothing but
     * still falls through to the reset below.
     */
    @Override
    public void mapPositionClick(LatLng position) {
        switch (mState) {
            case addBefore:
                if (mPointIndexSelected != -1)
                    addMarker(mPointIndexSelected, false, position);
                break;

            case addAfter:
                if (mPointIndexSelected != -1)
                    addMarker(mPointIndexSelected, true, position);
                break;

            case move:
                if (mPointIndexSelected != -1)
                    moveMarker(mPointIndexSelected, position);
                break;

            case addFirst:
                addFirst(position);
                break;

            case normal:
                showClosePoints(position);
                break;

            // Taps during image editing neither reset the state nor touch the infobar, so the mode
            // stays in editingImage.
            case editingImage:
                return;
        }
        // Every handled action is single-shot: the user must pick an action again before the next
        // tap adds or moves another point.
        getParent().getInfobar().setDescription(getString(R.string.touch_map_edit_points));
        mState = state.normal;
    }

    String getString(int restId) {
        return getView().getContext().getString(restId);
    }

    /**
     * Starts a fresh route with no route index and point editing disabled, so the next tap goes to
     * addFirst; the point lists are left as they are.
     */
    public void addRoute() {
        mRouteNameIndex = -1;
        getView().setEditPointEnable(false);
        mState = state.addFirst;
        getParent().getInfobar().setEditRouteMode(
                getString(R.string.new_route),
                getString(R.string.creating_route),
                getString(R.string.touch_map_add_first)
        );
        checkHelp();
    }

    /**
     * Loads both legs of a stored route from RoutesBL by index, replacing the current lists.
     */
    public void editRoute(final int routeNameIndex) {
        mRouteNameIndex = routeNameIndex;
        getView().setEditPointEnable(true);
        mEditPointsOut = RoutesBL.getRoutePoints(mRouteNameIndex, false);
        mEditPointsReturn = RoutesBL.getRoutePoints(mRouteNameIndex, true);
        // With no points in either leg the lists are still replaced, but nothing is drawn or
        // selected.
        if ((mEditPointsOut.size() + mEditPointsReturn.size()) == 0) return;

        getView().draw(mRouteNameIndex, true, mEditPointsOut, mEditPointsReturn,
                EMPTY_LIST_LATLNG, EMPTY_LIST_LATLNG, -1, -1,
                null, null);
        getView().verPosiciones(
                RoutesBL.getArea(mRouteNameIndex));
        getView().setEditPointCount(mEditPointsOut.size() + mEditPointsReturn.size());
        // Puts the indicator marker on the first outbound point, combined index 0.
        getView().setEditMarkerInd(mEditPointsOut.get(0), 0, false);
        getParent().getInfobar().setEditRouteMode(
                getString(R.string.new_route),
                getString(R.string.creating_route),
                getString(R.string.touch_map_add_first)
        );
        checkHelp();
    }

    /**
     * Shows help automatically only the first time, recording in preferences that it has been
     * seen.
     */
    private void checkHelp() {
        if (!PreferencesBL.isHelpChecked(getView().getContext())) {
            showHelp(true);
            PreferencesBL.setHelpChecked(getView().getContext(), true);
        }

    }

    /**
     * Opens the save dialog prefilled with the current name; Save stores the route locally through
     * asyncSaveRoute and Upload sends it through the name-based asyncUploadUserRoute.
     */
    public void saveRoute() {
        SaveUserRouteDialog.getInstance(this.mEditingUserRouteName,
                new SaveUserRouteDialog.OnSaveListener() {
                    @Override
                    public void onSave(String routeName) {
                        asyncSaveRoute(routeName);
                    }

                    @Override
                    public void onUpload(String routeName) {
                        asyncUploadUserRoute(routeName);
                    }
                 })
                .show(getView().getFragmentManager(), "save");

    }

    /**
     * Arms add-before; the next map tap inserts a point at pointIndex, pushing the selected point
     * one place later.
     */
    public void addBeforePoint(int pointIndex) {
        mState = state.addBefore;
        mPointIndexSelected = pointIndex;
        getParent().getInfobar().setDescription(getString(R.string.touch_map_add_before));
    }

    /**
     * Arms add-after; the next map tap inserts a point at pointIndex + 1.
     */
    public void addAfterPoint(int pointIndex) {
        mState = state.addAfter;
        mPointIndexSelected = pointIndex;
        getParent().getInfobar().setDescription(getString(R.string.touch_map_add_after));
    }

    /**
     * Arms move; the next map tap replaces the selected point's position.
     */
    public void movePoint(int pointIndex) {
        mState = state.move;
        mPointIndexSelected = pointIndex;
        getParent().getInfobar().setDescription(getString(R.string.touch_map_move));
    }

    /**
     * Moves the boundary between legs so the point at pointIndex becomes the last outbound point,
     * keeping the overall order. All markers and close lists are cleared because every per-leg
     * index shifts.
     */
    public void splitPoint(int pointIndex) {
        getView().cleanEditMarkers();
        mClosePointsOut = new ArrayList<>();
        mClosePointsReturn = new ArrayList<>();
        // Example: 5 outbound points and 3 return, splitPoint(2) moves outbound 4, then 3, to the
        // front of the return list, leaving 3 outbound and 5 return.
        if (pointIndex < mEditPointsOut.size()) {
            for (int i = mEditPointsOut.size() - 1; i > pointIndex; i--) {
                mEditPointsReturn.add(0, mEditPointsOut.remove(i));
            }
        } else {
            // Example: 5 outbound, splitPoint(6) runs for i = 1 and 0, appending the first two
            // return points, so outbound has 7 and its last point has combined index 6.
            for (int i = pointIndex - mEditPointsOut.size(); i >= 0; i--) {
                mEditPointsOut.add(mEditPointsReturn.remove(0));
            }
        }
        getView().draw(mRouteNameIndex, true, mEditPointsOut, mEditPointsReturn,
                EMPTY_LIST_LATLNG, EMPTY_LIST_LATLNG, -1, -1,
                null, null);
    }

    /**
     * Removes the point at a combined index and keeps markers, close indices and selection in
     * step. searchIndex runs before the removal so it matches the old indices stored in the close
     * lists.
     */
    public void deletePoint(int pointIndex) {
        mPointIndexSelected = -1;
        List<Integer> closePoints;
        searchIndexResult search = searchIndex(pointIndex);
        if (pointIndex < mEditPointsOut.size())
            mEditPointsOut.remove(pointIndex);
        else
            mEditPointsReturn.remove(pointIndex - mEditPointsOut.size());

        getView().draw(mRouteNameIndex, true, mEditPointsOut, mEditPointsReturn,
                EMPTY_LIST_LATLNG, EMPTY_LIST_LATLNG, -1, -1,
                null, null);

        // Only the close list of the leg the point came from needs its own indices shifted.
        if (search.isReturn) {
            closePoints = mClosePointsReturn;
        } else {
            closePoints = mClosePointsOut;
        }
        // A point without an edit marker can only carry the indicator marker, so that one is
        // removed instead.
        if (search.markerIndex == -1) {
            getView().setRemoveMarkerInd();
        } else {
            getView().removeEditMarker(search.markerIndex, search.isReturn);
            closePoints.remove(search.markerIndex);
            // Entries after the removed one have moved down one slot. Example: close [2, 5, 7],
            // delete 5: marker 1 is removed, giving [2, 7], after becomes 1, and the shift below
            // yields [2, 6].
            search.markerIndexAfter--;
        }
        if (search.markerIndexAfter != -1) {
            // Points after the deleted one moved down one index, so each later marker's index
            // drops by 1; the offset turns return indices back into combined ones.
            updateClosePoints(search.markerIndexAfter, closePoints, -1);
            getView().updateEditMarkers(search.markerIndexAfter,
                    (search.isReturn) ? mEditPointsOut.size() : 0,
                    closePoints, search.isReturn);
        }
        // Removing an outbound point lowers the combined index of every return point, so all
        // return markers are renumbered with the new outbound size.
        if (!search.isReturn) {
            getView().updateEditMarkers(0,
                    mEditPointsOut.size(), mClosePointsReturn, true);
        }

        // An empty route goes back to waiting for a first point. Otherwise the point now at the
        // same combined index is selected, or the last point when the deleted one was last.
        final int count = mEditPointsOut.size() + mEditPointsReturn.size();
        if (count == 0) {
            getView().setEditPointEnable(false);
            mState = state.addFirst;
        } else {
            getView().setEditPointCount(count);
            if (pointIndex < count) {
                selectEditPoint(pointIndex);
                getView().selectEditPoint(pointIndex);
            } else {
                selectEditPoint(count - 1);
                getView().selectEditPoint(count - 1);
            }
        }
    }

    /**
     * Opens the gallery picker; the result comes back to the fragment under ADD_IMAGE_REQUEST.
     */
    public void addImage() {
        Intent pickPhoto = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        getView().getFragment().startActivityForResult(pickPhoto, ADD_IMAGE_REQUEST);
    }

    /**
     * Hands the picked image URI to the view; logging it assumes a non-null URI.
     */
    public void addImageResult(final Uri file) {
        Log.d(TAG, "file: " + file.toString());
        getView().addImage(file);
    }

    /**
     * Enters image editing once, hiding the add-image and help options so they do not compete with
     * it while taps are ignored.
     */
    public void imageGroundSelected() {
        if (mState != state.editingImage) {
            getView().showEditImageGround();
            mState = state.editingImage;
            getParent().getMainActivity().showAddImageOption(false);
            getParent().getMainActivity().showMenuHelp(false);
            getView().hideHelp();
            mIsHelpShowing = false;
        }
    }

    public void cancelEditingGround() {
        // Returns to normal when the route has points, or to addFirst so the next tap starts the
        // route when it is empty.
        mState = (mEditPointsOut.size() + mEditPointsReturn.size() > 0) ? state.normal : state.addFirst;
        getView().hideEditImageGround();
        getParent().getMainActivity().showAddImageOption(true);
        getParent().getMainActivity().showMenuHelp(true);
    }

    /**
     * Lists stored user routes; selecting one loads it for editing, while upload sends the stored
     * copy by id without loading it.
     */
    public void myRoutes() {
        SelectUserRoutesDialog.newInstance(new SelectUserRoutesDialog.OnRouteSelectListener() {
            @Override
            public void OnRouteSelected(long userRouteId) {
                asyncEditUserRoute(userRouteId);
            }

            @Override
            public void OnRouteUpload(long userRouteId) {
                asyncUploadUserRoute(userRouteId);
            }
        }).show(getView().getFragmentManager(), "myRoutes");
    }

    /**
     * Showing help on an empty route first adds a point at MapFragment.Q and returns to normal
     * state. Both directions do nothing when the overlay is already in the requested state.
     */
    @Override
    public void showHelp(boolean isShowing) {
        if (isShowing) {
            if (mIsHelpShowing) return;
            if (mEditPointsOut.size() + mEditPointsReturn.size() == 0) {
                addFirst(MapFragment.Q);
                getParent().getInfobar().setDescription(getString(R.string.touch_map_edit_points));
                mState = state.normal;
            }
            getView().showHelp();
            mIsHelpShowing = true;
        } else {
            if (!mIsHelpShowing) return;
            getView().hideHelp();
            mIsHelpShowing = false;
        }
    }

    /**
     * A point with an edit marker gets that marker selected; any other point gets the single
     * indicator marker placed on it, reading its position from the leg the combined index falls
     * in.
     */
    public void selectEditPoint(int pointIndex) {
        searchIndexResult search = searchIndex(pointIndex);
        if (search.markerIndex != -1) {
            getView().selectEditMarker(search.markerIndex, search.isReturn);
        } else {
            if (search.isReturn) {
                getView().setEditMarkerInd(mEditPointsReturn.get(
                        pointIndex - mEditPointsOut.size()),
                        pointIndex, search.isReturn);
            } else {
                getView().setEditMarkerInd(mEditPointsOut.get(pointIndex),
                        pointIndex, search.isReturn);
            }
        }
    }

    /**
     * Relies on the view's activity being a MainActivity.
     */
    private void showDeleteUserRoute(boolean show) {
        ((MainActivity)getView().getActivity()).showDeleteUserRoute(show);
    }

    /* region private methods*/
    private void showClosePoints(LatLng position) {
        // Threshold handed to LatLngCalcs.getClosePoints for both legs. A normal-state tap
        // replaces all markers with ones for points near the tap, placing return markers with the
        // outbound size as offset, then zooms to the union of both legs' marker areas at 14.5f.
        // With no close points the old markers stay cleared and nothing is zoomed.
        final double close_distance = 0.00015;
        getView().cleanEditMarkers();
        mState = state.normal;
        mPointIndexSelected = -1;

        // These replace the close lists outright, so later marker indices refer to this tap's
        // markers only.
        mClosePointsOut = LatLngCalcs.getClosePoints(mEditPointsOut, position, close_distance);
        mClosePointsReturn = LatLngCalcs.getClosePoints(mEditPointsReturn, position, close_distance);
        if (mClosePointsOut.size() + mClosePointsReturn.size() != 0) {
            LatLng[] points = new LatLng[mClosePointsOut.size()];
            for (int i = 0; i < points.length; i++)
                points[i] = mEditPointsOut.get(mClosePointsOut.get(i));
            getView().addEditMarkers(points, mClosePointsOut, 0, false);
            LatLng[] area =
                    RoutesBL.getArea(points);
            ArrayList<LatLng> mesgeArea = new ArrayList<>();
            for (LatLng p : area) {
                mesgeArea.add(p);
            }
            points = new LatLng[mClosePointsReturn.size()];
            for (int i = 0; i < points.length; i++)
                points[i] = mEditPointsReturn.get(mClosePointsReturn.get(i));
            // The outbound size as offset lets the view label return markers with combined
            // indices.
            getView().addEditMarkers(points, mClosePointsReturn, mEditPointsOut.size(), true);
            area = RoutesBL.getArea(points);

            for (LatLng p : area) {
                mesgeArea.add(p);
            }
            getView().verPosiciones(mesgeArea.toArray(new LatLng[mesgeArea.size()]), 14.5f);
        }
    }

    /**
     * Inserts at position 0 of the outbound list, so any existing points move one index later; it
     * then draws, places the indicator on the new point and selects combined index 0.
     */
    private void addFirst(LatLng firstPoint) {
        mEditPointsOut.add(0, firstPoint);
        getView().setEditPointEnable(true);
        getView().draw(mRouteNameIndex, true, mEditPointsOut, mEditPointsReturn,
                EMPTY_LIST_LATLNG, EMPTY_LIST_LATLNG, -1, -1,
                null, null);
        getView().setEditMarkerInd(firstPoint, 0, false);
        getView().setEditPointCount(1);
        getView().selectEditPoint(0);
    }

    private void moveMarker(final int pointIndex, final LatLng newPoint) {
        // The list is updated through mPointIndexSelected, which mapPositionClick passes as
        // pointIndex, so both refer to the same point. Indices do not change, so the close lists
        // need no shift.
        if (mPointIndexSelected < mEditPointsOut.size())
            mEditPointsOut.set(mPointIndexSelected, newPoint);
        else
            mEditPointsReturn.set(mPointIndexSelected - mEditPointsOut.size(), newPoint);

        getView().draw(mRouteNameIndex, true, mEditPointsOut, mEditPointsReturn,
                EMPTY_LIST_LATLNG, EMPTY_LIST_LATLNG, -1, -1,null, null);
        searchIndexResult search = searchIndex(pointIndex);
        if (search.markerIndex == -1) {
            getView().moveEditMarkerInd(newPoint);
        } else {
            getView().moveEditMarker(search.markerIndex, newPoint, search.isReturn);
        }

    }

    /**
     * Inserts a point next to a base point at a combined index, before when addAfter is false,
     * then updates markers and close indices. A point added after the last outbound point stays in
     * the outbound list, because the leg is chosen from the base index.
     */
    private void addMarker(final int pointIndexBase, final boolean addAfter, final LatLng pointAdded) {
        // Offset of the new point from the base: add-before takes the base's slot and pushes it
        // later, add-after takes the slot behind it.
        int indexNewModify = (addAfter) ? 1 : 0;
        List<Integer> closePoints;
        if (pointIndexBase < mEditPointsOut.size()) {
            mEditPointsOut.add(pointIndexBase + indexNewModify, pointAdded);
        } else {
            mEditPointsReturn.add(pointIndexBase + indexNewModify - mEditPointsOut.size(), pointAdded);
        }
        getView().draw(mRouteNameIndex, true, mEditPointsOut, mEditPointsReturn,
                EMPTY_LIST_LATLNG, EMPTY_LIST_LATLNG, -1, -1,
                null, null);
        // The close lists still hold pre-insert indices and the search uses the base index, so it
        // finds the base point's own marker.
        searchIndexResult search = searchIndex(pointIndexBase);
        if (search.isReturn) {
            closePoints = mClosePointsReturn;
        } else {
            closePoints = mClosePointsOut;
        }
        if (search.markerIndex == -1) {
            getView().setEditMarkerInd(pointAdded, pointIndexBase + indexNewModify, search.isReturn);
        } else {
            getView().addEditMarker(search.markerIndex + indexNewModify, pointIndexBase + indexNewModify, pointAdded, search.isReturn);
            // The new marker's index is the base's plus the offset. Example: close [2, 5, 7], add
            // after 5 inserts 6 at slot 2 giving [2, 5, 6, 7], after moves to 3, and the shift
            // yields [2, 5, 6, 8].
            closePoints.add(search.markerIndex + indexNewModify, closePoints.get(search.markerIndex) + indexNewModify);
            // With add-before the offset is 0: [2, 5, 5, 7] and after 2 become [2, 5, 6, 8], since
            // the base point itself moved to 6.
            search.markerIndexAfter += indexNewModify;
        }
        if (search.markerIndexAfter != -1) {
            updateClosePoints(search.markerIndexAfter, closePoints, 1);
            getView().updateEditMarkers(search.markerIndexAfter,
                    (search.isReturn) ? mEditPointsOut.size() : 0,
                    closePoints, search.isReturn);
        }
        // An outbound insert raises every return point's combined index, so all return markers are
        // renumbered with the new outbound size.
        if (!search.isReturn) {
            getView().updateEditMarkers(0,
                    mEditPointsOut.size(), mClosePointsReturn, true);
        }
        getView().setEditPointCount(mEditPointsOut.size() + mEditPointsReturn.size());
        // Leaves the newly added point selected.
        getView().selectEditPoint(pointIndexBase + indexNewModify);
    }

    /**
     * Adds modify to every close index from position mrkEditIndex to the end, so markers after an
     * insert or delete keep pointing at the same points.
     */
    private void updateClosePoints(int mrkEditIndex, List<Integer> closePoints, int modify) {
        for (int i = mrkEditIndex; i < closePoints.size(); i++) {
            closePoints.set(i, closePoints.get(i) + modify);
        }
    }

    // Finds the shown edit marker for a point index, and the first marker after it.
    private searchIndexResult searchIndex(int pointIndex) {
        searchIndexResult result = new searchIndexResult();
        int i;
        // Both fields start at -1, meaning no marker for the point and no marker after it.
        // Example: close [2, 5, 7]: point 5 gives 1 and 2, point 4 gives -1 and 1, point 1 gives
        // -1 and 0, point 9 gives -1 and -1, and point 7 gives 2 and 3, one past the end.
        result.markerIndex = -1;
        result.markerIndexAfter = -1;
        if (pointIndex < mEditPointsOut.size()) {
            result.isReturn = false;
            if (mClosePointsOut.size() == 0) return result;
            if (pointIndex < mClosePointsOut.get(0)) {
                result.markerIndexAfter = 0;
                return result;
            } else {
                if (pointIndex > mClosePointsOut.get(mClosePointsOut.size() - 1)) return result;
                else {
                    for (i = 0; i < mClosePointsOut.size(); i++) {
                        if (mClosePointsOut.get(i) > pointIndex) {
                            result.markerIndexAfter = i;
                            return result;
                        } else if (mClosePointsOut.get(i) == pointIndex) {
                            result.markerIndex = i;
                            result.markerIndexAfter = i + 1;
                            return result;
                        }
                    }
                }
            }
        } else {
            result.isReturn = true;
            // Close return indices are per leg, so the combined index is converted before
            // comparing.
            int realIndex = pointIndex - mEditPointsOut.size();
            if (mClosePointsReturn.size() == 0) return result;
            if (realIndex < mClosePointsReturn.get(0)) {
                result.markerIndexAfter = 0;
                return result;
            } else {
                if (realIndex > mClosePointsReturn.get(mClosePointsReturn.size() - 1)) return result;
                else {
                    for (i = 0; i < mClosePointsReturn.size(); i++) {
                        if (mClosePointsReturn.get(i) > realIndex) {
                            result.markerIndexAfter = i;
                            return result;
                        } else if (mClosePointsReturn.get(i) == realIndex) {
                            result.markerIndex = i;
                            result.markerIndexAfter = i + 1;
                            return result;
                        }
                    }
                }
            }
        }

        // Reached only if the scan above finds no entry at or past the point, leaving both fields
        // at -1.
        return result;
    }
    /* endregion */

    private void asyncEditUserRoute(final long userRouteId) {
        // Loads a stored user route by id off the main thread, then replaces the whole edit state
        // with it and enables the delete option. The context is captured on the main thread before
        // the task starts.
        final Context context = getView().getContext();
        AsyncTask<Void, Void, UserRoute> task = new AsyncTask<Void, Void, UserRoute>() {
            @Override
            protected void onPreExecute() {
                getView().showProgress(getView().getContext().getString(R.string.loading));
            }

            @Override
            protected UserRoute doInBackground(Void... params) {
                return UserRoutesBL.getRoute(context, userRouteId);
            }

            @Override
            protected void onPostExecute(UserRoute userRoute) {
                getView().hideProgress();
                mRouteNameIndex = -1;
                getView().setEditPointEnable(true);
                mEditingUserRouteId = userRoute.getId();
                mEditingUserRouteName = userRoute.getRouteName();
                showDeleteUserRoute(true);
                getView().cleanEditMarkers();
                mClosePointsOut = new ArrayList<>();
                mClosePointsReturn = new ArrayList<>();
                mPointIndexSelected = -1;
                mState = state.normal;
                mEditPointsOut = userRoute.getOutPoints();
                mEditPointsReturn = userRoute.getReturnPoints();
                // For a stored route with no points, the id, name and cleared markers are kept,
                // but nothing is drawn.
                if ((mEditPointsOut.size() + mEditPointsReturn.size()) == 0) return;

                getView().draw(mRouteNameIndex, true, mEditPointsOut, mEditPointsReturn,
                        EMPTY_LIST_LATLNG, EMPTY_LIST_LATLNG, -1, -1,
                        null, null);
                getView().verPosiciones(mEditPointsOut, mEditPointsReturn);
                getView().setEditPointCount(mEditPointsOut.size() + mEditPointsReturn.size());
                // Combined index 0 is the first outbound point, or the first return point when the
                // outbound leg is empty, which also decides the isReturn flag.
                getView().setEditMarkerInd(mEditPointsOut.isEmpty() ? mEditPointsReturn.get(0) : mEditPointsOut.get(0), 0, mEditPointsOut.isEmpty());
                getParent().getInfobar().setEditRouteMode(
                        getString(R.string.editing_route),
                        userRoute.getRouteName(),
                        getString(R.string.touch_map_add_first)
                );
            }
        };
        task.execute();
    }

    private void asyncSaveRoute(final String routeName) {
        // Saving needs at least 5 points across both legs; otherwise only a toast is shown and no
        // task starts.
        if (mEditPointsOut.size() + mEditPointsReturn.size() < 5) {
            Toast.makeText(getView().getContext(),
                    String.format(getString(R.string.validation_min_route_points),
                            5), Toast.LENGTH_SHORT).show();
        } else {
            final Context context = getView().getContext();
            AsyncTask<Void, Void, Long> task = new AsyncTask<Void, Void, Long>() {
                @Override
                protected void onPreExecute() {
                    getView().showProgress(getString(R.string.saving_routes));
                }

                @Override
                protected Long doInBackground(Void... params) {
                    // Passing the current id lets UserRoutesBL tie the save to the route being
                    // edited; the returned id is what the mode tracks afterwards.
                    return UserRoutesBL.saveRoute(context,
                            routeName,
                            mEditPointsOut,
                            mEditPointsReturn,
                            mEditingUserRouteId);
                }

                @Override
                protected void onPostExecute(Long userRouteId) {
                    // The view may have gone while the save ran, so results are applied only if it
                    // is still attached.
                    if (isViewAttached()) {
                        getView().hideProgress();
                        // A returned id of -1 signals a failed save and leaves the name and id
                        // unchanged.
                        if (userRouteId == -1) {
                            getView().showShortMessage(R.string.error_save_user_routes, false);
                        } else {
                            mEditingUserRouteName = routeName;
                            mEditingUserRouteId = userRouteId;
                            showDeleteUserRoute(true);
                            getParent().getInfobar().setEditRouteMode(
                                    getString(R.string.editing_route),
                                    routeName,
                                    getString(R.string.touch_map_add_first));
                            getView().showShortMessage(R.string.success_save_user_routes, true);
                        }
                    }
                }
            };
            task.execute();
        }
    }

    private void asyncUploadUserRoute(final long userRouteId) {
        // Uploads an already stored user route by id and reports success or failure; the edit
        // state is not touched.
        final Context context = getView().getContext();
        AsyncTask<Void, Void, Boolean> task = new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected void onPreExecute() {
                getView().showProgress(
                        getView().getContext().getString(R.string.uploading_routes));
            }

            @Override
            protected Boolean doInBackground(Void... params) {
                return UserRoutesBL.uploadRoute(
                        context, userRouteId);
            }

            @Override
            protected void onPostExecute(Boolean success) {
                getView().hideProgress();
                if (success) {
                    getView().showShortMessage(R.string.success_upload_user_routes, false);
                } else {
                    getView().showShortMessage(R.string.error_upload_user_routes, false);
                }
            }
        };
        task.execute();
    }

    private void asyncUploadUserRoute(final String routeName) {
        final Context context = getView().getContext();
        // Raw AsyncTask; the class-level annotation covers its unchecked use.
        AsyncTask task = new AsyncTask<Object, Object, Boolean>() {
            @Override
            protected void onPreExecute() {
                // The 5-point minimum is checked in onPreExecute, so a too-short route only shows
                // a toast.
                if (mEditPointsOut.size() + mEditPointsReturn.size() < 5) {
                    Toast.makeText(getView().getContext(),
                            String.format(getString(R.string.validation_min_route_points),
                                    5), Toast.LENGTH_SHORT).show();
                    // After cancel, AsyncTask calls onCancelled instead of onPostExecute, so no
                    // result message is shown for the rejected upload.
                    cancel(false);
                } else {
                    getView().showProgress(
                            getString(R.string.uploading_routes));
                }
            }

            @Override
            protected Boolean doInBackground(Object... params) {
                return UserRoutesBL.uploadRoute(
                        context,
                        routeName,
                        mEditPointsOut,
                        mEditPointsReturn,
                        mEditingUserRouteId);
            }

            @Override
            protected void onPostExecute(Boolean success) {
                if (isViewAttached()) {
                    getView().hideProgress();
                    if (success) {
                        // The infobar switches to the editing title only when the route already
                        // has a stored id; the id itself is not changed by the upload.
                        if (mEditingUserRouteId != -1) {
                            getParent().getInfobar().setEditRouteMode(
                                    getString(R.string.editing_route),
                                    routeName,
                                    getString(R.string.touch_map_add_first));
                        }
                        getView().showShortMessage(R.string.success_upload_user_routes, true);
                    } else {
                        getView().showShortMessage(R.string.error_upload_user_routes, false);
                    }
                }
            }
        };
        task.execute();
    }

    public void deleteRoute() {
        // Deletes the stored user route with mEditingUserRouteId in the background.
        final Context context = getView().getContext();
        AsyncTask<Void, Void, Boolean> task = new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected void onPreExecute() {
                getView().showProgress(getString(R.string.deleting_route));
            }

            @Override
            protected Boolean doInBackground(Void... params) {
                return UserRoutesBL.deleteRoute(context, mEditingUserRouteId);
            }

            @Override
            protected void onPostExecute(Boolean result) {
                getView().hideProgress();
                // On success the whole edit state is reset as in modeSelected, the view's route
                // selection is cleared and addRoute arms the next tap to start a new route. On
                // failure everything is kept.
                if (result) {
                    getView().showShortMessage(R.string.success_delete_route, true);
                    mEditPointsOut = new ArrayList<>();
                    mEditPointsReturn = new ArrayList<>();
                    mClosePointsOut = new ArrayList<>();
                    mClosePointsReturn = new ArrayList<>();
                    mPointIndexSelected = -1;
                    mState = state.normal;
                    mEditingUserRouteId = -1;
                    mEditingUserRouteName = "";
                    showDeleteUserRoute(false);
                    getView().unselectRoute(false, false);
                    addRoute();
                } else {
                    getView().showShortMessage(R.string.error_delete_route, true);
                }
            }
        };
        task.execute();
    }

    private class searchIndexResult {
        /**
         * True when the point lies in the return leg, so the indices refer to mClosePointsReturn.
         */
        boolean isReturn;
        /**
         * Position of the point's own entry in that close list, or -1 when it has no edit marker.
         */
        int markerIndex;
        /**
         * Position of the first close entry past the point, or -1 when the list is empty or the
         * point lies beyond its last entry.
         */
        int markerIndexAfter;
    }
}
