/*
 * Stand-in for Mosby MVP 1.x's com.hannesdorfmann.mosby.mvp.MvpActivity, which is not served (the
 * served mvp-common 2.0.1 supplies only MvpView, MvpPresenter and MvpBasePresenter). Written from
 * this app's activities: they call setContentView themselves but never ButterKnife.inject, so the
 * views are injected (ButterKnife 6) when the content changes; the presenter from createPresenter()
 * is created and attached in onCreate, so subclasses may use getPresenter() right after
 * super.onCreate, and it is detached in onDestroy.
 */
package com.hannesdorfmann.mosby.mvp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

public abstract class MvpActivity<V extends MvpView, P extends MvpPresenter<V>> extends AppCompatActivity {

    private P mPresenter;

    protected abstract P createPresenter();

    public P getPresenter() {
        return mPresenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = createPresenter();
        // The subclass implements V.
        mPresenter.attachView((V) this);
    }

    @Override
    public void onContentChanged() {
        super.onContentChanged();
        ButterKnife.inject(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPresenter.detachView(false);
    }
}
