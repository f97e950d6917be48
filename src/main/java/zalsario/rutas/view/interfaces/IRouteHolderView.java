/*
 * Mosby MVP view with no members of its own, usable only as a view type.
 */
package zalsario.rutas.view.interfaces;

import com.hannesdorfmann.mosby.mvp.MvpView;

public interface IRouteHolderView extends MvpView {
}
