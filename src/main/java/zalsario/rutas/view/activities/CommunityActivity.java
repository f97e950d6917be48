/*
 * Community screen where the user can pick a route to edit, ask to add a route or send a comment.
 * Edit and add end the activity with RESULT_EDIT, carrying routeNameIndex, or with RESULT_ADD.
 * Comments go to CommunityPresenter.asyncSendComment. The ICommunityView methods supply toasts and
 * a single reused progress dialog.
 */
package zalsario.rutas.view.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.hannesdorfmann.mosby.mvp.MvpActivity;

import zalsario.p.rutasqro.R;
import zalsario.rutas.presenter.CommunityPresenter;
import zalsario.rutas.view.dialogs.SelectRouteDialog;
import zalsario.rutas.view.dialogs.SendCommentDialog;
import zalsario.rutas.view.interfaces.ICommunityView;
import zalsario.utilidades.RequestCodes;

public class CommunityActivity extends MvpActivity<ICommunityView, CommunityPresenter> implements ICommunityView {
    /**
     * Read in onCreate as the collapsing toolbar title; when the extra is absent the title is
     * null.
     */
    public final static String EXTRA_NAME = "cheese_name";
    /**
     * Custom result codes the caller checks in onActivityResult, distinct from RESULT_OK and
     * RESULT_CANCELED.
     */
    public static final int RESULT_EDIT = 1216;
    public static final int RESULT_ADD = 1217;
    /**
     * Created on the first showProgress call and reused after that.
     */
    private ProgressDialog mProgresDialog;

    public static void startActivityForResult(AppCompatActivity parent) {
        Intent intent = new Intent(parent, CommunityActivity.class);
        // The request code is the enum's ordinal, so reordering RequestCodes changes the value the
        // caller must match.
        parent.startActivityForResult(intent, RequestCodes.Community.ordinal());
    }

    @Override
    public CommunityPresenter createPresenter() {
        return new CommunityPresenter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_community);

        String cheeseName = getIntent().getStringExtra(EXTRA_NAME);
        // Setup toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed on the line
        // before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.community);
        getSupportActionBar().setSubtitle(getString(R.string.help_the_community));

        // Collapsing toolbar
        CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        collapsingToolbar.setTitle(cheeseName);

        loadBackdrop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.communiy_btnEditRoute)
    void btnEditRoute_click() {
        // The dialog's callback turns the chosen route into the RESULT_EDIT reply.
        SelectRouteDialog mDialogRescattarLista = SelectRouteDialog.newInstance(new SelectRouteDialog.OnRouteSelectListener() {


            @Override
            public void OnRouteSelected(int[] items) {

                // Only the first selected index is returned, so items must hold at least one
                // element.
                resultEdit(items[0]);
            }

        });

        mDialogRescattarLista.show(getSupportFragmentManager(), "SelectRoute");

    }

    @OnClick(R.id.community_btnAddRoute)
    void btnAddRoute_click() {
        resultAdd();
    }

    @OnClick(R.id.community_btnSendComment)
    void btnSendComment_click() {
        SendCommentDialog.OnSendCommentListener listener = new SendCommentDialog.OnSendCommentListener() {
            @Override
            public void OnSend(String comment) {
                // Sending is handed to the presenter; this activity stays open and reports
                // progress through the view methods.
                getPresenter().asyncSendComment(comment);
            }
        };

        SendCommentDialog dialog = SendCommentDialog.getInstance(listener);
        dialog.show(getSupportFragmentManager(), "sendComment");

    }

    private void loadBackdrop() {
        final ImageView imageView = (ImageView) findViewById(R.id.backdrop);
        Glide.with(this).load(R.drawable.img_community).centerCrop().into(imageView);
    }

    public void resultEdit(int routeNameIndex) {
        Intent returnIntent = new Intent();
        // The caller must read the index under this same key, routeNameIndex.
        returnIntent.putExtra("routeNameIndex",routeNameIndex);
        setResult(RESULT_EDIT, returnIntent);
        finish();
    }

    public void resultAdd() {
        Intent returnIntent = new Intent();

        // The intent carries no data; the result code alone signals an add request.
        setResult(RESULT_ADD, returnIntent);
        finish();
    }

    @Override
    public Context getApllicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public void showShortMessage(int stringResourceId) {
        Toast.makeText(this, stringResourceId, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showProgress(int message_resource) {
        if (mProgresDialog == null) {
            // Lollipop and later use the AppCompat alert style; older versions get the default
            // dialog theme.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mProgresDialog = new ProgressDialog(this, R.style.AppCompatAlertDialogStyle);
            } else {
                mProgresDialog = new ProgressDialog(this);
            }

            mProgresDialog.setIndeterminate(true);

        }

        // The message is set on every call, so the one dialog can show different messages over
        // time.
        mProgresDialog.setMessage(getString(message_resource));
        mProgresDialog.show();

    }

    @Override
    public void hideProgress() {
        // Does nothing if showProgress was never called.
        if (mProgresDialog != null) {
            mProgresDialog.dismiss();
        }
    }
}
