/*
 * Base class for one mode of a multi-mode presenter: once setParent links it, view lookups go
 * through that presenter, which also calls its selection and lifecycle hooks.
 */
package zalsario.rutas.mvp;

import com.hannesdorfmann.mosby.mvp.MvpView;

public abstract class AMode<V extends MvpView,ID> {
    protected MvpMultiModePresenter<V,ID,AMode> parent;
    public void setParent(MvpMultiModePresenter<V, ID, AMode> parent) {
        this.parent = parent;
    }

    public V getView(){
        return parent.getView();
    }
    public boolean isViewAttached(){
        return parent.isViewAttached();
    }

    public abstract void modeSelected();
    public abstract void modeUnselected();
    public void onResume(){}
    public void onPause(){}
}
