package com.example.nyapp.activity.adverts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;

import com.example.nyapp.R;

public class TryOutActivity extends Activity {
  ListView mListView;
  ImageView mBgImageView;
  ImageView mEmptyImageView;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_try_out);
    // Created after setContentView so the layout's views exist to bind; kept so onDestroy can
    // release them.
    unbinder = new TryOutActivity_ViewBinding(this);
  }

  /**
   * Ends the screen; the test reaches this by clicking R.id.layout_back.
   */
  public void onClick(View view) {
    finish();
  }

  @Override
  protected void onDestroy() {
    // Unbinds before the superclass teardown.
    unbinder.unbind();
    super.onDestroy();
  }
}
