// Stand-in for App Inventor's HVArrangement (com.google.appinventor.components.runtime): an
// arrangement that lays its components out in a row or a column, scrolling where asked.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent<ViewGroup> implements ComponentContainer {
   private final LinearLayout layout;

   HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
      this(container, new LinearLayout(container.$form()), orientation, scrollable);
   }

   private HVArrangement(ComponentContainer container, LinearLayout layout, int orientation, boolean scrollable) {
      super(container, scrollable ? new ScrollView(container.$form()) : layout);
      layout.setOrientation(orientation);
      if (scrollable) {
         view.addView(layout);
      }
      this.layout = layout;
   }

   public Form $form() {
      return form;
   }

   public void $add(AndroidViewComponent<?> component) {
      layout.addView(component.view);
   }

   public void AlignHorizontal(int alignment) {
      layout.setGravity(Form.horizontalGravity(alignment));
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
