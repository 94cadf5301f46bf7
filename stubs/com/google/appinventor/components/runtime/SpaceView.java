// Stand-in for App Inventor's SpaceView (com.google.appinventor.components.runtime): empty space
// of a set size.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent<View> {
   public SpaceView(ComponentContainer container) {
      super(container, new View(container.$form()));
   }
}
