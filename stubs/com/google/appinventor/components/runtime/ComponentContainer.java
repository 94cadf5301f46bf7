// Stand-in for App Inventor's ComponentContainer (com.google.appinventor.components.runtime):
// a screen or arrangement that a new component is made in.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(AndroidViewComponent<?> component);
}
