package zalsario.rutas.view.dialogs;

import android.view.View;

import butterknife.ButterKnife;

import zalsario.p.rutasqro.R;

public class SendCommentDialog$$ViewInjector<T extends SendCommentDialog> implements ButterKnife.Injector<T> {
  @Override public void inject(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.sendComment_edtComment, "field 'mEdtComment'");
    target.mEdtComment = finder.castView(view, R.id.sendComment_edtComment, "field 'mEdtComment'");
  }

  @Override public void reset(T target) {
    target.mEdtComment = null;
  }
}
