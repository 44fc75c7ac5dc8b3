/*
 * Binds a TryOutActivity's list, background and empty-state image fields to views looked up by id,
 * and sends clicks on the back layout to the activity's onClick. The constructor fills the fields
 * and attaches the listener, and unbind clears them; a second unbind throws.
 */
package com.example.nyapp.activity.adverts;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.nyapp.R;

public class TryOutActivity_ViewBinding implements Unbinder {
  private TryOutActivity target;

  private View layoutBackView;

  @UiThread
  public TryOutActivity_ViewBinding(TryOutActivity target) {
    // Searches the whole window decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TryOutActivity_ViewBinding(final TryOutActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or has another view type, naming the quoted field in the error.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.try_out_list, "field 'mListView'", ListView.class);
    target.mBgImageView = Utils.findRequiredViewAsType(source, R.id.try_out_bg, "field 'mBgImageView'", ImageView.class);
    target.mEmptyImageView = Utils.findRequiredViewAsType(source, R.id.try_out_empty_bg, "field 'mEmptyImageView'", ImageView.class);
    layoutBackView = Utils.findRequiredView(source, R.id.layout_back, "method 'onClick'");
    // The debouncing listener ignores rapid repeat clicks before calling doClick.
    layoutBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TryOutActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail the check above.
    this.target = null;

    target.mListView = null;
    target.mBgImageView = null;
    target.mEmptyImageView = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    layoutBackView.setOnClickListener(null);
    layoutBackView = null;
  }
}
