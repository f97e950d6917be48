/*
 * Screen for creating or editing a route list. startActivityForResult packs find results, optional
 * origin and destination coordinates and an optional list id into the intent. createPresenter
 * unpacks them into an EditListPresenter, and onCreate asks the presenter to fill the view. Typing
 * a destination rewrites the list name from a format string, Save passes the three texts to the
 * presenter, and in edit mode a menu offers delete after confirmation. The result returns to the
 * calling fragment as RESULT_OK with idRouteList, or as RESULT_DELETED.
 */
package zalsario.rutas.view.activities;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.google.android.gms.maps.model.LatLng;
import com.hannesdorfmann.mosby.mvp.MvpActivity;

import java.util.Arrays;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.mvp.MvpArrayAdapter;
import zalsario.rutas.presenter.EditListPresenter;
import zalsario.rutas.view.interfaces.IEditList;

public class EditListActivity extends MvpActivity<IEditList, EditListPresenter> implements IEditList {
    /**
     * Intent extra keys shared by startActivityForResult, which writes them, and createPresenter,
     * which reads them; both sides must use the same strings.
     */
    private static final String PARAM_FINDRESULT = "findRouteResults";
    private static final String PARAM_ROUTE_LIST_ID = "routeListIdSelected";
    private static final String PARAM_ORIGIN_LAT = "originLat";
    private static final String PARAM_ORIGIN_LON = "originLon";
    private static final String PARAM_DEST_LAT = "destLat";
    private static final String PARAM_DEST_LON = "destLong";
    /**
     * Request code the calling fragment matches in onActivityResult.
     */
    public static final int ACTIVITY_REQUEST_ID = 1214;
    public static final int RESULT_DELETED = 872;

    @InjectView(R.id.toolbar)
    Toolbar mToolbar;
    @InjectView(R.id.edit_route_lst)
    ListView mLst;
    @InjectView(R.id.edit_route_edt_list_name)
    TextView mEdtListName;
    @InjectView(R.id.edit_route_edt_destination)
    TextView mEdtDestination;
    @InjectView(R.id.edit_route_edt_origin)
    TextView mEdtOrigin;
    @InjectView(R.id.edit_route_btn_save)
    Button mBtnSave;
    /**
     * Loaded in onCreate and used by edtDestination_textChanged; null before onCreate runs.
     */
    private String mListNameFormat = null;


    /**
     * Starts the activity to create a list, or to edit the list with the given id (-1 for none).
     */
    static public void startActivityForResult(Fragment fragment, long routeListIdSelected, FindRouteResult[] findRouteResults, LatLng originLatLng, LatLng destinationLatLng) {
        Intent intent = new Intent(fragment.getActivity(), EditListActivity.class);
        intent.putExtra(PARAM_FINDRESULT, findRouteResults);
        // Each point is stored as two doubles; createPresenter rebuilds a LatLng only when the
        // latitude key exists, so a null point stays null.
        if (originLatLng != null) {
            intent.putExtra(PARAM_ORIGIN_LAT, originLatLng.latitude);
            intent.putExtra(PARAM_ORIGIN_LON, originLatLng.longitude);
        }

        if (destinationLatLng != null) {
            intent.putExtra(PARAM_DEST_LAT, destinationLatLng.latitude);
            intent.putExtra(PARAM_DEST_LON, destinationLatLng.longitude);
        }

        // -1 means a new list: the extra is left out, and createPresenter falls back to its own -1
        // default.
        if (routeListIdSelected != -1)
            intent.putExtra(PARAM_ROUTE_LIST_ID, routeListIdSelected);

        // Started from the fragment, so the fragment's onActivityResult receives
        // ACTIVITY_REQUEST_ID.
        fragment.startActivityForResult(intent, ACTIVITY_REQUEST_ID);

    }



    @Override
    public EditListPresenter createPresenter() {
        Bundle bundle = getIntent().getExtras();
        FindRouteResult[] findRouteResults = new FindRouteResult[0];
        long routeListIdSelected = -1;
        LatLng mOriginLatLng=null, mDestinationLatLng = null;

        if (bundle != null) {
            // The bundle returns Parcelable[], which can't be cast to FindRouteResult[];
            // Arrays.copyOf with the target array class builds a typed copy instead.
            Parcelable[] paracelableArrayParam = bundle.getParcelableArray(PARAM_FINDRESULT);
            findRouteResults = Arrays.copyOf(paracelableArrayParam, paracelableArrayParam.length, FindRouteResult[].class);
            // Only the latitude key is checked; its longitude is expected alongside, since
            // startActivityForResult writes both.
            if (bundle.containsKey(PARAM_ORIGIN_LAT))
                mOriginLatLng = new LatLng(bundle.getDouble(PARAM_ORIGIN_LAT), bundle.getDouble(PARAM_ORIGIN_LON));
            if (bundle.containsKey(PARAM_DEST_LAT))
                mDestinationLatLng = new LatLng(bundle.getDouble(PARAM_DEST_LAT), bundle.getDouble(PARAM_DEST_LON));

            if (bundle.containsKey(PARAM_ROUTE_LIST_ID))
                routeListIdSelected = bundle.getLong(PARAM_ROUTE_LIST_ID);
        }


        return new EditListPresenter(routeListIdSelected, findRouteResults, mOriginLatLng, mDestinationLatLng);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_list);
        setupActionBar();

        mListNameFormat = getString(R.string.list_name_format);

        // The cast holds because AppCompat inflation turns layout Buttons into AppCompatButton,
        // which accepts a support tint list.
        AppCompatButton btnSave = (AppCompatButton) mBtnSave;
        // One empty state set matches every state, so the button is tinted with the primary color
        // whether pressed, disabled or idle.
        ColorStateList csl = new ColorStateList(new int[][]{new int[]{}}, new int[]{ContextCompat.getColor(getApplicationContext(), R.color.primary)});
        btnSave.setSupportBackgroundTintList(csl);

        // Runs after the format string is loaded, because the presenter's setDestination fires
        // edtDestination_textChanged, which formats with mListNameFormat.
        getPresenter().onCreate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // The delete menu appears only when editing an existing list; a new list gets the default
        // menu with no items added.
        if (!getPresenter().isEditing()) {
            return super.onCreateOptionsMenu(menu);
        } else {
            getMenuInflater().inflate(R.menu.edit_list, menu);
            return true;
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.action_delete:
                delete();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /******************
     * Event handlers *
     ******************/

    @OnTextChanged(value = R.id.edit_route_edt_destination)
    void edtDestination_textChanged(CharSequence text) {
        // Each change rewrites the whole list name, replacing anything typed into it by hand.
        mEdtListName.setText(String.format(mListNameFormat, text));
    }

    @OnClick(R.id.edit_route_btn_save)
    void btnSave_click() {
        // Arguments go in the order list name, destination, origin.
        getPresenter().save(mEdtListName.getText().toString(), mEdtDestination.getText().toString(), mEdtOrigin.getText().toString());
    }


    //IMPLEMENTACION DE INTERFAZ
    //**************************
    @Override
    public Context getContext() {
        // Returns the application context, not this activity.
        return getApplicationContext();
    }

    @Override
    public void setRouteListAdapter(MvpArrayAdapter<EditListPresenter.ListRouteSelect> routeListAdapter) {
        mLst.setAdapter(routeListAdapter);
    }

    @Override
    public void result(String routeListName, long routeListId) {
        Intent returnIntent = new Intent();
        // The caller reads the saved list's id under idRouteList.
        returnIntent.putExtra("idRouteList", routeListId);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    @Override
    public void setListName(String name) {
        mEdtListName.setText(name);
    }

    @Override
    public void setDestination(String destination) {
        mEdtDestination.setText(destination);
    }

    @Override
    public void setOrigin(String origin) {
        mEdtOrigin.setText(origin);
    }

    @Override
    public void deleteResult() {
        // No data intent; RESULT_DELETED alone tells the caller the list was removed.
        setResult(RESULT_DELETED, null);
        finish();

    }


    private void setupActionBar() {
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.edit_route_activity_title);
    }

    /**
     * Asks for confirmation first; only the positive button calls the presenter's delete, and
     * cancel just closes the dialog.
     */
    private void delete() {


        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.delete_route_list_yes_no));
        builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                getPresenter().delete();
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }


}
