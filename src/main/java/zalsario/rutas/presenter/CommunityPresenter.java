/*
 * Sends a user comment to the comments domain layer on a background thread. While the call runs
 * the view shows progress, and afterwards it shows a success or failure message.
 */
package zalsario.rutas.presenter;

import android.os.AsyncTask;

import com.hannesdorfmann.mosby.mvp.MvpBasePresenter;

import zalsario.p.rutasqro.R;
import zalsario.rutas.domain.CommentsBL;
import zalsario.rutas.view.interfaces.ICommunityView;

public class CommunityPresenter extends MvpBasePresenter<ICommunityView> {

    public void asyncSendComment(String comment){
        // Captured on the calling thread so the background step can reach the application context
        // even if the presenter's view is detached meanwhile.
        final ICommunityView view = getView();
        new AsyncTask<Void,Void,Boolean>(){

            @Override
            protected void onPreExecute() {
                // Runs on the main thread before the background step starts.
                getView().showProgress(R.string.adding_comment);
            }

            @Override
            protected Boolean doInBackground(Void... nada) {
                // Runs off the main thread; the Boolean result is handed to onPostExecute.
                return CommentsBL.addComment(view.getApllicationContext(),comment);
            }

            @Override
            protected void onPostExecute(Boolean result) {
                // The view may have detached while the task ran, so progress and messages go only
                // to a view that is still attached.
                if(isViewAttached()){
                    getView().hideProgress();
                    if(result){
                        getView().showShortMessage(R.string.success_add_comment);
                    }else{
                        getView().showShortMessage(R.string.fail_add_comment);
                    }
                }

            }
        }.execute();
    }
}
