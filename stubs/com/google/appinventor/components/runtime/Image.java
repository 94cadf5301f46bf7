// Stand-in for App Inventor's Image (com.google.appinventor.components.runtime): a picture from
// the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
   public Image(ComponentContainer container) {
      super(container, new ImageView(container.$form()));
   }

   public void Picture(String path) {
      // Only asset names load here, unlike App Inventor, which also takes file paths and URLs.
      view.setImageDrawable(form.assetDrawable(path));
   }
}
