/*
 * Base for a list row that is itself an MVP view. The adapter first sets its root view, which
 * injects the bound fields and then runs init. After that, each setData stores the item and calls
 * updateView to redraw the row.
 */
package zalsario.rutas.mvp;

import android.view.View;

import butterknife.ButterKnife;

import com.hannesdorfmann.mosby.mvp.MvpPresenter;
import com.hannesdorfmann.mosby.mvp.MvpView;

public abstract class MvpHolderView<DATA,VIEW extends MvpView,PRESENTER extends MvpPresenter<VIEW>> implements MvpView {
    

    private View mRootView;
    
    private DATA mData;
    private PRESENTER mPresenter;
    
    public abstract int getLayoutResourceId();
    
    public abstract void updateView(DATA data);
    
    public void setRootView(View view){
        mRootView = view;
        // Injection must run before init and before any updateView, since those read the fields
        // bound from this root view.
        ButterKnife.inject(this,mRootView);
        init();
    }
    
    protected void init(){
    }
    
    public void setData(DATA d){
        mData = d;
        updateView(d);
    }

    public PRESENTER getPresenter() {
        return mPresenter;
    }

    public VIEW getMvpView(){
        return (VIEW) this;
    }
    
    public DATA getData(){
        return mData;
    }

    public void setPresenter(PRESENTER presenter) {
        mPresenter = presenter;
        // A null presenter is accepted and leaves no presenter attached; otherwise this holder
        // attaches itself as the presenter's view.
        if(mPresenter != null) mPresenter.attachView(getMvpView());
    }

    protected View getRootView() {
        return mRootView;
    }
}
