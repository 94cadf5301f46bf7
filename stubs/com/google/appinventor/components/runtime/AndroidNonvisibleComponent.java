// Stand-in for App Inventor's AndroidNonvisibleComponent (com.google.appinventor.components.runtime):
// a component with no view in the screen's layout.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
   protected final Form form;

   protected AndroidNonvisibleComponent(ComponentContainer container) {
      this.form = container.$form();
   }

   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }
}
