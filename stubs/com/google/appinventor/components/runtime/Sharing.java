// Stand-in for App Inventor's Sharing (com.google.appinventor.components.runtime); the screens
// only create this component.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
   public Sharing(ComponentContainer container) {
      super(container);
   }
}
