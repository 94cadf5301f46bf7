// Stand-in for the TaifunTools extension (com.puravidaapps); the screens only create it.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
   public TaifunTools(ComponentContainer container) {
      super(container);
   }
}
