/*
 * View contract for a Mosby MVP community screen: progress and short messages take int values,
 * plus application-context access.
 */
package zalsario.rutas.view.interfaces;

import android.content.Context;

import com.hannesdorfmann.mosby.mvp.MvpView;

public interface ICommunityView extends MvpView {

    void showProgress(int message);
    void hideProgress();
    void showShortMessage(int message);
    Context getApllicationContext();
}
