/*
 * Presenter that holds modes keyed by ID, one of which is current. switchMode tells the old mode
 * it was unselected before selecting the new one. Resume and pause calls go only to the current
 * mode.
 */
package zalsario.rutas.mvp;

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

import java.util.HashMap;

public class MvpMultiModePresenter <V extends MvpView,ID,MODE extends AMode> extends MvpBasePresenter<V> {

    private HashMap<ID,MODE> mModes = new HashMap<>();
    private ID mCurrentMode = null;
    
    public void addMode(ID id, MODE m){
        mModes.put(id,m);
        m.setParent(this);
        // The first mode added becomes current without modeSelected being called on it.
        if(mCurrentMode == null) mCurrentMode = id;
    }

    public void switchMode(ID m){
        // Skipped on the first switch when no mode was ever added, since there is then no current
        // mode to unselect.
        if(mCurrentMode != null) getCurrentMode().modeUnselected();
        mCurrentMode = m;
        getCurrentMode().modeSelected();
    }

    public MODE getCurrentMode(){
        return mModes.get(mCurrentMode);
    }

    @Override
    public V getView() {
        return super.getView();
    }

    public ID getCurrentModeID(){
        return mCurrentMode;
    }

    @Override
    public boolean isViewAttached() {
        return super.isViewAttached();
    }

    public void onResume(){
        getCurrentMode().onResume();
    }

    public void onPause(){
        getCurrentMode().onPause();
    }
}
