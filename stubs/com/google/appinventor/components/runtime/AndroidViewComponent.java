// Stand-in for App Inventor's AndroidViewComponent (com.google.appinventor.components.runtime):
// a visible component, an Android view added to its container when it is made. Width and Height
// take -1 (automatic), -2 (fill parent), -10xx (xx percent of the screen) or pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent<V extends View> implements Component {
   protected final Form form;
   protected final V view;

   protected AndroidViewComponent(ComponentContainer container, V view) {
      this.form = container.$form();
      this.view = view;
      container.$add(this);
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void Width(int width) {
      setSize(width, true);
   }

   public void Height(int height) {
      setSize(height, false);
   }

   private void setSize(int size, boolean horizontal) {
      LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)view.getLayoutParams();
      // Filling the parent along its own direction takes the room its other children leave.
      boolean alongParent = ((LinearLayout)view.getParent()).getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : size == -2 ? (alongParent ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
            : size <= -1000 ? (-size - 1000) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
            : size;
      if (size == -2 && alongParent) {
         params.weight = 1;
      }
      if (horizontal) {
         params.width = pixels;
      } else {
         params.height = pixels;
      }
      view.setLayoutParams(params);
   }
}
