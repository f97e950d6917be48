/*
 * Keeps the drawer's NavigationView in mNavigation and defines a three-value Menu enum.
 */
package zalsario.rutas.view;

import android.support.design.widget.NavigationView;

import java.util.List;

import zalsario.rutas.common.FindRouteResult;

public class NavigationDrawerManager {


    private NavigationView mNavigation;

    public NavigationDrawerManager(NavigationView navigation) {


        mNavigation = navigation;
    }

    public void showFindRoutes(List<FindRouteResult> distinctRoutes ) {

    }

    public enum Menu
    {
        RouteList,
        MyLists,
        FindResultList;

    }


}
