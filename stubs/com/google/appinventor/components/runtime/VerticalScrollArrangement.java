// Stand-in for App Inventor's VerticalScrollArrangement (com.google.appinventor.components.runtime):
// its components in a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL, true);
   }

   public void Scrollbar(boolean visible) {
      view.setVerticalScrollBarEnabled(visible);
   }
}
