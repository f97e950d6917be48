/*
 * Keeps the action bar title and the description bar in step through a small state machine.
 * setFindRoutes and setRouteList enter a search-results or route-list state, and setRoute moves
 * from there to the matching route state. setNormalMode rebuilds the state from the remembered
 * count and list name. Both targets are held weakly, and an update is skipped whenever a target it
 * needs has been cleared.
 */
package zalsario.rutas.presenter;

import android.view.View;

import java.lang.ref.WeakReference;

import zalsario.p.rutasqro.R;
import zalsario.rutas.view.interfaces.IInfobarDescriptionSetter;
import zalsario.utilidades.IActionbarSetter;

public class InfobarManagement {
    public enum InfobarState{
        Description,
        Description_RouteList,
        Description_RouteFinds,
        Route,
        Route_RouteFinds,
        Route_RouteList,
        Navigation,
        EditRoute
    }
    /**
     * Weak references, so this object does not keep the title or description targets alive.
     */
    private final WeakReference<IActionbarSetter> mActionbarSetter;

    private final WeakReference<IInfobarDescriptionSetter> mDescriptionSetter;

    /**
     * Set only by setFindRoutes and never reset elsewhere, so it persists through later states.
     */
    private int mFindRoutesCount;
    /**
     * Non-null only after setRouteList; moving to search results or a single route clears it.
     */
    private String mRouteListName;
    private InfobarState mInfobarState = InfobarState.Description;

    public InfobarManagement(IActionbarSetter actionbarSetter, IInfobarDescriptionSetter descriptionSetter){
        mActionbarSetter = new WeakReference<IActionbarSetter>(actionbarSetter);
        mDescriptionSetter = new WeakReference<IInfobarDescriptionSetter>(descriptionSetter);
    }

    public void setOnTitleClick(View.OnClickListener listener){
        if(mActionbarSetter.get() != null){
            mActionbarSetter.get().setOnTitleClick(listener);
        }
    }
    /**
     * Resets the state to Description, which makes a later setRoute change nothing until a list or
     * search state is set again.
     */
    public void setOnlyTitle(String title){
        if(mActionbarSetter.get() != null && mDescriptionSetter.get() != null){
            mActionbarSetter.get().setDefaultTitle();
            mDescriptionSetter.get().setCol1Title(title);

            mInfobarState = InfobarState.Description;
        }
    }
    public void setDescription(String description){
        if(mDescriptionSetter.get() != null){
            mDescriptionSetter.get().setCol1Title(description);
        }
    }
    public void setCol2(String title, String description){
        if(mDescriptionSetter.get() != null){
            mDescriptionSetter.get().setCol2(title, description);
        }
    }
    public void setRoute(String route){
        if(mActionbarSetter.get() != null && mDescriptionSetter.get() != null){

            // Only list and search states change the title. In Description, Route, Navigation and
            // EditRoute nothing changes. For example, after setRouteList("L"), setRoute("R") shows
            // R with L and the state becomes Route_RouteList.
            switch (mInfobarState){
                case Route_RouteList:
                case Description_RouteList:
                    mActionbarSetter.get().setTitleSpinner(route,mRouteListName);
                    mInfobarState = InfobarState.Route_RouteList;
                    break;
                case Route_RouteFinds:
                case Description_RouteFinds:
                    mRouteListName = null;
                    mActionbarSetter.get().setTitleSpinner(route,mFindRoutesCount);
                    mInfobarState = InfobarState.Route_RouteFinds;
                    break;
            }
        }
    }
    public void setRoute(String route, String title, String description){
        if(mActionbarSetter.get() != null && mDescriptionSetter.get() != null){

            // The description columns are updated even when the current state matches no case
            // below.
            mDescriptionSetter.get().setCol1(title,description);
            mDescriptionSetter.get().hideCol2();

            switch (mInfobarState){
                case Route_RouteList:
                case Description_RouteList:
                    mActionbarSetter.get().setTitleSpinner(route,mRouteListName);
                    mInfobarState = InfobarState.Route_RouteList;
                    break;
                case Route_RouteFinds:
                case Description_RouteFinds:
                    mRouteListName = null;
                    mActionbarSetter.get().setTitleSpinner(route,mFindRoutesCount);
                    mInfobarState = InfobarState.Route_RouteFinds;
                    break;
            }
        }
    }
    /**
     * A single route with no list or search result: the list name is cleared and the description
     * hidden.
     */
    public void setOnlyRoute(String title){
        if(mActionbarSetter.get() != null && mDescriptionSetter.get() != null) {
            mRouteListName = null;
            mActionbarSetter.get().setTitleSpinner(title);
            mDescriptionSetter.get().hideDescription();
            mInfobarState = InfobarState.Route;
        }
    }
    public void setFindRoutes(int count, String siguenList,boolean hideDescription){
        if(mActionbarSetter.get() != null && mDescriptionSetter.get() != null) {
            mFindRoutesCount = count;
            mRouteListName = null;

            // A count of 3, for example, gives state Description_RouteFinds and a result title
            // showing 3. A count of 0 or less gives the default title, a no-routes message and
            // state Description.
            if(mFindRoutesCount > 0) {
                mInfobarState = InfobarState.Description_RouteFinds;
                mActionbarSetter.get().setTitleResult(siguenList,count);
                
                if(hideDescription) mDescriptionSetter.get().hideDescription();
                
            }else{
                mInfobarState = InfobarState.Description;

                mActionbarSetter.get().setDefaultTitle();
                mDescriptionSetter.get().setCol1Title(R.string.no_routes_found);                
            }
        }
    }
    public void setRouteList(String routelistName){
        if(mActionbarSetter.get() != null && mDescriptionSetter.get() != null){
            mRouteListName = routelistName;
            // A null second argument means no route has been chosen yet within the list.
            mActionbarSetter.get().setTitleSpinner(mRouteListName, null);
            mDescriptionSetter.get().setCol1Title(R.string.select_one_route);
            mInfobarState = InfobarState.Description_RouteList;
        }
    }

    public void setNavigationMode(String ruta,String subtitle){
        if(mActionbarSetter.get() != null && mDescriptionSetter.get() != null){
         
            // Only the title changes; the description bar is left as it is.
            mActionbarSetter.get().setTitle(ruta, subtitle);
            mInfobarState = InfobarState.Navigation;
        }
    }

    /**
     * Reads the remembered values without checking the weak references. A count of 0 gives Route
     * and hides the description. A positive count with no list name gives Description_RouteFinds.
     * Otherwise the state is Description_RouteList. Since only setFindRoutes sets the count,
     * setRouteList with no earlier search still yields Route.
     */
    public void setNormalMode(){
        if(mFindRoutesCount == 0){
            mInfobarState = InfobarState.Route;
            if(mDescriptionSetter.get() != null){
                mDescriptionSetter.get().hideDescription();
            }
       
        }
        else if(mRouteListName == null) {
            mInfobarState = InfobarState.Description_RouteFinds;
        }
        else{
            mInfobarState = InfobarState.Description_RouteList;
        }
    }
    
    /**
     * Replaces the title and the first description column, and sets state EditRoute so that
     * setRoute does nothing until the state changes.
     */
    public void setEditRouteMode(String title,String subtitle,String col2){
        if(mActionbarSetter.get() != null && mDescriptionSetter.get() != null) {
            mInfobarState = InfobarState.EditRoute;
            mActionbarSetter.get().setTitle(title, subtitle);
            mDescriptionSetter.get().setCol1Title(col2);
        }
    }
}
