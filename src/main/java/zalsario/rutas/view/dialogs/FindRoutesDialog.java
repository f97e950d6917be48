package zalsario.rutas.view.dialogs;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.LoaderManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.google.android.gms.maps.model.LatLng;
import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import java.util.ArrayList;
import java.util.List;

import zalsario.p.rutasqro.R;
import zalsario.rutas.common.FindRouteResult;
import zalsario.rutas.domain.MyRouteListsBL;
import zalsario.rutas.mvp.MvpArrayAdapter;
import zalsario.rutas.mvp.MvpHolderView;
import zalsario.rutas.view.activities.EditListActivity;
import zalsario.rutas.view.holderviews.FindRouteViewHolder;

/**
 * Esta clase se encarga de mostrar la lista de resultados de busqueda de rutas.
 */
public class FindRoutesDialog extends DialogFragment implements MyRouteListsBL.IGetData {

    public static final String TAG = "SelectFindRoutesDialog ";

    private static final String PARAM_TITLE = "title";
    private static final String PARAM_FIND_ROUTE_RESULT = "routeFindRouteResult";
    private static final String PARAM_ROUTE_LIST_ID = "routeListIdSelected";
    private static final String PARAM_ORIGIN_LAT = "originLat";
    private static final String PARAM_ORIGIN_LON = "originLon";
    private static final String PARAM_DEST_LAT = "destLat";
    private static final String PARAM_DEST_LON = "destLong";

    @InjectView(R.id.dialog_txt_title)
    TextView mTxtTitle;
    @InjectView(R.id.dialog_listview)
    ListView mListView;
    @InjectView(R.id.dialog_txtNoData)
    TextView mNoData;
    @InjectView(R.id.dialog_btnSave)
    Button mBtnSave;

    /**
     * -1 means no list is selected; any other id turns the save button into an edit button.
     */
    private long mRouteListIdSelected = -1;
    private ArrayList<FindRouteResult> mFindRouteResults = null;
    private MvpArrayAdapter<FindRouteResult> mAdapter;
    /**
     * Not kept in the arguments, so a recreated dialog has no listener until setListener is called
     * again.
     */
    private OnItemClickListener mListener;
    private LatLng mOrigin, mDestination;

    /**
     * Crea una nueva instancia del dialog FindRouteDialog
     *
     * @param title             Encabezado/titulo que va a mostrar el dialog
     * @param origin            Location del origen
     * @param destination       Location del destino
     * @param findRouteResults  Resultados de la busqueda de rutas.
     * @param routeListIdSelected el id de la lista
     * @return la instancia de este dialog
     */
    public static FindRoutesDialog newInstance(String title, LatLng origin, LatLng destination, ArrayList<FindRouteResult> findRouteResults, long routeListIdSelected) {
        FindRoutesDialog f = new FindRoutesDialog();

        Bundle args = new Bundle();
        args.putString(PARAM_TITLE, title);
        args.putLong(PARAM_ROUTE_LIST_ID, routeListIdSelected);
        // Latitude and longitude are stored as a pair and only for non-null points; onCreateView
        // checks just the latitude key and otherwise leaves the point null.
        if (origin != null) {
            args.putDouble(PARAM_ORIGIN_LAT, origin.latitude);
            args.putDouble(PARAM_ORIGIN_LON, origin.longitude);
        }
        if (destination != null) {
            args.putDouble(PARAM_DEST_LAT, destination.latitude);
            args.putDouble(PARAM_DEST_LON, destination.longitude);
        }
        // A null result list is left out and later shown as the no-data message.
        if (findRouteResults != null)
            args.putParcelableArrayList(PARAM_FIND_ROUTE_RESULT, findRouteResults);
        f.setArguments(args);

        return f;
    }

    /**
     * Esto hay tomar los parametros necesitados para mostrar la informacion sobre el dialog y mostrarla por pantalla
     * @param inflater Objeto usado para "navegar" por el layout
     * @return la vista que va a ser mostrado en este dialogo
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments();
        // All state is read back from the arguments here, so it survives recreation of the
        // fragment.
        mRouteListIdSelected = args.getLong(PARAM_ROUTE_LIST_ID);
        if (args.containsKey(PARAM_ORIGIN_LAT))
            mOrigin = new LatLng(args.getDouble(PARAM_ORIGIN_LAT), args.getDouble(PARAM_ORIGIN_LON));

        if (args.containsKey(PARAM_DEST_LAT))
            mDestination = new LatLng(args.getDouble(PARAM_DEST_LAT), args.getDouble(PARAM_DEST_LON));

        if (args.containsKey(PARAM_FIND_ROUTE_RESULT))
            mFindRouteResults = args.getParcelableArrayList(PARAM_FIND_ROUTE_RESULT);


        View view = inflater.inflate(R.layout.dialog_find_routes, container);
        ButterKnife.inject(this, view);
        mTxtTitle.setText(args.getString(PARAM_TITLE));

        // With no results mAdapter stays null; the item listener below is only reachable while the
        // list is visible, which requires the adapter.
        if (mFindRouteResults == null || mFindRouteResults.size() == 0) {
            mNoData.setVisibility(View.VISIBLE);
            mListView.setVisibility(View.GONE);
        } else {
            mAdapter = createFindRouteAdapter(mFindRouteResults);
            mListView.setAdapter(mAdapter);
        }

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (mListener != null)
                    mListener.onItemClick(position, mAdapter.getItem(position));
            }
        });

        if (this.mRouteListIdSelected != -1)
            mBtnSave.setText(R.string.edit);

        return view;
    }

    /**
     * Function necesitado para implementar la interfaz IGetData
     * @return LoaderManager de la venta
     */
    @Override
    public LoaderManager getLoadManger() {
        // Uses the host activity's loader manager, so this is only valid while the dialog is
        // attached.
        return getActivity().getSupportLoaderManager();
    }

    /**
     * Crea el dialog sin barra de titulo.
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog d = super.onCreateDialog(savedInstanceState);
        // requestFeature must run before the window gets content; the view from onCreateView is
        // added to the dialog later.
        d.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        return d;
    }

    /**
     * Esta funcion se ejecuta al precionar el boton cancel.
     */
    @OnClick(R.id.dialog_btnCancel)
    public void btnCancel_click() {
        this.dismiss();
    }

    /**
     * Esta funcion se ejecuta al precionar el boton save.
     * Esto inicia el activity de salvar las cosas en la lista.
     */
    @OnClick(R.id.dialog_btnSave)
    public void btnSave_click() {
        // Without an adapter an empty array is sent, so EditListActivity always receives an array
        // rather than null.
        if (mAdapter == null) {
            // The target fragment set by the caller receives the EditListActivity result.
            EditListActivity.startActivityForResult(getTargetFragment(), mRouteListIdSelected, new FindRouteResult[0], mOrigin, mDestination);

        } else {
            FindRouteResult []data = new FindRouteResult[mAdapter.getCount()];
            mAdapter.getData().toArray(data);
            EditListActivity.startActivityForResult(getTargetFragment(), mRouteListIdSelected, data, mOrigin, mDestination);
        }
        // Dismissed after starting the activity; the list id and points are the ones read in
        // onCreateView.
        this.dismiss();
    }

    /**
     * Se crea el MVPArrayAdapter para mapear los objetos de la lista con el ViewHolder que tiene la logica de como mostrar informacion solbre ese objeto.
     * @param data informacion que tiene todos los objetos.
     * @return MvpArrayAdapter con toda la informacion mapeada.
     */
    private MvpArrayAdapter<FindRouteResult> createFindRouteAdapter(List<FindRouteResult > data) {
        return new MvpArrayAdapter<FindRouteResult>(data, getContext(), new MvpArrayAdapter.IFactory<FindRouteResult>() {
            @Override
            public MvpHolderView<FindRouteResult, MvpView, MvpPresenter<MvpView>> createHolder() {
                return new FindRouteViewHolder();
            }

            @Override
            public MvpPresenter<MvpView> createPresenter() {
                // The holder views get no presenter.
                return null;
            }

        });
    }


    /**
     * Se define la interfaz necesaria para indicar que hacer con el click sobre un elemento de la lista.
     */
    public interface OnItemClickListener {
        /**
         * Metodo que se tiene que ejecutar al precionar un elemento el objeto de la lista de datos.
         */
        void onItemClick(int position, FindRouteResult data);
    }

    /**
     * Se crea un setter para poder guardar este listener en la instancia del dialog.
     */
    public void setListener(OnItemClickListener listener) {
        mListener = listener;
    }
}
