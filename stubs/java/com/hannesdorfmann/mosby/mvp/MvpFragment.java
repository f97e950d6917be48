/*
 * Stand-in for Mosby MVP 1.x's com.hannesdorfmann.mosby.mvp.MvpFragment, which is not served (the
 * served mvp-common 2.0.1 supplies only MvpView, MvpPresenter and MvpBasePresenter). Written from
 * this app's fragments: they give their layout through getLayoutRes() and have no onCreateView, and
 * never call ButterKnife.inject, so the view is inflated here and injected (ButterKnife 6) in
 * onViewCreated. The presenter from createPresenter() is created and attached in onCreate, so
 * getPresenter() answers from then on (the main presenter reaches the map's presenter through it),
 * and it is detached in onDestroy.
 */
package com.hannesdorfmann.mosby.mvp;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

public abstract class MvpFragment<V extends MvpView, P extends MvpPresenter<V>> extends Fragment {

    private P mPresenter;

    protected abstract P createPresenter();

    protected abstract int getLayoutRes();

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        // The subclass implements V.
        mPresenter.attachView((V) this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.inject(this, view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches in onDestroy and always passes false, unlike Mosby's MvpFragment, which
        // detaches in onDestroyView and passes getRetainInstance().
        mPresenter.detachView(false);
    }
}
