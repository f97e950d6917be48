package zalsario.rutas.view.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.GridView;

import butterknife.InjectView;
import butterknife.OnItemClick;

import com.hannesdorfmann.mosby.mvp.MvpActivity;

import zalsario.p.rutasqro.R;
import zalsario.rutas.mvp.MvpArrayAdapter;
import zalsario.rutas.presenter.RouteListPresenter;
import zalsario.rutas.view.interfaces.IRouteListView;
import zalsario.utilidades.RequestCodes;

/**
 * Esta clase se encarga de mostrar la lista de rutas en una grilla.
 */
public class RouteListActivity extends MvpActivity<IRouteListView, RouteListPresenter> implements IRouteListView {

    @InjectView(R.id.route_list_gridview)
    GridView mGridView;
    @InjectView(R.id.toolbar)
    Toolbar mToolbar;

    /**
     * Establece el valor del "Adapter" de la grilla para mostrar la lista de rutas.
     * @param adapter - Adapter con los nombres de las rutas.
     */
    @Override
    public void setRouteList(MvpArrayAdapter<String> adapter) {
        mGridView.setAdapter(adapter);
    }

    /**
     * Inicia el activity
     * @param activity actividad que desea iniciar este activity (startActivityForResult)
     */
    public static void startActivityForResult(Activity activity) {
        // The request code is the ordinal of RequestCodes.RouteList, so reordering that enum
        // changes the code the caller must match in onActivityResult.
        Intent intent = new Intent(activity, RouteListActivity.class);
        activity.startActivityForResult(intent, RequestCodes.RouteList.ordinal());
    }

    /**
     * Regresa una instancia del presenter para iniciar el patron MVP
     */
    @Override
    public RouteListPresenter createPresenter() {
        return new RouteListPresenter();
    }

    /**
     * Al momento de ser creado el activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_list);
        // mToolbar must already refer to a view of the content set just above, so setContentView
        // comes first.
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Started last because setRouteList writes to mGridView, which must already be part of the
        // content view.
        getPresenter().onCreateView();
    }

    /**
     * Regresa la actividad para el patron MVP
     * @return actividad
     */
    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Regresa el contexto para el patron MVP
     * @return contexto
     */
    @Override
    public Context getContext() {
        // Returns the application context, not this activity; code that needs the activity's theme
        // or window should use getActivity instead.
        return getApplicationContext();
    }

    /**
     * Esta accion se genera al momento de presionar el boton "Back" en la barra de navegacion.
     * @param item Elemento que fue presionado.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow closes without setResult, so the caller gets RESULT_CANCELED and no
            // index.
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Esta accion se genera al momento de presionar en cualquier elemento de la grilla.
     */
    @OnItemClick(R.id.route_list_gridview)
    public void mGridView_itemSelected(int position) {
        result(position);
    }

    /**
     * Regresa el resultado de la actividad.
     * @param routeNameIndex - el indice de la ruta / la posicion
     */
    public void result(int routeNameIndex) {
        Intent returnIntent = new Intent();
        // The caller reads the tapped grid position under this key; it indexes the adapter passed
        // to setRouteList.
        returnIntent.putExtra("routeNameIndex", routeNameIndex);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

}
